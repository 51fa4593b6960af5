package com.ibm.wcc.partybiz.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse;
import com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch;
import com.ibm.wcc.partybiz.service.to.PartyCompliance;
import com.ibm.wcc.partybiz.service.to.PartyComplianceRequest;
import com.ibm.wcc.partybiz.service.to.PartyDemographics;
import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest;
import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The party business service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 * No file describes the fields of its transfer objects, so they carry their id alone.
 */
public class PartyBusinessServiceTest {

    private static PartyBusinessServiceRemote partyBusiness;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        partyBusiness = ((PartyBusinessServiceRemoteHome) new InitialContext().lookup("PartyBusinessService")).create();
    }

    @Test
    public void groupingWithAnAssociationIsAddedAndReadBack() throws Exception {
        long groupingId = partyBusiness.addPartyGrouping(control(), new PartyGrouping()).getGrouping().getIdPK().get_value();
        long associationId = partyBusiness.addPartyGroupingAssociation(control(), new PartyGroupingAssociation())
            .getAssociation().getIdPK().get_value();

        assertEquals(groupingId, partyBusiness.getPartyGroupingByGroupId(control(), groupingId, 0, null)
            .getGrouping().getIdPK().get_value());
        assertEquals(associationId, partyBusiness.getPartyGroupingAssociation(control(), associationId)
            .getAssociation().getIdPK().get_value());
    }

    @Test
    public void groupingIsFormedOverHttp() throws Exception {
        long groupingId = partyBusiness.addPartyGrouping(control(), new PartyGrouping()).getGrouping().getIdPK().get_value();

        Element formed = parse(post("PartyBusinessService", "formPartyGrouping", "<formPartyGrouping><control>"
            + "<requestId>1</requestId><requesterName>clerk</requesterName></control><request><name>household</name>"
            + "<type code=\"1\"/><associationRequest><description>member</description><partyId>5</partyId>"
            + "</associationRequest></request></formPartyGrouping>"));
        assertEquals("0", ((Element) formed.getElementsByTagName("processingStatus").item(0)).getAttribute("code"));
        NodeList ids = formed.getElementsByTagName("idPK");
        boolean found = false;
        for (int i = 0; i < ids.getLength(); i++) {
            found |= ids.item(i).getTextContent().equals(String.valueOf(groupingId));
        }
        assertTrue(found);
    }

    @Test
    public void macroRoleAndRelationshipRoleAreAddedAndListed() throws Exception {
        long macroRoleId = partyBusiness.addPartyMacroRole(control(), new PartyMacroRole()).getMacroRole().getIdPK().get_value();
        long relationshipRoleId = partyBusiness.addPartyRelationshipRole(control(), new PartyRelationshipRole())
            .getRelationshipRole().getIdPK().get_value();

        assertEquals(macroRoleId, partyBusiness.getPartyMacroRole(control(), macroRoleId, 0).getMacroRole().getIdPK().get_value());
        assertEquals(relationshipRoleId, partyBusiness.getPartyRelationshipRole(control(), relationshipRoleId)
            .getRelationshipRole().getIdPK().get_value());
        assertEquals("0", code(partyBusiness.getAllPartyMacroRoles(control(), 5, 0, null)));
        assertEquals("0", code(partyBusiness.getAllPartyRelationshipRoles(control(), 6, 5, null)));
    }

    @Test
    public void eventIsAddedAndTheEventsListed() throws Exception {
        long eventId = partyBusiness.addPartyEvent(control(), new PartyEvent()).getEvent().getIdPK().get_value();

        assertEquals(eventId, partyBusiness.getPartyOccurredEvent(control(), eventId).getEvent().getIdPK().get_value());
        assertEquals("0", code(partyBusiness.getAllPartyOccurredEvents(control(), 5, null)));
        assertEquals("0", code(partyBusiness.getAllPartyPotentialEvents(control(), 5, null, null)));
    }

    @Test
    public void complianceDemographicsAndHierarchyOperationsReachTheEngine() throws Exception {
        assertEquals("0", code(partyBusiness.addPartyCompliance(control(), new PartyCompliance())));
        assertEquals("0", code(partyBusiness.getAllPartyCompliances(control(), new PartyComplianceRequest())));
        assertNotFound(partyBusiness.getPartyCompliance(control(), 77), "PartyCompliance is kept with the id 77");
        assertNotFound(partyBusiness.updatePartyCompliance(control(), new PartyCompliance()), "PartyCompliance is kept");

        assertEquals("0", code(partyBusiness.addPartyDemographics(control(), new PartyDemographics())));
        assertEquals("0", code(partyBusiness.getAllPartyDemographics(control(), "5", null)));
        assertEquals("0", code(partyBusiness.getPartyDemographicsByType(control(), "5", "1", null)));
        assertNotFound(partyBusiness.getPartyDemographics(control(), 77), "PartyDemographics is kept with the id 77");
        assertNotFound(partyBusiness.updatePartyDemographics(control(), new PartyDemographics()), "PartyDemographics is kept");

        assertEquals("0", code(partyBusiness.getPartyHierarchyDetails(control(), new PartyHierarchyDetailsRequest())));
        assertEquals("0", code(partyBusiness.searchNodeInPartyHierarchy(control(), new HierarchyNodePartySearch())));
        assertEquals("0", code(partyBusiness.searchNodeInPersonHierarchy(control(), new HierarchyNodePersonSearch())));
        assertEquals("0", code(partyBusiness.searchNodeInOrganizationHierarchy(control(), new HierarchyNodeOrganizationSearch())));
    }

    @Test
    public void unknownGroupingIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        PartyGroupingResponse response = partyBusiness.getPartyGroupingByGroupId(control(), 424242, 0, null);
        assertNull(response.getGrouping());
        assertNotFound(response, "the id 424242");
    }
}
