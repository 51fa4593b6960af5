package com.ibm.mdm.task.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.task.service.intf.TaskResponse;
import com.ibm.mdm.task.service.to.Task;
import com.ibm.wcc.service.intf.Control;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4721);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void taskIsAdded() throws Exception {
        TaskResponse response = service.addTask(control(), new Task());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4721, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TaskResponse response = service.getTask(control(), 42, null);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }

    @Test
    public void tasksAreSearchedOverHttp() throws Exception {
        service.addTask(control(), new Task());
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("weblogic.port", String.valueOf(port));
        weblogic.Server.main(new String[0]);
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/TaskService/searchTask")
            .openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<searchTask><control><requestId>4722</requestId><requesterName>clerk</requesterName></control>"
                + "<taskSearch/></searchTask>").getBytes("UTF-8"));
        }
        assertEquals(200, http.getResponseCode());
        Document answer;
        try (InputStream in = http.getInputStream()) {
            byte[] xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next().getBytes("UTF-8");
            answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        }
        assertEquals("4722", answer.getElementsByTagName("requestId").item(0).getTextContent());
        assertEquals("searchTaskResponse", answer.getDocumentElement().getTagName());
        assertEquals("0", ((Element) answer.getElementsByTagName("processingStatus").item(0)).getAttribute("code"));
    }
}
