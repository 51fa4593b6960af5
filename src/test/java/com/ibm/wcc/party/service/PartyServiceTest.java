/*
 * Exercises the party service through one remote object created at class setup and, in two tests,
 * through XML posted over HTTP and parsed back into elements. Helpers build persons and
 * organizations. Each test adds its own parties and reuses the ids the service assigns to add
 * child items, read them back, and confirm that a second party sees none of them. Later steps
 * depend on earlier ones: reads, searches, suspect marking, collapse, inactivation and deletion
 * all act on parties the same test added first.
 */
package com.ibm.wcc.party.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AdminSystemType;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.ContactMethod;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.OrganizationSearchResult;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyCDC;
import com.ibm.wcc.party.service.to.ChargeCardType;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLink;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.to.EntityReference;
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

    /**
     * Shared by all tests and set once in deploy; stored state carries over between tests, so each
     * search and listing relies on names or parent ids that only its own test adds.
     */
    private static PartyServiceRemote party;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        party = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create();
    }

    /** A person with one name of the last name and the number of children given, added. */
    private static Person addPerson(String lastName, int children) throws Exception {
        PersonName name = new PersonName();
        name.setLastName(lastName);
        Person person = new Person();
        person.setName(new PersonName[] { name });
        person.setNumberOfChildren(children);
        // Callers read the assigned id from the returned person, not from the input.
        return party.addPerson(control(), person).getPerson();
    }

    @Test
    public void personIsAddedReadByItsPartyIdAndUpdated() throws Exception {
        long partyId = id(addPerson("Hartley", 2));
        PartyType type = new PartyType();
        // The cast to Person below relies on a read with party type code P answering a Person.
        type.setCode("P");
        Person read = (Person) party.getParty(control(), partyId, type, 0).getParty();
        assertEquals(1, read.getName().length);
        assertEquals(Integer.valueOf(2), read.getNumberOfChildren());
        // The update uses the object that was read back, which already carries the id; the child
        // count goes from 2 to 3, and a fresh read must show 3.
        read.setNumberOfChildren(3);
        party.updatePerson(control(), read);
        assertEquals(Integer.valueOf(3), party.getPerson(control(), partyId, 0).getPerson().getNumberOfChildren());
    }

    @Test
    public void organizationIsAddedAndReadBackOverHttp() throws Exception {
        // Each posted body repeats this control block ahead of the operation's own arguments.
        String control = "<control><requestId>1</requestId><requesterName>clerk</requesterName></control>";

        Element added = parse(post("PartyService", "addOrganization", "<addOrganization>" + control
            + "<organization><profitIndicator>true</profitIndicator><name><name>Northwind Traders</name></name>"
            + "</organization></addOrganization>"));
        // The id is taken as text from the first idPK element and sent back unchanged as partyId.
        String id = added.getElementsByTagName("idPK").item(0).getTextContent();
        Element read = parse(post("PartyService", "getOrganization", "<getOrganization>" + control + "<partyId>" + id
            + "</partyId><inquiryLevel>0</inquiryLevel></getOrganization>"));
        assertEquals(id, read.getElementsByTagName("idPK").item(0).getTextContent());
        // The request nests the organization name as a name element inside a name element, and the
        // check reads the second element with that tag.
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
        // Only the first id is kept; the second organization is there so the search must filter by
        // name rather than answer everything.
        long acme = id(party.addOrganization(control(), organization("Acme Search Ltd")).getOrganization());
        party.addOrganization(control(), organization("Other Search Ltd"));
        OrganizationSearch byName = new OrganizationSearch();
        byName.setOrganizationName("Acme Search Ltd");
        // The exact-name search must answer one result that carries the name, the added
        // organization as its details, and the name as the matched field.
        OrganizationSearchResult[] organizations = party.searchOrganization(control(), byName).getSearchResult();
        assertEquals(1, organizations.length);
        assertEquals("Acme Search Ltd", organizations[0].getOrganizationName());
        assertEquals(acme, id(organizations[0].getDetails()[0]));
        assertEquals("Acme Search Ltd", organizations[0].getMatchedFields().getOrganizationName());

        SuspectOrganizationSearch suspectOrganization = new SuspectOrganizationSearch();
        // The suspect search gets the name in lower case and is still expected to find exactly the
        // one organization.
        suspectOrganization.setOrganizationName("acme search ltd");
        OrganizationsResponse suspectOrganizations = party.searchSuspectOrganizations(control(), suspectOrganization);
        assertEquals("0", code(suspectOrganizations));
        assertEquals(acme, id(suspectOrganizations.getOrganization()[0]));
        assertEquals(1, suspectOrganizations.getOrganization().length);

        long miller = id(addPerson("Miller", 0));
        long moreau = id(addPerson("Moreau", 0));
        // Each last name is searched in turn and must answer only its own person, so neither
        // search matches the other person.
        for (long person : new long[] { miller, moreau }) {
            PersonSearch search = new PersonSearch();
            search.setLastName(person == miller ? "Miller" : "Moreau");
            PersonSearchResult[] persons = party.searchPerson(control(), search).getSearchResult();
            assertEquals(1, persons.length);
            assertEquals(person, id(persons[0].getDetails()[0]));
            assertEquals(search.getLastName(), persons[0].getLastName());
            assertEquals(search.getLastName(), persons[0].getMatchedFields().getLastName());
        }
        SuspectPersonSearch suspectPerson = new SuspectPersonSearch();
        // Lower case again, and only the matching person is expected.
        suspectPerson.setLastName("moreau");
        PersonsResponse suspectPersons = party.searchSuspectPersons(control(), suspectPerson);
        assertEquals("0", code(suspectPersons));
        assertEquals(1, suspectPersons.getPerson().length);
        assertEquals(moreau, id(suspectPersons.getPerson()[0]));
    }

    @Test
    public void itemsOfAPersonAreAddedAndListedForItAlone() throws Exception {
        // The first person gets every item and the second gets none, so the second's listings show
        // that items are filtered by party id.
        long partyId = id(addPerson("Ashdown", 1));
        long other = id(addPerson("Birchall", 1));
        PartyAddress address = new PartyAddress();
        address.setPartyId(partyId);
        address.setAddress(new Address());
        address.getAddress().setAddressLineOne("12 Harbour Street");
        party.addPartyAddress(control(), address);
        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyId(partyId);
        contactMethod.setContactMethod(new ContactMethod());
        contactMethod.getContactMethod().setReferenceNumber("555-0142");
        party.addPartyContactMethod(control(), contactMethod);
        PartyIdentification identification = new PartyIdentification();
        identification.setPartyId(partyId);
        // The identification and bank account ids are kept because their listings are compared by
        // id, not by content.
        long identificationId = id(party.addPartyIdentification(control(), identification).getIdentification());
        PartyRelationship relationship = new PartyRelationship();
        relationship.setPartyId(partyId);
        relationship.setRelatedPartyId(other);
        party.addPartyRelationship(control(), relationship);
        PartyBankAccount bankAccount = new PartyBankAccount();
        bankAccount.setPartyId(partyId);
        long bankAccountId = id(party.addPartyBankAccount(control(), bankAccount).getBankAccount());
        PersonName name = new PersonName();
        name.setPartyId(partyId);
        // A second name for the same party; the listing expects the name given at add first and
        // this one second.
        name.setLastName("Ashdown-Kerr");
        party.addPersonName(control(), name);

        assertEquals("12 Harbour Street", party.getAllPartyAddresses(control(), partyId, "ACTIVE").getAddress()[0]
            .getAddress().getAddressLineOne());
        assertEquals("555-0142", party.getAllPartyContactMethods(control(), partyId, "ACTIVE").getContactMethod()[0]
            .getContactMethod().getReferenceNumber());
        assertEquals(identificationId, id(party.getAllPartyIdentifications(control(), partyId, "ACTIVE").getIdentification()[0]));
        assertEquals(Long.valueOf(other), party.getAllPartyRelationships(control(), partyId, "ACTIVE").getRelationship()[0]
            .getRelatedPartyId());
        assertEquals(bankAccountId, id(party.getAllPartyBankAccounts(control(), partyId, "ACTIVE").getBankAccount()[0]));
        // For the other party each listing must answer a null array, not an empty one.
        assertNull(party.getAllPartyAddresses(control(), other, "ACTIVE").getAddress());
        assertNull(party.getAllPartyContactMethods(control(), other, "ACTIVE").getContactMethod());
        assertNull(party.getAllPartyIdentifications(control(), other, "ACTIVE").getIdentification());
        assertNull(party.getAllPartyRelationships(control(), other, "ACTIVE").getRelationship());
        assertNull(party.getAllPartyBankAccounts(control(), other, "ACTIVE").getBankAccount());
        PersonName[] names = party.getAllPersonNames(control(), partyId, "ACTIVE").getName();
        assertEquals("Ashdown", names[0].getLastName());
        assertEquals("Ashdown-Kerr", names[1].getLastName());
        assertEquals(Long.valueOf(partyId), names[0].getPartyId());
        PartyPrivPref privPref = new PartyPrivPref();
        privPref.setEntityRef(new EntityReference());
        // The privacy preference is tied to the party through the instance key of its entity
        // reference, not through a party id field.
        privPref.getEntityRef().setInstancePK(partyId);
        party.addPartyPrivacyPreference(control(), privPref);
        PartyChargeCard card = new PartyChargeCard();
        card.setNumber("4111000011112222");
        PartyPayrollDeduction deduction = new PartyPayrollDeduction();
        deduction.setEmployerName("Contoso");
        FinancialProfile profile = new FinancialProfile();
        profile.setPartyId(partyId);
        // The card and the payroll deduction are attached only through the profile; the card
        // itself has no party id, yet the card listing must report it under the party.
        profile.setChargeCard(new PartyChargeCard[] { card });
        profile.setPayrollDeduction(new PartyPayrollDeduction[] { deduction });
        party.addFinancialProfile(control(), profile);

        // The 0 argument is passed as it is; the check reads the preference back by its entity
        // reference.
        PartyPrivPref[] privPrefs = party.getAllPartyPrivacyPreferences(control(), partyId, 0, "ACTIVE").getPrivPref();
        assertEquals(Long.valueOf(partyId), privPrefs[0].getEntityRef().getInstancePK());
        FinancialProfile read = party.getFinancialProfile(control(), partyId, "ACTIVE").getProfile();
        assertEquals("4111000011112222", read.getChargeCard()[0].getNumber());
        assertEquals("Contoso", read.getPayrollDeduction()[0].getEmployerName());
        PartyChargeCard[] cards = party.getAllPartyChargeCards(control(), partyId, "ACTIVE").getChargeCard();
        assertEquals("4111000011112222", cards[0].getNumber());
        assertEquals(Long.valueOf(partyId), cards[0].getPartyId());
        // The same card object, now with a type, is added again on its own, and its new id must
        // read back both the number and the type.
        card.setType(new ChargeCardType());
        card.getType().set_value("Visa");
        long cardId = id(party.addPartyChargeCard(control(), card).getChargeCard());
        assertEquals("4111000011112222", party.getPartyChargeCard(control(), cardId).getChargeCard().getNumber());
        assertEquals("Visa", party.getPartyChargeCard(control(), cardId).getChargeCard().getType().get_value());
        // A party value with no fields set still gets an id that it can be read back by.
        long valueId = id(party.addPartyValue(control(), new PartyValue()).getValue());
        assertEquals(valueId, id(party.getPartyValue(control(), valueId).getValue()));
        Alert alert = new Alert();
        alert.setPartyId(partyId);
        // The alert is added and listed by party id like the other items.
        long alertId = id(party.addPartyAlert(control(), alert).getAlert());
        assertEquals(alertId, id(party.getAllPartyAlerts(control(), partyId, "ACTIVE").getAlert()[0]));
    }

    @Test
    public void changeRequestsContactMethodPreferencesAndAdminKeysAreFoundByTheirOwnParent() throws Exception {
        long partyId = id(addPerson("Fenwick", 0));
        long other = id(addPerson("Gilchrist", 0));
        MultiplePartyCDC requests = new MultiplePartyCDC();
        // One change request for the first party is sent through the pending-request update;
        // listing for the other party must answer null.
        requests.setPartyCDC(new PartyCDC[] { new PartyCDC() });
        requests.getPartyCDC()[0].setPartyId(partyId);
        party.updatePartyPendingCDCRequest(control(), requests);
        assertEquals(Long.valueOf(partyId), party.getAllPartyCDCRequests(control(), partyId, "ACTIVE")
            .getMultiplePartyCDC().getPartyCDC()[0].getPartyId());
        assertNull(party.getAllPartyCDCRequests(control(), other, "ACTIVE").getMultiplePartyCDC());

        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyId(partyId);
        // The contact method's own id, not the party id, is the parent of its privacy preference.
        long groupId = id(party.addPartyContactMethod(control(), contactMethod).getContactMethod());
        PartyContactMethodPrivPref privPref = new PartyContactMethodPrivPref();
        privPref.setEntityRef(new EntityReference());
        privPref.getEntityRef().setInstancePK(groupId);
        long privPrefId = id(party.addPartyContactMethodPrivacyPreference(control(), privPref).getPrivPref());
        assertEquals(privPrefId, id(party.getAllPartyContactMethodPrivacyPreferences(control(), groupId, 0, "ACTIVE")
            .getPrivPref()[0]));
        // The "1" argument is passed as it is; the read is checked only by the parent key it
        // returns.
        assertEquals(Long.valueOf(groupId), party.getPartyContactMethodPrivacyPreference(control(), "1", groupId)
            .getPrivPref().getEntityRef().getInstancePK());
        // Listing under the other party's id finds nothing, since these preferences are listed by
        // contact method id.
        assertNull(party.getAllPartyContactMethodPrivacyPreferences(control(), other, 0, "ACTIVE").getPrivPref());

        PartyAdminSysKey key = new PartyAdminSysKey();
        key.setPartyId(partyId);
        key.setAdminSystemType(new AdminSystemType());
        // The key pairs the admin system type code with the admin party id; the same pair must
        // find the party, and a pair never added must answer not found naming both parts.
        key.getAdminSystemType().setCode("3");
        key.setAdminPartyId("FEN-1");
        party.addPartyAdminSysKey(control(), key);
        assertEquals(partyId, id(party.getPartyByAdminSysKey(control(), "3", "FEN-1", "0").getParty()));
        assertNotFound(party.getPartyByAdminSysKey(control(), "3", "GIL-1", "0"), "the admin system key 3 GIL-1");
    }

    @Test
    public void aHouseholdUpdateReplacesTheMemberItNamesOverHttp() throws Exception {
        String control = "<control><requestId>1</requestId><requesterName>clerk</requesterName></control>";
        // The household is keyed by the address idPK 880011, which the later read sends as
        // householdId.
        String address = "<address><idPK>880011</idPK><addressLineOne>3 Mill Lane</addressLineOne></address>";
        post("PartyService", "updateHouseholdMember", "<updateHouseholdMember>" + control + "<household><resident>"
            + "<partyId>61</partyId><memberInd>true</memberInd></resident>" + address + "</household></updateHouseholdMember>");
        // The second post names the same resident party 61 with memberInd false; the read must
        // show one resident with false, so the update replaced the member instead of adding
        // another.
        post("PartyService", "updateHouseholdMember", "<updateHouseholdMember>" + control + "<household><resident>"
            + "<partyId>61</partyId><memberInd>false</memberInd></resident>" + address + "</household></updateHouseholdMember>");

        Element read = parse(post("PartyService", "getHousehold", "<getHousehold>" + control
            + "<householdId>880011</householdId></getHousehold>"));
        assertEquals(1, read.getElementsByTagName("resident").getLength());
        assertEquals("false", read.getElementsByTagName("memberInd").item(0).getTextContent());
        assertEquals("3 Mill Lane", read.getElementsByTagName("addressLineOne").item(0).getTextContent());
    }

    @Test
    public void twoPersonsAreMarkedAsSuspectsPreviewedAndCollapsed() throws Exception {
        // The two persons differ in name and child count, which shows which one survives and which
        // data each answer carries.
        Party[] persons = new Party[] { addPerson("Carver", 1), addPerson("Dunmore", 2) };
        // These parties carry only ids, yet the answers below show the stored child count, so the
        // service fills them from what it keeps.
        Party[] bare = new Party[] { new Person(), new Person() };
        bare[0].setIdPK(persons[0].getIdPK());
        bare[1].setIdPK(persons[1].getIdPK());
        Party[] marked = party.markPartiesAsSuspect(control(), bare).getParty();
        assertEquals(Integer.valueOf(2), ((Person) marked[1]).getNumberOfChildren());
        // After marking, the first party's suspect list must hold exactly the second's id, and the
        // second must still read back with its own name.
        Suspect[] suspects = party.getAllPartySuspects(control(), id(persons[0]), "ACTIVE", 0, 0).getSuspect();
        assertEquals(1, suspects.length);
        assertEquals(Long.valueOf(id(persons[1])), suspects[0].getSuspectPartyId());
        assertEquals("Dunmore", party.getPerson(control(), id(persons[1]), 0).getPerson().getName()[0].getLastName());
        Party[] previewed = party.comparativePreviewCollapseParties(control(), bare).getParty();
        assertEquals(Integer.valueOf(2), ((Person) previewed[1]).getNumberOfChildren());

        // Collapse answers the first listed party as the survivor with its own name, and the
        // second is then linked to it.
        Person survivor = (Person) party.collapseParties(control(), bare).getParty();
        assertEquals(id(persons[0]), id(survivor));
        assertEquals("Carver", survivor.getName()[0].getLastName());
        assertEquals(id(persons[0]), id(party.getLinkedParties(control(), id(persons[1])).getParty()[0]));
        ConsolidatedParty consolidated = new ConsolidatedParty();
        consolidated.setPartyList(bare);
        // The multi-party collapse takes the same id-only list wrapped in a consolidated party and
        // answers the survivor plus the full list.
        ConsolidatedParty collapsed = party.collapseMultipleParties(control(), consolidated).getConsolidatedParty();
        assertEquals(id(persons[0]), id(collapsed.getParty()));
        assertEquals(Integer.valueOf(2), ((Person) collapsed.getPartyList()[1]).getNumberOfChildren());
    }

    @Test
    public void personIsInactivatedThenDeletedAndNoLongerFound() throws Exception {
        Person person = addPerson("Ellery", 0);
        long partyId = id(person);
        // A second person with the same last name is the target that the inactivated person is
        // linked to.
        long survivor = id(addPerson("Ellery", 1));
        InactivatedParty inactivated = new InactivatedParty();
        inactivated.setIdPK(person.getIdPK());
        inactivated.setComments("moved abroad");
        inactivated.setPartyLink(new PartyLink[] { new PartyLink() });
        // Only the target is set on the link; the read expects the source party id to be filled in
        // with the inactivated party's id.
        inactivated.getPartyLink()[0].setTargetPartyId(survivor);
        InactivatedParty answered = party.inactivateParty(control(), inactivated).getParty();
        assertEquals(partyId, id(answered));
        assertEquals("moved abroad", answered.getComments());
        InactivatedParty read = party.getPerson(control(), partyId, 0).getPerson().getInactivatedParty();
        assertEquals("moved abroad", read.getComments());
        assertEquals(Long.valueOf(partyId), read.getPartyLink()[0].getSourcePartyId());
        assertEquals(survivor, id(party.getLinkedParties(control(), partyId).getParty()[0]));

        // Deletion answers the deleted party inside its response party, and afterwards a plain
        // read must answer not found naming the id.
        assertEquals(partyId, id(party.deleteParty(control(), person).getParty().getParty()));
        assertNotFound(party.getParty(control(), partyId, new PartyType(), 0), "the id " + partyId);
    }

    @Test
    public void unknownPartyIdsAreAnsweredWithAnErrorStatusNamingThem() throws Exception {
        // 424242 and 434343 are assumed unused; each operation, including inactivation and suspect
        // marking, must answer a not-found status naming the id rather than throwing.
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

