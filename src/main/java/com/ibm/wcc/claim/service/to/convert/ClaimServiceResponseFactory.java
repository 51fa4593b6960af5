/*
 * Builds the web service Response for a claim transaction from already converted transfer objects.
 * A static map, filled once when the class loads, turns each transaction name into one of seven
 * response kinds; createResponseInstance looks the name up, creates the matching response and
 * copies in either the first transfer object or the whole array. One lazily created instance is
 * handed out by getInstance, and every failure leaves as a ResponseConstructorException.
 */
package com.ibm.wcc.claim.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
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
import com.ibm.wcc.claim.service.to.ContractClaimSummary;
import com.ibm.wcc.claim.service.to.PartyClaimSummary;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a claim transaction name to the response kind that ClaimServiceBean casts its answer to,
 * and fills the response from the converted transfer objects.
 */
public class ClaimServiceResponseFactory implements ServiceResponseFactory {

    /**
     * Read and written only inside the synchronized getInstance.
     */
    private static ClaimServiceResponseFactory theInstance = null;

    /**
     * Within this class only the static block writes to it, so after class load it is only read.
     */
    protected static Map responseMap = new HashMap();

    /**
     * Kind codes serve as the map's values and the switch labels; the add, get and update forms of
     * one object share a kind.
     */
    protected static final int RESPONSE_CLAIM = 1;

    protected static final int RESPONSE_CLAIM_CONTRACT = 2;

    protected static final int RESPONSE_CLAIM_CONTRACTS = 3;

    protected static final int RESPONSE_CLAIM_PARTY_ROLE = 4;

    protected static final int RESPONSE_CLAIM_PARTY_ROLES = 5;

    protected static final int RESPONSE_CONTRACT_CLAIM_SUMMARY = 6;

    protected static final int RESPONSE_PARTY_CLAIM_SUMMARY = 7;

    static {
        // Registers thirteen names; for example getClaim and updateClaim both map to
        // RESPONSE_CLAIM.
        synchronized (responseMap) {
            responseMap.put("addClaim", new Integer(RESPONSE_CLAIM));
            responseMap.put("getClaim", new Integer(RESPONSE_CLAIM));
            responseMap.put("updateClaim", new Integer(RESPONSE_CLAIM));
            responseMap.put("addClaimContract", new Integer(RESPONSE_CLAIM_CONTRACT));
            responseMap.put("getClaimContract", new Integer(RESPONSE_CLAIM_CONTRACT));
            responseMap.put("updateClaimContract", new Integer(RESPONSE_CLAIM_CONTRACT));
            responseMap.put("getAllClaimContracts", new Integer(RESPONSE_CLAIM_CONTRACTS));
            responseMap.put("addClaimPartyRole", new Integer(RESPONSE_CLAIM_PARTY_ROLE));
            responseMap.put("getClaimPartyRole", new Integer(RESPONSE_CLAIM_PARTY_ROLE));
            responseMap.put("updateClaimPartyRole", new Integer(RESPONSE_CLAIM_PARTY_ROLE));
            responseMap.put("getAllClaimPartyRoles", new Integer(RESPONSE_CLAIM_PARTY_ROLES));
            responseMap.put("getContractClaimSummary", new Integer(RESPONSE_CONTRACT_CLAIM_SUMMARY));
            responseMap.put("getPartyClaimSummary", new Integer(RESPONSE_PARTY_CLAIM_SUMMARY));
        }
    }

    /**
     * Protected, so subclasses can extend the factory while other callers go through getInstance.
     */
    protected ClaimServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // Synchronizing on the class makes the null check and creation atomic, so concurrent first
        // calls still yield one instance.
        if (theInstance == null) {
            theInstance = new ClaimServiceResponseFactory();
        }
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        Response response = null;
        try {
            // A name missing from the map makes get return null and the unboxing throw
            // NullPointerException, which the catch below turns into a
            // ResponseConstructorException.
            int responseIndex = ((Integer) responseMap.get(transactionName)).intValue();
            switch (responseIndex) {
                case RESPONSE_CLAIM:
                    response = new ClaimResponse();
                    // Single-object kinds use only tos[0]: a null or empty array leaves the
                    // response empty, and with two claims only the first is set. An element of the
                    // wrong class throws ClassCastException, rewrapped below.
                    if (tos != null && tos.length > 0)
                        ((ClaimResponse) response).setClaim((Claim) tos[0]);
                    break;
                case RESPONSE_CLAIM_CONTRACT:
                    response = new ClaimContractResponse();
                    if (tos != null && tos.length > 0)
                        ((ClaimContractResponse) response).setClaimContract((ClaimContract) tos[0]);
                    break;
                case RESPONSE_CLAIM_CONTRACTS:
                    response = new ClaimContractsResponse();
                    ((ClaimContractsResponse) response).setClaimContract((ClaimContract[]) ConversionUtil
                            .retypeTransferObjectArray(ClaimContract.class, tos));
                    break;
                case RESPONSE_CLAIM_PARTY_ROLE:
                    response = new ClaimPartyRoleResponse();
                    if (tos != null && tos.length > 0)
                        ((ClaimPartyRoleResponse) response).setClaimPartyRole((ClaimPartyRole) tos[0]);
                    break;
                case RESPONSE_CLAIM_PARTY_ROLES:
                    response = new ClaimPartyRolesResponse();
                    ((ClaimPartyRolesResponse) response).setClaimPartyRole((ClaimPartyRole[]) ConversionUtil
                            .retypeTransferObjectArray(ClaimPartyRole.class, tos));
                    break;
                case RESPONSE_CONTRACT_CLAIM_SUMMARY:
                    response = new ContractClaimSummaryResponse();
                    if (tos != null && tos.length > 0)
                        ((ContractClaimSummaryResponse) response).setContractClaimSummary((ContractClaimSummary) tos[0]);
                    break;
                case RESPONSE_PARTY_CLAIM_SUMMARY:
                    response = new PartyClaimSummaryResponse();
                    if (tos != null && tos.length > 0)
                        ((PartyClaimSummaryResponse) response).setPartyClaimSummary((PartyClaimSummary) tos[0]);
                    break;
                default:
                    response = createExtensionResponseInstance(transactionName, tos);
            }
            return response;
        } catch (Exception e) {
            // Exceptions already of this type pass through unchanged, so they are not wrapped
            // twice.
            if (e instanceof ResponseConstructorException)
                throw (ResponseConstructorException) e;
            else {
                // Any other exception is wrapped with its localized message and kept as the cause
                // object.
                ResponseConstructorException ex = new ResponseConstructorException(e.getLocalizedMessage());
                ex.setCauseObject(e);
                throw ex;
            }
        }
    }

    /**
     * Subclasses override this to handle response kinds beyond the ones above. This default
     * rejects them all.
     */
    protected Response createExtensionResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        // Reached through the switch's default branch; the exception passes through
        // createResponseInstance's catch unwrapped.
        throw new ResponseConstructorException("transaction not found!");
    }
}
