/*
 * Drives the task service through its remote interface and also posts raw XML over HTTP, with one
 * deployment and one service object shared by every test. Tests add tasks and read them back,
 * launch a task, update several tasks in one call, read a task's history, and list task comments
 * by entity and by creator. A batch update that names an unknown id is refused as a whole, and an
 * unknown id is answered with a not-found status naming it. The XML test checks that the control's
 * request id and the processing status come back in the response document.
 */
package com.ibm.mdm.task.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.task.service.intf.MultipleTaskResponse;
import com.ibm.mdm.task.service.intf.TaskResponse;
import com.ibm.mdm.task.service.to.MultipleTask;
import com.ibm.mdm.task.service.to.Task;
import com.ibm.mdm.task.service.to.TaskComment;
import com.ibm.wcc.service.to.SurrogateKey;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The task service as the program runs it: remote calls through the home and object stubs bound
 * by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class TaskServiceTest {

    /**
     * Created once in deploy and shared by every test.
     */
    private static TaskServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((TaskServiceRemoteHome) new InitialContext().lookup("TaskService")).create();
    }

    @Test
    public void tasksAreAddedReadBackByTheirIdsAndLaunched() throws Exception {
        TaskResponse response = service.addTask(control(4721), new Task());
        // The response carries back request id 4721 and requester name clerk, and processing code
        // "0" marks success.
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4721, response.getControl().getRequestId());
        assertEquals("0", code(response));
        Task first = response.getTask();
        Task second = service.addTask(control(), new Task()).getTask();

        // Two adds of empty tasks get different ids.
        assertTrue(id(first) != id(second));
        assertEquals(id(first), id(service.getTask(control(), id(first), null).getTask()));
        assertEquals(id(second), id(service.getTask(control(), id(second), null).getTask()));
        first.setObjectId("launched");
        // Launching sends the changed object, and the new object id is kept, as the following read
        // shows.
        service.launchTask(control(), first);
        assertEquals("launched", service.getTask(control(), id(first), null).getTask().getObjectId());
    }

    @Test
    public void tasksAreUpdatedTogether() throws Exception {
        Task first = service.addTask(control(), new Task()).getTask();
        Task second = service.addTask(control(), new Task()).getTask();
        first.setObjectId("first updated");
        second.setObjectId("second updated");
        MultipleTask tasks = new MultipleTask();
        tasks.setTask(new Task[] {first, second});

        // The batch answers both tasks in the order they were sent.
        assertEquals(Arrays.asList(id(first), id(second)), ids(service.updateMultipleTasks(control(), tasks).getTask()));
        assertEquals("first updated", service.getTask(control(), id(first), null).getTask().getObjectId());
        assertEquals("second updated", service.getTask(control(), id(second), null).getTask().getObjectId());
        SurrogateKey unknown = new SurrogateKey();
        unknown.set_value(42);
        // second now names id 42, which this test never added.
        second.setIdPK(unknown);
        // first is changed as well, to show that a refused batch does not apply its valid entries
        // either.
        first.setObjectId("refused");
        MultipleTaskResponse response = service.updateMultipleTasks(control(), tasks);
        assertNull(response.getTask());
        assertNotFound(response, "the id 42");
        // first still reads "first updated", so the batch was refused as a whole.
        assertEquals("first updated", service.getTask(control(), id(first), null).getTask().getObjectId());
    }

    @Test
    public void taskHistoryAnswersTheAddedThenTheUpdatedTask() throws Exception {
        Task task = new Task();
        task.setObjectId("added");
        task = service.addTask(control(), task).getTask();
        task.setObjectId("updated");
        service.updateTask(control(), task);

        // History is asked for with the id as a string and answers two entries for the same id,
        // the added state first and the updated state second.
        Task[] history = service.getTaskHistory(control(), String.valueOf(id(task))).getTask();
        assertEquals(Arrays.asList(id(task), id(task)), ids(history));
        assertEquals("added", history[0].getObjectId());
        assertEquals("updated", history[1].getObjectId());
        assertNotFound(service.getTaskHistory(control(), "42"), "the id 42");
    }

    @Test
    public void taskCommentsAreListedByTheirEntityAndCreator() throws Exception {
        TaskComment comment = new TaskComment();
        comment.setAssocId("entity-4723");
        comment.setCreatedBy("ann");
        // One TaskComment object is reused: ann then bob on entity-4723, then bob on entity-4724;
        // each add answers a new comment with its own id.
        TaskComment first = service.addTaskComment(control(), comment).getTaskComment();
        comment.setCreatedBy("bob");
        TaskComment byBob = service.addTaskComment(control(), comment).getTaskComment();
        comment.setAssocId("entity-4724");
        TaskComment second = service.addTaskComment(control(), comment).getTaskComment();
        second.setObjectId("updated");
        // Only the comment on entity-4724 is updated, and the listing below shows the change.
        service.updateTaskComment(control(), second);

        assertEquals(Arrays.asList(id(first), id(byBob)),
            ids(service.getAllTaskCommentsByEntity(control(), "entity-4723", null, null, null).getTaskComment()));
        TaskComment[] listed = service.getAllTaskCommentsByEntity(control(), "entity-4724", null, null, null).getTaskComment();
        assertEquals(Arrays.asList(id(second)), ids(listed));
        assertEquals("updated", listed[0].getObjectId());
        // The creator filter leaves out ann's comment on entity-4723, and bob's comment on
        // entity-4724 is his only one there.
        assertEquals(Arrays.asList(id(byBob)), ids(service.getAllTaskCommentsByEntityAndCreator(control(), "entity-4723",
            null, null, null, "bob").getTaskComment()));
        assertEquals(Arrays.asList(id(second)), ids(service.getAllTaskCommentsByEntityAndCreator(control(), "entity-4724",
            null, null, null, "bob").getTaskComment()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TaskResponse response = service.getTask(control(), 42, null);
        assertNull(response.getTask());
        assertNotFound(response, "the id 42");
    }

    @Test
    public void tasksAreSearchedOverHttp() throws Exception {
        long added = id(service.addTask(control(), new Task()).getTask());
        // Posts a searchTask document with an empty taskSearch to the TaskService searchTask
        // operation and gets the response XML back as a string.
        String xml = post("TaskService", "searchTask", "<searchTask><control><requestId>4722</requestId>"
            + "<requesterName>clerk</requesterName></control><taskSearch/></searchTask>");
        Element answer = parse(xml);
        // The response document echoes the request id 4722 given in the posted control.
        assertEquals("4722", answer.getElementsByTagName("requestId").item(0).getTextContent());
        assertEquals("searchTaskResponse", answer.getTagName());
        assertEquals("0", ((Element) answer.getElementsByTagName("processingStatus").item(0)).getAttribute("code"));
        // The empty search answers at least the task just added, written with its idPK.
        assertTrue(xml.contains("<task><idPK>" + added + "</idPK></task>"));
    }
}
