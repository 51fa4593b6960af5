/*
 * Checks history reads after a rename. An organization is added under one name through the party
 * service and updated to another, then the history service is asked for its images by party and
 * through its revision history. Both reads must answer the same two images, which one shared
 * assertion helper checks. A contract added through the financial service must be readable as a
 * contract image, yet not be found when asked for as a party.
 */
package com.ibm.wcc.history.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.financial.service.FinancialServiceRemoteHome;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.history.service.to.ImageRequest;
import com.ibm.wcc.party.service.PartyServiceRemote;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.service.to.TransferObject;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The history reads as the program runs them: TCRMTxnBP calls the history controller stand-in,
 * which answers the images the data engine stand-in keeps of an object: the copies its updates
 * replaced, then the object as it is kept.
 */
public class HistoryServiceTest {

    /**
     * The image reads name their object by its id in string form.
     */
    private static ImageRequest naming(long id) {
        ImageRequest request = new ImageRequest();
        request.setObjectId(String.valueOf(id));
        return request;
    }

    /** Before and after the rename: the names, and the end of the first image's history. */
    private static void assertRenamed(TransferObject[] images) {
        // Exactly two images: first the state before the update, whose history carries an end
        // date, then the current state, which carries no history.
        assertEquals(2, images.length);
        assertEquals("Old Mill Ltd", ((Organization) images[0]).getName()[0].getName());
        assertNotNull(((Organization) images[0]).getHistory().getEndDate());
        assertEquals("New Mill Ltd", ((Organization) images[1]).getName()[0].getName());
        assertNull(((Organization) images[1]).getHistory());
    }

    @Test
    public void renamedOrganizationAnswersItsImagesBeforeAndAfterAndAContractIsNoParty() throws Exception {
        // This class has no class-level setup, so the single test deploys the server and looks up
        // its own services.
        weblogic.Server.deploy();
        InitialContext context = new InitialContext();
        PartyServiceRemote party = ((PartyServiceRemoteHome) context.lookup("PartyService")).create();
        OrganizationName name = new OrganizationName();
        name.setName("Old Mill Ltd");
        Organization organization = new Organization();
        organization.setName(new OrganizationName[] { name });
        organization = party.addOrganization(control(), organization).getOrganization();
        long id = organization.getIdPK().get_value();
        // The name is changed on the returned copy, which keeps the assigned ids, so the update
        // replaces exactly one image for the reads to report.
        organization.getName()[0].setName("New Mill Ltd");
        party.updateOrganization(control(), organization);
        HistoryServiceRemote history = ((HistoryServiceRemoteHome) context.lookup("HistoryService")).create();

        assertRenamed(history.getImagesByParty(control(), naming(id)).getImage());
        // The revision read is keyed by object type plus id; the trailing 0 is passed as it is.
        assertRenamed(history.getRevisionHistory(control(), "ORGANIZATION", id, 0).getImage());
        // Asking for the organization's id under the contract type is expected to answer code "9".
        assertEquals("9", code(history.getRevisionHistory(control(), "CONTRACT", id, 0)));
        long contractId = ((FinancialServiceRemoteHome) context.lookup("FinancialService")).create()
            .addContract(control(), new Contract()).getContract().getIdPK().get_value();
        // The first image answered for the contract must carry the contract's own id.
        assertEquals(contractId, ((Contract) history.getImagesByContract(control(), naming(contractId))
            .getImage()[0]).getIdPK().get_value());
        // The same id asked for as a party must answer not found with exactly this message.
        assertNotFound(history.getImagesByParty(control(), naming(contractId)),
            "No image is kept for the party " + contractId + ".");
    }
}
