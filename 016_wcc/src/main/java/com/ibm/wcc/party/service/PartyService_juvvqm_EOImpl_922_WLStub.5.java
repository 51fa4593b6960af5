package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.ContactMethodResponse;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PersonNamesResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Weblogic stub
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote, EJBObject, PartyServiceSEI {
	/**
	 * Every call in this stub is forwarded through this reference. It is the only per-instance
	 * state the stub holds.
	 */
	private final RemoteReference ror;
	/**
	 * Shared by all instances and indexed by descriptor number. The call that passes mdN always
	 * passes m[N], so an entry that moves here must move with its descriptor.
	 */
	private static Method[] m;

	/**
	 * There is one descriptor per remote method, md53 through md79, numbered in the order the
	 * methods appear below. Methods with identical signatures, such as
	 * getComparativeMultipleParties and getComparativeMultiplePartiesWS, differ only in which
	 * descriptor and Method they pass. Reusing a number would send the call to the other method.
	 */
	private static RuntimeMethodDescriptor md53;
	private static RuntimeMethodDescriptor md54;
	private static RuntimeMethodDescriptor md55;
	private static RuntimeMethodDescriptor md56;
	private static RuntimeMethodDescriptor md57;
	private static RuntimeMethodDescriptor md58;
	private static RuntimeMethodDescriptor md59;
	private static RuntimeMethodDescriptor md60;
	private static RuntimeMethodDescriptor md61;
	private static RuntimeMethodDescriptor md62;
	private static RuntimeMethodDescriptor md63;
	private static RuntimeMethodDescriptor md64;
	private static RuntimeMethodDescriptor md65;
	private static RuntimeMethodDescriptor md66;
	private static RuntimeMethodDescriptor md67;
	private static RuntimeMethodDescriptor md68;
	private static RuntimeMethodDescriptor md69;
	private static RuntimeMethodDescriptor md70;
	private static RuntimeMethodDescriptor md71;
	private static RuntimeMethodDescriptor md72;
	private static RuntimeMethodDescriptor md73;
	private static RuntimeMethodDescriptor md74;
	private static RuntimeMethodDescriptor md75;
	private static RuntimeMethodDescriptor md76;
	private static RuntimeMethodDescriptor md77;
	private static RuntimeMethodDescriptor md78;
	private static RuntimeMethodDescriptor md79;
	/**
	 * Returns a MultiplePartyCDCResponse.
	 */
	public final com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse getAllPartyCDCRequests(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// The try covers the cast as well as the call. A reply of the wrong type throws
		// ClassCastException, which leaves unchanged through the RuntimeException branch. A null
		// reply passes the cast and is returned as null.
		try {
			// invoke takes an Object array, so the primitive long is boxed with Long.valueOf.
			// Elements are matched to the remote method's parameters by position, so the array
			// order must follow the signature.
			return (MultiplePartyCDCResponse)this.ror.invoke(null, md53, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[53]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyCampaignsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyCampaignsResponse getAllPartyCampaigns(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, java.lang.String fromDate, long partyRelationshipId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// Two longs are boxed and the two strings pass as they are. The five elements follow
			// the signature order.
			return (PartyCampaignsResponse)this.ror.invoke(null, md54, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,fromDate,java.lang.Long.valueOf(partyRelationshipId) }, m[54]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyChargeCardsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyChargeCardsResponse getAllPartyChargeCards(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyChargeCardsResponse)this.ror.invoke(null, md55, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[55]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyContactMethodPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long contactMethodId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// contactMethodId comes right after partyId. Both are long, so swapping them would
			// still compile but would send the identifiers in the wrong places.
			return (PartyContactMethodPrivPrefsResponse)this.ror.invoke(null, md56, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(contactMethodId),date }, m[56]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyContactMethodsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyContactMethodsResponse getAllPartyContactMethods(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyContactMethodsResponse)this.ror.invoke(null, md57, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[57]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyIdentificationsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyIdentificationsResponse getAllPartyIdentifications(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyIdentificationsResponse)this.ror.invoke(null, md58, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[58]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyLobRelationshipsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse getAllPartyLobRelationships(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyLobRelationshipsResponse)this.ror.invoke(null, md59, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[59]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyLocationPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long partyLocationId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// partyId and partyLocationId are both long. Only their order in the array tells them
			// apart on the remote side.
			return (PartyLocationPrivPrefsResponse)this.ror.invoke(null, md60, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(partyLocationId),date }, m[60]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyPayrollDeductionsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyPayrollDeductionsResponse)this.ror.invoke(null, md61, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[61]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse getAllPartyPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long privacyVehicleId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// partyId and privacyVehicleId are both long. Their order must match the signature,
			// because the compiler cannot catch a swap.
			return (PartyPrivPrefsResponse)this.ror.invoke(null, md62, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(privacyVehicleId),date }, m[62]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyRelationshipsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyRelationshipsResponse getAllPartyRelationships(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyRelationshipsResponse)this.ror.invoke(null, md63, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[63]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a SuspectsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.SuspectsResponse getAllPartySuspects(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, long fromSuspectId, long toSuspectId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// fromSuspectId and toSuspectId are both long and sit last. Reversing them compiles
			// cleanly but sends the range bounds the other way round.
			return (SuspectsResponse)this.ror.invoke(null, md64, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,java.lang.Long.valueOf(fromSuspectId),java.lang.Long.valueOf(toSuspectId) }, m[64]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	} 
 
	/**
	 * Returns a PartyValuesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValues(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PartyValuesResponse)this.ror.invoke(null, md65, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[65]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyValuesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValuesByCategory(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode, java.lang.String valueCategory) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// This returns the same response type as getAllPartyValues but is a separate remote
			// method, md66 and m[66]. It takes valueCategory as an extra trailing argument.
			return (PartyValuesResponse)this.ror.invoke(null, md66, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode,valueCategory }, m[66]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PersonNamesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PersonNamesResponse getAllPersonNames(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (PersonNamesResponse)this.ror.invoke(null, md67, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[67]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a SuspectsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.SuspectsResponse getAllSuspectsForParty(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, long fromSuspectId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// Unlike getAllPartySuspects on md64, this method takes no upper suspect id. Its array
			// has four elements, not five.
			return (SuspectsResponse)this.ror.invoke(null, md68, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,java.lang.Long.valueOf(fromSuspectId) }, m[68]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ConsolidatedPartyResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultipleParties(com.ibm.wcc.service.intf.Control control, java.lang.String requestType, long partyId, long[] candidatePartyIds) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// The long array goes in as one element rather than being spread out. The argument
			// array therefore holds four entries for the four parameters, whatever the length of
			// candidatePartyIds.
			return (ConsolidatedPartyResponse)this.ror.invoke(null, md69, new Object[] { control,requestType,java.lang.Long.valueOf(partyId),candidatePartyIds }, m[69]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ConsolidatedPartyResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultiplePartiesWS(com.ibm.wcc.service.intf.Control control, java.lang.String requestType, long partyId, long[] candidatePartyIds) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// The signature and arguments match getComparativeMultipleParties exactly. Only md70
			// and m[70] select this method on the remote side.
			return (ConsolidatedPartyResponse)this.ror.invoke(null, md70, new Object[] { control,requestType,java.lang.Long.valueOf(partyId),candidatePartyIds }, m[70]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ContactMethodResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ContactMethodResponse getContactMethod(com.ibm.wcc.service.intf.Control control, long contactMethodId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// A single id is boxed after control. The array length of two matches the two
			// parameters.
			return (ContactMethodResponse)this.ror.invoke(null, md71, new Object[] { control,java.lang.Long.valueOf(contactMethodId) }, m[71]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// With no parameters, an empty array is sent. Only RemoteException is declared here, so
		// there is no ProcessingException branch. Any checked exception other than RemoteException
		// reaches the caller wrapped in RemoteRuntimeException.
		try {
			return (EJBHome)this.ror.invoke(null, md72, new Object[] { }, m[72]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a FinancialProfileResponse.
	 */
	public final com.ibm.wcc.party.service.intf.FinancialProfileResponse getFinancialProfile(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String financialProfileId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (FinancialProfileResponse)this.ror.invoke(null, md73, new Object[] { control,java.lang.Long.valueOf(partyId),financialProfileId }, m[73]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			// This has the same shape as getEJBHome: an empty argument array and no
			// ProcessingException branch. The reply is cast to Handle inside the try.
			return (Handle)this.ror.invoke(null, md74, new Object[] { }, m[74]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a HouseholdResponse.
	 */
	public final com.ibm.wcc.party.service.intf.HouseholdResponse getHousehold(com.ibm.wcc.service.intf.Control control, long householdId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (HouseholdResponse)this.ror.invoke(null, md75, new Object[] { control,java.lang.Long.valueOf(householdId) }, m[75]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a IncomeSourceResponse.
	 */
	public final com.ibm.wcc.party.service.intf.IncomeSourceResponse getIncomeSource(com.ibm.wcc.service.intf.Control control, long incomeSourceId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			return (IncomeSourceResponse)this.ror.invoke(null, md76, new Object[] { control,java.lang.Long.valueOf(incomeSourceId) }, m[76]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartiesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartiesResponse getLinkedParties(com.ibm.wcc.service.intf.Control control, long sourcePartyId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// sourcePartyId is the only value after control. Its position is the second element of
			// the array.
			return (PartiesResponse)this.ror.invoke(null, md77, new Object[] { control,java.lang.Long.valueOf(sourcePartyId) }, m[77]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a OrganizationResponse.
	 */
	public final com.ibm.wcc.party.service.intf.OrganizationResponse getOrganization(com.ibm.wcc.service.intf.Control control, long partyId, long organizationId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// partyId and organizationId are both long, and their order follows the signature. A
			// swap would compile without error.
			return (OrganizationResponse)this.ror.invoke(null, md78, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(organizationId) }, m[78]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a OrganizationNameResponse.
	 */
	public final com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationName(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		try {
			// partyIdRoleCode passes as a plain string after the boxed partyId. It is the last of
			// three elements.
			return (OrganizationNameResponse)this.ror.invoke(null, md79, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode }, m[79]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
