/*
 * Exercises the billing service along three paths: the remote stub looked up once in deploy, XML
 * posted over HTTP and parsed back, and the service controller bean called directly. Summaries and
 * misc values added on one path are read, updated and listed in later calls, so the checks rely on
 * what is kept between calls. Refusals are checked through the exception each path throws:
 * ProcessingException from the remote stub and DWLResponseException from the controller.
 */
package com.ibm.wcc.billing.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerLocalHome;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The billing service as the program runs it: remote calls through the home and object stubs
 * bound by weblogic.Server, XML over HTTP, and the service controller's own rules; the data
 * engine stand-in keeps what is added.
 */
public class BillingServiceTest {

    private static BillingServiceRemote billing;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        billing = ((BillingServiceRemoteHome) new InitialContext().lookup("BillingService")).create();
    }

    private static BillingSummary summary(long contractId, String invoiceId) {
        BillingSummary summary = new BillingSummary();
        summary.setContractId(contractId);
        summary.setInvoiceId(invoiceId);
        return summary;
    }

    @Test
    public void billingSummaryIsAddedReadBackByItsIdAndUpdated() throws Exception {
        BillingSummary added = billing.addBillingSummary(control(), summary(7001, "INV-1")).getBillingSummary();
        // The add response carries the summary with its new idPK, and that id is the key for every
        // later read in this test.
        long id = added.getIdPK().get_value();

        assertEquals("INV-1", billing.getBillingSummary(control(), id, 0).getBillingSummary().getInvoiceId());
        added.setInvoiceId("INV-2");
        // The update sends the object the add returned, so it still holds the id and the contract
        // id, which the read after it shows unchanged.
        billing.updateBillingSummary(control(), added);
        BillingSummary read = billing.getBillingSummary(control(), id, 0).getBillingSummary();
        assertEquals("INV-2", read.getInvoiceId());
        assertEquals(Long.valueOf(7001), read.getContractId());
    }

    @Test
    public void contractBillingSummariesAreListed() throws Exception {
        // The summaries for 7002 are added around one for another contract, to show that the list
        // filters by contract and keeps the order of adding: A, then B.
        billing.addBillingSummary(control(), summary(7002, "A"));
        billing.addBillingSummary(control(), summary(7003, "other contract"));
        billing.addBillingSummary(control(), summary(7002, "B"));
        BillingSummaryRequest request = new BillingSummaryRequest();
        request.setContractId(7002L);

        BillingSummary[] listed = billing.getAllContractBillingSummaries(control(), request).getBillingSummary();
        assertEquals(2, listed.length);
        assertEquals("A", listed[0].getInvoiceId());
        assertEquals("B", listed[1].getInvoiceId());
    }

    @Test
    public void summariesOfAContractAreFilteredByStatusOverHttp() throws Exception {
        String control = "<control><requestId>1</requestId><requesterName>clerk</requesterName></control>";
        // Each entry is an invoice id and a status code split on the colon, so invoice OPEN gets
        // code 1 and invoice PAID gets code 2.
        for (String summary : new String[] {"OPEN:1", "PAID:2"}) {
            post("BillingService", "addBillingSummary", "<addBillingSummary>" + control + "<billingSummary><contractId>601"
                + "</contractId><invoiceId>" + summary.split(":")[0] + "</invoiceId><billingStatusType><code>"
                + summary.split(":")[1] + "</code></billingStatusType></billingSummary></addBillingSummary>");
        }

        // Filtering contract 601 by status code 2 leaves the one summary added with that code,
        // whose invoice id is PAID; with no status filter, both come back.
        Element paid = parse(post("BillingService", "getAllBillingSummaries", "<getAllBillingSummaries>" + control
            + "<request><contractId>601</contractId><billingStatus><code>2</code></billingStatus></request>"
            + "</getAllBillingSummaries>"));
        assertEquals(1, paid.getElementsByTagName("billingSummary").getLength());
        assertEquals("PAID", paid.getElementsByTagName("invoiceId").item(0).getTextContent());
        Element all = parse(post("BillingService", "getAllBillingSummaries", "<getAllBillingSummaries>" + control
            + "<request><contractId>601</contractId></request></getAllBillingSummaries>"));
        assertEquals(2, all.getElementsByTagName("billingSummary").getLength());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // Unknown id 42 gives a response with no summary and an error status that names the id.
        BillingSummaryResponse response = billing.getBillingSummary(control(), 42, 0);
        assertNull(response.getBillingSummary());
        assertNotFound(response, "the id 42");
    }

    @Test
    public void requestWithNoDataIsRefused() throws Exception {
        try {
            // A null summary makes the remote call throw ProcessingException rather than answer
            // with an error status.
            billing.addBillingSummary(control(), null);
            fail("a request with no data was accepted");
        } catch (ProcessingException expected) {
            assertTrue(expected.getApplicationMessage()[0].getDescription()[0].contains("No data was passed"));
        }
    }

    @Test
    public void miscValueIdNamedInTheNullFieldsButGivenIsRefused() throws Exception {
        // The value gives billingSummaryId yet also names that field in nullFields, and the
        // service refuses the pair.
        BillingSummaryValue value = new BillingSummaryValue();
        value.setBillingSummaryId(7005L);
        value.setNullFields(new String[] {"billingSummaryId"});
        try {
            billing.addBillingSummaryMiscValue(control(), value);
            fail("a nulled field with a value was accepted");
        } catch (ProcessingException expected) {
            assertTrue(expected.getApplicationMessage()[0].getDescription()[0].contains("BillingSummaryId is listed"));
        }
    }

    @Test
    public void unknownTransactionIsRefused() throws Exception {
        // The controller is reached without the remote stub, so the context itself names
        // BillingService as parser and constructor.
        HashMap context = new HashMap();
        context.put("Parser", "BillingService");
        context.put("Constructor", "BillingService");
        // deleteBillingSummary is not accepted as a transaction, so the controller throws
        // DWLResponseException saying the transaction is not valid.
        try {
            ((DWLServiceControllerLocalHome) new InitialContext().lookup(
                "ejb/com/dalmeto/base/requestHandler/beans/DWLServiceController")).create()
                .processRequest(context, new Request("deleteBillingSummary", control(), summary(1, "X")));
            fail("an unknown transaction was accepted");
        } catch (DWLResponseException expected) {
            assertTrue(expected.getMessage().contains("The transaction is not valid"));
        }
    }

    @Test
    public void miscValueIsAddedAndReadOverHttp() throws Exception {
        String control = "<control><requestId>1</requestId><requesterName>clerk</requesterName></control>";

        Element added = parse(post("BillingService", "addBillingSummaryMiscValue", "<addBillingSummaryMiscValue>"
            + control + "<value><billingSummaryId>7004</billingSummaryId></value></addBillingSummaryMiscValue>"));
        // The first idPK in the add answer is the new misc value's id, and it is reused as the id
        // for the read.
        String id = added.getElementsByTagName("idPK").item(0).getTextContent();
        Element read = parse(post("BillingService", "getBillingSummaryMiscValue", "<getBillingSummaryMiscValue>"
            + control + "<id>" + id + "</id></getBillingSummaryMiscValue>"));
        assertEquals(id, read.getElementsByTagName("idPK").item(0).getTextContent());
        // The read answers with the same id and with the billingSummaryId given in the add.
        assertEquals("7004", read.getElementsByTagName("billingSummaryId").item(0).getTextContent());
    }
}
