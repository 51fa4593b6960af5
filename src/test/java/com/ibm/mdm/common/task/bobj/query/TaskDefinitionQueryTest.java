/*
 * Writes two task definitions and one localized name once per class through
 * TaskDefinitionModuleQueryFactoryImpl, then reads them back through queries made by the same
 * factory on the database set up by weblogic.Server.deploy. Every query shares one DWLControl,
 * which the objects read back are expected to carry. Definition 9001 started a day ago with no
 * end, while 9002 started two days ago and ended a day ago. The filter tests depend on these times
 * relative to now, and the history test adds its own rows to H_TASKDEFINITION.
 */
package com.ibm.mdm.common.task.bobj.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.utilities.DBManager;
import com.ibm.mdm.common.task.component.TaskDefinitionBObj;
import com.ibm.mdm.common.task.component.TaskDefinitionNLSBObj;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinition;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Task definitions and their names written and read back through the module's query factory on
 * the embedded customer database.
 */
public class TaskDefinitionQueryTest {

	/**
	 * Milliseconds in one day, used to place start, end and history times around the current time.
	 */
	private static final long DAY = 86400000L;

	/**
	 * One factory for the class; every add and read query in these tests is made by it.
	 */
	private static final TaskDefinitionModuleQueryFactoryImpl factory = new TaskDefinitionModuleQueryFactoryImpl();

	/**
	 * Shared control: the read test expects a found object to carry a control equal to this one.
	 */
	private static final DWLControl control = new DWLControl();

	@BeforeClass
	public static void addTaskDefinitions() throws Exception {
		weblogic.Server.deploy();
		long now = System.currentTimeMillis();
		add(9001L, "Review claim", new Timestamp(now - DAY), null);
		add(9002L, "Archive claim", new Timestamp(now - 2 * DAY), new Timestamp(now - DAY));
		// The localized name points to 9001 through its task definition id and carries language
		// 200, both checked by the read test.
		TaskDefinitionNLSBObj name = new TaskDefinitionNLSBObj();
		EObjTaskDefinitionNLS eObj = name.getEObjTaskDefinitionNLS();
		eObj.setTaskDefinitionNLSId(9011L);
		eObj.setTaskDefinitionId(9001L);
		eObj.setLangTpCd(200L);
		eObj.setTaskName("Examiner la demande");
		name.setControl(control);
		factory.createTaskDefinitionNLSBObjQuery(TaskDefinitionNLSBObjQuery.TASK_DEFINITION_NLS_ADD, name).execute();
	}

	/**
	 * Sets id, name, category 93, start and end on the entity object, gives the business object a
	 * fresh DWLStatus and runs the add query; adding an id that already exists throws
	 * DWLDuplicateKeyException, as the last test shows.
	 */
	private static TaskDefinitionBObj add(Long id, String name, Timestamp start, Timestamp end) throws Exception {
		TaskDefinitionBObj taskDefinition = new TaskDefinitionBObj();
		EObjTaskDefinition eObj = taskDefinition.getEObjTaskDefinition();
		eObj.setTaskDefinitionId(id);
		eObj.setTaskName(name);
		eObj.setTaskCatTpCd(93L);
		eObj.setStartDt(start);
		eObj.setEndDt(end);
		taskDefinition.setControl(control);
		taskDefinition.setStatus(new DWLStatus());
		factory.createTaskDefinitionBObjQuery(TaskDefinitionBObjQuery.TASK_DEFINITION_ADD, taskDefinition).execute();
		return taskDefinition;
	}

	/**
	 * Ends each task name with a semicolon, so no results give "" and one result gives "name;",
	 * letting a single assert check both count and content.
	 */
	private static String names(List results) {
		StringBuilder names = new StringBuilder();
		for (Object result : results) {
			names.append(((TaskDefinitionBObj) result).getEObjTaskDefinition().getTaskName()).append(';');
		}
		return names.toString();
	}

	@Test
	public void readsATaskDefinitionAndItsNameBack() throws Exception {
		// TASK_DEFINITION_QUERY takes the definition id as parameter 0 and yields one object, or
		// null for an unknown id.
		BObjQuery query = factory.createTaskDefinitionBObjQuery(TaskDefinitionBObjQuery.TASK_DEFINITION_QUERY, control);
		query.setParameter(0, 9001L);
		TaskDefinitionBObj found = (TaskDefinitionBObj) query.getSingleResult();
		assertEquals("Review claim", found.getEObjTaskDefinition().getTaskName());
		assertEquals(control, found.getControl());

		// This query lists every localized name of definition 9001; exactly one was added in
		// setup.
		query = factory.createTaskDefinitionNLSBObjQuery(
			TaskDefinitionNLSBObjQuery.ALL_TASK_DEFINITION_NLS_BY_TASK_DEFINITION_QUERY, control);
		query.setParameter(0, 9001L);
		List names = query.getResults();
		assertEquals(1, names.size());
		EObjTaskDefinitionNLS name = ((TaskDefinitionNLSBObj) names.get(0)).getEObjTaskDefinitionNLS();
		assertEquals("Examiner la demande", name.getTaskName());
		assertEquals(Long.valueOf(200), name.getLangTpCd());
	}

