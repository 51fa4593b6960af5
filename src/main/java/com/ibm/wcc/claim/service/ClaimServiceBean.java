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
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 *
 * This class specifies EJB implementation of claim service.
 */
public class ClaimServiceBean extends BaseServiceBean {

    /**
     * Copyright statement.
     */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with "
            + "IBM Corp.";

    /**
     * no argument, public constructor
     */
    public ClaimServiceBean() {
    }

    /**
     * Add a new claim.
     * 
     * @param control
     * @param claim
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimResponse addClaim(final Control control, final Claim claim)
        throws RemoteException, ProcessingException {
        // The operation name is a literal string, so renaming this method does not change the
        // operation that runs.
        final Request request = new Request("addClaim", control, claim);
        // The cast assumes performServiceOperation returns this operation's response type. Any
        // other type raises ClassCastException.
        return (ClaimResponse)this.performServiceOperation(request);
    }

    /**
     * Add claim contract
     * 
     * @param control
     * @param claimContract
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimContractResponse addClaimContract(final Control control,
        final ClaimContract claimContract) throws RemoteException,
        ProcessingException {
        final Request request =
            new Request("addClaimContract", control, claimContract);
        return (ClaimContractResponse)this.performServiceOperation(request);
    }

    /**
     * add claim party role
     * 
     * @param control
     * @param claimPartyRole
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimPartyRoleResponse addClaimPartyRole(final Control control,
        final ClaimPartyRole claimPartyRole) throws RemoteException,
        ProcessingException {
        final Request request =
            new Request("addClaimPartyRole", control, claimPartyRole);
        return (ClaimPartyRoleResponse)this.performServiceOperation(request);
    }

    /**
     * get all claim contracts
     * 
     * @param control
     * @param claimId
     * @param filter
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimContractsResponse getAllClaimContracts(final Control control,
        final long claimId, final String filter) throws RemoteException,
        ProcessingException {
        // Query operations pass their arguments as a positional string array: claim id, then
        // filter. The parser reads them by position, so the order must not change.
        final Request request =
            new Request("getAllClaimContracts", control, new String[] {
                String.valueOf(claimId), filter});
        return (ClaimContractsResponse)this.performServiceOperation(request);
    }

    /**
     * get all claim party roles
     * 
     * @param control
     * @param claimId
     * @param filter
     * @param claimPartyRoleInquiryLevel
     * @param partyInquiryLevel
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimPartyRolesResponse getAllClaimPartyRoles(
        final Control control, final long claimId, final String filter,
        final long claimPartyRoleInquiryLevel, final Long partyInquiryLevel)
        throws RemoteException, ProcessingException {
        // partyInquiryLevel is a Long, and String.valueOf turns a null Long into the text "null"
        // rather than a null element. Order: claim id, filter, role inquiry level, party inquiry
        // level.
        final Request request =
            new Request("getAllClaimPartyRoles", control, new String[] {
                String.valueOf(claimId), filter,
                String.valueOf(claimPartyRoleInquiryLevel),
                String.valueOf(partyInquiryLevel)});
        return (ClaimPartyRolesResponse)this.performServiceOperation(request);
    }

    /**
     * get claim
     * 
     * @param control
     * @param claimId
     * @param claimInquiryLevel
     * @param partyInquiryLevel
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimResponse getClaim(final Control control, final long claimId,
        final long claimInquiryLevel, final Long partyInquiryLevel)
        throws RemoteException, ProcessingException {
        // Order: claim id, claim inquiry level, party inquiry level. A null partyInquiryLevel
        // becomes the string "null".
        final Request request =
            new Request("getClaim", control, new String[] {
                String.valueOf(claimId), String.valueOf(claimInquiryLevel),
                String.valueOf(partyInquiryLevel)});
        return (ClaimResponse)this.performServiceOperation(request);
    }

    /**
     * get claim contract
     * 
     * @param control
     * @param claimContractId
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimContractResponse getClaimContract(final Control control,
        final long claimContractId) throws RemoteException,
        ProcessingException {
        final Request request =
            new Request("getClaimContract", control, new String[] {
                String.valueOf(claimContractId)});
        return (ClaimContractResponse)this.performServiceOperation(request);
    }

    /**
     * get claim party role
     * 
     * @param control
     * @param claimPartyRoleId
     * @param claimPartyRoleInquiryLevel
     * @param partyInquiryLevel
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimPartyRoleResponse getClaimPartyRole(final Control control,
        final long claimPartyRoleId, final long claimPartyRoleInquiryLevel,
        final Long partyInquiryLevel) throws RemoteException,
        ProcessingException {
        // Order: role id, role inquiry level, party inquiry level. A null partyInquiryLevel
        // becomes the string "null".
        final Request request =
            new Request("getClaimPartyRole", control, new String[] {
                String.valueOf(claimPartyRoleId),
                String.valueOf(claimPartyRoleInquiryLevel),
                String.valueOf(partyInquiryLevel)});
        return (ClaimPartyRoleResponse)this.performServiceOperation(request);
    }

    /**
     * get contract claim summaries
     * 
     * @param control
     * @param contractId
     * @param contractInquiryLevel
     * @param contractPartyInquiryLevel
     * @param claimInquiryLevel
     * @param claimPartyInquiryLevel
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractClaimSummaryResponse getContractClaimSummary(
        final Control control, final long contractId,
        final long contractInquiryLevel, final long contractPartyInquiryLevel,
        final long claimInquiryLevel, final long claimPartyInquiryLevel)
        throws RemoteException, ProcessingException {
        // Five positional arguments: contract id, contract inquiry level, contract party inquiry
        // level, claim inquiry level, claim party inquiry level.
        final Request request =
            new Request("getContractClaimSummary", control,
                new String[] {String.valueOf(contractId),
                    String.valueOf(contractInquiryLevel),
                    String.valueOf(contractPartyInquiryLevel),
                    String.valueOf(claimInquiryLevel),
                    String.valueOf(claimPartyInquiryLevel)});
        return (ContractClaimSummaryResponse)this
            .performServiceOperation(request);
    }

    /**
     * get party claim summaries
     * 
     * @param control
     * @param partyId
     * @param partyInquiryLevel
     * @param claimInquiryLevel
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public PartyClaimSummaryResponse getPartyClaimSummary(
        final Control control, final long partyId, final long partyInquiryLevel,
        final long claimInquiryLevel) throws RemoteException,
        ProcessingException {
        // Order: party id, party inquiry level, claim inquiry level.
        final Request request =
            new Request("getPartyClaimSummary", control, new String[] {
                String.valueOf(partyId), String.valueOf(partyInquiryLevel),
                String.valueOf(claimInquiryLevel)});
        return (PartyClaimSummaryResponse)this.performServiceOperation(request);
    }

    /**
     * update claim
     * 
     * @param control
     * @param claim
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimResponse updateClaim(final Control control, final Claim claim)
        throws RemoteException, ProcessingException {
        final Request request =
            new Request("updateClaim", control, claim);
        return (ClaimResponse)this.performServiceOperation(request);
    }

    /**
     * update claim contract
     * 
     * @param control
     * @param claimContract
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimContractResponse
        updateClaimContract(final Control control,
            final ClaimContract claimContract) throws RemoteException,
            ProcessingException {
        final Request request =
            new Request("updateClaimContract", control, claimContract);
        return (ClaimContractResponse)this.performServiceOperation(request);
    }

    /**
     * update claim party role
     * 
     * @param control
     * @param claimPartyRole
     * @return
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ClaimPartyRoleResponse updateClaimPartyRole(final Control control,
        final ClaimPartyRole claimPartyRole) throws RemoteException,
        ProcessingException {
        final Request request =
            new Request("updateClaimPartyRole", control, claimPartyRole);
        return (ClaimPartyRoleResponse)this.performServiceOperation(request);
    }

    /**
     * Every operation of this bean gets the same context: ClaimService parser and constructor,
     * standard request and response types, all operation types, target application tcrm. Neither
     * control nor serviceName is read.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected HashMap instantiateWccTransactionContext(final Control control,
        final String serviceName) {
        // A new map is built on every call, so no context map is shared between requests.
        final HashMap context = new HashMap();

        context.put("Parser", "ClaimService");
        context.put("Constructor", "ClaimService");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("OperationType", "All");
        context.put("TargetApplication", "tcrm");

        return context;
    }
}
