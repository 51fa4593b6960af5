/*
 * Adds a billing summary and an organization through their remote services, then reads the billing
 * summary, each call under a request id of its own. The transaction log is then queried by request
 * id through the TAIL service. Each add must have exactly one entry whose key is the transfer
 * object's class name and its new id, and the read must have none and be answered as not found.
 */
package com.ibm.wcc.tail.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.billing.service.BillingServiceRemote;
import com.ibm.wcc.billing.service.BillingServiceRemoteHome;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILEntry;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The transaction log as the program writes it (the data engine logs a persistent transaction
 * through TCRMTAILComponent) and reads it (getTransactionLog reaches TCRMTAILComponent.getTAIL).
 */
public class TAILServiceTest {

    /**
     * Queries by request id alone, under a control whose own request id is 1, so the answer's
     * control can be told apart from the request that was logged.
     */
    private static TAILEntriesResponse logOf(TAILServiceRemote tail, long requestId) throws Exception {
        TAILInquiryCriteria criteria = new TAILInquiryCriteria();
        criteria.setRequestId(requestId);
        return tail.getTransactionLog(control(1), criteria);
    }

    /** The one entry logged for the request: its request id, transaction names and key. */
    private static void assertLogged(TAILServiceRemote tail, long requestId, String transaction, String key)
            throws Exception {
        TAILEntriesResponse logged = logOf(tail, requestId);
        assertEquals("0", code(logged));
        // The response echoes the query's control (request id 1), not the logged request.
        assertEquals(1, logged.getControl().getRequestId());
        TAILEntry entry = logged.getTailEntry()[0];
        assertEquals(1, logged.getTailEntry().length);
        assertEquals(Long.valueOf(requestId), entry.getRequestId());
        assertEquals(transaction, entry.getBusinessTxnValue());
        // Both the business and the internal transaction name must equal the operation name.
        assertEquals(transaction, entry.getInternalBusTxnValue());
        // The single key is the class name, a space, then the id; for a billing summary with id 5
        // it would be BillingSummary's full class name followed by " 5".
        assertArrayEquals(new String[] { key }, entry.getTailKey());
    }

    @Test
    public void addsOfTwoServicesAreLoggedWithTheNewIdsAndAnInquiryIsNot() throws Exception {
        // Deploys inside the test; the three services are then looked up by name.
        weblogic.Server.deploy();
        InitialContext context = new InitialContext();
        TAILServiceRemote tail = ((TAILServiceRemoteHome) context.lookup("TAILService")).create();
        BillingSummary summary = new BillingSummary();
        summary.setContractId(9201L);
        BillingServiceRemote billing = ((BillingServiceRemoteHome) context.lookup("BillingService")).create();
        // The id is taken from the answered summary, so it is the one assigned by the add, which
        // the log key must carry.
        long billingId = billing.addBillingSummary(control(92011), summary).getBillingSummary().getIdPK().get_value();
        long organizationId = ((PartyServiceRemoteHome) context.lookup("PartyService")).create()
            .addOrganization(control(92013), new Organization()).getOrganization().getIdPK().get_value();
        // A read under its own request id, which must leave no log entry.
        billing.getBillingSummary(control(92012), billingId, 0);

        assertLogged(tail, 92011, "addBillingSummary", BillingSummary.class.getName() + " " + billingId);
        assertLogged(tail, 92013, "addOrganization", Organization.class.getName() + " " + organizationId);
        // Nothing was logged for request 92012, so the inquiry answers status 9 with this message.
        assertNotFound(logOf(tail, 92012), "No transaction log entry is kept for the request 92012.");
    }
}
