package com.ibm.wcc.financial.service;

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
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.Response;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4712);
        control.setRequesterName("clerk");
        control.setRequesterLanguage(100);
        return control;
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
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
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
    public void unknownContractIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ContractResponse response = financial.getContract(control(), 43, 0, 0);
        assertNull(response.getContract());
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 43"));
    }

    /** Posts the document to the started server and answers the XML it sends back. */
    private static Document post(int port, String operation, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/FinancialService/"
            + operation).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            byte[] answer = new Scanner(in, "UTF-8").useDelimiter("\\A").next().getBytes("UTF-8");
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(answer));
        }
    }

    @Test
    public void multipleContractsAreAddedOverHttp() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("weblogic.port", String.valueOf(port));
        weblogic.Server.main(new String[0]);

        Document added = post(port, "addMultipleContractsWS", "<addMultipleContractsWS><control><requestId>2</requestId>"
            + "<requesterName>clerk</requesterName></control><contractInformation><contract><brandName>Car</brandName>"
            + "</contract><contract><brandName>Boat</brandName></contract></contractInformation></addMultipleContractsWS>");
        NodeList contracts = added.getElementsByTagName("contract");
        assertEquals(2, contracts.getLength());
        Element boat = (Element) contracts.item(1);
        assertEquals("Boat", boat.getElementsByTagName("brandName").item(0).getTextContent());
        long id = Long.parseLong(boat.getElementsByTagName("idPK").item(0).getTextContent());
        assertEquals("Boat", financial.getContract(control(), id, 0, 0).getContract().getBrandName());
    }
}
