package com.ibm.mdm.contentreference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4751);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void contentReferenceIsAdded() throws Exception {
        ContentReferenceResponse response = service.addEntityContentReference(control(), new ContentReference());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4751, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ContentReferenceResponse response = service.getEntityContentReference(control(), 42);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
