package com.ibm.mdm.crossdomain.service;

import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The crossdomain service as the program runs it: a remote call through the home and object stubs
 * bound by weblogic.Server, the service controller and the data engine stand-in.
 */
public class CrossDomainServiceTest {

    @Test
    public void termConditionsAreEvaluatedWithTheCallersControl() throws Exception {
        weblogic.Server.deploy();

        TermConditionEvaluationResultResponse response = ((CrossDomainServiceRemoteHome) new InitialContext()
            .lookup("CrossDomainService")).create().evaluateTermConditions(control(4714),
                new TermConditionEvaluationInput());
        assertEquals(4714, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }
}
