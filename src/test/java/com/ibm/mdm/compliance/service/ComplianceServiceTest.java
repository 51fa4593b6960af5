package com.ibm.mdm.compliance.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.to.ComplianceRequirement;
import com.ibm.wcc.service.intf.Control;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The compliance service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class ComplianceServiceTest {

    private static ComplianceServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((ComplianceServiceRemoteHome) new InitialContext().lookup("ComplianceService")).create();
    }

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4741);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void complianceRequirementIsAdded() throws Exception {
        ComplianceRequirementResponse response = service.addComplianceRequirement(control(), new ComplianceRequirement());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4741, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ComplianceRequirementResponse response = service.getComplianceRequirement(control(), 42);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
