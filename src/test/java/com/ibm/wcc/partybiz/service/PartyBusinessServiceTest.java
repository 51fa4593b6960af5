/*
 * Drives the party business service end to end. Most tests add objects through the remote stub and
 * read them back by id or by owning party, while form posts XML over HTTP and parses the answer.
 * One deploy before all tests binds the services and fills the shared partyBusiness stub, and what
 * one test adds stays in the data engine for the rest, so each test uses its own party ids (7101,
 * 72xx, 73xx and so on). Reads for an id or party with nothing stored are expected to answer a
 * null array or a not-found status rather than throw. One test instead converts a form request to
 * its business object directly, without calling the service.
 */
package com.ibm.wcc.partybiz.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingAssociationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.PartyServiceRemote;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingAssociationRequest;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch;
import com.ibm.wcc.partybiz.service.to.PartyCompliance;
import com.ibm.wcc.partybiz.service.to.PartyComplianceRequest;
import com.ibm.wcc.partybiz.service.to.PartyDemographics;
import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest;
import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TypeCode;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The party business service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class PartyBusinessServiceTest {

    /**
     * Remote stub shared by every test; it is set once in deploy, so no test can run before that.
     */
    private static PartyBusinessServiceRemote partyBusiness;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        // The lookup name must match the name the deploy step binds; the home's create answers the
        // remote object used for all calls.
        partyBusiness = ((PartyBusinessServiceRemoteHome) new InitialContext().lookup("PartyBusinessService")).create();
    }

    @Test
    public void groupingWithAnAssociationIsAddedAndReadBack() throws Exception {
        PartyGrouping grouping = new PartyGrouping();
        grouping.setName("branch staff");
        // The id comes from the grouping the add answers with, not the one passed in, so it is the
        // key the data engine assigned.
        long groupingId = id(partyBusiness.addPartyGrouping(control(), grouping).getGrouping());
        PartyGroupingAssociation association = new PartyGroupingAssociation();
        // Linking by groupingId ties the association to the grouping just added; party 7101 is
        // used only in this test, so the by-member list below finds this grouping.
        association.setPartyGroupingId(groupingId);
        association.setPartyId(Long.valueOf(7101));
        long associationId = id(partyBusiness.addPartyGroupingAssociation(control(), association).getAssociation());

        // The read by grouping id finds the name set before the add, and the association read by
        // its own id points back at the same grouping.
        assertEquals("branch staff", partyBusiness.getPartyGroupingByGroupId(control(), groupingId, 0, null).getGrouping().getName());
        assertEquals(Long.valueOf(groupingId), partyBusiness.getPartyGroupingAssociation(control(), associationId)
            .getAssociation().getPartyGroupingId());
        PartyGroupingRequest byMember = new PartyGroupingRequest();
        byMember.setPartyId(Long.valueOf(7101));
        // Listing by member party finds groupings through their associations; index 0 is the
        // grouping added above.
        assertEquals(groupingId, id(partyBusiness.getAllPartyGroupingByPartyId(control(), byMember).getGrouping()[0]));
    }

    /** Forms a grouping of the name with the one member over HTTP, and answers its id. */
    private static String form(String name, long member) throws Exception {
        // The request names the grouping and one association for the member; the answer is parsed
        // so that its elements can be searched by tag name.
        Element formed = parse(post("PartyBusinessService", "formPartyGrouping", "<formPartyGrouping><control>"
            + "<requestId>1</requestId><requesterName>clerk</requesterName></control><request><name>" + name + "</name>"
            + "<type code=\"1\"/><associationRequest><description>member</description><partyId>" + member + "</partyId>"
            + "</associationRequest></request></formPartyGrouping>"));
        // The answer echoes the name and party id, so the first name and partyId elements in it
        // must be the grouping's and its member's.
        assertEquals(name, formed.getElementsByTagName("name").item(0).getTextContent());
        assertEquals(String.valueOf(member), formed.getElementsByTagName("partyId").item(0).getTextContent());
        // The first idPK in the answer is taken as the grouping's id; the test that forms two
        // groupings compares it with the id listed for each member.
        return formed.getElementsByTagName("idPK").item(0).getTextContent();
    }

    @Test
    public void theIdsOfAFormRequestReachItsBusinessObjects() throws Exception {
        // No service is called here: ConversionUtil picks the converter for the request type and
        // turns the transfer object into its business object, so only the mapping of the ids is
        // checked.
        SurrogateKey associationId = new SurrogateKey();
        associationId.set_value(7212);
        FormPartyGroupingAssociationRequest member = new FormPartyGroupingAssociationRequest();
        member.setIdPK(associationId);
        SurrogateKey groupingId = new SurrogateKey();
        groupingId.set_value(7211);
        FormPartyGroupingRequest request = new FormPartyGroupingRequest();
        request.setIdPK(groupingId);
        request.setAssociationRequest(new FormPartyGroupingAssociationRequest[] { member });

        TCRMFormPartyGroupingRequestBObj bObj = (TCRMFormPartyGroupingRequestBObj) ConversionUtil
            .instantiateSimpleBObjConverter(request, new TCRMProperties()).convertToBusinessObject(request, new DWLControl());
        // The long key 7211 comes out as the string "7211", and the nested association request
        // keeps its own key 7212 as element 0 of the business object's vector.
        assertEquals("7211", bObj.getPartyGroupingIdPK());
        assertEquals("7212", ((TCRMFormPartyGroupingAssociationRequestBObj) bObj
            .getItemsTCRMFormPartyGroupingAssociationRequestBObj().elementAt(0)).getPartyGroupingAssociationIdPK());
    }

    @Test
    public void twoGroupingsFormedWithDifferentMembersEachListTheirOwn() throws Exception {
        // Two distinct households with distinct members; if forming mixed them up, one member
        // would list both groupings.
        String first = form("Kowalski household", 7201);
        String second = form("Nakamura household", 7202);

        for (long member : new long[] { 7201, 7202 }) {
            PartyGroupingRequest byMember = new PartyGroupingRequest();
            byMember.setPartyId(Long.valueOf(member));
            PartyGrouping[] groupings = partyBusiness.getAllPartyGroupingByPartyId(control(), byMember).getGrouping();
            // Exactly one grouping per member shows that neither household picked up the other's
            // member; the id is compared as text because form answers the idPK text.
            assertEquals(1, groupings.length);
            assertEquals(member == 7201 ? first : second, String.valueOf(id(groupings[0])));
            // The grouping read back also carries its association, whose party id is the member it
            // was formed with.
            assertEquals(Long.valueOf(member), groupings[0].getAssociation()[0].getPartyId());
        }
    }

    @Test
    public void macroRoleAndRelationshipRoleAreAddedAndListedForTheirParty() throws Exception {
        PartyMacroRole macroRole = new PartyMacroRole();
        macroRole.setPartyId(Long.valueOf(7301));
        // Macro role ids are assigned on add; party 7301 is the owner that both roles are listed
        // under.
        long macroRoleId = id(partyBusiness.addPartyMacroRole(control(), macroRole).getMacroRole());
        PartyRelationshipRole relationshipRole = new PartyRelationshipRole();
        relationshipRole.setPartyRelationshipId(Long.valueOf(7302));
        relationshipRole.setPartyId(Long.valueOf(7301));
        long relationshipRoleId = id(partyBusiness.addPartyRelationshipRole(control(), relationshipRole).getRelationshipRole());

        assertEquals(macroRoleId, id(partyBusiness.getPartyMacroRole(control(), macroRoleId, 0).getMacroRole()));
        // Listing by party 7301 finds the macro role; party 7399 has none, and the answer then
        // holds a null array rather than an empty one.
        assertEquals(macroRoleId, id(partyBusiness.getAllPartyMacroRoles(control(), 7301, 0, null).getMacroRole()[0]));
        assertNull(partyBusiness.getAllPartyMacroRoles(control(), 7399, 0, null).getMacroRole());
        // The relationship role is listed by relationship id 7302 and party id 7301, the two
        // values set on it above.
        assertEquals(relationshipRoleId, id(partyBusiness.getAllPartyRelationshipRoles(control(), 7302, 7301, null).getRole()[0]));
    }

    @Test
    public void groupingAddressesContactMethodsAndMacroRoleAssociationsAreListedForTheirOwnParent() throws Exception {
        // A second, empty grouping gives a parent with nothing attached, to show that the lists
        // filter by parent id.
        long groupingId = id(partyBusiness.addPartyGrouping(control(), new PartyGrouping()).getGrouping());
        long other = id(partyBusiness.addPartyGrouping(control(), new PartyGrouping()).getGrouping());
        // Addresses and contact methods are added through the party service but listed through the
        // party business service, so both services must see the same stored data.
        PartyServiceRemote party = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create();
        PartyAddress address = new PartyAddress();
        address.setPartyGroupingId(groupingId);
        long addressId = id(party.addPartyAddress(control(), address).getAddress());
        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyGroupingId(groupingId);
        long contactMethodId = id(party.addPartyContactMethod(control(), contactMethod).getContactMethod());
        PartyMacroRoleAssociation association = new PartyMacroRoleAssociation();
        association.setPartyId(Long.valueOf(7601));
        // The macro role association is keyed by party 7601, not by grouping.
        long associationId = id(partyBusiness.addPartyMacroRoleAssociation(control(), association).getAssociation());

        assertEquals(addressId, id(partyBusiness.getAllPartyGroupingAddresses(control(), groupingId).getAddress()[0]));
        assertEquals(contactMethodId, id(partyBusiness.getAllPartyGroupingContactMethods(control(), groupingId)
            .getContactMethod()[0]));
        assertEquals(associationId, id(partyBusiness.getAllPartyMacroRoleAssociations(control(), 7601, null).getAssociation()[0]));
        // For the empty grouping and for party 7699 the lists answer null arrays, not the items of
        // the first grouping or party.
        assertNull(partyBusiness.getAllPartyGroupingAddresses(control(), other).getAddress());
        assertNull(partyBusiness.getAllPartyGroupingContactMethods(control(), other).getContactMethod());
        assertNull(partyBusiness.getAllPartyMacroRoleAssociations(control(), 7699, null).getAssociation());
    }

    @Test
    public void eventIsAddedAndTheEventsOfItsPartyListed() throws Exception {
        PartyEvent event = new PartyEvent();
        event.setPartyId(Long.valueOf(7401));
        long eventId = id(partyBusiness.addPartyEvent(control(), event).getEvent());

        // The event is found both by its own id and in the list for party 7401; party 7499 has no
        // events and gets a null array.
        assertEquals(eventId, id(partyBusiness.getPartyOccurredEvent(control(), eventId).getEvent()));
        assertEquals(eventId, id(partyBusiness.getAllPartyOccurredEvents(control(), 7401, null).getEvent()[0]));
        assertNull(partyBusiness.getAllPartyOccurredEvents(control(), 7499, null).getEvent());
    }

    @Test
    public void complianceDemographicsAndHierarchyAnswersCarryTheirObjects() throws Exception {
        PartyCompliance compliance = new PartyCompliance();
        compliance.setPartyId(Long.valueOf(7501));
        long complianceId = id(partyBusiness.addPartyCompliance(control(), compliance).getCompliance());
        assertEquals(Long.valueOf(7501), partyBusiness.getPartyCompliance(control(), complianceId).getCompliance().getPartyId());
        PartyComplianceRequest byParty = new PartyComplianceRequest();
        byParty.setPartyId(Long.valueOf(7501));
        assertEquals(complianceId, id(partyBusiness.getAllPartyCompliances(control(), byParty).getCompliance()[0]));
        // The test expects id 77 to hold no compliance, so the read answers a not-found status
        // whose message assertNotFound checks for the type and the id.
        assertNotFound(partyBusiness.getPartyCompliance(control(), 77), "PartyCompliance is kept with the id 77");

        PartyDemographics demographics = new PartyDemographics();
        demographics.setPartyId(Long.valueOf(7501));
        demographics.setType(new TypeCode());
        demographics.getType().setCode("2");
        long demographicsId = id(partyBusiness.addPartyDemographics(control(), demographics).getDemographics());
        // Demographics are found by party id and type code, both passed as strings; type 2 matches
        // what was added, while type 3 matches nothing and answers null.
        assertEquals(demographicsId, id(partyBusiness.getPartyDemographicsByType(control(), "7501", "2", null).getDemographics()[0]));
        assertNull(partyBusiness.getPartyDemographicsByType(control(), "7501", "3", null).getDemographics());
        assertNotFound(partyBusiness.getPartyDemographics(control(), 77), "PartyDemographics is kept with the id 77");

        // Adding a hierarchy node over HTTP gives the four hierarchy reads below something to
        // answer; each takes index 0, so an answer with no nodes would throw before assertNotNull
        // runs.
        post("HierarchyService", "addHierarchyNode", "<addHierarchyNode><control><requestId>1</requestId>"
            + "<requesterName>clerk</requesterName></control><node/></addHierarchyNode>");
        // Each read is sent an empty request and must still answer a first node.
        assertNotNull(partyBusiness.getPartyHierarchyDetails(control(), new PartyHierarchyDetailsRequest()).getHierarchyNode()[0]);
        assertNotNull(partyBusiness.searchNodeInPartyHierarchy(control(), new HierarchyNodePartySearch()).getHierarchyNode()[0]);
        assertNotNull(partyBusiness.searchNodeInPersonHierarchy(control(), new HierarchyNodePersonSearch()).getHierarchyNode()[0]);
        assertNotNull(partyBusiness.searchNodeInOrganizationHierarchy(control(), new HierarchyNodeOrganizationSearch())
            .getHierarchyNode()[0]);
    }

    @Test
    public void unknownGroupingIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // Id 424242 is expected to match no grouping: the grouping comes back null and the status
        // names the id.
        PartyGroupingResponse response = partyBusiness.getPartyGroupingByGroupId(control(), 424242, 0, null);
        assertNull(response.getGrouping());
        assertNotFound(response, "the id 424242");
    }
}
