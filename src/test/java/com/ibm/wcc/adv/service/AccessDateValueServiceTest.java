package com.ibm.wcc.adv.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.to.AccessDateValue;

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

    @Test
    public void accessDateValueIsAdded() throws Exception {
        AccessDateValueResponse response = service.addAccessDateValue(control(4712), new AccessDateValue());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        AccessDateValueResponse response = service.getAccessDateValue(control(), 42);
        assertNotFound(response, "the id 42");
    }
}
