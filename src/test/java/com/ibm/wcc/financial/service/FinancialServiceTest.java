package com.ibm.wcc.financial.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.intf.Response;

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

    private static AdminSystemType adminSystemType(String code) {
        AdminSystemType type = new AdminSystemType();
        type.setCode(code);
        return type;
    }

    private static void assertSucceeded(Response response) {
        assertEquals("0", code(response));
    }

    @Test
    public void contractWithAComponentAndAPartyRoleIsAddedReadByItsIdAndUpdated() throws Exception {
        Contract contract = contract("Home");
        contract.setComponent(new ContractComponent[] {new ContractComponent()});
        Contract added = financial.addContract(control(), contract).getContract();
        long id = added.getIdPK().get_value();
        assertSucceeded(financial.addContractPartyRole(control(), new ContractPartyRole()));

        Contract read = financial.getContract(control(), id, 0, 0).getContract();
        assertEquals("Home", read.getBrandName());
        assertEquals(1, read.getComponent().length);
        read.setBrandName("Home and Car");
        financial.updateContract(control(), read);
        assertEquals("Home and Car", financial.getContract(control(), id, 0, 0).getContract().getBrandName());
    }

    @Test
    public void partyRoleIdentifierRelationshipSituationAlertAndLocationsAreAddedAndListed() throws Exception {
        ContractPartyRoleIdentifier identifier = new ContractPartyRoleIdentifier();
        identifier.setIdentifierId(31L);
        identifier.setDescription("policy holder number");
        long identifierId = financial.addContractPartyRoleIdentifier(control(), identifier).getIdentifier().getIdPK()
            .get_value();
        assertSucceeded(financial.addContractPartyRoleRelationship(control(), new ContractPartyRoleRelationship()));
        assertSucceeded(financial.addContractPartyRoleSituation(control(), new ContractPartyRoleSituation()));
        assertSucceeded(financial.addContractPartyRoleAlert(control(), new Alert()));
        for (long roleId : new long[] {8101, 8102, 8101}) {
            ContractRoleLocation location = new ContractRoleLocation();
            location.setContractRoleId(roleId);
            financial.addContractRoleLocation(control(), location);
        }

        ContractPartyRoleIdentifier read = financial.getContractPartyRoleIdentifier(control(), identifierId)
            .getIdentifier();
        assertEquals("policy holder number", read.getDescription());
        assertEquals(Long.valueOf(31), read.getIdentifierId());
        assertEquals(2, financial.getAllContractRoleLocations(control(), 8101, null).getRoleLocation().length);
    }

    @Test
    public void contractValuesAndAlertsAreAddedAndValuesListed() throws Exception {
        long contractId = financial.addContract(control(), contract("Savings")).getContract().getIdPK().get_value();
        for (int i = 0; i < 2; i++) {
            ContractValue value = new ContractValue();
            value.setContractId(contractId);
            financial.addContractValue(control(), value);
        }
        assertSucceeded(financial.addContractAlert(control(), new Alert()));

        ContractValue[] values = financial.getAllContractValues(control(), contractId, null).getContractValue();
        assertEquals(2, values.length);
        assertEquals(Long.valueOf(contractId), values[1].getContractId());
    }

    @Test
    public void contractIsFoundByItsAdminSystemKey() throws Exception {
        Contract contract = contract("Pension");
        contract.setAdminSystemType(adminSystemType("2"));
        contract.setAdminSysContractId("PEN-7");
        long id = financial.addContract(control(), contract).getContract().getIdPK().get_value();
        ContractAdminSysKey key = new ContractAdminSysKey();
        key.setContractId(id);
        key.setAdminSystemType(adminSystemType("2"));
        key.setAdminSysContractId("PEN-7");
        financial.addContractAdminSysKey(control(), key);

        assertEquals(id, financial.getContractByAdminSysKey(control(), "2", "PEN-7").getContract().getIdPK().get_value());
        assertEquals(Long.valueOf(id), financial.getContractAdminSysKey(control(), "2", "PEN-7").getAdminSysKey()
            .getContractId());
    }

    @Test
    public void fsPartyIsReadWithItsPartyAndFoundBySearch() throws Exception {
        Person person = new Person();
        person.setReferredByContactName("branch 12");
        long partyId = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create()
            .addPerson(control(), person).getPerson().getIdPK().get_value();

        Person read = (Person) financial.getFSParty(control(), partyId, 0).getFsParty().getParty();
        assertEquals("branch 12", read.getReferredByContactName());
        assertEquals(partyId, financial.getPartyWithContracts(control(), partyId, 0, 0).getFsParty().getParty()
            .getIdPK().get_value());
        FSPersonSearch search = new FSPersonSearch();
        search.setContractSearch(new ContractSearch());
        boolean found = false;
        for (PartySearchResult result : financial.searchFSParty(control(), search).getSearchResult()) {
            found |= result.getDetails()[0].getIdPK().get_value() == partyId;
        }
        assertTrue(found);
    }

    @Test
    public void unknownContractIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ContractResponse response = financial.getContract(control(), 43, 0, 0);
        assertNull(response.getContract());
        assertNotFound(response, "the id 43");
    }

    @Test
    public void multipleContractsAreAddedOverHttp() throws Exception {
        Element added = parse(post("FinancialService", "addMultipleContractsWS", "<addMultipleContractsWS><control>"
            + "<requestId>2</requestId><requesterName>clerk</requesterName></control><contractInformation><contract>"
            + "<brandName>Car</brandName></contract><contract><brandName>Boat</brandName></contract>"
            + "</contractInformation></addMultipleContractsWS>"));
        NodeList contracts = added.getElementsByTagName("contract");
        assertEquals(2, contracts.getLength());
        Element boat = (Element) contracts.item(1);
        assertEquals("Boat", boat.getElementsByTagName("brandName").item(0).getTextContent());
        long id = Long.parseLong(boat.getElementsByTagName("idPK").item(0).getTextContent());
        assertEquals("Boat", financial.getContract(control(), id, 0, 0).getContract().getBrandName());
    }
}
