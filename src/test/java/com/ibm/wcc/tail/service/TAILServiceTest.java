package com.ibm.wcc.tail.service;

import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.billing.service.BillingServiceRemote;
import com.ibm.wcc.billing.service.BillingServiceRemoteHome;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The transaction log as the program writes it (the data engine logs a persistent transaction
 * through 002's TCRMTAILComponent) and reads it (getTransactionLog reaches TCRMTAILComponent.getTAIL).
 */
public class TAILServiceTest {

    private static TAILEntriesResponse logOf(TAILServiceRemote tail, long requestId) throws Exception {
        TAILInquiryCriteria criteria = new TAILInquiryCriteria();
        criteria.setObjectId(String.valueOf(requestId));
        return tail.getTransactionLog(control(1), criteria);
    }

    @Test
    public void persistentTransactionOfAnotherServiceIsLoggedAndAnInquiryIsNot() throws Exception {
        weblogic.Server.deploy();
        InitialContext context = new InitialContext();
        BillingServiceRemote billing = ((BillingServiceRemoteHome) context.lookup("BillingService")).create();
        TAILServiceRemote tail = ((TAILServiceRemoteHome) context.lookup("TAILService")).create();
        BillingSummary summary = new BillingSummary();
        summary.setContractId(9201L);
        long id = billing.addBillingSummary(control(92011), summary).getBillingSummary().getIdPK().get_value();
        billing.getBillingSummary(control(92012), id, 0);

        TAILEntriesResponse logged = logOf(tail, 92011);
        assertEquals("0", code(logged));
        assertEquals(1, logged.getControl().getRequestId());
        TAILEntriesResponse inquiry = logOf(tail, 92012);
        assertEquals("9", code(inquiry));
        assertEquals("No transaction log entry is kept for the request 92012.",
            inquiry.getStatus().getMessage()[0].getDescription()[0]);
    }
}
