package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;

/**
 * Queries of the associations between task definitions and roles. No file describes such an
 * association (its BObj, entity object, table or queries), so each of its queries and writes
 * fails with a BObjQueryException that says so.
 */
public class TaskRoleAssocBObjQuery extends TaskDefinitionBaseBObjQuery {

	private static final String NO_DATA = "Task role associations have no data interface";

	public TaskRoleAssocBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	public TaskRoleAssocBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	protected Class provideBObjClass() {
		return DWLCommon.class;
	}

	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		throw new BObjQueryException(NO_DATA);
	}

	@Override
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		throw new BObjQueryException(NO_DATA);
	}

	@Override
	protected void persist() throws Exception {
		throw new BObjQueryException(NO_DATA);
	}
}
