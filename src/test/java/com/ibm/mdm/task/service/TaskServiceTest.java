package com.ibm.mdm.task.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.task.service.intf.TaskResponse;
import com.ibm.mdm.task.service.to.Task;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The task service as the program runs it: remote calls through the home and object stubs bound
 * by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class TaskServiceTest {

    private static TaskServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((TaskServiceRemoteHome) new InitialContext().lookup("TaskService")).create();
    }

    @Test
    public void taskIsAdded() throws Exception {
        TaskResponse response = service.addTask(control(4721), new Task());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4721, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TaskResponse response = service.getTask(control(), 42, null);
        assertNotFound(response, "the id 42");
    }

    @Test
    public void tasksAreSearchedOverHttp() throws Exception {
        service.addTask(control(), new Task());
        Element answer = parse(post("TaskService", "searchTask", "<searchTask><control><requestId>4722</requestId>"
            + "<requesterName>clerk</requesterName></control><taskSearch/></searchTask>"));
        assertEquals("4722", answer.getElementsByTagName("requestId").item(0).getTextContent());
        assertEquals("searchTaskResponse", answer.getTagName());
        assertEquals("0", ((Element) answer.getElementsByTagName("processingStatus").item(0)).getAttribute("code"));
    }
}
