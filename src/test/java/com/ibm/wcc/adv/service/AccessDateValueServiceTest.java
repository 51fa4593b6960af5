package com.ibm.wcc.adv.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.intf.Control;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The access date value service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class AccessDateValueServiceTest {

    private static AccessDateValueServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((AccessDateValueServiceRemoteHome) new InitialContext().lookup("AccessDateValueService")).create();
    }

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4712);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void accessDateValueIsAdded() throws Exception {
        AccessDateValueResponse response = service.addAccessDateValue(control(), new AccessDateValue());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        AccessDateValueResponse response = service.getAccessDateValue(control(), 42);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
