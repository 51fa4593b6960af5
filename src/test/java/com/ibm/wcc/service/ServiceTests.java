package com.ibm.wcc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.ws.webservices.engine.WebServicesEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * What the service tests share: the caller's control, a response's status, the program started
 * once on a free port with XML posted to it, and XML read and written as the host does.
 */
public final class ServiceTests {

    private static int port;

    private ServiceTests() {
    }

    /** A control of the request id given, from the clerk, in language 100. */
    public static Control control(long requestId) {
        Control control = new Control();
        control.setRequestId(requestId);
        control.setRequesterName("clerk");
        control.setRequesterLanguage(100);
        return control;
    }

    public static Control control() {
        return control(4712);
    }

    /** The processing status code of the response. */
    public static String code(Response response) {
        return response.getStatus().getProcessingStatus().getCode();
    }

    /** The response has the error status (9) and its first message names what is not found. */
    public static void assertNotFound(Response response, String what) {
        assertEquals("9", code(response));
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains(what));
    }

    /** The id the data engine gave the object. */
    public static long id(PersistableObject object) {
        return object.getIdPK().get_value();
    }

    /** The ids of the objects of an answer, in order (none for no array). */
    public static List<Long> ids(PersistableObject[] objects) {
        List<Long> ids = new ArrayList<Long>();
        for (int i = 0; objects != null && i < objects.length; i++) {
            ids.add(id(objects[i]));
        }
        return ids;
    }

    /**
     * Posts the document to /service/operation of weblogic.Server, started once in the JVM on a
     * free port, and answers the text it sends back.
     */
    public static String post(String service, String operation, String body) throws Exception {
        synchronized (ServiceTests.class) {
            if (port == 0) {
                try (ServerSocket free = new ServerSocket(0)) {
                    port = free.getLocalPort();
                }
                System.setProperty("weblogic.port", String.valueOf(port));
                weblogic.Server.main(new String[0]);
            }
        }
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/" + service + "/"
            + operation).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /** The root element of the XML. */
    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Writes the value and reads what was written. */
    public static Object roundTrip(String name, Object value, Class type) throws Exception {
        StringWriter out = new StringWriter();
        WebServicesEngine.write(out, name, value, type);
        return WebServicesEngine.read(parse(out.toString()), type);
    }
}
