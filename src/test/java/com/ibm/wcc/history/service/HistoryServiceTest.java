package com.ibm.wcc.history.service;

import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.billing.service.BillingServiceRemoteHome;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.to.ImageRequest;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The history reads as the program runs them: TCRMTxnBP calls the history controller stand-in,
 * which answers the images of what the data engine stand-in keeps.
 */
public class HistoryServiceTest {

    private static ImageRequest naming(String id) {
        ImageRequest request = new ImageRequest();
        request.setObjectId(id);
        return request;
    }

    @Test
    public void imagesAndRevisionHistoryOfAKeptObjectAreAnswered() throws Exception {
        weblogic.Server.deploy();
        InitialContext context = new InitialContext();
        BillingSummary summary = new BillingSummary();
        summary.setContractId(9301L);
        long id = ((BillingServiceRemoteHome) context.lookup("BillingService")).create()
            .addBillingSummary(control(), summary).getBillingSummary().getIdPK().get_value();
        HistoryServiceRemote history = ((HistoryServiceRemoteHome) context.lookup("HistoryService")).create();

        assertEquals("0", code(history.getImagesByParty(control(), naming(String.valueOf(id)))));
        assertEquals("0", code(history.getImagesByContract(control(), naming("9301"))));
        assertEquals("0", code(history.getRevisionHistory(control(), "BILLINGSUMMARY", id, 0)));
        ImagesResponse none = history.getImagesByContract(control(), naming("9302"));
        assertEquals("9", code(none));
        assertEquals("No image is kept for the contract 9302.", none.getStatus().getMessage()[0].getDescription()[0]);
    }
}
