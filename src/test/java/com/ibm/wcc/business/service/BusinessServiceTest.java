/*
 * Drives the business service through its remote stub, looked up once in deploy, together with the
 * financial service, where an alert has to be added, and one HTTP call. Each test adds records,
 * then reads them back by the ids the adds returned. The checks therefore rely on the reads
 * finding what earlier calls in the same test wrote. Missing records come back as a response
 * carrying a status code or a not-found message.
 */
package com.ibm.wcc.business.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.business.service.intf.InteractionResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.business.service.to.InteractionRelationship;
import com.ibm.wcc.financial.service.FinancialServiceRemoteHome;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The business service as the program runs it: the writes go to the data engine stand-in, the
 * reads through TCRMTxnBP to TCRMBusinessServicesFinder and the component stand-ins, which
 * find what the writes keep.
 */
public class BusinessServiceTest {

    private static BusinessServiceRemote business;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        business = ((BusinessServiceRemoteHome) new InitialContext().lookup("BusinessService")).create();
    }

    /**
     * Only the party id is set, and the lists by party are keyed on it.
     */
    private static Interaction interaction(long partyId) {
        Interaction interaction = new Interaction();
        interaction.setPartyId(partyId);
        return interaction;
    }

    @Test
    public void interactionsAreReadBackAndUpdatedByTheirIdsAndListedByParty() throws Exception {
        long first = id(business.addInteraction(control(), interaction(9401)).getInteraction());
        Interaction second = business.addInteraction(control(), interaction(9402)).getInteraction();

        // Request id 4713 on the control comes back on the response's control.
        InteractionResponse read = business.getInteraction(control(4713), first, 0);
        assertEquals(4713, read.getControl().getRequestId());
        assertEquals(Long.valueOf(9401), read.getInteraction().getPartyId());
        assertEquals(Long.valueOf(9402), business.getInteraction(control(), id(second), 0).getInteraction().getPartyId());
        // Moving the second interaction to party 9403 keeps its id and lists it under 9403, while
        // 9402 is then answered with status code "9" instead of a list.
        second.setPartyId(9403L);
        assertEquals(id(second), id(business.updateInteraction(control(), second).getInteraction()));

        Interaction[] listed = business.getAllInteractions(control(), "CONTACT", 9401, null, 0).getInteraction();
        assertEquals(1, listed.length);
        assertEquals(first, id(listed[0]));
        assertEquals(id(second), id(business.getAllInteractions(control(), "CONTACT", 9403, null, 0).getInteraction()[0]));
        assertEquals("9", code(business.getAllInteractions(control(), "CONTACT", 9402, null, 0)));
    }

    /**
     * Adds a relationship from the first interaction to the second and returns the relationship's
     * new id.
     */
    private static long relate(long interactionId, long relatedInteractionId) throws Exception {
        InteractionRelationship relationship = new InteractionRelationship();
        relationship.setInteractionId(interactionId);
        relationship.setRelatedInteractionId(relatedInteractionId);
        return id(business.addInteractionRelationship(control(), relationship).getInteractionRelationship());
    }

    @Test
    public void interactionRelationshipIsReadByItsTwoInteractionsInTheirOrder() throws Exception {
        // All three interactions share one party, so only their ids tell the relationships apart.
        long a = id(business.addInteraction(control(), interaction(9421)).getInteraction());
        long b = id(business.addInteraction(control(), interaction(9421)).getInteraction());
        long c = id(business.addInteraction(control(), interaction(9421)).getInteraction());
        long toB = relate(a, b);
        long toC = relate(a, c);

        assertEquals(toB, id(business.getInteractionRelationship(control(), a, b).getInteractionRelationship()));
        assertEquals(toC, id(business.getInteractionRelationship(control(), a, c).getInteractionRelationship()));
        // The pair is ordered: a to b is found, while b to a is answered with status code "9".
        assertEquals("9", code(business.getInteractionRelationship(control(), b, a)));
    }

    @Test
    public void campaignIsReadBackByTheIdItsAddGives() throws Exception {
        long id = business.addCampaign(control(), new Campaign()).getCampaign().getIdPK().get_value();
        // The read passes a name and a number besides the id, and the campaign it returns has the
        // id the add gave.
        assertEquals(id, business.getCampaign(control(), id, "spring", 1).getCampaign().getIdPK().get_value());
    }

    @Test
    public void unknownInteractionIdIsAnsweredWithTheFindersNotFoundStatus() throws Exception {
        // No interaction has id 42, and the status carries the finder's message naming it.
        assertNotFound(business.getInteraction(control(), 42, 0), "No interaction is found for 42.");
    }

    @Test
    public void updatedAlertIsReadBackRemotelyAndOverHttpAndListedByItsParty() throws Exception {
        Alert alert = new Alert();
        alert.setPartyId(9411L);
        // The alert is added through the financial service as a contract alert, then updated, read
        // and listed through the business service, which sees the same stored alert.
        alert = ((FinancialServiceRemoteHome) new InitialContext().lookup("FinancialService")).create()
            .addContractAlert(control(), alert).getAlert();
        long alertId = alert.getIdPK().get_value();

        assertEquals("0", code(business.updateAlert(control(), alert)));
        assertEquals(alertId, business.getAlert(control(), alertId).getAlert().getIdPK().get_value());
        Alert[] listed = business.getAllAlerts(control(), "CONTACT", 9411, null).getAlert();
        assertEquals(1, listed.length);
        assertEquals(alertId, listed[0].getIdPK().get_value());
        // Another party's list is not found, with a message that names the type and the party id.
        assertNotFound(business.getAllAlerts(control(), "CONTACT", 9412, null), "No alert is found for CONTACT 9412.");

        // Over HTTP, the answer is checked only for an idPK element holding the alert's id.
        String answer = post("BusinessService", "getAlert", "<getAlert><control><requestId>1</requestId></control>"
            + "<alertId>" + alertId + "</alertId></getAlert>");
        assertTrue(answer.contains("<idPK>" + alertId + "</idPK>"));
    }
}
