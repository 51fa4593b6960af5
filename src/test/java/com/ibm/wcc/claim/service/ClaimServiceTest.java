/*
 * Drives the claim service through its remote stub, looked up once in deploy, and over HTTP, with
 * the financial and party services supplying a contract and a person for the summaries. Claims can
 * carry contracts and party roles when they are added, and claim contracts can also be added alone
 * with a claim id. The lists read back show both kinds. Each test reads by the ids its own adds
 * returned, so the checks rely on what earlier calls stored.
 */
package com.ibm.wcc.claim.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.claim.service.to.ClaimContract;
import com.ibm.wcc.claim.service.to.ClaimPartyRole;
import com.ibm.wcc.claim.service.to.ContractClaimSummary;
import com.ibm.wcc.claim.service.to.PartyClaimSummary;
import com.ibm.wcc.financial.service.FinancialServiceRemoteHome;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.party.service.PartyServiceRemoteHome;
import com.ibm.wcc.party.service.to.Person;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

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

    /**
     * Every claim gets the same description, so the claim number is what tells them apart.
     */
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

        // The last argument is null here and 0L below, and both reads find the same claim.
        assertEquals("CL-1", claims.getClaim(control(), id, 0, null).getClaim().getClaimNumber());
        // Only the description is changed, and the read after the update still shows the claim
        // number given at the add.
        added.setDescription("storm damage");
        claims.updateClaim(control(), added);
        Claim read = claims.getClaim(control(), id, 0, 0L).getClaim();
        assertEquals("storm damage", read.getDescription());
        assertEquals("CL-1", read.getClaimNumber());
    }

    private static ClaimContract claimContract(long contractId) {
        ClaimContract contract = new ClaimContract();
        contract.setContractId(contractId);
        return contract;
    }

    private static ClaimPartyRole partyRole(long partyId) {
        ClaimPartyRole role = new ClaimPartyRole();
        role.setPartyId(partyId);
        return role;
    }

    @Test
    public void claimListsTheContractsAndPartyRoleItWasAddedWithAndThoseAddedWithItsId() throws Exception {
        Claim first = claim("CL-2");
        // The first claim is added with two nested contracts and one party role, and the second
        // with one contract; a fourth contract is then added alone under the first claim's id.
        first.setContract(new ClaimContract[] {claimContract(5101), claimContract(5102)});
        first.setPartyRole(new ClaimPartyRole[] {partyRole(5201)});
        long firstId = claims.addClaim(control(), first).getClaim().getIdPK().get_value();
        Claim second = claim("CL-3");
        second.setContract(new ClaimContract[] {claimContract(5103)});
        long secondId = claims.addClaim(control(), second).getClaim().getIdPK().get_value();
        ClaimContract alone = claimContract(5104);
        alone.setClaimId(firstId);
        long aloneId = claims.addClaimContract(control(), alone).getClaimContract().getIdPK().get_value();

        // The first claim lists three contracts: its two nested ones in the order given, then the
        // one added alone. The nested 5102 comes back with the first claim's id filled in, though
        // it was added without one.
        ClaimContract[] listed = claims.getAllClaimContracts(control(), firstId, "ALL").getClaimContract();
        assertEquals(3, listed.length);
        assertEquals(Long.valueOf(5102), listed[1].getContractId());
        assertEquals(Long.valueOf(firstId), listed[1].getClaimId());
        assertEquals(aloneId, listed[2].getIdPK().get_value());
        ClaimPartyRole[] roles = claims.getAllClaimPartyRoles(control(), firstId, "ALL", 0, null).getClaimPartyRole();
        assertEquals(1, roles.length);
        assertEquals(Long.valueOf(5201), roles[0].getPartyId());
        // Over HTTP, the second claim lists only its own contract 5103, so the lists are kept per
        // claim.
        Element others = parse(post("ClaimService", "getAllClaimContracts", "<getAllClaimContracts><control>"
            + "<requestId>1</requestId><requesterName>adjuster</requesterName></control><claimId>" + secondId
            + "</claimId><filter>ALL</filter></getAllClaimContracts>"));
        assertEquals(1, others.getElementsByTagName("claimContract").getLength());
        assertEquals("5103", others.getElementsByTagName("contractId").item(0).getTextContent());

        // The contract added alone is read by its own id, moved to contract 5105 and read again.
        ClaimContract read = claims.getClaimContract(control(), aloneId).getClaimContract();
        assertEquals(Long.valueOf(5104), read.getContractId());
        read.setContractId(5105L);
        claims.updateClaimContract(control(), read);
        assertEquals(Long.valueOf(5105), claims.getClaimContract(control(), aloneId).getClaimContract().getContractId());
    }

    @Test
    public void contractAndPartyClaimSummariesNameTheirClaims() throws Exception {
        Contract contract = new Contract();
        contract.setBrandName("Home");
        // The contract and the person come from the other services, so the summaries can name a
        // contract with a brand and a party by id.
        long contractId = ((FinancialServiceRemoteHome) new InitialContext().lookup("FinancialService")).create()
            .addContract(control(), contract).getContract().getIdPK().get_value();
        long partyId = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create()
            .addPerson(control(), new Person()).getPerson().getIdPK().get_value();
        Claim claim = claim("CL-4");
        claim.setContract(new ClaimContract[] {claimContract(contractId)});
        claim.setPartyRole(new ClaimPartyRole[] {partyRole(partyId)});
        long claimId = claims.addClaim(control(), claim).getClaim().getIdPK().get_value();
        // CL-5 has no contract or party role, so it appears in neither summary.
        claims.addClaim(control(), claim("CL-5"));

        ContractClaimSummary ofContract = claims.getContractClaimSummary(control(), contractId, 0, 0, 0, 0)
            .getContractClaimSummary();
        assertEquals("Home", ofContract.getContract().getBrandName());
        // The contract summary holds the contract itself and exactly the one claim that named it.
        assertEquals(1, ofContract.getClaim().length);
        assertEquals("CL-4", ofContract.getClaim()[0].getClaimNumber());
        PartyClaimSummary ofParty = claims.getPartyClaimSummary(control(), partyId, 0, 0).getPartyClaimSummary();
        assertEquals(partyId, ofParty.getParty().getIdPK().get_value());
        assertEquals(1, ofParty.getClaim().length);
        assertEquals(claimId, ofParty.getClaim()[0].getIdPK().get_value());
    }

    @Test
    public void unknownClaimIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // An unknown claim id gives no claim and a status naming the id, and an unknown claim
        // contract id does the same.
        ClaimResponse response = claims.getClaim(control(), 4242, 0, null);
        assertNull(response.getClaim());
        assertNotFound(response, "the id 4242");
        assertNotFound(claims.getClaimContract(control(), 4243), "the id 4243");
    }
}
