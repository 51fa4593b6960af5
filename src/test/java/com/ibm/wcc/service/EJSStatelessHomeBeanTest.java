package com.ibm.wcc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.billing.service.EJSStatelessBillingServiceHomeBean_238abb11;
import com.ibm.wcc.claim.service.EJSStatelessClaimServiceHomeBean_6ae0654f;
import com.ibm.wcc.party.service.EJSStatelessPartyServiceHomeBean_8cb2eaab;
import com.ibm.wcc.partybiz.service.EJSStatelessPartyBusinessServiceHomeBean_16922546;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.Response;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The other container's stateless homes (014, 017) create their service bean: a call on the
 * created object runs the bean's operation through the request framework.
 */
public class EJSStatelessHomeBeanTest {

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
    }

    private static void assertUnknownId(Response response) {
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }

    @Test
    public void eachStatelessHomeCreatesItsServiceBean() throws Exception {
        Control control = new Control();
        assertUnknownId(new EJSStatelessBillingServiceHomeBean_238abb11().create().getBillingSummary(control, 42, 0));
        assertUnknownId(new EJSStatelessClaimServiceHomeBean_6ae0654f().create().getClaim(control, 42, 0, null));
        assertUnknownId(new EJSStatelessPartyServiceHomeBean_8cb2eaab().create().getParty(control, 42, null, 0));
        assertUnknownId(new EJSStatelessPartyBusinessServiceHomeBean_16922546().create()
                .getPartyGroupingByGroupId(control, 42, 0, "0"));
    }
}
