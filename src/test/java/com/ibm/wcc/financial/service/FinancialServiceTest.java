/*
 * Drives the financial service through its remote stub, looked up once in deploy, and over HTTP,
 * with the party service supplying persons. Each test adds contracts with nested components, party
 * roles, locations, keys, values or alerts. It then reads them back by the ids the add responses
 * return, by party, by admin system key, or by address and contact method. The reads rely on the
 * service keeping what earlier calls in the same test added, and on nested records getting their
 * parent ids filled in when the parent is added. One check converts a contract alert business
 * object into its transfer object directly.
 */
package com.ibm.wcc.financial.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.to.AdminSystemType;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.financial.service.to.FSPersonSearch;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.ContactMethod;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The financial service as the program runs it: remote calls through the home and object stubs
 * bound by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class FinancialServiceTest {

    /**
     * Looked up once before any test and shared by all of them.
     */
    private static FinancialServiceRemote financial;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        financial = ((FinancialServiceRemoteHome) new InitialContext().lookup("FinancialService")).create();
    }

    private static Contract contract(String brandName) {
        Contract contract = new Contract();
        contract.setBrandName(brandName);
        return contract;
    }

    /**
     * Builds an admin system type with only its code set, and keys are matched on that code.
     */
    private static AdminSystemType adminSystemType(String code) {
        AdminSystemType type = new AdminSystemType();
        type.setCode(code);
        return type;
    }

    @Test
    public void contractListsTheComponentsItWasAddedWithAndThoseAddedWithItsId() throws Exception {
        // Home gets two nested components and car gets one; a third component is then added alone
        // with home's id as its contract id.
        Contract home = contract("Home");
        home.setComponent(new ContractComponent[] {new ContractComponent(), new ContractComponent()});
        Contract added = financial.addContract(control(), home).getContract();
        long id = added.getIdPK().get_value();
        Contract car = contract("Car");
        car.setComponent(new ContractComponent[] {new ContractComponent()});
        long carId = financial.addContract(control(), car).getContract().getIdPK().get_value();
        ContractComponent alone = new ContractComponent();
        alone.setContractId(id);
        long aloneId = financial.addContractComponent(control(), alone).getComponent().getIdPK().get_value();

        // Home lists three components: its two nested ones in the order given, with the ids the
        // add returned and home's id filled in, then the one added alone.
        ContractComponent[] listed = financial.getAllContractComponents(control(), id).getComponent();
        assertEquals(3, listed.length);
        assertEquals(added.getComponent()[1].getIdPK().get_value(), listed[1].getIdPK().get_value());
        assertEquals(Long.valueOf(id), listed[1].getContractId());
        assertEquals(aloneId, listed[2].getIdPK().get_value());
        // Car's single component is listed under car's id only, so components are kept per
        // contract.
        assertEquals(Long.valueOf(carId), financial.getAllContractComponents(control(), carId).getComponent()[0]
            .getContractId());
        assertEquals(1, financial.getAllContractComponents(control(), carId).getComponent().length);

        // Reading the contract includes all three components; the update changes only the brand
        // name, which the next read shows.
        Contract read = financial.getContract(control(), id, 0, 0).getContract();
        assertEquals(3, read.getComponent().length);
        read.setBrandName("Home and Car");
        financial.updateContract(control(), read);
        assertEquals("Home and Car", financial.getContract(control(), id, 0, 0).getContract().getBrandName());
    }

    @Test
    public void contractWhosePartyRoleNamesAPersonIsAmongThePersonsContracts() throws Exception {
        // The person is added through the party service, and its id is the party id that the
        // contract's role names.
        long partyId = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create()
            .addPerson(control(), new Person()).getPerson().getIdPK().get_value();
        // This contract has no party role, so the lookups by party must leave it out.
        financial.addContract(control(), contract("Other"));
        // The contract is posted as XML with a component that holds a party role for the person
        // and an empty alert under that role.
        Element added = parse(post("FinancialService", "addContract", "<addContract><control><requestId>3</requestId>"
            + "<requesterName>clerk</requesterName></control><contract><brandName>Life</brandName><component>"
            + "<partyRole><partyId>" + partyId + "</partyId><alert/></partyRole></component></contract></addContract>"));
        // The first idPK in the answer is the contract's, and the first idPK inside the partyRole
        // element is the role's.
        long id = Long.parseLong(added.getElementsByTagName("idPK").item(0).getTextContent());
        Element role = (Element) added.getElementsByTagName("partyRole").item(0);
        long roleId = Long.parseLong(role.getElementsByTagName("idPK").item(0).getTextContent());

        Contract[] byParty = financial.getAllContractsByParty(control(), partyId, 0, 0, null).getContract();
        assertEquals(1, byParty.length);
        assertEquals("Life", byParty[0].getBrandName());
        Contract[] withParty = financial.getPartyWithContracts(control(), partyId, 0, 0).getFsParty().getContract();
        assertEquals(1, withParty.length);
        assertEquals(id, withParty[0].getIdPK().get_value());
        // The empty alert is listed under the role and comes back with the role's id as its
        // contractPartyRoleId.
        Alert[] alerts = financial.getAllContractPartyRoleAlerts(control(), roleId, null).getAlert();
        assertEquals(1, alerts.length);
        assertEquals(Long.valueOf(roleId), alerts[0].getContractPartyRoleId());
    }

    @Test
    public void partyRoleIdentifierRelationshipSituationAndLocationsAreAddedAndListed() throws Exception {
        ContractPartyRoleIdentifier identifier = new ContractPartyRoleIdentifier();
        identifier.setIdentifierId(31L);
        identifier.setDescription("policy holder number");
        // The identifier, relationship, situations and locations are each added on their own,
        // keyed by the ids set here rather than by a contract added in the test.
        long identifierId = financial.addContractPartyRoleIdentifier(control(), identifier).getIdentifier().getIdPK()
            .get_value();
        ContractPartyRoleRelationship relationship = new ContractPartyRoleRelationship();
        relationship.setContractPartyRoleId(8101L);
        long relationshipId = financial.addContractPartyRoleRelationship(control(), relationship).getRoleRelationship()
            .getIdPK().get_value();
        // Role 8101 appears twice and 8102 once, so 8101 lists two situations and two locations.
        for (long roleId : new long[] {8101, 8102, 8101}) {
            ContractPartyRoleSituation situation = new ContractPartyRoleSituation();
            situation.setContractPartyRoleId(roleId);
            financial.addContractPartyRoleSituation(control(), situation);
            ContractRoleLocation location = new ContractRoleLocation();
            location.setContractRoleId(roleId);
            financial.addContractRoleLocation(control(), location);
        }

        ContractPartyRoleIdentifier read = financial.getContractPartyRoleIdentifier(control(), identifierId)
            .getIdentifier();
        assertEquals("policy holder number", read.getDescription());
        assertEquals(Long.valueOf(31), read.getIdentifierId());
        // The relationship is read by its role id and its own id together.
        assertEquals(Long.valueOf(8101), financial.getContractPartyRoleRelationship(control(), 8101, relationshipId)
            .getRoleRelationship().getContractPartyRoleId());
        assertEquals(2, financial.getAllContractPartyRoleSituations(control(), 8101, null).getRoleSituation().length);
        assertEquals(2, financial.getAllContractRoleLocations(control(), 8101, null).getRoleLocation().length);
    }

    @Test
    public void contractValuesAreListedAndAnAlertIsReadOnlyUnderItsContract() throws Exception {
        long contractId = financial.addContract(control(), contract("Savings")).getContract().getIdPK().get_value();
        // This second contract exists only so that the alert can be asked for under the wrong
        // contract.
        long otherId = financial.addContract(control(), contract("Checking")).getContract().getIdPK().get_value();
        for (int i = 0; i < 2; i++) {
            ContractValue value = new ContractValue();
            value.setContractId(contractId);
            financial.addContractValue(control(), value);
        }
        Alert alert = new Alert();
        alert.setContractId(contractId);
        long alertId = financial.addContractAlert(control(), alert).getAlert().getIdPK().get_value();

        ContractValue[] values = financial.getAllContractValues(control(), contractId, null).getContractValue();
        assertEquals(2, values.length);
        assertEquals(Long.valueOf(contractId), values[1].getContractId());
        assertEquals(alertId, financial.getContractAlert(control(), contractId, alertId).getAlert().getIdPK().get_value());
        // Asked for under the other contract, the alert is not found, with a status naming the
        // alert id.
        assertNotFound(financial.getContractAlert(control(), otherId, alertId), "the id " + alertId);

        // The alert transfer object is held in an alert business object inside a contract alert
        // business object. The converter that ConversionUtil picks for the outer object turns it
        // back into an Alert that keeps the contract id.
        TCRMAlertBObj held = new TCRMAlertBObj();
        held.setTransferObject(alert);
        TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
        contractAlert.setTCRMAlertBObj(held);
        assertEquals(Long.valueOf(contractId), ((Alert) ConversionUtil.instantiateSimpleBObjConverter(contractAlert,
            new TCRMProperties()).convertToTransferObject(contractAlert)).getContractId());
    }

    @Test
    public void contractIsFoundByItsAdminSystemKey() throws Exception {
        Contract contract = contract("Pension");
        // The contract and the admin system key carry the same type code and admin system contract
        // id, and the key points at the contract's id.
        contract.setAdminSystemType(adminSystemType("2"));
        contract.setAdminSysContractId("PEN-7");
        long id = financial.addContract(control(), contract).getContract().getIdPK().get_value();
        ContractAdminSysKey key = new ContractAdminSysKey();
        key.setContractId(id);
        key.setAdminSystemType(adminSystemType("2"));
        key.setAdminSysContractId("PEN-7");
        financial.addContractAdminSysKey(control(), key);

        // Both the contract and the key are found by type code and admin system contract id alone.
        assertEquals(id, financial.getContractByAdminSysKey(control(), "2", "PEN-7").getContract().getIdPK().get_value());
        assertEquals(Long.valueOf(id), financial.getContractAdminSysKey(control(), "2", "PEN-7").getAdminSysKey()
            .getContractId());
    }

    /**
     * Each component gets one admin system key with type code 2, flagged as a component key, under
     * the given admin system contract id.
     */
    private static ContractComponent component(String adminSysContractId) {
        ContractAdminSysKey key = new ContractAdminSysKey();
        key.setAdminSystemType(adminSystemType("2"));
        key.setAdminSysContractId(adminSysContractId);
        key.setContractComponent(true);
        ContractComponent component = new ContractComponent();
        component.setAdminSysKey(new ContractAdminSysKey[] {key});
        return component;
    }

    @Test
    public void componentIsFoundByItsAdminSystemKey() throws Exception {
        Contract contract = contract("Annuity");
        contract.setComponent(new ContractComponent[] {component("ANN-1"), component("ANN-2")});
        ContractComponent[] added = financial.addContract(control(), contract).getContract().getComponent();

        // ANN-2 finds the second component the add returned, and listing by ANN-1 gives only the
        // first; ANN-3 matches none, and the not-found message names it.
        assertEquals(id(added[1]), id(financial.getContractComponentByAdminSysKey(control(), "2", "ANN-2", null)
            .getComponent()));
        assertEquals(Arrays.asList(id(added[0])),
            ids(financial.getAllContractComponentsByAdminSysKey(control(), "2", "ANN-1").getComponent()));
        assertNotFound(financial.getContractComponentByAdminSysKey(control(), "2", "ANN-3", null), "ANN-3");
    }

    /**
     * Wraps an id in a SurrogateKey, used to give the address and the contact method fixed ids to
     * search by.
     */
    private static SurrogateKey key(long id) {
        SurrogateKey key = new SurrogateKey();
        key.set_value(id);
        return key;
    }

    @Test
    public void contractsAreFoundByTheAddressOrContactMethodOfTheirRoleLocations() throws Exception {
        Address address = new Address();
        address.setIdPK(key(9101));
        // Home's one component has one party role located at address 9101.
        ContractRoleLocation atAddress = new ContractRoleLocation();
        atAddress.setPartyAddress(new PartyAddress());
        atAddress.getPartyAddress().setAddress(address);
        ContractPartyRole role = new ContractPartyRole();
        role.setRoleLocation(new ContractRoleLocation[] {atAddress});
        ContractComponent component = new ContractComponent();
        component.setPartyRole(new ContractPartyRole[] {role});
        Contract home = contract("Home");
        home.setComponent(new ContractComponent[] {component});
        long homeId = id(financial.addContract(control(), home).getContract());
        // The same role object is reused for car, so its location is dropped first; otherwise car
        // would also be found at address 9101.
        role.setRoleLocation(null);
        // Car is added bare and then updated with the component, so its role gets an id that the
        // phone location can name.
        Contract car = financial.addContract(control(), contract("Car")).getContract();
        car.setComponent(new ContractComponent[] {component});
        car = financial.updateContract(control(), car).getContract();
        ContactMethod contactMethod = new ContactMethod();
        contactMethod.setIdPK(key(9201));
        ContractRoleLocation byPhone = new ContractRoleLocation();
        byPhone.setContractRoleId(id(car.getComponent()[0].getPartyRole()[0]));
        byPhone.setPartyContactMethod(new PartyContactMethod());
        byPhone.getPartyContactMethod().setContactMethod(contactMethod);
        // The contact method location is added on its own, keyed by car's role id from the update
        // answer.
        financial.addContractRoleLocation(control(), byPhone);

        // Address 9101 finds only home, and contact method 9201 finds only car. An address id with
        // no match answers with no contract array at all rather than an empty one.
        assertEquals(Arrays.asList(homeId),
            ids(financial.getAllContractsByAddressId(control(), 9101, null, null, 0, 0).getContract()));
        assertEquals(Arrays.asList(id(car)),
            ids(financial.getAllContractsByContactMethodId(control(), 9201, null, null, 0, 0).getContract()));
        assertNull(financial.getAllContractsByAddressId(control(), 9201, null, null, 0, 0).getContract());
    }

    /**
     * Adds a person with a fixed referred-by contact name and one name holding the given last
     * name, and returns the party id.
     */
    private static long addPerson(String lastName) throws Exception {
        Person person = new Person();
        person.setReferredByContactName("branch 12");
        person.setName(new PersonName[] {new PersonName()});
        person.getName()[0].setLastName(lastName);
        return ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create()
            .addPerson(control(), person).getPerson().getIdPK().get_value();
    }

    @Test
    public void fsPartyIsReadWithItsPartyAndFoundBySearch() throws Exception {
        long partyId = addPerson("Fairbrother");
        addPerson("Greenhalgh");

        // The FS party read holds the person who was added, so the referred-by name set at the add
        // is present.
        Person read = (Person) financial.getFSParty(control(), partyId, 0).getFsParty().getParty();
        assertEquals("branch 12", read.getReferredByContactName());
        assertEquals(partyId, financial.getPartyWithContracts(control(), partyId, 0, 0).getFsParty().getParty()
            .getIdPK().get_value());
        // Searching by last name finds only the person with that name, not the other one, both
        // with an empty contract search and with none at all.
        FSPersonSearch search = new FSPersonSearch();
        search.setContractSearch(new ContractSearch());
        search.setLastName("Fairbrother");
        PartySearchResult[] found = financial.searchFSParty(control(), search).getSearchResult();
        assertEquals(1, found.length);
        assertEquals(partyId, found[0].getDetails()[0].getIdPK().get_value());
        search.setContractSearch(null);
        assertEquals(1, financial.searchFSParty(control(), search).getSearchResult().length);
    }

    @Test
    public void unknownContractIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // Contract id 43 is unknown, so the response holds no contract and the status names the
        // id.
        ContractResponse response = financial.getContract(control(), 43, 0, 0);
        assertNull(response.getContract());
        assertNotFound(response, "the id 43");
    }

    @Test
    public void multipleContractsAreAddedOverHttp() throws Exception {
        // Two contracts are posted in one request, and the answer lists them in the order sent.
        Element added = parse(post("FinancialService", "addMultipleContractsWS", "<addMultipleContractsWS><control>"
            + "<requestId>2</requestId><requesterName>clerk</requesterName></control><contractInformation><contract>"
            + "<brandName>Car</brandName></contract><contract><brandName>Boat</brandName></contract>"
            + "</contractInformation></addMultipleContractsWS>"));
        NodeList contracts = added.getElementsByTagName("contract");
        assertEquals(2, contracts.getLength());
        Element boat = (Element) contracts.item(1);
        assertEquals("Boat", boat.getElementsByTagName("brandName").item(0).getTextContent());
        // The second contract's id from the answer reads it back remotely with the same brand
        // name.
        long id = Long.parseLong(boat.getElementsByTagName("idPK").item(0).getTextContent());
        assertEquals("Boat", financial.getContract(control(), id, 0, 0).getContract().getBrandName());
    }
}
