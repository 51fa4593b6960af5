package com.ibm.mdm.termcondition.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4761);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void termConditionIsAdded() throws Exception {
        TermConditionResponse response = service.addTermCondition(control(), new TermCondition());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4761, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TermConditionResponse response = service.getTermCondition(control(), 42);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
