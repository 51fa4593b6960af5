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

    public com.ibm.wcc.claim.service.intf.ClaimContractsResponse getAllClaimContracts(com.ibm.wcc.service.intf.Control control, long id, java.lang.String text)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse getAllClaimPartyRoles(com.ibm.wcc.service.intf.Control control, long id1, java.lang.String text, long id2, java.lang.Long optionalId)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse updateClaimPartyRole(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimPartyRole role)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimContractResponse updateClaimContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimContract contract)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimContractResponse addClaimContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimContract contract)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimResponse updateClaim(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.Claim claim)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse getContractClaimSummary(com.ibm.wcc.service.intf.Control control, long id1, long id2, long id3, long id4, long id5)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimResponse getClaim(com.ibm.wcc.service.intf.Control control, long id1, long id2, java.lang.Long optionalId)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse getClaimPartyRole(com.ibm.wcc.service.intf.Control control, long id1, long id2, java.lang.Long optionalId)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimResponse addClaim(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.Claim claim)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse getPartyClaimSummary(com.ibm.wcc.service.intf.Control control, long id1, long id2, long id3)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimContractResponse getClaimContract(com.ibm.wcc.service.intf.Control control, long id)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse addClaimPartyRole(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.claim.service.to.ClaimPartyRole role)
            throws RemoteException, ProcessingException;
}
