package com.ibm.wcc.business.service;

import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.engine.TransferObjectBObj;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.ibm.wcc.business.service.intf.InteractionResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.financial.service.FinancialServiceRemoteHome;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.to.TransferObject;

import java.util.HashMap;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The business service as the program runs it: the reads go through TCRMTxnBP to 003's
 * TCRMBusinessServicesFinder and the component stand-ins, which find what the business writes keep
 * in the data engine stand-in.
 */
public class BusinessServiceTest {

    private static BusinessServiceRemote business;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        business = ((BusinessServiceRemoteHome) new InitialContext().lookup("BusinessService")).create();
    }

    /**
     * Adds the object as the service controller does (the parser and business proxy the settings
     * name) and answers the id the data engine gives it: the interaction and campaign responses
     * give none back.
     */
    private static long add(String transaction, TransferObject tObj) throws Exception {
        DWLCommonProperties settings = new DWLCommonProperties();
        RequestParser parser = (RequestParser) Class.forName(settings.getValue("Parser.BusinessService")).newInstance();
        IBusProxy proxy = (IBusProxy) Class.forName(settings.getValue("BusinessProxy." + transaction)).newInstance();
        DWLResponse added = (DWLResponse) proxy.execute(parser.parseRequest(new HashMap(), new Request(transaction,
            control(), tObj)));
        return Long.parseLong(((TransferObjectBObj) added.getData()).getIdPK());
    }

    @Test
    public void addedInteractionAndCampaignAreReadBackThroughTheFinder() throws Exception {
        assertEquals("0", code(business.addInteraction(control(), new Interaction())));
        long interactionId = add("addInteraction", new Interaction());
        long campaignId = add("addCampaign", new Campaign());

        InteractionResponse read = business.getInteraction(control(4713), interactionId, 0);
        assertEquals("0", code(read));
        assertEquals(4713, read.getControl().getRequestId());
        assertEquals("0", code(business.getAllInteractions(control(), "CONTACT", interactionId, null, 0)));
        assertEquals("0", code(business.getCampaign(control(), campaignId, "spring", 1)));
    }

    @Test
    public void unknownInteractionIdIsAnsweredWithTheFindersNotFoundStatus() throws Exception {
        InteractionResponse response = business.getInteraction(control(), 42, 0);
        assertEquals("9", code(response));
        assertEquals("No interaction is found for 42.", response.getStatus().getMessage()[0].getDescription()[0]);
    }

    @Test
    public void updatedAlertIsReadBackRemotelyAndOverHttp() throws Exception {
        Alert alert = ((FinancialServiceRemoteHome) new InitialContext().lookup("FinancialService")).create()
            .addContractAlert(control(), new Alert()).getAlert();
        long alertId = alert.getIdPK().get_value();

        assertEquals("0", code(business.updateAlert(control(), alert)));
        assertEquals(alertId, business.getAlert(control(), alertId).getAlert().getIdPK().get_value());
        assertEquals(1, business.getAllAlerts(control(), "CONTRACT", alertId, null).getAlert().length);

        String answer = post("BusinessService", "getAlert", "<getAlert><control><requestId>1</requestId></control>"
            + "<alertId>" + alertId + "</alertId></getAlert>");
        assertTrue(answer.contains("<idPK>" + alertId + "</idPK>"));
    }
}
