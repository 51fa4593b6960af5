package com.ibm.mdm.contentreference.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The content reference service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class ContentReferenceServiceTest {

    private static ContentReferenceServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((ContentReferenceServiceRemoteHome) new InitialContext().lookup("ContentReferenceService")).create();
    }

    @Test
    public void contentReferenceIsAdded() throws Exception {
        ContentReferenceResponse response = service.addEntityContentReference(control(4751), new ContentReference());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4751, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ContentReferenceResponse response = service.getEntityContentReference(control(), 42);
        assertNotFound(response, "the id 42");
    }
}
