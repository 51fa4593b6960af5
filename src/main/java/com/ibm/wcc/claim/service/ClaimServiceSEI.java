/*
 * Declares the claim operations that can be called remotely. Each takes the request Control first,
 * then either ids and inquiry levels for reads, or a Claim, ClaimContract or ClaimPartyRole
 * transfer object for add and update. Each returns a matching response object. Every method
 * declares RemoteException, as a java.rmi.Remote interface requires, plus ProcessingException.
 * ClaimServiceRemote extends this interface together with EJBObject, so the bean's remote view has
 * the same signatures.
 */
package com.ibm.wcc.claim.service;

import com.ibm.wcc.claim.service.intf.ClaimContractResponse;
import com.ibm.wcc.claim.service.intf.ClaimContractsResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse;
import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse;
import com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The ClaimService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface ClaimServiceSEI extends java.rmi.Remote {

    /**
     * claimId is a primitive long, so a caller can't leave it out; filter is a String, which the
     * signature lets be null.
     */
    public com.ibm.wcc.claim.service.intf.ClaimContractsResponse getAllClaimContracts(com.ibm.wcc.service.intf.Control control, long claimId, java.lang.String filter)
            throws RemoteException, ProcessingException;

    /**
     * partyInquiryLevel is a Long, unlike the other level, so it may be null, while
     * claimPartyRoleInquiryLevel, a primitive, always carries a value.
     */
    public com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse getAllClaimPartyRoles(com.ibm.wcc.service.intf.Control control, long claimId, java.lang.String filter, long claimPartyRoleInquiryLevel, java.lang.Long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse updateClaimPartyRole(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimPartyRole claimPartyRole)
            throws RemoteException, ProcessingException;

    /**
     * updateClaimContract and addClaimContract take the same arguments and return
     * ClaimContractResponse; only the operation differs.
     */
    public com.ibm.wcc.claim.service.intf.ClaimContractResponse updateClaimContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimContract claimContract)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimContractResponse addClaimContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimContract claimContract)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimResponse updateClaim(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.Claim claim)
            throws RemoteException, ProcessingException;

    /**
     * This takes four separate inquiry levels, for the contract, its parties, its claims and the
     * claim parties. All are primitives, so each must be given.
     */
    public com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse getContractClaimSummary(com.ibm.wcc.service.intf.Control control, long contractId, long contractInquiryLevel, long contractPartyInquiryLevel, long claimInquiryLevel, long claimPartyInquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * As in getAllClaimPartyRoles, partyInquiryLevel is a nullable Long while claimInquiryLevel is
     * a required primitive.
     */
    public com.ibm.wcc.claim.service.intf.ClaimResponse getClaim(com.ibm.wcc.service.intf.Control control, long claimId, long claimInquiryLevel, java.lang.Long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse getClaimPartyRole(com.ibm.wcc.service.intf.Control control, long claimPartyRoleId, long claimPartyRoleInquiryLevel, java.lang.Long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimResponse addClaim(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.Claim claim)
            throws RemoteException, ProcessingException;

    /**
     * The summary is keyed by partyId instead of a claim or contract id, with one level for the
     * party and one for its claims.
     */
    public com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse getPartyClaimSummary(com.ibm.wcc.service.intf.Control control, long partyId, long partyInquiryLevel, long claimInquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * This takes just the claim contract id, with no inquiry level and no filter.
     */
    public com.ibm.wcc.claim.service.intf.ClaimContractResponse getClaimContract(com.ibm.wcc.service.intf.Control control, long claimContractId)
            throws RemoteException, ProcessingException;

    /**
     * This mirrors updateClaimPartyRole, taking the same ClaimPartyRole transfer object and
     * returning ClaimPartyRoleResponse.
     */
    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse addClaimPartyRole(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimPartyRole claimPartyRole)
            throws RemoteException, ProcessingException;
}