	@Test
	public void filtersActiveAndInactiveDefinitions() throws Exception {
		TaskDefinitionBaseBObjQuery query = (TaskDefinitionBaseBObjQuery) factory.createTaskDefinitionBObjQuery(
			TaskDefinitionBObjQuery.GET_ALL_TASK_DEFINITIONS_QUERY, control);
		// With setFilter(1, 0) only Review claim, the definition without an end, is returned;
		// Archive claim, which has ended, is left out.
		query.setFilter(1, 0);
		assertEquals("Review claim;", names(query.getResults()));

		query = (TaskDefinitionBaseBObjQuery) factory.createTaskDefinitionBObjQuery(
			TaskDefinitionBObjQuery.GET_ALL_TASK_DEFINITIONS_BY_CAT_QUERY, control);
		query.setParameter(0, 93L);
		// Parameter 0 is category 93, which both definitions share; with setFilter(-1, 1) only
		// Archive claim, whose end has passed, is returned.
		query.setFilter(-1, 1);
		assertEquals("Archive claim;", names(query.getResults()));
	}

	@Test
	public void readsADefinitionsHistoryInForceAtATimeFilteredToActive() throws Exception {
		long now = System.currentTimeMillis();
		// Each history row is marked as created three days ago and ending a day from now, so it is
		// in force at the query time; the row's own start is two days ago.
		PreparedStatement insert = new DBManager().getConnection().prepareStatement("INSERT INTO H_TASKDEFINITION "
			+ "(H_TASK_DEFINITION_ID, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, TASK_DEFINITION_ID, TASK_NAME, "
			+ "START_DT, END_DT, LAST_UPDATE_DT) VALUES (?, 'U', 'clerk', ?, ?, ?, ?, ?, ?, ?)");
		// Each row holds the id, the old name and an end time: none for 9001, a day ago for 9002.
		Object[][] rows = { { 9001L, "Review claim (old)", null }, { 9002L, "Archive claim (old)", new Timestamp(now - DAY) } };
		for (Object[] row : rows) {
			insert.setObject(1, row[0]);
			insert.setTimestamp(2, new Timestamp(now - 3 * DAY));
			insert.setTimestamp(3, new Timestamp(now + DAY));
			insert.setObject(4, row[0]);
			insert.setObject(5, row[1]);
			insert.setTimestamp(6, new Timestamp(now - 2 * DAY));
			insert.setTimestamp(7, (Timestamp) row[2]);
			insert.setTimestamp(8, new Timestamp(now - 3 * DAY));
			insert.executeUpdate();
		}
		for (Object[] row : rows) {
			TaskDefinitionBaseBObjQuery query = (TaskDefinitionBaseBObjQuery) factory.createTaskDefinitionBObjQuery(
				TaskDefinitionBObjQuery.TASK_DEFINITION_HISTORY_QUERY, control);
			// The id and the same current time twice select the history row in force now;
			// setFilter(1, 3) then keeps it only while active, so 9001's old name comes back and
			// the ended 9002 row gives an empty result.
			query.setParameter(0, row[0]);
			query.setParameter(1, new Timestamp(now));
			query.setParameter(2, new Timestamp(now));
			query.setFilter(1, 3);
			assertEquals(row[2] == null ? row[1] + ";" : "", names(query.getResults()));
		}
	}

	@Test
	public void anUnknownIdFindsNothing() throws Exception {
		BObjQuery query = factory.createTaskDefinitionBObjQuery(TaskDefinitionBObjQuery.TASK_DEFINITION_QUERY, control);
		query.setParameter(0, 9999L);
		// 9999 was never added, so getSingleResult is expected to give null rather than throw.
		assertNull(query.getSingleResult());
	}

	@Test
	public void addingAnIdTwiceIsADuplicateKey() throws Exception {
		try {
			// 9001 was already added in the class setup, so this add fails with a DKERR error
			// carrying reason 42601.
			add(9001L, "Again", null, null);
			fail();
		} catch (DWLDuplicateKeyException e) {
			DWLError error = (DWLError) e.getStatus().getDwlErrorGroup().firstElement();
			assertEquals("DKERR", error.getErrorType());
			assertEquals(Long.valueOf(42601), error.getReasonCode());
		}
	}
}
