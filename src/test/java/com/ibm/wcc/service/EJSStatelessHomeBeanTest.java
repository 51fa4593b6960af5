/*
 * Creates a service object from each of four stateless homes and reads id 42 through it, with
 * nothing stored under that id. Each answer must carry error status 9, and its first message must
 * contain "the id 42". So each created object must pass the call on and hand back a response
 * rather than fail.
 */
package com.ibm.wcc.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;

import com.ibm.wcc.billing.service.EJSStatelessBillingServiceHomeBean_238abb11;
import com.ibm.wcc.claim.service.EJSStatelessClaimServiceHomeBean_6ae0654f;
import com.ibm.wcc.party.service.EJSStatelessPartyServiceHomeBean_8cb2eaab;
import com.ibm.wcc.partybiz.service.EJSStatelessPartyBusinessServiceHomeBean_16922546;
import com.ibm.wcc.service.intf.Control;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The other container's stateless homes create their service bean: a call on the
 * created object runs the bean's operation through the request framework.
 */
public class EJSStatelessHomeBeanTest {

    @BeforeClass
    public static void deploy() throws Exception {
        // Runs once for the class, before any home is created, so the services the created objects
        // call on are in place.
        weblogic.Server.deploy();
    }

    @Test
    public void eachStatelessHomeCreatesItsServiceBean() throws Exception {
        // One control with no fields set serves all four calls.
        Control control = new Control();
        assertNotFound(new EJSStatelessBillingServiceHomeBean_238abb11().create().getBillingSummary(control, 42, 0),
                "the id 42");
        assertNotFound(new EJSStatelessClaimServiceHomeBean_6ae0654f().create().getClaim(control, 42, 0, null),
                "the id 42");
        assertNotFound(new EJSStatelessPartyServiceHomeBean_8cb2eaab().create().getParty(control, 42, null, 0),
                "the id 42");
        assertNotFound(new EJSStatelessPartyBusinessServiceHomeBean_16922546().create()
                .getPartyGroupingByGroupId(control, 42, 0, "0"), "the id 42");
    }
}
