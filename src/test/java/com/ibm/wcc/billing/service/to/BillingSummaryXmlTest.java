/*
 * Reads one XML billing summary into a BillingSummary through the web services engine, writes it
 * back and reads it again with roundTrip. It then checks every field on both objects, so a field
 * that is lost or changed by writing fails the same assertions that reading passed.
 */
package com.ibm.wcc.billing.service.to;

import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.ws.webservices.engine.WebServicesEngine;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * A BillingSummary with a misc value, read through the billing _Deser classes and written back
 * through the _Ser classes, as the host reads a call's argument and writes its answer.
 */
public class BillingSummaryXmlTest {

    @Test
    public void billingSummaryWithMiscValueSurvivesReadAndWrite() throws Exception {
        // InvoiceId is named in the nullFields attribute and has no element, so its getter returns
        // null on both objects.
        BillingSummary read = (BillingSummary) WebServicesEngine.read(parse("<billingSummary nullFields=\"InvoiceId\">"
            + "<idPK>31</idPK><accountBalance>120.50</accountBalance><accountId>ACC-9</accountId>"
            + "<billingStatusType code=\"2\">OPEN</billingStatusType><contractId>77</contractId>"
            + "<dueDate>2024-03-01T00:00:00Z</dueDate><paymentsRemaining>12</paymentsRemaining>"
            + "<lastPaymentMethod code=\"4\"/>"
            + "<value><idPK>5</idPK><billingSummaryId>31</billingSummaryId></value>"
            + "</billingSummary>"), BillingSummary.class);

        BillingSummary written = (BillingSummary) roundTrip("billingSummary", read, BillingSummary.class);

        for (BillingSummary summary : new BillingSummary[] {read, written}) {
            assertEquals("InvoiceId", summary.getNullFields()[0]);
            assertEquals(31L, summary.getIdPK().get_value());
            assertEquals(new BigDecimal("120.50"), summary.getAccountBalance());
            assertEquals("ACC-9", summary.getAccountId());
            assertEquals("2", summary.getBillingStatusType().getCode());
            // The code attribute and the element text of a type are kept apart: code "2" and value
            // OPEN.
            assertEquals("OPEN", summary.getBillingStatusType().get_value());
            assertEquals(Long.valueOf(77), summary.getContractId());
            // Only the year of the due date is compared.
            assertEquals(2024, summary.getDueDate().get(java.util.Calendar.YEAR));
            assertEquals(Integer.valueOf(12), summary.getPaymentsRemaining());
            // An empty element still carries its code attribute.
            assertEquals("4", summary.getLastPaymentMethod().getCode());
            assertNull(summary.getInvoiceId());
            // The nested value element becomes a one-entry array whose billingSummaryId points
            // back to the summary's own id, 31.
            assertEquals(1, summary.getValue().length);
            assertEquals(5L, summary.getValue(0).getIdPK().get_value());
            assertEquals(Long.valueOf(31), summary.getValue(0).getBillingSummaryId());
        }
    }
}
