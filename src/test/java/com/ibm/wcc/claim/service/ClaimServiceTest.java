package com.ibm.wcc.claim.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.claim.service.to.ClaimContract;
import com.ibm.wcc.claim.service.to.ClaimPartyRole;
import com.ibm.wcc.financial.service.FinancialServiceRemoteHome;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.Person;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The claim service as the program runs it: remote calls through the home and object stubs bound
 * by weblogic.Server and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class ClaimServiceTest {

    private static ClaimServiceRemote claims;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        claims = ((ClaimServiceRemoteHome) new InitialContext().lookup("ClaimService")).create();
    }

    private static Claim claim(String claimNumber) {
        Claim claim = new Claim();
        claim.setClaimNumber(claimNumber);
        claim.setDescription("water damage");
        return claim;
    }

    @Test
    public void claimIsAddedReadBackByItsIdAndUpdated() throws Exception {
        Claim added = claims.addClaim(control(), claim("CL-1")).getClaim();
        long id = added.getIdPK().get_value();

        assertEquals("CL-1", claims.getClaim(control(), id, 0, null).getClaim().getClaimNumber());
        added.setDescription("storm damage");
        claims.updateClaim(control(), added);
        Claim read = claims.getClaim(control(), id, 0, 0L).getClaim();
        assertEquals("storm damage", read.getDescription());
        assertEquals("CL-1", read.getClaimNumber());
    }

    @Test
    public void contractAndPartyRoleAreAddedToTheClaimAndListed() throws Exception {
        Claim claim = claims.addClaim(control(), claim("CL-2")).getClaim();
        long id = claim.getIdPK().get_value();
        ClaimContract contract = new ClaimContract();
        ClaimPartyRole role = new ClaimPartyRole();
        assertEquals("0", code(claims.addClaimContract(control(), contract)));
        assertEquals("0", code(claims.addClaimPartyRole(control(), role)));
        claim.setContract(new ClaimContract[] {contract});
        claim.setPartyRole(new ClaimPartyRole[] {role});
        claims.updateClaim(control(), claim);

        Claim read = claims.getClaim(control(), id, 0, null).getClaim();
        assertEquals(1, read.getContract().length);
        assertEquals(1, read.getPartyRole().length);
        assertEquals("0", code(claims.getAllClaimPartyRoles(control(), id, "ALL", 0, null)));
        String listed = post("ClaimService", "getAllClaimContracts", "<getAllClaimContracts><control>"
            + "<requestId>1</requestId><requesterName>adjuster</requesterName></control><claimId>" + id + "</claimId>"
            + "<filter>ALL</filter></getAllClaimContracts>");
        assertTrue(listed, listed.contains("<processingStatus code=\"0\">"));
    }

    @Test
    public void contractAndPartyClaimSummariesAnswerForTheIdsAdded() throws Exception {
        Contract contract = new Contract();
        contract.setBrandName("Home");
        long contractId = ((FinancialServiceRemoteHome) new InitialContext().lookup("FinancialService")).create()
            .addContract(control(), contract).getContract().getIdPK().get_value();
        long partyId = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create()
            .addPerson(control(), new Person()).getPerson().getIdPK().get_value();

        Contract summarized = claims.getContractClaimSummary(control(), contractId, 0, 0, 0, 0)
            .getContractClaimSummary().getContract();
        assertEquals(contractId, summarized.getIdPK().get_value());
        assertEquals("Home", summarized.getBrandName());
        assertEquals(partyId, claims.getPartyClaimSummary(control(), partyId, 0, 0).getPartyClaimSummary()
            .getParty().getIdPK().get_value());
    }

    @Test
    public void unknownClaimIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ClaimResponse response = claims.getClaim(control(), 4242, 0, null);
        assertNull(response.getClaim());
        assertNotFound(response, "the id 4242");
    }
}
