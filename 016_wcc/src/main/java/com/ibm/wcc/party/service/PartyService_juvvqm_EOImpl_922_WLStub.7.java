package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Every remote method here follows one pattern. It packs its arguments into an Object array in
 * parameter order and forwards them through ror with its own static descriptor and method slot. It
 * then casts the reply to the declared return type. Apart from ror, no instance state is read or
 * written by these methods.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote,
        EJBObject, PartyServiceSEI {
    // Each mdN descriptor belongs to the remote method held at m[N].
    private static RuntimeMethodDescriptor md123;
    private static RuntimeMethodDescriptor md122;
    private static RuntimeMethodDescriptor md125;
    private static RuntimeMethodDescriptor md124;
    /**
     * Final, so every call on one instance goes through the same remote reference. The static
     * descriptors and the method array are shared by all instances.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md112;
    private static RuntimeMethodDescriptor md111;
    private static RuntimeMethodDescriptor md114;
    private static RuntimeMethodDescriptor md130;
    private static RuntimeMethodDescriptor md113;
    private static RuntimeMethodDescriptor md116;
    private static RuntimeMethodDescriptor md127;
    private static RuntimeMethodDescriptor md126;
    /**
     * The array is indexed by the same number as the mdN descriptors. The methods in this class
     * use slots 107 through 134, one per method.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md132;
    private static RuntimeMethodDescriptor md131;
    private static RuntimeMethodDescriptor md134;
    private static RuntimeMethodDescriptor md129;
    private static RuntimeMethodDescriptor md128;
    private static RuntimeMethodDescriptor md121;
    private static RuntimeMethodDescriptor md120;
    private static RuntimeMethodDescriptor md118;
    private static RuntimeMethodDescriptor md117;
    private static RuntimeMethodDescriptor md119;
    private static RuntimeMethodDescriptor md110;
    private static RuntimeMethodDescriptor md115;
    private static RuntimeMethodDescriptor md133;
    private static RuntimeMethodDescriptor md107;
    private static RuntimeMethodDescriptor md109;
    private static RuntimeMethodDescriptor md108;

    public final SuspectResponse getSuspect(Control control, long suspectId, long version, long partyId) throws RemoteException, ProcessingException {
        try {
            // The array order must follow the parameter order of the remote method: control,
            // suspectId, version, partyId. Swapping two long values would still compile and still
            // send, but the values would reach the wrong parameters.
            Object[] obj = new Object[4];
            obj[0] = control;
            // The argument array holds objects only, so each primitive long is boxed. A new Long
            // is created on every call.
            obj[1] = new Long(suspectId);
            obj[2] = new Long(version);
            obj[3] = new Long(partyId);
            // The descriptor and the array slot must carry the same number. Pairing md107 with any
            // other slot would describe one method and invoke another.
            return (SuspectResponse)this.ror.invoke(null, md107, obj, m[107]);
        } catch (Error e) {
            // Errors and runtime exceptions are rethrown unchanged so that the wrapping clause at
            // the bottom never catches them. A ClassCastException from the reply cast also leaves
            // through here.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // Declared exceptions pass through unchanged, so callers can catch RemoteException and
            // ProcessingException directly instead of unwrapping a RemoteRuntimeException.
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable is a checked exception this method does not declare, so it
            // cannot be rethrown as it is. It is wrapped in the unchecked RemoteRuntimeException,
            // with the original kept as the cause. This clause must stay last: placed above the
            // narrower clauses, it would make them unreachable and the class would not compile.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Retrieves the suspects for the given suspect id.
     * @param control Standard Control structure
     * @param suspectId The identifier for the suspect object.
     * @param partyId The identifier for the party being processed.
     * @return SuspectsResponse
     * @exception ProcessingException 
     * @see SuspectsResponse
     * @see ProcessingException
     */
    public final SuspectsResponse getSuspectBySuspectId(Control control, long suspectId, long partyId) throws RemoteException, ProcessingException {
        // Like getSuspect, but without the version argument. partyId is therefore the third
        // element here, not the fourth.
        try {
            Object[] obj = new Object[3];
            obj[0] = control;
            // Boxed for the same reason as in getSuspect.
            obj[1] = new Long(suspectId);
            obj[2] = new Long(partyId);
            return (SuspectsResponse)this.ror.invoke(null, md108, obj, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * A single InactivatedParty is sent after control; pair 109.
     */
    public final InactivatedPartyResponse inactivateParty(Control control, InactivatedParty party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (InactivatedPartyResponse)this.ror.invoke(null, md109, obj, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from javax.ejb.EJBObject
    
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Only RemoteException is declared here, so there is no ProcessingException clause. Any
        // other checked exception is wrapped by the last clause.
        try {
            Object[] obj = new Object[1];
            obj[0] = ejbObject;
            // The reply is cast to Boolean and unboxed. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause rather than
            // being wrapped.
            return ((Boolean)this.ror.invoke(null, md110, obj, m[110])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from com.ibm.wcc.party.service.PartyServiceRemote

    
    public final PartiesResponse markPartiesAsSuspect(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            // The whole Party array travels as a single argument in obj[1], not one element per
            // party. A null or empty array is forwarded exactly as given.
            obj[1] = party;
            return (PartiesResponse)this.ror.invoke(null, md111, obj, m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * Same arguments as markPartiesAsSuspect, but bound to its own pair, 112 rather than 111.
     * Reusing one pair would send both calls to the same remote method.
     */
    public final PartiesResponse markPartiesAsSuspectWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (PartiesResponse)this.ror.invoke(null, md112, obj, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends the parties to the server for matching and returns the result
     * in the SuspectsResponse.
     *
     * @param control Standard Control structure
     * @param party The parties to be matched.
     * @return SuspectsResponse with all information about the suspects.
     * @exception ProcessingException
     * @exception RemoteException
     */
    public final SuspectsResponse matchParties(Control control, Party[] party) throws RemoteException, ProcessingException {
            
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (SuspectsResponse)this.ror.invoke(null, md113, obj, m[113]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Web service variant of matchParties.
     *
     * @param control Standard Control structure
     * @param party The parties to be matched.
     * @return SuspectsResponse with all information about the suspects.
     * @exception ProcessingException
     * @exception RemoteException
     */
    public final SuspectsResponse matchPartiesWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        // Web service variant of matchParties, bound to pair 114 instead of 113. The argument
        // layout is identical.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (SuspectsResponse)this.ror.invoke(null, md114, obj, m[114]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * Takes one ConsolidatedParty rather than a Party array, and its reply is cast to
	 * ConsolidatedPartyResponse, not PartiesResponse.
	 */
	public final ConsolidatedPartyResponse previewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty)
	    throws java.rmi.RemoteException, ProcessingException{

        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = consolidatedParty;
            return (ConsolidatedPartyResponse)this.ror.invoke(null, md115, obj, m[115]);
            } catch (Error e) {
            throw e;
            } catch (RuntimeException e) {
            throw e;
            } catch (RemoteException e) {
            throw e;
            } catch (ProcessingException e) {
            throw e;
            } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
            }
	}
    
    /**
     * Reply is cast to PartiesResponse; pair 116.
     */
    public final PartiesResponse previewCollapseParties(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (PartiesResponse)this.ror.invoke(null, md116, obj, m[116]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * Web service variant of previewCollapseParties, bound to pair 117 instead of 116.
     */
    public final PartiesResponse previewCollapsePartiesWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            return (PartiesResponse)this.ror.invoke(null, md117, obj, m[117]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The request object is forwarded whole as the second argument; pair 118.
     */
    public final PartyIdentificationResponse refreshPartyExtIdentification(Control control, PartyExtIdentificationRequest partyExtIdentificationRequest) throws RemoteException, ProcessingException {
                try{
                    Object[] obj = new Object[2];
                    obj[0] = control;
                    obj[1] = partyExtIdentificationRequest;
                    return (PartyIdentificationResponse)this.ror.invoke(null, md118, obj, m[118]);
                } catch (Error e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (ProcessingException e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RemoteRuntimeException("Unexpected Exception", e);
                }
        }
    
	/**
	 * The single Party is sent as is; the reply is cast to PartySummaryResponse; pair 119.
	 */
	public final PartySummaryResponse refreshPartySummary(Control control, Party party) throws RemoteException, ProcessingException{
		try {
					Object[] obj = new Object[2];
					obj[0] = control;
					obj[1] = party;
					return (PartySummaryResponse) this.ror.invoke(null,	md119, obj, m[119]);
		} catch (Error e) {
						throw e;
			} catch (RuntimeException e) {
						throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
	}
    
    // public methods from javax.ejb.EJBObject
    
    public final void remove() throws RemoteException, RemoveException {
        // Nothing is sent, but an empty array is still passed as the argument list.
        try {
            Object[] obj = new Object[0];
            // The call returns nothing to the caller, so any reply is discarded.
            this.ror.invoke(null, md120, obj, m[120]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException takes the place that ProcessingException holds in the other methods
            // and passes through unchanged.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from com.ibm.wcc.party.service.PartyServiceRemote
    
    public final OrganizationSearchResultsResponse searchOrganization(Control control, OrganizationSearch organizationSearch) throws RemoteException, ProcessingException {
        // Pair 121; the reply is cast to OrganizationSearchResultsResponse.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = organizationSearch;
            return (OrganizationSearchResultsResponse)this.ror.invoke(null, md121, obj, m[121]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Pair 122; the reply is cast to PartySearchResultsResponse.
     */
    public final PartySearchResultsResponse searchParty(Control control, PartySearch partySearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = partySearch;
            return (PartySearchResultsResponse)this.ror.invoke(null, md122, obj, m[122]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Pair 123; the reply is cast to PersonSearchResultsResponse.
     */
    public final PersonSearchResultsResponse searchPerson(Control control, PersonSearch personSearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = personSearch;
            return (PersonSearchResultsResponse)this.ror.invoke(null, md123, obj, m[123]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The search object is the second argument and the reply is an OrganizationsResponse, not a
     * search results response; pair 124.
     */
    public final OrganizationsResponse searchSuspectOrganizations(Control control,
		SuspectOrganizationSearch search) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = search;
            return (OrganizationsResponse)this.ror.invoke(null,
                md124, obj, m[124]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The reply is cast to PartiesResponse even though the input is a search object; pair 125.
     */
    public final PartiesResponse searchSuspectParties(
    	Control control, SuspectPartySearch search) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = search;
            return (PartiesResponse)this.ror.invoke(null, md125, obj, m[125]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The reply is cast to PersonsResponse; pair 126.
     */
    public final PersonsResponse searchSuspectPersons(Control control, SuspectPersonSearch personSearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = personSearch;
            return (PersonsResponse)this.ror.invoke(null, md126, obj, m[126]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * One Party goes in and a PartiesResponse comes back; pair 127.
	 */
	public final PartiesResponse splitParty(Control control, Party party) throws java.rmi.RemoteException, ProcessingException { 
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = party; 
		    return (PartiesResponse)this.ror.invoke(null, md127, obj, m[127]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
	/**
	 * Standardizes the given address.
	 * 
	 * @param control Standard Control structure	
	 * @param address to be standardized
	 * @return AddressResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressResponse standardizeAddress(Control control, Address address) throws java.rmi.RemoteException, ProcessingException { 
		// The Address is forwarded as given; the reply is cast to AddressResponse; pair 128.
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = address; 
		    return (AddressResponse)this.ror.invoke(null, md128, obj, m[128]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
    /**
	 * Removes the suspect marking from the given parties.
	 * @param control Standard Control structure	 
	 * @param request The party records to be unmarked as suspect.
	 * @return PartiesResponse with all information about the changed Party objects.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	 public final PartiesResponse unMarkPartiesAsSuspect(Control control, Party[] request) throws java.rmi.RemoteException, ProcessingException { 
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = request; 
		    return (PartiesResponse)this.ror.invoke(null, md129, obj, m[129]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
    /**
	 * Web service variant of unMarkPartiesAsSuspect.
	 * @param control Standard Control structure	 
	 * @param requestParties The parties which should be unmarked as suspect.
	 * @return PartiesResponse The updated parties are returned within this return structure.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	 public final PartiesResponse unMarkPartiesAsSuspectWS(Control control, Party[] requestParties) throws java.rmi.RemoteException,
        ProcessingException { 
		// Web service variant of unMarkPartiesAsSuspect, bound to pair 130 instead of 129.
		try { 
            Object[] obj = new Object[2]; 
            obj[0] = control; 
            obj[1] = requestParties; 
            return (PartiesResponse)this.ror.invoke(null, md130, obj, m[130]);
        } catch (Error e) { 
            throw e; 
        } catch (RuntimeException e) { 
            throw e; 
        } catch (RemoteException e) { 
            throw e; 
        } catch (ProcessingException e) { 
            throw e; 
        } catch (Throwable e) { 
            throw new RemoteRuntimeException("Unexpected Exception", e); 
        } 
    }
    
    /**
	 * Update an Address Note
	 * @param control Standard Control structure	    
	 * @param addressNoteTO The AddressNote to be updated
	 * @return AddressNoteResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressNoteResponse updateAddressNote(Control control,
		AddressNote addressNoteTO) throws java.rmi.RemoteException,
		ProcessingException {
		// Pair 131; the reply is cast to AddressNoteResponse.
		try {
		    Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = addressNoteTO;
            return (AddressNoteResponse) this.ror.invoke(
                null, md131, obj, m[131]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * Update an Address Value
	 * @param control Standard Control structure
	 * @param addressValueTO The AddressValue to be updated
	 * @return AddressValueResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressValueResponse updateAddressValue(Control control,
		AddressValue addressValueTO) throws java.rmi.RemoteException, ProcessingException {
		// Pair 132; the reply is cast to AddressValueResponse.
		try {
			Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = addressValueTO;
            return (AddressValueResponse) this.ror.invoke(
                null, md132, obj, m[132]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Update all PartyAddresses for the given PartyAddress.
	 * @param control Standard Control structure
	 * @param partyAddressTO PartyAddress to be updated
	 * @return PartyAddressesResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final PartyAddressesResponse updateAllPartyAddresses(
		Control control, PartyAddress partyAddressTO)
		throws java.rmi.RemoteException, ProcessingException {
		// One PartyAddress goes in and a PartyAddressesResponse comes back; pair 133.
		try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = partyAddressTO;
            return (PartyAddressesResponse) this.ror.invoke(
                null, md133, obj, m[133]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Update the members of a household.
     *
	 * @param control Standard Control structure
	 * @param houseHold the household to be updated
	 * @return HouseholdResponse with the updated household information.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final HouseholdResponse updateHouseholdMember(Control control,
		Household houseHold) throws java.rmi.RemoteException,
		ProcessingException {
		// Pair 134, the highest slot used in this class; the reply is cast to HouseholdResponse.
		try {
	        Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = houseHold;
            return (HouseholdResponse) this.ror.invoke(
                null, md134, obj, m[134]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }


}
