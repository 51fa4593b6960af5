package com.ibm.mdm.termcondition.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.to.TermCondition;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The term condition service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class TermConditionServiceTest {

    private static TermConditionServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((TermConditionServiceRemoteHome) new InitialContext().lookup("TermConditionService")).create();
    }

    @Test
    public void termConditionIsAdded() throws Exception {
        TermConditionResponse response = service.addTermCondition(control(4761), new TermCondition());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4761, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TermConditionResponse response = service.getTermCondition(control(), 42);
        assertNotFound(response, "the id 42");
    }
}
