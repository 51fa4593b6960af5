/*
 * Lists what ClaimService_ll6w1q_Impl must offer: four lifecycle callbacks, a getter and setter
 * for the session context, and thirteen claim operations. Each claim operation takes a Control
 * first and declares RemoteException and ProcessingException. Each returns a Response subclass
 * that wraps one transfer object, an array or a summary. The Impl class overrides the callbacks
 * and setSessionContext but declares no claim operation. As a concrete class, it therefore gets
 * those operations and getSessionContext from ClaimServiceBean.
 */
package com.ibm.wcc.claim.service;

import com.ibm.wcc.claim.service.intf.ClaimContractResponse;
import com.ibm.wcc.claim.service.intf.ClaimContractsResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse;
import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse;
import com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse;
import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.claim.service.to.ClaimContract;
import com.ibm.wcc.claim.service.to.ClaimPartyRole;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Joins the WebLogic bean contract with the session lifecycle callbacks and the claim operations,
 * so one type covers both container calls and business calls.
 */
public interface ClaimService_ll6w1q_Intf extends WLEnterpriseBean{
    /**
     * Takes no arguments, matching the no-argument create() that the home skeleton dispatches at
     * index 2.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public SessionContext getSessionContext();

    /**
     * In the Impl class this runs with method state 1 while the bean's own setter executes.
     */
    public void setSessionContext(SessionContext sessionContext);

    public ClaimResponse addClaim(Control control, Claim claim)
            throws RemoteException, ProcessingException;

    public ClaimContractResponse addClaimContract(Control control, ClaimContract claimContract)
            throws RemoteException, ProcessingException;

    public ClaimPartyRoleResponse addClaimPartyRole(Control control, ClaimPartyRole claimPartyRole)
            throws RemoteException, ProcessingException;

    /**
     * Returns ClaimContractsResponse, whose field is an array, unlike the ClaimContractResponse
     * from getClaimContract.
     */
    public ClaimContractsResponse getAllClaimContracts(Control control, long claimId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * partyInquiryLevel is a boxed Long and can be null, while the other levels are primitive
     * longs that always carry a value.
     */
    public ClaimPartyRolesResponse getAllClaimPartyRoles(Control control, long claimId, String filter,
            long claimPartyRoleInquiryLevel, Long partyInquiryLevel) throws RemoteException, ProcessingException;

    public ClaimResponse getClaim(Control control, long claimId, long claimInquiryLevel, Long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    public ClaimContractResponse getClaimContract(Control control, long claimContractId)
            throws RemoteException, ProcessingException;

    public ClaimPartyRoleResponse getClaimPartyRole(Control control, long claimPartyRoleId,
            long claimPartyRoleInquiryLevel, Long partyInquiryLevel) throws RemoteException, ProcessingException;

    /**
     * The five trailing parameters are all long, so passing them in the wrong order still
     * compiles. The order is contractId, then the contract, contract party, claim and claim party
     * inquiry levels.
     */
    public ContractClaimSummaryResponse getContractClaimSummary(Control control, long contractId,
            long contractInquiryLevel, long contractPartyInquiryLevel, long claimInquiryLevel,
            long claimtPartyInquiryLevel) throws RemoteException, ProcessingException;

    public PartyClaimSummaryResponse getPartyClaimSummary(Control control, long partyId, long partyInquiryLevel,
            long claimInquiryLevel) throws RemoteException, ProcessingException;

    /**
     * Each update operation takes the same parameter types and returns the same response type as
     * its add counterpart.
     */
    public ClaimResponse updateClaim(Control control, Claim claim)
            throws RemoteException, ProcessingException;

    public ClaimContractResponse updateClaimContract(Control control, ClaimContract claimContract)
            throws RemoteException, ProcessingException;

    public ClaimPartyRoleResponse updateClaimPartyRole(Control control, ClaimPartyRole claimPartyRole)
            throws RemoteException, ProcessingException;
}
