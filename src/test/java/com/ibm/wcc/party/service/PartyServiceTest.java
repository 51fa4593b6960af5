package com.ibm.wcc.party.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.OrganizationSearchResult;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.SurrogateKey;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The party service as the program runs it: remote calls through the home and object stubs bound
 * by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class PartyServiceTest {

    private static PartyServiceRemote party;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        party = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create();
    }

    /** A person with one name and the number of children given, added. */
    private static Person addPerson(int children) throws Exception {
        Person person = new Person();
        person.setName(new PersonName[] { new PersonName() });
        person.setNumberOfChildren(children);
        return party.addPerson(control(), person).getPerson();
    }

    private static long id(PersistableObject object) {
        return object.getIdPK().get_value();
    }

    @Test
    public void personIsAddedWithAnAddressAndAContactMethodReadByItsPartyIdAndUpdated() throws Exception {
        Person added = addPerson(2);
        long partyId = id(added);
        PartyAddress address = new PartyAddress();
        address.setPartyId(partyId);
        assertEquals(Long.valueOf(partyId), party.addPartyAddress(control(), address).getAddress().getPartyId());
        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyId(partyId);
        contactMethod.setSolicitationIndicator(Boolean.TRUE);
        assertTrue(party.addPartyContactMethod(control(), contactMethod).getContactMethod().getSolicitationIndicator());

        PartyType type = new PartyType();
        type.setCode("P");
        Person read = (Person) party.getParty(control(), partyId, type, 0).getParty();
        assertEquals(1, read.getName().length);
        assertEquals(Integer.valueOf(2), read.getNumberOfChildren());
        read.setNumberOfChildren(3);
        party.updatePerson(control(), read);
        assertEquals(Integer.valueOf(3), party.getPerson(control(), partyId, 0).getPerson().getNumberOfChildren());
    }

    @Test
    public void organizationIsAddedAndReadBackOverHttp() throws Exception {
        String control = "<control><requestId>1</requestId><requesterName>clerk</requesterName></control>";

        Element added = parse(post("PartyService", "addOrganization", "<addOrganization>" + control
            + "<organization><profitIndicator>true</profitIndicator><name><name>Northwind Traders</name></name>"
            + "</organization></addOrganization>"));
        String id = added.getElementsByTagName("idPK").item(0).getTextContent();
        Element read = parse(post("PartyService", "getOrganization", "<getOrganization>" + control + "<partyId>" + id
            + "</partyId><inquiryLevel>0</inquiryLevel></getOrganization>"));
        assertEquals(id, read.getElementsByTagName("idPK").item(0).getTextContent());
        assertEquals("Northwind Traders", read.getElementsByTagName("name").item(1).getTextContent());
        assertEquals("true", read.getElementsByTagName("profitIndicator").item(0).getTextContent());
    }

    private static Organization organization(String name) {
        OrganizationName organizationName = new OrganizationName();
        organizationName.setName(name);
        Organization organization = new Organization();
        organization.setName(new OrganizationName[] { organizationName });
        return organization;
    }

    @Test
    public void searchesFindWhatWasAddedByName() throws Exception {
        long acme = id(party.addOrganization(control(), organization("Acme Search Ltd")).getOrganization());
        party.addOrganization(control(), organization("Other Search Ltd"));
        OrganizationSearch byName = new OrganizationSearch();
        byName.setOrganizationName("Acme Search Ltd");
        OrganizationSearchResult[] organizations = party.searchOrganization(control(), byName).getSearchResult();
        assertEquals(1, organizations.length);
        assertEquals("Acme Search Ltd", organizations[0].getOrganizationName());
        assertEquals(acme, id(organizations[0].getDetails()[0]));
        assertEquals("Acme Search Ltd", organizations[0].getMatchedFields().getOrganizationName());

        long person = id(addPerson(0));
        PersonSearch search = new PersonSearch();
        search.setLastName("Miller");
        PersonSearchResult[] persons = party.searchPerson(control(), search).getSearchResult();
        PersonSearchResult found = persons[persons.length - 1];
        assertEquals(person, id(found.getDetails()[0]));
        assertEquals(Integer.valueOf(persons.length), found.getResultsFound());
        assertEquals("Miller", found.getMatchedFields().getLastName());
    }

    @Test
    public void itemsOfAPersonAreAddedAndListedBack() throws Exception {
        long partyId = id(addPerson(1));
        PartyAddress address = new PartyAddress();
        address.setPartyId(partyId);
        party.addPartyAddress(control(), address);
        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyId(partyId);
        party.addPartyContactMethod(control(), contactMethod);
        PartyPrivPref privPref = new PartyPrivPref();
        privPref.setEntityRef(new EntityReference());
        privPref.getEntityRef().setInstancePK(partyId);
        party.addPartyPrivacyPreference(control(), privPref);
        PartyChargeCard card = new PartyChargeCard();
        card.setNumber("4111000011112222");
        PartyPayrollDeduction deduction = new PartyPayrollDeduction();
        deduction.setEmployerName("Contoso");
        FinancialProfile profile = new FinancialProfile();
        profile.setPartyId(partyId);
        profile.setChargeCard(new PartyChargeCard[] { card });
        profile.setPayrollDeduction(new PartyPayrollDeduction[] { deduction });
        party.addFinancialProfile(control(), profile);

        assertEquals(Long.valueOf(partyId), party.getAllPartyAddresses(control(), partyId, "ACTIVE").getAddress()[0].getPartyId());
        assertEquals(1, party.getAllPartyContactMethods(control(), partyId, "ACTIVE").getContactMethod().length);
        PartyPrivPref[] privPrefs = party.getAllPartyPrivacyPreferences(control(), partyId, 0, "ACTIVE").getPrivPref();
        assertEquals(Long.valueOf(partyId), privPrefs[0].getEntityRef().getInstancePK());
        FinancialProfile read = party.getFinancialProfile(control(), partyId, "ACTIVE").getProfile();
        assertEquals("4111000011112222", read.getChargeCard()[0].getNumber());
        assertEquals("Contoso", read.getPayrollDeduction()[0].getEmployerName());
        long cardId = id(party.addPartyChargeCard(control(), card).getChargeCard());
        assertEquals("4111000011112222", party.getPartyChargeCard(control(), cardId).getChargeCard().getNumber());
        long valueId = id(party.addPartyValue(control(), new PartyValue()).getValue());
        assertEquals(valueId, id(party.getPartyValue(control(), valueId).getValue()));

        // These hold no field that names their party: each add answers it with its new id.
        assertNotNull(party.addPartyIdentification(control(), new PartyIdentification()).getIdentification().getIdPK());
        assertNotNull(party.addPartyRelationship(control(), new PartyRelationship()).getRelationship().getIdPK());
        assertNotNull(party.addPartyLobRelationship(control(), new PartyLobRelationship()).getLobRelationship().getIdPK());
        assertNotNull(party.addPartyAdminSysKey(control(), new PartyAdminSysKey()).getAdminSysKey().getIdPK());
        assertEquals("0", code(party.addPartyAlert(control(), new Alert())));
    }

    @Test
    public void twoPersonsAreMarkedAsSuspectsPreviewedAndCollapsed() throws Exception {
        Party[] persons = new Party[] { addPerson(1), addPerson(2) };
        Party[] marked = party.markPartiesAsSuspect(control(), persons).getParty();
        assertEquals(id(persons[1]), id(marked[1]));
        assertNull(party.getAllPartySuspects(control(), id(persons[0]), "ACTIVE", 0, 0).getSuspect());
        Party[] previewed = party.comparativePreviewCollapseParties(control(), persons).getParty();
        assertEquals(Integer.valueOf(2), ((Person) previewed[1]).getNumberOfChildren());
        ConsolidatedParty consolidated = new ConsolidatedParty();
        consolidated.setPartyList(persons);
        Party[] collapsed = party.collapseMultipleParties(control(), consolidated).getConsolidatedParty().getPartyList();
        assertEquals(id(persons[0]), id(collapsed[0]));
    }

    @Test
    public void personIsInactivatedThenDeletedAndNoLongerFound() throws Exception {
        Person person = addPerson(0);
        long partyId = id(person);
        InactivatedParty inactivated = new InactivatedParty();
        inactivated.setIdPK(person.getIdPK());
        inactivated.setComments("moved abroad");
        InactivatedParty answered = party.inactivateParty(control(), inactivated).getParty();
        assertEquals(partyId, id(answered));
        assertEquals("moved abroad", answered.getComments());

        assertEquals(partyId, id(party.deleteParty(control(), person).getParty().getParty()));
        assertNotFound(party.getParty(control(), partyId, new PartyType(), 0), "the id " + partyId);
    }

    @Test
    public void unknownPartyIdsAreAnsweredWithAnErrorStatusNamingThem() throws Exception {
        PartyResponse response = party.getParty(control(), 424242, new PartyType(), 0);
        assertNull(response.getParty());
        assertNotFound(response, "the id 424242");
        InactivatedParty inactivated = new InactivatedParty();
        inactivated.setIdPK(new SurrogateKey());
        inactivated.getIdPK().set_value(434343);
        assertNotFound(party.inactivateParty(control(), inactivated), "the id 434343");
        Person unknown = new Person();
        unknown.setIdPK(inactivated.getIdPK());
        assertNotFound(party.markPartiesAsSuspect(control(), new Party[] { unknown }), "the id 434343");
    }
}
