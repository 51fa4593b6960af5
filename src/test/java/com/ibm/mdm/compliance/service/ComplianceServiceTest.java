/*
 * Drives the compliance service through the remote home bound under ComplianceService once
 * weblogic.Server.deploy has run. Two requirements are added; one is read back, and the other is
 * updated and read again. Both must then appear in the full listing. An unknown id must come back
 * as a response with no requirement and a not-found status.
 */
package com.ibm.mdm.compliance.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.to.ComplianceRequirement;

import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The compliance service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class ComplianceServiceTest {

    /**
     * One remote object, made in deploy and used by both tests.
     */
    private static ComplianceServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((ComplianceServiceRemoteHome) new InitialContext().lookup("ComplianceService")).create();
    }

    @Test
    public void complianceRequirementsAreAddedReadBackUpdatedAndListed() throws Exception {
        // control(4741) sets the request id the response control echoes, together with the
        // requester clerk.
        ComplianceRequirementResponse response = service.addComplianceRequirement(control(4741), new ComplianceRequirement());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4741, response.getControl().getRequestId());
        assertEquals("0", code(response));
        ComplianceRequirement first = response.getComplianceRequirement();
        ComplianceRequirement second = service.addComplianceRequirement(control(), new ComplianceRequirement())
            .getComplianceRequirement();

        assertEquals(id(first), id(service.getComplianceRequirement(control(), id(first)).getComplianceRequirement()));
        second.setObjectId("updated");
        service.updateComplianceRequirement(control(), second);
        // The objectId set before the update is expected on the next read, showing the update was
        // stored.
        assertEquals("updated", service.getComplianceRequirement(control(), id(second)).getComplianceRequirement().getObjectId());
        // Listing with "ALL" may also return requirements added by other tests, so only the
        // presence of both new requirements is checked.
        List<Long> listed = ids(service.getAllComplianceRequirements(control(), "ALL").getComplianceRequirement());
        assertTrue(listed.contains(id(first)) && listed.contains(id(second)));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // 42 is expected to match no requirement, so the response carries none and a not-found
        // status naming the id.
        ComplianceRequirementResponse response = service.getComplianceRequirement(control(), 42);
        assertNull(response.getComplianceRequirement());
        assertNotFound(response, "the id 42");
    }
}
