package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationNamesResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;

/**
 * Local wrapper for the party service. Each operation has a plain method that must not be called,
 * a preInvoke method that hands the arguments and the caller to the container, and a __WL_..._WS
 * method that calls the bean in a loop repeated while postInvokeTxRetry returns true.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable,
		BaseWSObjectIntf {
	/**
	 * Each descriptor is named after its operation and parameter types. The preInvoke method and
	 * the __WL_..._WS method for one operation must both use the same field.
	 */
	public static MethodDescriptor md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
	public static MethodDescriptor md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
	public static MethodDescriptor md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
	public static MethodDescriptor md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;
	public static MethodDescriptor md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
	public static MethodDescriptor md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch;
	public static MethodDescriptor md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
	public static MethodDescriptor md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
	public static MethodDescriptor md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
	public static MethodDescriptor md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
	public static MethodDescriptor md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
	public static MethodDescriptor md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;

	// Direct calls are not supported; the container goes through the __WL_ variants.
	public PartyRelationshipResponse addPartyRelationship(
			Control control, PartyRelationship partyRelationship) throws RemoteException, ProcessingException {
		// Reaching this fails the assertion. The null return is there only because the method must
		// return a value.
		Debug.assertion(false, " invalid call on addPartyRelationship.");
		return null;
	}

	public void __WL_addPartyRelationship_WS_preInvoke(
			AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler,
			Control control,
			PartyRelationship partyRelationship) {
		MethodDescriptor md = md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
		// The argument array must list the parameters in declaration order. md must be the same
		// descriptor that __WL_addPartyRelationship_WS passes to super.business.
		EJBContextHandler eh = new EJBContextHandler(
				md,
				new Object[] {
						control,
						partyRelationship
				});
		// preInvoke sees the actual argument values through eh together with the caller's subject
		// and context handler.
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	/**
	 * Runs the bean's addPartyRelationship between super.business and the business_success or
	 * business_fail report. The other __WL_..._WS methods below follow the same steps with their
	 * own descriptor.
	 */
	public PartyRelationshipResponse __WL_addPartyRelationship_WS(
			Control control, PartyRelationship partyRelationship) throws Throwable {
		PartyRelationshipResponse result = null;
		super.business(md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship);
		do {
			// The bean is fetched inside the loop so each attempt uses whatever bean the wrapper
			// holds at that point.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int state = bean.__WL_getMethodState();
			try {
				// The bean runs under method state 0x00020000 for the duration of the call. The
				// previous state was read first so the finally block can restore it whether the
				// call returns or throws.
				bean.__WL_setMethodState(0x00020000);
				result = bean.addPartyRelationship(
						control,
						partyRelationship);

				super.business_success();

			} catch (Throwable t) {
				// The failure is recorded instead of thrown. It reaches the caller only if
				// postInvokeTxRetry throws. If that returns false, the loop ends and result is
				// returned, and result is still null when the bean call failed.
				super.business_fail(t);
				theException = t;
			} finally {
				// Restoring here, before postInvokeTxRetry, means a retry reads the caller's
				// original state again rather than 0x00020000.
				bean.__WL_setMethodState(state);
			}
			try {
				// A true return repeats the whole attempt: the bean is fetched again, its state is
				// saved and reset, and result is overwritten. super.business was called once
				// before the loop, so a retry does not repeat it.
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				// The field is set before rethrowing so theException holds the most recent
				// failure, replacing any failure the bean raised earlier.
				theException = t;
				throw theException;
			}
		} while (true);
		// Null here when the last attempt's bean call threw and postInvokeTxRetry neither threw
		// nor asked for another attempt.
		return result;
	}

	public PartyResponse getPartyByAdminSysKey(Control control,
			String resourceName, String keyName, String key) throws RemoteException, ProcessingException {
		// As with addPartyRelationship, this entry point must not be used; callers go through
		// __WL_getPartyByAdminSysKey_WS.
		Debug.assertion(false, " invalid call on getPartyByAdminSysKey.");
		return null;
	}

	public void __WL_getPartyByAdminSysKey_WS_preInvoke(
			AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, String resourceName,
			String keyName, String key) {
		MethodDescriptor md = md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, resourceName, keyName, key });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public PartyResponse __WL_getPartyByAdminSysKey_WS(
			Control control, String resourceName, String keyName, String key)
			throws Throwable {
		PartyResponse result = null;
		super.business(md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.getPartyByAdminSysKey(control, resourceName,
						keyName, key);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public PartyResponse collapsePartiesWithRulesWS(Control control,
			Party[] party) throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on collapsePartiesWithRulesWS.");
		return null;
	}

	public void __WL_collapsePartiesWithRulesWS_WS_preInvoke(
			AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, Party[] party) {
		MethodDescriptor md = md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The array argument is passed as a single element, so the handler sees one Party[] rather
		// than the individual parties.
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, party });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	/**
	 * party is handed to the bean as the same array reference; an empty or null array goes through
	 * unchanged.
	 */
	public PartyResponse __WL_collapsePartiesWithRulesWS_WS(Control control, Party[] party) throws Throwable {
		PartyResponse result = null;
		super.business(md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.collapsePartiesWithRulesWS(control, party);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public PartySearchResultsResponse searchParty(Control control, PartySearch partySearch)
			throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on searchParty.");
		return null;
	}

	public void __WL_searchParty_WS_preInvoke(AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, PartySearch partySearch) {
		MethodDescriptor md = md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, partySearch });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public PartySearchResultsResponse __WL_searchParty_WS(Control control, PartySearch partySearch) throws Throwable {
		PartySearchResultsResponse result = null;
		super.business(md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.searchParty(control, partySearch);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public PartyLobRelationshipsResponse getAllPartyLobRelationships(
			Control control, long partyId, String lobType) throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on getAllPartyLobRelationships.");
		return null;
	}

	public void __WL_getAllPartyLobRelationships_WS_preInvoke(
			AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, long partyId,
			String lobType) {
		MethodDescriptor md = md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, new java.lang.Long(partyId), lobType });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public PartyLobRelationshipsResponse __WL_getAllPartyLobRelationships_WS(
			Control control, long partyId, String lobType) throws Throwable {
		PartyLobRelationshipsResponse result = null;
		super.business(md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.getAllPartyLobRelationships(control, partyId,
						lobType);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public PersonResponse addPerson(Control control, Person person) throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on addPerson.");
		return null;
	}

	public void __WL_addPerson_WS_preInvoke(AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, Person person) {
		MethodDescriptor md = md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, person });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public PersonResponse __WL_addPerson_WS(Control control, Person person) throws Throwable {
		PersonResponse result = null;
		super.business(md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.addPerson(control, person);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public IncomeSourceResponse updateIncomeSource(Control control, IncomeSource incomeSource)
			throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on updateIncomeSource.");
		return null;
	}

	public void __WL_updateIncomeSource_WS_preInvoke(AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, IncomeSource incomeSource) {
		MethodDescriptor md = md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, incomeSource });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public IncomeSourceResponse __WL_updateIncomeSource_WS(Control control, IncomeSource incomeSource) throws Throwable {
		IncomeSourceResponse result = null;
		super.business(md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.updateIncomeSource(control, incomeSource);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public OrganizationSearchResultsResponse searchOrganization(Control control,
			OrganizationSearch organizationSearch) throws RemoteException, ProcessingException {
		Debug.assertion(false, " invalid call on searchOrganization.");
		return null;
	}

	public void __WL_searchOrganization_WS_preInvoke(
			AuthenticatedSubject __WL_wls_subject, ContextHandler __WL_wls_handler,
			Control control, OrganizationSearch organizationSearch) {
		MethodDescriptor md = md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, organizationSearch });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}

	public OrganizationSearchResultsResponse __WL_searchOrganization_WS(Control control, OrganizationSearch organizationSearch)
			throws Throwable {
		OrganizationSearchResultsResponse result = null;
		super.business(md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch);
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(0x00020000);
				result = bean.searchOrganization(control, organizationSearch);
				super.business_success();

			} catch (Throwable t) {
				super.business_fail(t);
				theException = t;
			} finally {
				bean.__WL_setMethodState(state);
			}
			try {
				if (!super.postInvokeTxRetry()) {
					break;
				}
			} catch (Throwable t) {
				theException = t;
				throw theException;
			}
		} while (true);
		return result;
	}

	public void __WL_correctPartyAddress_WS_preInvoke(AuthenticatedSubject __WL_wls_subject,
			ContextHandler __WL_wls_handler, Control control, PartyAddress partyAddress) {
		MethodDescriptor md = md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
		EJBContextHandler eh = new EJBContextHandler(md, new Object[] {
				control, partyAddress });
		super.preInvoke(md, eh, __WL_wls_handler, __WL_wls_subject);

	}
  public static MethodDescriptor md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS = null;
  public static MethodDescriptor md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref = null;
  public static MethodDescriptor md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll = null;
  public static MethodDescriptor md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS = null;
  public static MethodDescriptor md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName = null;
  public static MethodDescriptor md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue = null;
  public static MethodDescriptor md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref = null;
  public static MethodDescriptor md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll = null;
  public static MethodDescriptor md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl = null;

  public PartyAddressResponse __WL_correctPartyAddress_WS(Control control, PartyAddress address)
    throws Throwable
  {
    // Registers this operation's descriptor before the first pass; each pass then reports success
    // or failure back to the base class.
    super.business(md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);

    boolean reInvokeFlag = false;
    PartyAddressResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      // The bean is fetched again on every pass, so a retried call may run on a different
      // instance. Only response carries over from an earlier pass.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      // The state is read before it is changed, so the finally block can put back exactly what the
      // bean had, even when the business method throws.
      int previousState = bean.__WL_getMethodState();
      try
      {
        // The bean holds this state only while its business method runs. The finally block
        // restores the old value before postInvokeTxRetry is asked about a retry.
        bean.__WL_setMethodState(131072);
        response = bean.correctPartyAddress(control, address);
        super.business_success();
      } catch (Throwable e) {
        // A failure does not leave the loop here. It is recorded in theException, and control
        // still reaches postInvokeTxRetry, which alone decides whether to retry or throw.
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        // If this returns false after a failed pass, the method returns response as it stood. That
        // is null when no pass succeeded, or the result of an earlier successful pass.
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        // An exception from the retry check replaces any recorded business failure and ends the
        // loop.
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyAddressResponse correctPartyAddress(Control control, PartyAddress address)
    throws RemoteException, ProcessingException
  {
    // Only __WL_correctPartyAddress_WS may reach the bean. This method fails the assertion, and if
    // the assertion does not stop execution the caller gets null.
    Debug.assertion(false, " invalid call on correctPartyAddress.");

    return null;
  }

  public void __WL_getAllOrgNames_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String text)
  {
    // Arguments go into the context handler in parameter order, with the long boxed as a Long
    // because the array holds objects.
    super.preInvoke(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(id), text }), handler, subject);
  }

  public OrganizationNamesResponse __WL_getAllOrgNames_WS(Control control, long id, String text)
    throws Throwable
  {
    super.business(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS);

    boolean reInvokeFlag = false;
    OrganizationNamesResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      // Same loop as in __WL_correctPartyAddress_WS: a fresh bean per pass, its state restored in
      // finally, and failures only recorded until postInvokeTxRetry decides.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllOrgNames(control, id, text);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public OrganizationNamesResponse getAllOrgNames(Control control, long id, String text)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getAllOrgNames_WS reaches the bean. Callers get null if
    // the assertion does not stop execution.
    Debug.assertion(false, " invalid call on getAllOrgNames.");

    return null;
  }

  public void __WL_addPartyPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyPrivPref pref)
  {
    // The argument array must match the parameter order of addPartyPrivacyPreference: control
    // first, then pref.
    super.preInvoke(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref, new EJBContextHandler(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref, new Object[] { control, pref }), handler, subject);
  }

  public PartyPrivPrefResponse __WL_addPartyPrivacyPreference_WS(Control control, PartyPrivPref pref)
    throws Throwable
  {
    super.business(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref);

    boolean reInvokeFlag = false;
    PartyPrivPrefResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addPartyPrivacyPreference(control, pref);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref pref)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addPartyPrivacyPreference_WS reaches the bean.
    Debug.assertion(false, " invalid call on addPartyPrivacyPreference.");

    return null;
  }

  public void __WL_getLinkedParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    // The id is boxed so it can sit in the object array next to control.
    super.preInvoke(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll, new Object[] { control, new Long(id) }), handler, subject);
  }

  public PartiesResponse __WL_getLinkedParties_WS(Control control, long id)
    throws Throwable
  {
    super.business(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll);

    boolean reInvokeFlag = false;
    PartiesResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getLinkedParties(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartiesResponse getLinkedParties(Control control, long id)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getLinkedParties_WS reaches the bean.
    Debug.assertion(false, " invalid call on getLinkedParties.");

    return null;
  }

  public void __WL_getPartyContactMethod_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String text)
  {
    super.preInvoke(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(id), text }), handler, subject);
  }

  public PartyContactMethodResponse __WL_getPartyContactMethod_WS(Control control, long id, String text)
    throws Throwable
  {
    super.business(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS);

    boolean reInvokeFlag = false;
    PartyContactMethodResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getPartyContactMethod(control, id, text);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyContactMethodResponse getPartyContactMethod(Control control, long id, String text)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getPartyContactMethod_WS reaches the bean.
    Debug.assertion(false, " invalid call on getPartyContactMethod.");

    return null;
  }

  public void __WL_addOrganizationName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, OrganizationName name)
  {
    super.preInvoke(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName, new EJBContextHandler(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName, new Object[] { control, name }), handler, subject);
  }

  public OrganizationNameResponse __WL_addOrganizationName_WS(Control control, OrganizationName name)
    throws Throwable
  {
    super.business(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName);

    boolean reInvokeFlag = false;
    OrganizationNameResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addOrganizationName(control, name);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public OrganizationNameResponse addOrganizationName(Control control, OrganizationName name)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addOrganizationName_WS reaches the bean.
    Debug.assertion(false, " invalid call on addOrganizationName.");

    return null;
  }

  public void __WL_updatePartyValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyValue value)
  {
    super.preInvoke(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new EJBContextHandler(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new Object[] { control, value }), handler, subject);
  }

  public PartyValueResponse __WL_updatePartyValue_WS(Control control, PartyValue value)
    throws Throwable
  {
    super.business(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue);

    boolean reInvokeFlag = false;
    PartyValueResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updatePartyValue(control, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyValueResponse updatePartyValue(Control control, PartyValue value)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_updatePartyValue_WS reaches the bean.
    Debug.assertion(false, " invalid call on updatePartyValue.");

    return null;
  }

  public void __WL_addPartyAddressPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyAddressPrivPref pref)
  {
    super.preInvoke(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref, new EJBContextHandler(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref, new Object[] { control, pref }), handler, subject);
  }

  public PartyAddressPrivPrefResponse __WL_addPartyAddressPrivacyPreference_WS(Control control, PartyAddressPrivPref pref)
    throws Throwable
  {
    super.business(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref);

    boolean reInvokeFlag = false;
    PartyAddressPrivPrefResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addPartyAddressPrivacyPreference(control, pref);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref pref)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addPartyAddressPrivacyPreference_WS reaches the bean.
    Debug.assertion(false, " invalid call on addPartyAddressPrivacyPreference.");

    return null;
  }

  public void __WL_getAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    super.preInvoke(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll, new Object[] { control, new Long(id) }), handler, subject);
  }

  public AddressValueResponse __WL_getAddressValue_WS(Control control, long id)
    throws Throwable
  {
    super.business(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll);

    boolean reInvokeFlag = false;
    AddressValueResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAddressValue(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public AddressValueResponse getAddressValue(Control control, long id)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getAddressValue_WS reaches the bean.
    Debug.assertion(false, " invalid call on getAddressValue.");

    return null;
  }

  public void __WL_getComparativeMultiplePartiesWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String text, long id, long[] ids)
  {
    // Here the text comes before the long, unlike the other operations, and the long[] goes into
    // the array as a single element. The array order must follow this method's parameter list.
    super.preInvoke(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new EJBContextHandler(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new Object[] { control, text, new Long(id), ids }), handler, subject);
  }

    /**
     * Takes value before id. getPartyIdentification takes them in the reverse order, so arguments
     * cannot be moved between the two unchanged.
     */
    public ConsolidatedPartyResponse __WL_getComparativeMultiplePartiesWS_WS( com.ibm.wcc.service.intf.Control control,java.lang.String value,long id,long[] ids)
                    throws Throwable{
       // Runs once per request, outside the retry loop, so retries do not report a second start
       // for the same descriptor.
       super.business(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl);
       // Stays null unless a bean call completes. If a later pass fails after an earlier one
       // succeeded, the earlier result is still returned.
       ConsolidatedPartyResponse    retVal=null;
        // Declared in every wrapper but never read or changed.
        int ex_num=0;
        do {
           // The bean is fetched again on every pass, so a retry never reuses a reference taken
           // before the previous attempt.
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               // The same value is set in every wrapper in this class. It applies only for the
               // length of the bean call and is undone in the finally block.
               bean.__WL_setMethodState(131072);
               retVal = bean.getComparativeMultiplePartiesWS(control, value, id, ids);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            // A throwable from the bean is recorded here and not rethrown by this method.
	            // retVal keeps its earlier value (null on the first pass), and the failure reaches
	            // the caller only through what runs after the call.
	            theException = e;
            }finally{
               // Restoring in finally puts the saved method state back even when the bean call
               // throws, so a retry starts from the state read before this pass.
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               // The loop repeats only while postInvokeTxRetry() returns true; on false it exits
               // and returns whatever retVal holds. Each repeat calls the bean again with the same
               // arguments, so the business call may run more than once for a single request.
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             // A failure in the retry decision itself is recorded and propagated at once,
	             // ending the loop without returning retVal.
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    /**
     * The throws clause must match the service interface even though this body never throws these
     * checked exceptions itself.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(com.ibm.wcc.service.intf.Control control,java.lang.String value,long id,long[] ids)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           // This object only forwards calls through the __WL_..._WS method, so a direct call
           // through the interface is treated as an error.
           Debug.assertion(false, " invalid call on getComparativeMultiplePartiesWS.");
           // Reached only if the assertion above does not stop the call; callers then get null
           // rather than a response.
           return null;
   }



    public static MethodDescriptor md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
   /**
    * Must run before __WL_getPartyIdentification_WS for the same request so the descriptor and
    * arguments are known when access is checked.
    */
   public void __WL_getPartyIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
       // The long is boxed because the argument array holds objects only. The array keeps the
       // parameter order control, id, value, matching the descriptor's signature.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id), value}), handler, subject);
   }

    public PartyIdentificationResponse __WL_getPartyIdentification_WS( com.ibm.wcc.service.intf.Control control,long id,java.lang.String value)
                    throws Throwable{
       super.business(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS);
       PartyIdentificationResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Arguments are passed to the bean in the order the descriptor names them: Control,
               // long, String.
               retVal = bean.getPartyIdentification(control, id, value);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyIdentificationResponse getPartyIdentification(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on getPartyIdentification.");
           return null;
   }



    public static MethodDescriptor md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
   /**
    * A null parties array is not checked here; it is placed into the context and passed on to the
    * bean unchanged.
    */
   public void __WL_matchParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
       // The array is passed as one element, not spread out, so the context sees a single Party[]
       // argument after control.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, parties}), handler, subject);
   }

    public SuspectsResponse __WL_matchParties_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties)
                    throws Throwable{
       super.business(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
       SuspectsResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // The same retry rules apply: matchParties may be called more than once if the
               // retry decision asks for it.
               retVal = bean.matchParties(control, parties);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public SuspectsResponse matchParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on matchParties.");
           return null;
   }



    public static MethodDescriptor md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
   public void __WL_previewCollapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
       // Only control and party are recorded, in parameter order; the context handler sees exactly
       // the two values the bean receives.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, party}), handler, subject);
   }

    public ConsolidatedPartyResponse __WL_previewCollapseMultipleParties_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party)
                    throws Throwable{
       super.business(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
       ConsolidatedPartyResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               retVal = bean.previewCollapseMultipleParties(control, party);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public ConsolidatedPartyResponse previewCollapseMultipleParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on previewCollapseMultipleParties.");
           return null;
   }



    public static MethodDescriptor md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
   public void __WL_updatePartyLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, pref}), handler, subject);
   }

    public PartyLocationPrivPrefResponse __WL_updatePartyLocationPrivacyPreference_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref)
                    throws Throwable{
       super.business(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref);
       PartyLocationPrivPrefResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // An update may be repeated on retry with the same pref object, so any changes the
               // bean makes to it carry over to the next pass.
               retVal = bean.updatePartyLocationPrivacyPreference(control, pref);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on updatePartyLocationPrivacyPreference.");
           return null;
   }



    public static MethodDescriptor md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
   public void __WL_inactivateParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, party}), handler, subject);
   }

    public InactivatedPartyResponse __WL_inactivateParty_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party)
                    throws Throwable{
       super.business(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty);
       InactivatedPartyResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Inactivation goes through the same retry loop, so a repeated pass sends the same
               // party object again.
               retVal = bean.inactivateParty(control, party);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public InactivatedPartyResponse inactivateParty(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on inactivateParty.");
           return null;
   }



    public static MethodDescriptor md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
   public void __WL_addPartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account){
       // Each descriptor is read from the static field at call time, so reassigning the field
       // changes every later preInvoke for this method.
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, account}), handler, subject);
   }

    public PartyBankAccountResponse __WL_addPartyBankAccount_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account)
                    throws Throwable{
       super.business(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount);
       PartyBankAccountResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Adding is not guarded against repeats here; if a pass is retried, the bean
               // receives the same account again.
               retVal = bean.addPartyBankAccount(control, account);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyBankAccountResponse addPartyBankAccount(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on addPartyBankAccount.");
           return null;
   }



    public static MethodDescriptor md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
   public void __WL_updatePartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, relationship}), handler, subject);
   }

    public PartyLobRelationshipResponse __WL_updatePartyLobRelationship_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship)
                    throws Throwable{
       super.business(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship);
       PartyLobRelationshipResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Same pattern as the other update wrappers: state set, bean called, state
               // restored, then the retry decision.
               retVal = bean.updatePartyLobRelationship(control, relationship);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyLobRelationshipResponse updatePartyLobRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on updatePartyLobRelationship.");
           return null;
   }



    public static MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
   public void __WL_addPersonName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, name}), handler, subject);
   }

    public PersonNameResponse __WL_addPersonName_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name)
                    throws Throwable{
       super.business(md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName);
       PersonNameResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // On retry the same name object is passed to addPersonName again.
               retVal = bean.addPersonName(control, name);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PersonNameResponse addPersonName(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on addPersonName.");
           return null;
   }


  /**
   * Nothing in this class assigns this field, so it must be set before either createSuspects
   * wrapper runs. The same descriptor must go to business and to preInvoke so both describe one
   * call.
   */
  public static MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  /**
   * The whole bean call repeats while postInvokeTxRetry returns true. An exception from the bean
   * is not rethrown here: it is stored in theException, and this method throws only what
   * postInvokeTxRetry throws. If that returns false after a failed first pass, the method returns
   * null.
   */
  public PartyResponse __WL_createSuspects_WS(Control service, Party party )
    throws Throwable
  {
    // The descriptor is registered once, before the loop, so a retry does not call business again.
    super.business( md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party );
    PartyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        // The bean is fetched inside the loop, so each retry asks __wrap_ again rather than
        // reusing the previous pass's instance.
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        // The prior method state is saved so the finally block can put it back whether the call
        // returns or throws.
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           // Every wrapper in this class sets this same value for the length of the bean call
           // only.
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.createSuspects( service, party );
           // This runs only after the bean returns normally. Any Throwable, including an Error,
           // goes to business_fail instead.
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           // The state is restored before postInvokeTxRetry runs, so a retry starts from the same
           // state as the first pass.
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           // If this throws, its exception replaces anything the bean threw and ends the loop.
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    // On a retry that fails after an earlier pass succeeded, this still holds the earlier pass's
    // result, because it is not reset between passes.
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyResponse createSuspects( Control service, Party party )
    throws java.rmi.RemoteException, ProcessingException
  {
    // The null return is reached only if the assertion does not stop the call.
    Debug.assertion( false, " invalid call on createSuspects.");
    return null;
  }



  /**
   * The arguments are packed in declaration order, so the context handler sees them by position.
   * They are passed as given, with no null check.
   */
  public void __WL_createSuspects_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party party )
  {
    // The descriptor matches the one the createSuspects wrapper passes to business, so security
    // checks and the call refer to the same method.
    super.preInvoke( md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object[] {  service, party }), __context, __user );
  }





  public static MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  /**
   * Same retry pattern as __WL_createSuspects_WS. The array goes to the bean as given, so a null
   * or empty array is not checked here.
   */
  public SuspectsResponse __WL_matchPartiesWS_WS(Control service, Party[] partys )
    throws Throwable
  {
    super.business( md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party );
    SuspectsResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.matchPartiesWS( service, partys );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public SuspectsResponse matchPartiesWS( Control service, Party[] partys )
    throws java.rmi.RemoteException, ProcessingException
  {
    // The null return is reached only if the assertion does not stop the call.
    Debug.assertion( false, " invalid call on matchPartiesWS.");
    return null;
  }



  public void __WL_matchPartiesWS_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party[] partys )
  {
    // The array is placed in the context array as one element, not spread into separate elements.
    super.preInvoke( md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {  service, partys }), __context, __user );
  }





  public static MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  /**
   * Same retry pattern as __WL_createSuspects_WS. An exception from unMarkPartiesAsSuspect reaches
   * the caller only through postInvokeTxRetry.
   */
  public PartiesResponse __WL_unMarkPartiesAsSuspect_WS(Control service, Party[] partys )
    throws Throwable
  {
    super.business( md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party );
    PartiesResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.unMarkPartiesAsSuspect( service, partys );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartiesResponse unMarkPartiesAsSuspect( Control service, Party[] partys )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on unMarkPartiesAsSuspect.");
    return null;
  }



  public void __WL_unMarkPartiesAsSuspect_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party[] partys )
  {
    // The array is passed as one element, matching the bean call's two parameters.
    super.preInvoke( md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {  service, partys }), __context, __user );
  }



  public static MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
  /**
   * Same retry pattern as __WL_createSuspects_WS, with one transfer object argument.
   */
  public ConsolidatedPartyResponse __WL_getAggregatedPartyView_WS(Control service, ConsolidatedParty consolidatedParty )
    throws Throwable
  {
    super.business( md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty );
    ConsolidatedPartyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAggregatedPartyView( service, consolidatedParty );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public ConsolidatedPartyResponse getAggregatedPartyView( Control service, ConsolidatedParty consolidatedParty )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAggregatedPartyView.");
    return null;
  }



  public void __WL_getAggregatedPartyView_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, ConsolidatedParty consolidatedParty )
  {
    super.preInvoke( md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new EJBContextHandler(md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new Object[] {  service, consolidatedParty }), __context, __user );
  }



  public static MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
  /**
   * Same retry pattern. The long and the String are passed to the bean unchanged.
   */
  public PartyPayrollDeductionsResponse __WL_getAllPartyPayrollDeductions_WS(Control service, long partyId, String filterType )
    throws Throwable
  {
    super.business( md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS );
    PartyPayrollDeductionsResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAllPartyPayrollDeductions( service, partyId, filterType );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions( Control service, long partyId, String filterType )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyPayrollDeductions.");
    return null;
  }



  public void __WL_getAllPartyPayrollDeductions_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, String filterType )
  {
    // The long parameter is boxed because the context array holds only objects. Order stays
    // service, partyId, filterType.
    super.preInvoke( md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS, new Object[] {  service, new Long(partyId), filterType }), __context, __user );
  }





  public static MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
  /**
   * Same retry pattern, with two long arguments passed in the order partyId, orgId.
   */
  public OrganizationResponse __WL_getOrganization_WS(Control service, long partyId, long orgId )
    throws Throwable
  {
    super.business( md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll );
    OrganizationResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getOrganization( service, partyId, orgId );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public OrganizationResponse getOrganization( Control service, long partyId, long orgId )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getOrganization.");
    return null;
  }



  public void __WL_getOrganization_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, long orgId )
  {
    // Both longs are boxed in declaration order. Swapping them here would give the context handler
    // partyId and orgId in the wrong positions.
    super.preInvoke( md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll, new EJBContextHandler(md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll, new Object[] {  service, new Long(partyId), new Long(orgId) }), __context, __user );
  }





  public static MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
  /**
   * Same retry pattern. Neither String argument is checked for null or empty here.
   */
  public PartyValuesResponse __WL_getAllPartyValuesByCategory_WS(Control service, long partyId, String typeCategory, String typeCode )
    throws Throwable
  {
    super.business( md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS );
    PartyValuesResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAllPartyValuesByCategory( service, partyId, typeCategory, typeCode );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyValuesResponse getAllPartyValuesByCategory( Control service, long partyId, String typeCategory, String typeCode )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyValuesByCategory.");
    return null;
  }



  public void __WL_getAllPartyValuesByCategory_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, String typeCategory, String typeCode )
  {
    // The context array keeps the parameter order: service, partyId, typeCategory, typeCode.
    super.preInvoke( md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS, new EJBContextHandler(md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS, new Object[] {  service, new Long(partyId), typeCategory, typeCode }), __context, __user );
  }





  public static MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
  /**
   * Same retry pattern. For this add call, each retry pass invokes addPartyAdminSysKey again.
   */
  public PartyAdminSysKeyResponse __WL_addPartyAdminSysKey_WS(Control service, PartyAdminSysKey partyAdminSysKey )
    throws Throwable
  {
    super.business( md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey );
    PartyAdminSysKeyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.addPartyAdminSysKey( service, partyAdminSysKey );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyAdminSysKeyResponse addPartyAdminSysKey( Control service, PartyAdminSysKey partyAdminSysKey )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on addPartyAdminSysKey.");
    return null;
  }



  public void __WL_addPartyAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, PartyAdminSysKey partyAdminSysKey )
  {
    super.preInvoke( md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new EJBContextHandler(md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new Object[] {  service, partyAdminSysKey }), __context, __user );
  }





  public static MethodDescriptor md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll;
  /**
   * Same retry pattern, with two long arguments passed in the order partyId, partyAlertId.
   */
  public AlertResponse __WL_getPartyAlert_WS(Control service, long partyId, long partyAlertId )
    throws Throwable
  {
    super.business( md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll );
    AlertResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getPartyAlert( service, partyId, partyAlertId );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public AlertResponse getPartyAlert( Control service, long partyId, long partyAlertId )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getPartyAlert.");
    return null;
  }



  public void __WL_getPartyAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, long partyAlertId )
  {
    // Both longs are boxed in declaration order to match the bean call.
    super.preInvoke( md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new EJBContextHandler(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new Object[] {  service, new Long(partyId), new Long(partyAlertId) }), __context, __user );
  }


    /**
     * Each descriptor is shared by one preInvoke wrapper and its business wrapper, so both steps
     * of a call describe the same bean method.
     */
    public static MethodDescriptor md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    
    /**
     * The descriptor name lists the parameter types after Control, with "l" for a long and "S" for
     * a String. So ControllSS matches (Control, long, String, String) and ControlSl matches
     * (Control, String, long).
     */
    public static MethodDescriptor md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
    
    public static MethodDescriptor md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
    
    public static MethodDescriptor md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    
    public static MethodDescriptor md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
    
    public static MethodDescriptor md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
    
    public static MethodDescriptor md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    
    public static MethodDescriptor md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
    
    public static MethodDescriptor md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    
    
    /**
     * Passes the caller's subject and context handler to the container's pre-invoke step for
     * addPartyAddress, keyed by the same descriptor as __WL_addPartyAddress_WS.
     */
    public void __WL_addPartyAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyAddress address) {
        MethodDescriptor md = md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // The array holds the arguments in declared parameter order, matching the method the
        // descriptor names.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, address}), handler, subject);
    }

    
    /**
     * Calls the bean's addPartyAddress and repeats the call for as long as postInvokeTxRetry
     * returns true.
     */
    public PartyAddressResponse __WL_addPartyAddress_WS(Control control,PartyAddress address) throws Throwable {
        MethodDescriptor md = md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // business(md) runs once, before the loop, and a repeated pass does not run it again.
        super.business(md);
        
        PartyAddressResponse result = null;
        boolean complete=false;
        do {
        	// The bean is fetched again on every pass, so a repeated call may run on a different
        	// instance than the one before it.
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	// The bean's current method state is saved so that the finally block can restore it
        	// whether the call returns or throws.
        	int oldState = bean.__WL_getMethodState();
            try {
            	// The value 131072 holds only for the span of the business call and is always
            	// replaced by oldState afterwards.
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyAddress(control,address);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                // A true return sends control back to fetch a bean and call again; false ends the
                // loop.
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        // result holds the value of the most recent bean call that returned normally, or null if
        // none did.
        return result;            
    }
    
    /**
     * This is not an entry point. Any call is reported as a failed assertion and returns null
     * without reaching the bean; callers use __WL_addPartyAddress_WS.
     */
    public PartyAddressResponse addPartyAddress(Control control,PartyAddress address) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyAddress."); return null; }
    
    public void __WL_getPartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,long partyId,String lobType,String filter) {
        MethodDescriptor md = md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
        // The primitive partyId is boxed into a Long because the argument array holds only
        // objects. The order stays control, id, lobType, filter.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(partyId), lobType, filter}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop as __WL_addPartyAddress_WS, around the bean's
     * getPartyLobRelationship.
     */
    public PartyLobRelationshipResponse __WL_getPartyLobRelationship_WS(Control control,long partyId,String lobType,String filter) throws Throwable {
        MethodDescriptor md = md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
        super.business(md);
        
        PartyLobRelationshipResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyLobRelationship(control,partyId,lobType,filter);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null; the __WL_..._WS wrapper
     * reaches the bean.
     */
    public PartyLobRelationshipResponse getPartyLobRelationship(Control control,long partyId,String lobType,String filter) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyLobRelationship."); return null; }
    
    public void __WL_getPartyBasic_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,long partyId) {
        MethodDescriptor md = md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
        // partyId is boxed into a Long for the object array, after control.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(partyId)}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's getPartyBasic; result stays null if no call
     * returned normally.
     */
    public PartyResponse __WL_getPartyBasic_WS(Control control,long partyId) throws Throwable {
        MethodDescriptor md = md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
        super.business(md);
        
        PartyResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyBasic(control,partyId);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyResponse getPartyBasic(Control control,long partyId) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyBasic."); return null; }
    
    public void __WL_splitParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,Party party) {
        MethodDescriptor md = md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, party}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's splitParty.
     */
    public PartiesResponse __WL_splitParty_WS(Control control,Party party) throws Throwable {
        MethodDescriptor md = md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.business(md);
        
        PartiesResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.splitParty(control,party);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartiesResponse splitParty(Control control,Party party) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on splitParty."); return null; }
    
    public void __WL_addPartyContactMethodPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyContactMethodPrivPref pref) {
        MethodDescriptor md = md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, pref}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's addPartyContactMethodPrivacyPreference.
     */
    public PartyContactMethodPrivPrefResponse __WL_addPartyContactMethodPrivacyPreference_WS(Control control,PartyContactMethodPrivPref pref) throws Throwable {
        MethodDescriptor md = md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
        super.business(md);
        
        PartyContactMethodPrivPrefResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyContactMethodPrivacyPreference(control,pref);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control,PartyContactMethodPrivPref pref) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyContactMethodPrivacyPreference."); return null; }
    
    public void __WL_addPartyIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyIdentification identification) {
        MethodDescriptor md = md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, identification}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's addPartyIdentification.
     */
    public PartyIdentificationResponse __WL_addPartyIdentification_WS(Control control,PartyIdentification identification) throws Throwable {
        MethodDescriptor md = md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
        super.business(md);
        
        PartyIdentificationResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyIdentification(control,identification);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyIdentificationResponse addPartyIdentification(Control control,PartyIdentification identification) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyIdentification."); return null; }
    
    public void __WL_getPartyLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,String locationType,long privPrefId) {
        MethodDescriptor md = md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
        // The String comes before the boxed long here, matching the (Control, String, long) order
        // in the descriptor name.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, locationType, new Long(privPrefId)}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's getPartyLocationPrivacyPreference.
     */
    public PartyLocationPrivPrefResponse __WL_getPartyLocationPrivacyPreference_WS(Control control,String locationType,long privPrefId) throws Throwable {
        MethodDescriptor md = md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
        super.business(md);
        
        PartyLocationPrivPrefResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyLocationPrivacyPreference(control,locationType,privPrefId);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(Control control,String locationType,long privPrefId) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyLocationPrivacyPreference."); return null; }
    
    public void __WL_refreshPartyExtIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyExtIdentificationRequest request) {
        MethodDescriptor md = md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, request}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's refreshPartyExtIdentification; it returns the
     * same response type as addPartyIdentification.
     */
    public PartyIdentificationResponse __WL_refreshPartyExtIdentification_WS(Control control,PartyExtIdentificationRequest request) throws Throwable {
        MethodDescriptor md = md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
        super.business(md);
        
        PartyIdentificationResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.refreshPartyExtIdentification(control,request);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyIdentificationResponse refreshPartyExtIdentification(Control control,PartyExtIdentificationRequest request) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on refreshPartyExtIdentification."); return null; }
    
    public void __WL_updateOrganizationName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,OrganizationName name) {
        MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, name}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's updateOrganizationName.
     */
    public OrganizationNameResponse __WL_updateOrganizationName_WS(Control control,OrganizationName name) throws Throwable {
        MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        super.business(md);
        
        OrganizationNameResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.updateOrganizationName(control,name);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }

	
	// Method descriptors
	public static MethodDescriptor md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
	/**
	 * One static descriptor per web-service operation. Each preInvoke hook and business wrapper
	 * must pass the descriptor of its own operation.
	 */
	public static MethodDescriptor md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
	public static MethodDescriptor md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
	public static MethodDescriptor md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
	public static MethodDescriptor md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
	public static MethodDescriptor md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;
	
	// Methods
	public void __WL_getAllPartyPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) {
		MethodDescriptor md = md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		 // The long arguments are boxed so they fit the Object array. The array order matches the
		 // business method's parameter order: control, firstId, secondId, value.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( firstId),(java.lang.Long) new java.lang.Long( secondId),value}) , ch,subject); 
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse __WL_getAllPartyPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) throws java.lang.Throwable {
		// Called once per request, before the loop, so retries do not repeat it.
		super.business(md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
		com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			// The bean is fetched again on each pass, so a retry may run on a different instance
			// than the failed attempt. Its state is read only after this fetch.
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			// Saved before the state is changed, so this read must stay above the try.
			prevState = bean.__WL_getMethodState();
			try {
				// Every wrapper in this class sets this same constant, and only for the duration
				// of the bean call.
				bean.__WL_setMethodState(131072);
				retVal = bean.getAllPartyPrivacyPreferences(control,firstId,secondId,value);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				// The throwable is not rethrown here. It is reported through business_fail and
				// kept in theException, and postInvokeTxRetry below decides whether the loop runs
				// again.
				theException = th;
			}
			finally {
				// Restored in finally so the bean's method state goes back to its value from
				// before this attempt, whether the call returned or threw. Without it, a failed
				// attempt would leave the bean holding 131072 into the next attempt or request.
				bean.__WL_setMethodState(prevState);
			}
			try {
				// Runs after every attempt, successful or not. A true result repeats the whole
				// attempt with a freshly fetched bean. Anything it throws is stored in
				// theException and propagated to the caller.
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				// Leaves the loop at once. The finally above has already restored the bean's
				// state.
				throw theException;
			}
		}
		while (retry);
		// Holds the value from the last bean call that returned. It stays null if no attempt
		// returned one.
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse getAllPartyPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder entry point: the wrapper above calls the bean's method, not this one. The
		// assertion is given false, and if it returns, this method returns null.
		Debug.assertion(false, " invalid call on getAllPartyPrivacyPreferences.");
		return (com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse) null;
	}
	public void __WL_getIncomeSource_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern as __WL_getAllPartyPrivacyPreferences_WS: the bean state is saved and
	 * restored around each call, and postInvokeTxRetry decides whether to repeat.
	 */
	public com.ibm.wcc.party.service.intf.IncomeSourceResponse __WL_getIncomeSource_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.IncomeSourceResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getIncomeSource(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.IncomeSourceResponse getIncomeSource(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls bean.getIncomeSource instead.
		Debug.assertion(false, " invalid call on getIncomeSource.");
		return (com.ibm.wcc.party.service.intf.IncomeSourceResponse) null;
	}
	public void __WL_getPersonNameByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern as the other wrappers. Failures are recorded, not thrown, until
	 * postInvokeTxRetry runs.
	 */
	public com.ibm.wcc.party.service.intf.PersonNameResponse __WL_getPersonNameByIdPK_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PersonNameResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getPersonNameByIdPK(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PersonNameResponse getPersonNameByIdPK(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getPersonNameByIdPK.
		Debug.assertion(false, " invalid call on getPersonNameByIdPK.");
		return (com.ibm.wcc.party.service.intf.PersonNameResponse) null;
	}
	public void __WL_correctAddress_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) {
		MethodDescriptor md = md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
		 // Object arguments go into the array as they are. Only long parameters need boxing.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,address}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the bean receives the same address object again.
	 */
	public com.ibm.wcc.party.service.intf.AddressResponse __WL_correctAddress_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) throws java.lang.Throwable {
		super.business(md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
		com.ibm.wcc.party.service.intf.AddressResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.correctAddress(control,address);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.AddressResponse correctAddress(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's correctAddress.
		Debug.assertion(false, " invalid call on correctAddress.");
		return (com.ibm.wcc.party.service.intf.AddressResponse) null;
	}
	public void __WL_addPartyLocationPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) {
		MethodDescriptor md = md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pref}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the same pref object is passed again.
	 */
	public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse __WL_addPartyLocationPrivacyPreference_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) throws java.lang.Throwable {
		super.business(md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref);
		com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.addPartyLocationPrivacyPreference(control,pref);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's
		// addPartyLocationPrivacyPreference.
		Debug.assertion(false, " invalid call on addPartyLocationPrivacyPreference.");
		return (com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse) null;
	}
	/**
	 * updateOrganizationName has no preInvoke hook or business wrapper in this class, only this
	 * placeholder. The assertion is given false, and if it returns, this method returns null.
	 */
	public com.ibm.wcc.party.service.intf.OrganizationNameResponse updateOrganizationName(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.OrganizationName name) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		Debug.assertion(false, " invalid call on updateOrganizationName.");
		return (com.ibm.wcc.party.service.intf.OrganizationNameResponse) null;
	}
	public void __WL_updateSuspectStatus_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) {
		MethodDescriptor md = md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,suspect}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the same suspect object is passed again.
	 */
	public com.ibm.wcc.party.service.intf.SuspectResponse __WL_updateSuspectStatus_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) throws java.lang.Throwable {
		super.business(md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect);
		com.ibm.wcc.party.service.intf.SuspectResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.updateSuspectStatus(control,suspect);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.SuspectResponse updateSuspectStatus(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's updateSuspectStatus.
		Debug.assertion(false, " invalid call on updateSuspectStatus.");
		return (com.ibm.wcc.party.service.intf.SuspectResponse) null;
	}
	public void __WL_updatePartyPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) {
		MethodDescriptor md = md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pref}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. The bean state is restored after every attempt, including failed ones.
	 */
	public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse __WL_updatePartyPrivacyPreference_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) throws java.lang.Throwable {
		super.business(md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref);
		com.ibm.wcc.party.service.intf.PartyPrivPrefResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.updatePartyPrivacyPreference(control,pref);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse updatePartyPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's updatePartyPrivacyPreference.
		Debug.assertion(false, " invalid call on updatePartyPrivacyPreference.");
		return (com.ibm.wcc.party.service.intf.PartyPrivPrefResponse) null;
	}
	public void __WL_getAllPartyAdminSysKeys_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. A true result from postInvokeTxRetry repeats the call on a newly fetched
	 * bean.
	 */
	public com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse __WL_getAllPartyAdminSysKeys_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getAllPartyAdminSysKeys(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse getAllPartyAdminSysKeys(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getAllPartyAdminSysKeys.
		Debug.assertion(false, " invalid call on getAllPartyAdminSysKeys.");
		return (com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse) null;
	}
	public void __WL_getPartyContactMethodByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. Only an exception from postInvokeTxRetry leaves this method by throwing.
	 */
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse __WL_getPartyContactMethodByIdPK_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyContactMethodResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getPartyContactMethodByIdPK(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse getPartyContactMethodByIdPK(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getPartyContactMethodByIdPK.
		Debug.assertion(false, " invalid call on getPartyContactMethodByIdPK.");
		return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse) null;
	}


    

    /**
     *
     * Get all the PartyChargeCards associated with a given party.
     *
     **/
    public static MethodDescriptor md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;
    /**
     * Descriptor for getPaymentSource, used by its preInvoke and business methods. The comment
     * above belongs to the charge card descriptor.
     */
    public static MethodDescriptor md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;
    /**
     * Hands the descriptor, the call arguments, the handler and the caller's subject to preInvoke
     * ahead of the business call.
     */
    public void __WL_getAllPartyChargeCards_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId, String type) {
      MethodDescriptor md = md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;
      // The array lists the arguments in parameter order. partyId is boxed as Long because the
      // array holds objects.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), type }), handler, subject);

    }
    /**
     * Calls getAllPartyChargeCards on the bean and repeats the whole call while postInvokeTxRetry
     * returns true. The value from the last attempt that set it is returned.
     */
    public PartyChargeCardsResponse __WL_getAllPartyChargeCards_WS(Control  control,long  partyId,String  type)     throws java.lang.Throwable {
      PartyChargeCardsResponse retVal = null;
      super.business(md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS);
      boolean retry;

      do {
        // The bean is fetched inside the loop, so each retry calls the bean the wrapper holds at
        // that moment rather than the one from the first attempt.
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        // Saved on every attempt so the finally block restores exactly the state the bean had
        // before this attempt.
        int oldMethodState = bean.__WL_getMethodState();
        try {
          // The fixed state value holds only around the business call. The finally block puts the
          // saved value back whether the call returns or throws.
          bean.__WL_setMethodState(131072);
          retVal = bean.getAllPartyChargeCards(control,partyId,type);
          super.business_success();
        } catch (Throwable ex) {
          // A failure is recorded and not thrown here, so the loop still reaches postInvokeTxRetry
          // after a failed attempt.
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          // Runs after every attempt, failed or not. True starts another attempt and false ends
          // the loop.
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          // Anything thrown by postInvokeTxRetry ends the call at once, with no further attempts.
          theException = t;
          throw theException;
        }
      } while (retry);
      // Suppose an attempt failed and the loop still ended without a throw. This then holds null
      // from the start, or the value an earlier attempt set before a retry.
      return  retVal;
    }
    /**
     * Stub that business calls do not go through; they use __WL_getAllPartyChargeCards_WS. It
     * asserts false, and the null return matters only if the assertion does not end the call.
     */
    public PartyChargeCardsResponse getAllPartyChargeCards(Control  control,long  partyId,String  type) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getAllPartyChargeCards.");
      return null;
    }

	
    public void __WL_getPaymentSource_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId) {
      MethodDescriptor md = md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;
      // Arguments in parameter order, with partyId boxed as Long.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId) }), handler, subject);

    }
    /**
     * Same loop as for charge cards: failures are recorded, bean state is restored per attempt and
     * postInvokeTxRetry decides whether to repeat.
     */
    public PaymentSourceResponse __WL_getPaymentSource_WS(Control  control,long  partyId)     throws java.lang.Throwable {
      PaymentSourceResponse retVal = null;
      super.business(md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPaymentSource(control,partyId);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; calls are meant to go through __WL_getPaymentSource_WS.
     */
    public PaymentSourceResponse getPaymentSource(Control  control,long  partyId) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPaymentSource.");
      return null;
    }

	/**
     *
     * Update a party's contact method privacy preference.
     *
     **/
    

    public static MethodDescriptor md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
    public void __WL_updatePartyContactMethodPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyContactMethodPrivPref  partyContactMethodPrivPref) {
      MethodDescriptor md = md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyContactMethodPrivPref }), handler, subject);

    }
    /**
     * Same retry loop. An update may run more than once, each time with the same
     * partyContactMethodPrivPref object.
     */
    public PartyContactMethodPrivPrefResponse __WL_updatePartyContactMethodPrivacyPreference_WS(Control  control,PartyContactMethodPrivPref  partyContactMethodPrivPref)     throws java.lang.Throwable {
      PartyContactMethodPrivPrefResponse retVal = null;
      super.business(md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.updatePartyContactMethodPrivacyPreference(control,partyContactMethodPrivPref);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_updatePartyContactMethodPrivacyPreference_WS.
     */
    public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control  control,PartyContactMethodPrivPref  partyContactMethodPrivPref) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on updatePartyContactMethodPrivacyPreference.");
      return null;
    }

	/**
     *
     * Update a party address.
     *
     **/
    

    public static MethodDescriptor md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    public void __WL_updatePartyAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyAddress  partyAddress) {
      MethodDescriptor md = md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyAddress }), handler, subject);

    }
    /**
     * Same retry loop. Each attempt passes the same partyAddress object to the bean.
     */
    public PartyAddressResponse __WL_updatePartyAddress_WS(Control  control,PartyAddress  partyAddress)     throws java.lang.Throwable {
      PartyAddressResponse retVal = null;
      super.business(md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.updatePartyAddress(control,partyAddress);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_updatePartyAddress_WS.
     */
    public PartyAddressResponse updatePartyAddress(Control  control,PartyAddress  partyAddress) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on updatePartyAddress.");
      return null;
    }

	/**
     *
     * Returns the party administrative system key information based on the criteria provided.
     *
     **/
    

    public static MethodDescriptor md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public void __WL_getPartyAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, String  criteriaName, String  criteriaValue) {
      MethodDescriptor md = md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
      // criteriaName comes before criteriaValue in the array, matching the parameter order.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, criteriaName, criteriaValue }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods, with both criteria passed unchanged on each
     * attempt.
     */
    public PartyAdminSysKeyResponse __WL_getPartyAdminSysKey_WS(Control  control,String  criteriaName,String  criteriaValue)     throws java.lang.Throwable {
      PartyAdminSysKeyResponse retVal = null;
      super.business(md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPartyAdminSysKey(control,criteriaName,criteriaValue);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getPartyAdminSysKey_WS.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKey(Control  control,String  criteriaName,String  criteriaValue) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPartyAdminSysKey.");
      return null;
    }

	/**
     *
     * Returns the party administrative system key information based on Party Id.
     *
     **/
    

    public static MethodDescriptor md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;
    public void __WL_getPartyAdminSysKeyByPartyId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, String  accessCode, long partyId) {
      MethodDescriptor md = md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;
      // Arguments in parameter order, with accessCode before the boxed partyId.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, accessCode, new Long(partyId) }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods.
     */
    public PartyAdminSysKeyResponse __WL_getPartyAdminSysKeyByPartyId_WS(Control  control,String  accessCode,long  partyId)     throws java.lang.Throwable {
      PartyAdminSysKeyResponse retVal = null;
      super.business(md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPartyAdminSysKeyByPartyId(control,accessCode,partyId);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getPartyAdminSysKeyByPartyId_WS.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(Control  control,String  accessCode,long  partyId) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPartyAdminSysKeyByPartyId.");
      return null;
    }

	/**
     *
     * Adds a party value.
     *
     **/
    

    public static MethodDescriptor md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
    public void __WL_addPartyValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyValue  partyValue) {
      MethodDescriptor md = md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyValue }), handler, subject);

    }
    /**
     * Same retry loop. An add may reach the bean more than once, each time with the same
     * partyValue object.
     */
    public PartyValueResponse __WL_addPartyValue_WS(Control  control,PartyValue  partyValue)     throws java.lang.Throwable {
      PartyValueResponse retVal = null;
      super.business(md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.addPartyValue(control,partyValue);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_addPartyValue_WS.
     */
    public PartyValueResponse addPartyValue(Control  control,PartyValue  partyValue) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on addPartyValue.");
      return null;
    }

	/**
     *
     * Retrieves all the party contact method privacy preferences for a party contact method.
     *
     **/
    public static MethodDescriptor md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    public void __WL_getAllPartyContactMethodPrivacyPreferences_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId, long contactMethodId, String privacyPreferenceCategoryType) {
      MethodDescriptor md = md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
      // Both ids are boxed as Long and keep their parameter order, partyId before contactMethodId,
      // ahead of the category type.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(contactMethodId), privacyPreferenceCategoryType }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods.
     */
    public PartyContactMethodPrivPrefsResponse __WL_getAllPartyContactMethodPrivacyPreferences_WS(Control  control,long  partyId,long  contactMethodId,String  privacyPreferenceCategoryType)     throws java.lang.Throwable {
      PartyContactMethodPrivPrefsResponse retVal = null;
      super.business(md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getAllPartyContactMethodPrivacyPreferences(control,partyId,contactMethodId,privacyPreferenceCategoryType);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getAllPartyContactMethodPrivacyPreferences_WS.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control  control,long  partyId,long  contactMethodId,String  privacyPreferenceCategoryType) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getAllPartyContactMethodPrivacyPreferences.");
      return null;
    }

	/**
     *
     * Collapses multiple parties into a consolidated party.
     *
     **/
    

    public static MethodDescriptor md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public void __WL_collapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, ConsolidatedParty  consolidatedParty) {
      MethodDescriptor md = md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, consolidatedParty }), handler, subject);

    }
    /**
     * Same retry loop. Every attempt passes the same consolidatedParty object to the bean.
     */
    public ConsolidatedPartyResponse __WL_collapseMultipleParties_WS(Control  control,ConsolidatedParty  consolidatedParty)     throws java.lang.Throwable {
      ConsolidatedPartyResponse retVal = null;
      super.business(md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.collapseMultipleParties(control,consolidatedParty);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_collapseMultipleParties_WS.
     */
    public ConsolidatedPartyResponse collapseMultipleParties(Control  control,ConsolidatedParty  consolidatedParty) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on collapseMultipleParties.");
      return null;
    }


  /**
   * Each descriptor is shared by the pre-invoke and business method of one operation. Its name
   * ends with the parameter types in order, with l for long and S for String, so
   * getAllPartyValues(Control, long, String) ends in ControllS.
   */
  public static MethodDescriptor md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel;

  public static MethodDescriptor md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;

  public static MethodDescriptor md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;

  public static MethodDescriptor md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;

  public static MethodDescriptor md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;

  public static MethodDescriptor md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch;

  public static MethodDescriptor md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;

  public static MethodDescriptor md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll;

  public static MethodDescriptor md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS;

  // ----- The 'preinvoke' method. -----
  public void __WL_getParty_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, PartyType param2, long param3)
  {
    EJBContextHandler context;

    // The long arguments are boxed as Long so they fit in the Object array. The array follows the
    // parameter order of the descriptor, so for getParty the context holds {Control, Long,
    // PartyType, Long}.
    context = new EJBContextHandler( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel, new Object [] { param0, new java.lang.Long( param1), param2, new java.lang.Long( param3) });
    // Must use the same descriptor that __WL_getParty_WS passes to super.business, so the context
    // built here and the business call refer to the same operation.
    super.preInvoke( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyResponse __WL_getParty_WS( Control param0, long param1, PartyType param2, long param3) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel);

    // super.business above runs once per call, so retried passes of this loop are not announced to
    // the container again.
    do {
      // The bean is fetched again on every pass, so a retried pass may run against a different
      // instance than the first pass did.
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        // The bean holds this state only while the business call runs; the finally block puts the
        // saved value back.
        B.__WL_setMethodState( 131072);
        result = B.getParty( param0, param1, param2, param3);
        // Reached only when the bean call returns normally; a throw skips it and goes to
        // business_fail instead.
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        // The failure is only recorded here, not rethrown, so the loop still reaches
        // postInvokeTxRetry, which decides what happens next.
        theException = theThrowable;
      } finally {
        // Restored in finally so the bean's method state goes back to its saved value after every
        // pass, whether the call returned or threw. The value saved on line 86 belongs to this
        // pass's bean, not to an earlier one.
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        // Runs after every pass, success or failure. A true result repeats the whole pass, and
        // anything it throws ends the method with that throwable.
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        // theException is set before the throw, so the field holds the same throwable the caller
        // receives.
        throw theException;
      }
    }  while ( temp );

    // result is not reset between passes. If a later pass fails and postInvokeTxRetry neither
    // throws nor asks for a retry, the value from an earlier successful pass is returned; with no
    // successful pass it is null.
    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyResponse getParty( Control param0, long param1, PartyType param2, long param3) throws RemoteException, ProcessingException
  {
    // Reaching this method counts as an error. The return null only runs if the assertion call
    // does not throw.
    Debug.assertion( false, " invalid call on getParty.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updateOrganization_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Organization param1)
  {
    EJBContextHandler context;

    // Only object arguments here, so nothing is boxed; the order {Control, Organization} matches
    // the descriptor.
    context = new EJBContextHandler( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public OrganizationResponse __WL_updateOrganization_WS( Control param0, Organization param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    OrganizationResponse result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization);

    // Same pass structure as __WL_getParty_WS: a fresh bean and its saved method state on each
    // pass, restored in finally, with the container deciding on a retry.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updateOrganization( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public OrganizationResponse updateOrganization( Control param0, Organization param1) throws RemoteException, ProcessingException
  {
    // As with getParty, reaching this counts as an error, and null is returned only if the
    // assertion call does not throw.
    Debug.assertion( false, " invalid call on updateOrganization.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_deletePartyWithHistory_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Party param1)
  {
    EJBContextHandler context;

    // Order {Control, Party} matches the descriptor shared with __WL_deletePartyWithHistory_WS.
    context = new EJBContextHandler( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object [] { param0, param1 });
    super.preInvoke( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public DeletedPartyWithHistoryResponse __WL_deletePartyWithHistory_WS( Control param0, Party param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    DeletedPartyWithHistoryResponse result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);

    // Same pass structure as __WL_getParty_WS. A retry repeats the delete against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.deletePartyWithHistory( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public DeletedPartyWithHistoryResponse deletePartyWithHistory( Control param0, Party param1) throws RemoteException, ProcessingException
  {
    // As with getParty, reaching this counts as an error, and null is returned only if the
    // assertion call does not throw.
    Debug.assertion( false, " invalid call on deletePartyWithHistory.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAllPartyValues_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, java.lang.String param2)
  {
    EJBContextHandler context;

    // The long is boxed and the String goes in as it is; the order {Control, Long, String} matches
    // the ControllS descriptor.
    context = new EJBContextHandler( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS, new Object [] { param0, new java.lang.Long( param1), param2 });
    super.preInvoke( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyValuesResponse __WL_getAllPartyValues_WS( Control param0, long param1, java.lang.String param2) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyValuesResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getAllPartyValues( param0, param1, param2);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyValuesResponse getAllPartyValues( Control param0, long param1, java.lang.String param2) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyValues.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getPartyAddressPrivacyPreference_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, java.lang.String param1, long param2)
  {
    EJBContextHandler context;

    // Here the String comes before the long, matching the ControlSl descriptor. Swapping them
    // would misalign the context with the parameter list.
    context = new EJBContextHandler( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object [] { param0, param1, new java.lang.Long( param2) });
    super.preInvoke( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyAddressPrivPrefResponse __WL_getPartyAddressPrivacyPreference_WS( Control param0, java.lang.String param1, long param2) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyAddressPrivPrefResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl);

    // Same pass structure as __WL_getParty_WS, with the String argument passed before the long.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getPartyAddressPrivacyPreference( param0, param1, param2);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference( Control param0, java.lang.String param1, long param2) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getPartyAddressPrivacyPreference.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updatePerson_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Person param1)
  {
    EJBContextHandler context;

    // Order {Control, Person} matches the descriptor shared with __WL_updatePerson_WS.
    context = new EJBContextHandler( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PersonResponse __WL_updatePerson_WS( Control param0, Person param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PersonResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person);

    // Same pass structure as __WL_getParty_WS. A retry repeats the update against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updatePerson( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PersonResponse updatePerson( Control param0, Person param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on updatePerson.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_searchPerson_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, PersonSearch param1)
  {
    EJBContextHandler context;

    // Order {Control, PersonSearch} matches the descriptor shared with __WL_searchPerson_WS.
    context = new EJBContextHandler( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch, new Object [] { param0, param1 });
    super.preInvoke( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PersonSearchResultsResponse __WL_searchPerson_WS( Control param0, PersonSearch param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PersonSearchResultsResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.searchPerson( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PersonSearchResultsResponse searchPerson( Control param0, PersonSearch param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on searchPerson.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updatePartyAdminSysKey_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, PartyAdminSysKey param1)
  {
    EJBContextHandler context;

    // Order {Control, PartyAdminSysKey} matches the descriptor shared with
    // __WL_updatePartyAdminSysKey_WS.
    context = new EJBContextHandler( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyAdminSysKeyResponse __WL_updatePartyAdminSysKey_WS( Control param0, PartyAdminSysKey param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyAdminSysKeyResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey);

    // Same pass structure as __WL_getParty_WS. A retry repeats the update against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updatePartyAdminSysKey( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyAdminSysKeyResponse updatePartyAdminSysKey( Control param0, PartyAdminSysKey param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on updatePartyAdminSysKey.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAddressNote_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1)
  {
    EJBContextHandler context;

    // The single long is boxed, giving {Control, Long} to match the Controll descriptor.
    context = new EJBContextHandler( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll, new Object [] { param0, new java.lang.Long( param1) });
    super.preInvoke( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public AddressNoteResponse __WL_getAddressNote_WS( Control param0, long param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    AddressNoteResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getAddressNote( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public AddressNoteResponse getAddressNote( Control param0, long param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAddressNote.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAllAddressNotes_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, java.lang.String param2)
  {
    EJBContextHandler context;

    // Same layout as getAllPartyValues: {Control, Long, String} for the ControllS descriptor of
    // getAllAddressNotes.
    context = new EJBContextHandler( md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS, new Object [] { param0, new java.lang.Long( param1), param2 });
    super.preInvoke( md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS, context, chand, asubj);
  }

  /**
   * Runs getAllAddressNotes on the current bean. A business exception is not thrown from here; it
   * is handed to business_fail and kept in theException. This method throws only from the
   * post-invoke step, so that step decides how a failed call ends.
   */
  public AddressNotesResponse __WL_getAllAddressNotes_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    // The descriptor passed here must be the one for this method. business, business_success and
    // business_fail are all told which operation is running.
    super.business(md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    AddressNotesResponse __WL_ret = null;
    
    do {
      // Cleared at the start of every pass, so only a true result from postInvokeTxRetry in this
      // same pass causes another pass.
      __WL_retry = 0;
      // Fetched inside the loop, so each retry calls the bean __wrap_ holds at that moment, not
      // the one from the earlier pass.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      // Saved so the state can be put back after the call, whatever state the bean had on entry.
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        // Every business call in this class sets this same state value before calling the bean.
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllAddressNotes(aControl, aPartyId, criteria);
        // Reached only if the bean returned normally. A throw skips this and goes to business_fail
        // instead.
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        // Kept rather than rethrown, so the finally block and the post-invoke step still run after
        // a failed call.
        theException = __WL_oe;
      } finally {
        // Restored in finally, so the bean gets its earlier state back even when the business
        // method throws.
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        // A true result repeats the whole call with the same arguments, so the bean call must
        // tolerate being run again in a new pass.
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        // The only place this method throws. An exception from the post-invoke step replaces any
        // business exception recorded above.
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    // The value from the last pass. It stays null if the last call threw and the post-invoke step
    // did not throw.
    return __WL_ret;
  }

  /**
   * The existing comments cover why this is not called here. The null return is reached only if
   * the assertion returns normally.
   */
  public AddressNotesResponse getAllAddressNotes (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllAddressNotes.");
    return null;
  }

  /**
   * Hands the descriptor and the call arguments, in parameter order, to the container along with
   * the caller's subject and context handler.
   */
  public void __WL_updateAllPartyAddresses_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, PartyAddress aPartyAddress) {
    // Must name the same operation as the descriptor passed to business in
    // __WL_updateAllPartyAddresses_WS, so both steps refer to one method.
    MethodDescriptor method_descriptor = md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aPartyAddress}),
      handler, subject);
  }

  /**
   * Same retry and state bracket as __WL_getAllAddressNotes_WS. Here the bean call is
   * updateAllPartyAddresses.
   */
  public PartyAddressesResponse __WL_updateAllPartyAddresses_WS (Control aControl, PartyAddress aPartyAddress) throws Throwable {
    super.business(md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);
    int __WL_retry = 0;
    PartyAddressesResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.updateAllPartyAddresses(aControl, aPartyAddress);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public void __WL_deletePartyHistory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Party anUnwantedParty) {
    MethodDescriptor method_descriptor = md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, anUnwantedParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS. If a retry occurs, deletePartyHistory runs again
   * with the same Party.
   */
  public DeletedPartyHistoryResponse __WL_deletePartyHistory_WS (Control aControl, Party anUnwantedParty) throws Throwable {
    super.business(md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    int __WL_retry = 0;
    DeletedPartyHistoryResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.deletePartyHistory(aControl, anUnwantedParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public DeletedPartyHistoryResponse deletePartyHistory (Control aControl, Party anUnwantedParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on deletePartyHistory.");
    return null;
  }

  public void __WL_standardizeAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Address anAddress) {
    MethodDescriptor method_descriptor = md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, anAddress}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around standardizeAddress.
   */
  public AddressResponse __WL_standardizeAddress_WS (Control aControl, Address anAddress) throws Throwable {
    super.business(md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
    int __WL_retry = 0;
    AddressResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.standardizeAddress(aControl, anAddress);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public AddressResponse standardizeAddress (Control aControl, Address anAddress) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on standardizeAddress.");
    return null;
  }

  public void __WL_getAllPartyRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
    // The long party id is boxed into a Long because the argument array holds only object
    // references. Its position matches the parameter order of the descriptor.
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around getAllPartyRelationships.
   */
  public PartyRelationshipsResponse __WL_getAllPartyRelationships_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    PartyRelationshipsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyRelationships(aControl, aPartyId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartyRelationshipsResponse getAllPartyRelationships (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyRelationships.");
    return null;
  }

  public void __WL_getAllPartyIdentifications_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around getAllPartyIdentifications.
   */
  public PartyIdentificationsResponse __WL_getAllPartyIdentifications_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    PartyIdentificationsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyIdentifications(aControl, aPartyId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }
 
  public PartyIdentificationsResponse getAllPartyIdentifications (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyIdentifications.");
    return null;
  }

  public void __WL_refreshPartySummary_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Party aParty) {
    MethodDescriptor method_descriptor = md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around refreshPartySummary.
   */
  public PartySummaryResponse __WL_refreshPartySummary_WS (Control aControl, Party aParty) throws Throwable {
    super.business(md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    int __WL_retry = 0;
    PartySummaryResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.refreshPartySummary(aControl, aParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartySummaryResponse refreshPartySummary (Control aControl, Party aParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on refreshPartySummary.");
    return null;
  }

  public void __WL_comparativePreviewCollapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, ConsolidatedParty aConsolidatedParty) {
    MethodDescriptor method_descriptor = md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aConsolidatedParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around comparativePreviewCollapseMultipleParties.
   */
  public ConsolidatedPartyResponse __WL_comparativePreviewCollapseMultipleParties_WS (Control aControl, ConsolidatedParty aConsolidatedParty) throws Throwable {
    super.business(md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
    int __WL_retry = 0;
    ConsolidatedPartyResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.comparativePreviewCollapseMultipleParties(aControl, aConsolidatedParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties (Control aControl, ConsolidatedParty aConsolidatedParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on comparativePreviewCollapseMultipleParties.");
    return null;
  }

  public void __WL_getAllPartyAddressPrivacyPreferences_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, long addressId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // Both long ids are boxed separately and kept in parameter order: party id first, then address
    // id, then criteria.
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), new Long(addressId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS. Both long ids go to the bean unchanged.
   */
  public PartyAddressPrivPrefsResponse __WL_getAllPartyAddressPrivacyPreferences_WS (Control aControl, long aPartyId, long addressId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
    int __WL_retry = 0;
    PartyAddressPrivPrefsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyAddressPrivacyPreferences(aControl, aPartyId, addressId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences (Control aControl, long aPartyId, long addressId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyAddressPrivacyPreferences.");
    return null;
  }

   public PartyAddressesResponse updateAllPartyAddresses (Control aControl, PartyAddress aPartyAddress) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on updateAllPartyAddresses.");
    return null;
  }
  public static MethodDescriptor md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
  public static MethodDescriptor md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
  public static MethodDescriptor md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
  public static MethodDescriptor md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  /**
   * Builds the same context as the other _preInvoke methods. The arguments stay in parameter
   * order, with the long boxed into a Long.
   */
  public void __WL_getAllAddressValues_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control __WL_paramControl_2, long __WL_paramLong_3, String __WL_paramString_4) {
    MethodDescriptor method_descriptor = md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{__WL_paramControl_2, new Long(__WL_paramLong_3), __WL_paramString_4}),
      handler, subject);
  }

  /**
   * Read by __WL_getAllAddressValues_WS_preInvoke above, so it must be assigned before that method
   * runs.
   */
  public static MethodDescriptor md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;

    /**
     * Invokes getAllAddressValues on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param addrType : java.lang.String
     * @return AddressValuesResponse
     **/
    public AddressValuesResponse __WL_getAllAddressValues_WS(Control c, long partyId, String addrType)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
        // Called once per call, before the loop, so repeated attempts do not repeat it. Each
        // attempt instead reports business_success() or business_fail().
        super.business(_lmd);
        // Stays null until a bean call returns normally. A failed later attempt does not clear a
        // value set by an earlier one.
        AddressValuesResponse _lresult = null;
        int _txRetryCount = 0;

        // Repeats the whole bean call until postInvokeTxRetry() returns false or throws. Nothing
        // in this loop caps the number of attempts.
        do {
            // The bean is fetched again on every attempt, so a retry may run on a different bean.
            // This fetch and the state read below sit outside the try, so a failure in either
            // leaves the method at once, skipping business_fail() and the retry check.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            // Saved so the finally block can restore the state the bean had before this call.
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                // The value is set only for the duration of the bean call. Every business method
                // in this class sets the same value.
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getAllAddressValues(c, partyId, addrType);
                // This is inside the try, so a failure raised by business_success() itself is also
                // caught and passed to business_fail().
                super.business_success();
            } catch (Throwable t) {
                // The Throwable is not rethrown here. It is reported and kept in theException
                // before the retry check runs, so a failed attempt can still be repeated.
                super.business_fail(t);
                theException = t;
            } finally {
                // Runs whether the call returned or threw, so the state set above never outlives
                // this attempt.
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            // False ends the loop and returns the current result. That result is null if no
            // attempt has returned normally.
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            // A failure from the retry check replaces any exception stored by the attempt. It is
            // the one thrown to the caller, and it ends the loop.
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public AddressValuesResponse getAllAddressValues(Control c, long partyId, String addrType)
            throws RemoteException, ProcessingException {
        // Reaching this method is treated as an error. Bean calls for this operation go through
        // __WL_getAllAddressValues_WS.
        Debug.assertion(false, " invalid call on getAllAddressValues.");
        // Reached only if the assertion does not stop the call, in which case the caller gets
        // null.
        return null;
    }

    /**
     * Read by both the pre-invoke and the invoke method for addAddressValue, so both work with the
     * same descriptor.
     */
    public static MethodDescriptor md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;

    /**
     * Container pre-invoke step for addAddressValue.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param av : com.ibm.wcc.party.service.to.AddressValue
     **/
    public void __WL_addAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, AddressValue av) {
        MethodDescriptor _lmd = md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
        // The arguments go into the context handler in declaration order (c, av), together with
        // the descriptor passed to preInvoke().
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, av}), caller, subject);
    }

    /**
     * Invokes addAddressValue on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param av : com.ibm.wcc.party.service.to.AddressValue
     * @return AddressValueResponse
     **/
    public AddressValueResponse __WL_addAddressValue_WS(Control c, AddressValue av)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
        super.business(_lmd);
        AddressValueResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Same sequence as __WL_getAllAddressValues_WS: a fresh bean per attempt, the state
            // saved, set and restored, and the exception kept for the retry check.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.addAddressValue(c, av);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            // Only a failure from postInvokeTxRetry() is thrown from this block. A bean failure is
            // stored, not thrown, before the check.
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public AddressValueResponse addAddressValue(Control c, AddressValue av)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addAddressValue.");
        return null;
    }

    /**
     * The name ends with the parameter types of getAllSuspectsForParty in order: Control, long,
     * String, long.
     */
    public static MethodDescriptor md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;

    /**
     * Container pre-invoke step for getAllSuspectsForParty.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     * @param wccId : long
     **/
    public void __WL_getAllSuspectsForParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String type, long wccId) {
        MethodDescriptor _lmd = md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
        // Both long parameters are boxed as Long to fit the Object array. The order c, partyId,
        // type, wccId must follow the method signature.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), type, new Long(wccId)}), caller, subject);
    }

    /**
     * Invokes getAllSuspectsForParty on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     * @param wccId : long
     * @return SuspectsResponse
     **/
    public SuspectsResponse __WL_getAllSuspectsForParty_WS(Control c, long partyId, String type, long wccId)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
        super.business(_lmd);
        SuspectsResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Each attempt gets its bean here. A failed cast is thrown straight to the caller
            // without business_fail().
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getAllSuspectsForParty(c, partyId, type, wccId);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
    */
    public SuspectsResponse getAllSuspectsForParty(Control c, long partyId, String type, long wccId)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getAllSuspectsForParty.");
        return null;
    }

    public static MethodDescriptor md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;

    /**
     * Container pre-invoke step for getPersonName.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param nmType : java.lang.String
     **/
    public void __WL_getPersonName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String nmType) {
        MethodDescriptor _lmd = md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed as Long. The array order c, partyId, nmType matches the parameters of
        // getPersonName.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), nmType}), caller, subject);
    }

    /**
     * Invokes getPersonName on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param nmType : java.lang.String
     * @return PersonNameResponse
     **/
    public PersonNameResponse __WL_getPersonName_WS(Control c, long partyId, String nmType)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
        super.business(_lmd);
        PersonNameResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Same attempt sequence as the other invoke methods. Only postInvokeTxRetry() decides
            // whether getPersonName runs again.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getPersonName(c, partyId, nmType);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PersonNameResponse getPersonName(Control c, long partyId, String nmType)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getPersonName.");
        return null;
    }

    public static MethodDescriptor md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    /**
     * Container pre-invoke step for markPartiesAsSuspectWS.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     **/
    public void __WL_markPartiesAsSuspectWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, Party[] parties) {
        MethodDescriptor _lmd = md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        // parties is placed in the array as a single element, the array itself, not one element
        // per party. A null array still takes one slot.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, parties}), caller, subject);
    }

    /**
     * Invokes markPartiesAsSuspectWS on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     * @return PartiesResponse
     **/
    public PartiesResponse __WL_markPartiesAsSuspectWS_WS(Control c, Party[] parties)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.business(_lmd);
        PartiesResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // A failed attempt does not clear a result kept from an earlier attempt.
                _lresult = __BEAN__.markPartiesAsSuspectWS(c, parties);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartiesResponse markPartiesAsSuspectWS(Control c, Party[] parties)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on markPartiesAsSuspectWS.");
        return null;
    }

    public static MethodDescriptor md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;

    /**
     * Container pre-invoke step for addPartyLobRelationship.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pr : com.ibm.wcc.party.service.to.PartyLobRelationship
     **/
    public void __WL_addPartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, PartyLobRelationship pr) {
        MethodDescriptor _lmd = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
        // The arguments are stored in declaration order (c, pr), as the context handler receives
        // them for addPartyLobRelationship.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, pr}), caller, subject);
    }

    /**
     * Invokes addPartyLobRelationship on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pr : com.ibm.wcc.party.service.to.PartyLobRelationship
     * @return PartyLobRelationshipResponse
     **/
    public PartyLobRelationshipResponse __WL_addPartyLobRelationship_WS(Control c, PartyLobRelationship pr)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
        super.business(_lmd);
        PartyLobRelationshipResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, addPartyLobRelationship is called again with the same c and pr.
                _lresult = __BEAN__.addPartyLobRelationship(c, pr);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartyLobRelationshipResponse addPartyLobRelationship(Control c, PartyLobRelationship pr)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addPartyLobRelationship.");
        return null;
    }

    public static MethodDescriptor md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;

    /**
     * Container pre-invoke step for addIncomeSource.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param incomeSource : com.ibm.wcc.party.service.to.IncomeSource
     **/
    public void __WL_addIncomeSource_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, IncomeSource incomeSource) {
        MethodDescriptor _lmd = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
        // The arguments are stored in declaration order (c, incomeSource), alongside the
        // descriptor for addIncomeSource.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, incomeSource}), caller, subject);
    }

    /**
     * Invokes addIncomeSource on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param incomeSource : com.ibm.wcc.party.service.to.IncomeSource
     * @return IncomeSourceResponse
     **/
    public IncomeSourceResponse __WL_addIncomeSource_WS(Control c, IncomeSource incomeSource)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
        super.business(_lmd);
        IncomeSourceResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, addIncomeSource is called again with the same arguments.
                _lresult = __BEAN__.addIncomeSource(c, incomeSource);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public IncomeSourceResponse addIncomeSource(Control c, IncomeSource incomeSource)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addIncomeSource.");
        return null;
    }

    public static MethodDescriptor md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    /**
     * Container pre-invoke step for comparativePreviewCollapseParties.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     **/
    public void __WL_comparativePreviewCollapseParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, Party[] parties) {
        MethodDescriptor _lmd = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        // As in markPartiesAsSuspectWS, the Party array takes one slot as a whole.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, parties}), caller, subject);
    }

    /**
     * Invokes comparativePreviewCollapseParties on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     * @return PartiesResponse
     **/
    public PartiesResponse __WL_comparativePreviewCollapseParties_WS(Control c, Party[] parties)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.business(_lmd);
        PartiesResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, comparativePreviewCollapseParties is called again with the same
                // array.
                _lresult = __BEAN__.comparativePreviewCollapseParties(c, parties);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartiesResponse comparativePreviewCollapseParties(Control c, Party[] parties)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on comparativePreviewCollapseParties.");
        return null;
    }

    public static MethodDescriptor md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;

    /**
     * Container pre-invoke step for updatePartyChargeCard.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pcc2 : com.ibm.wcc.party.service.to.PartyChargeCard
     **/
    public void __WL_updatePartyChargeCard_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, PartyChargeCard pcc2) {
        MethodDescriptor _lmd = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
        // The arguments are stored in declaration order (c, pcc2) for updatePartyChargeCard.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, pcc2}), caller, subject);
    }

    /**
     * Invokes updatePartyChargeCard on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pcc2 : com.ibm.wcc.party.service.to.PartyChargeCard
     * @return PartyChargeCardResponse
     **/
    public PartyChargeCardResponse __WL_updatePartyChargeCard_WS(Control c, PartyChargeCard pcc2)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
        super.business(_lmd);
        PartyChargeCardResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, updatePartyChargeCard is called again with the same pcc2.
                _lresult = __BEAN__.updatePartyChargeCard(c, pcc2);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartyChargeCardResponse updatePartyChargeCard(Control c, PartyChargeCard pcc2)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on updatePartyChargeCard.");
        return null;
    }

    /**
     * The name ends with the parameter types in order: Control, long, String.
     */
    public static MethodDescriptor md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;

    /**
     * Container pre-invoke step for getAllPartyContactMethods.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     **/
    public void __WL_getAllPartyContactMethods_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String type) {
        MethodDescriptor _lmd = md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed as Long. The array order c, partyId, type follows the parameters of
        // getAllPartyContactMethods.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), type}), caller, subject);
    }
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;

  // ***********************************
  // Setup methods
  // ***********************************

  // Setup getAllPartyContactMethods
  public com.ibm.wcc.party.service.intf.PartyContactMethodsResponse __WL_getAllPartyContactMethods_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) throws java.lang.Throwable
  {
    // Called once per request, before the loop, so a retried attempt is not counted as a new
    // business call.
    super.business(md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.PartyContactMethodsResponse result = null;
    int thisMethodState;
    do {
      // The bean is fetched inside the loop, so each retry may run on a different instance from
      // the attempt before it.
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       // The bean's current state is saved before it is overwritten below, so the finally block
       // can put it back.
       thisMethodState = obj.__WL_getMethodState();
      try {
        // The bean holds this state only while the business call runs.
        obj.__WL_setMethodState(131072);
        result = obj.getAllPartyContactMethods(arg0,arg1,arg2);
        super.business_success();
      } catch (Throwable localThrowable) {
        // Every Throwable, errors included, is recorded and kept in theException rather than
        // rethrown here. Whether the request fails is left to postInvokeTxRetry. If the call
        // threw, result keeps the value it had before this attempt, which is null on the first
        // attempt.
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        // Runs on success and failure alike, so the saved state is restored even when the business
        // call throws.
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        // A true result repeats the whole attempt: a fresh bean, state setup and the business
        // call. The loop itself sets no limit on how many times this happens.
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        // A failure here replaces any exception kept from the business call, and it is the one
        // thrown to the caller.
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    // Reached only when postInvokeTxRetry neither threw nor asked for a retry.
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyContactMethodsResponse getAllPartyContactMethods(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    // Business calls go through the __WL_getAllPartyContactMethods_WS wrapper, and this direct
    // entry point is not expected to be reached. The null below is returned only if the assertion
    // does not stop the call.
    Debug.assertion(false, " invalid call on getAllPartyContactMethods.");
    return null;
  }



  // Local Method Setup getContactMethod_WSLocal
  public void __WL_getContactMethod_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
    // The long id is boxed because the context handler takes the arguments as an Object array, in
    // the same order as the method parameters. The same descriptor goes to both preInvoke and the
    // handler, so they must match this method's signature.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1)}), handler, subject);
  }


  // Local Method Setup getContactMethod
  public com.ibm.wcc.party.service.intf.ContactMethodResponse __WL_getContactMethod_WS(com.ibm.wcc.service.intf.Control arg0, long arg1) throws java.lang.Throwable
  {
    // Same pattern as getAllPartyContactMethods. business is called once, then the bean call
    // repeats while postInvokeTxRetry asks for it.
    super.business(md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll);
    com.ibm.wcc.party.service.intf.ContactMethodResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry calls the bean again with the same Control and id.
        result = obj.getContactMethod(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.ContactMethodResponse getContactMethod(com.ibm.wcc.service.intf.Control arg0, long arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    // As with getAllPartyContactMethods, this direct entry point is not expected to be reached.
    Debug.assertion(false, " invalid call on getContactMethod.");
    return null;
  }



  // Local Method Setup searchSuspectPersons_WSLocal
  public void __WL_searchSuspectPersons_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
    // The search object is already a reference, so it is stored without boxing. A null argument
    // stays a null element in the array.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup searchSuspectPersons
  public com.ibm.wcc.party.service.intf.PersonsResponse __WL_searchSuspectPersons_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1) throws java.lang.Throwable
  {
    super.business(md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch);
    com.ibm.wcc.party.service.intf.PersonsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry the search runs again from scratch. Only the result of the last attempt is
        // returned.
        result = obj.searchSuspectPersons(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PersonsResponse searchSuspectPersons(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on searchSuspectPersons.");
    return null;
  }



  // Local Method Setup getAllPartyLocationPrivacyPreferences_WSLocal
  public void __WL_getAllPartyLocationPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // Both long ids are boxed separately. Their order in the array must follow the parameter
    // order, arg1 before arg2, with the String last.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1),new Long(arg2),arg3}), handler, subject);
  }


  // Local Method Setup getAllPartyLocationPrivacyPreferences
  public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse __WL_getAllPartyLocationPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3) throws java.lang.Throwable
  {
    super.business(md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
    com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // Only the result of the final attempt is returned. Values from earlier attempts are
        // overwritten.
        result = obj.getAllPartyLocationPrivacyPreferences(arg0,arg1,arg2,arg3);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllPartyLocationPrivacyPreferences.");
    return null;
  }



  // Local Method Setup unMarkPartiesAsSuspectWS_WSLocal
  public void __WL_unMarkPartiesAsSuspectWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    // The Party array is stored as one element of the argument array, not spread out, so the
    // handler always sees two arguments whatever the array length.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup unMarkPartiesAsSuspectWS
  public com.ibm.wcc.party.service.intf.PartiesResponse __WL_unMarkPartiesAsSuspectWS_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1) throws java.lang.Throwable
  {
    super.business(md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartiesResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry the whole array is sent to the bean again, not only the parties a failed
        // attempt may have left unprocessed.
        result = obj.unMarkPartiesAsSuspectWS(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartiesResponse unMarkPartiesAsSuspectWS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on unMarkPartiesAsSuspectWS.");
    return null;
  }



  // Local Method Setup deleteParty_WSLocal
  public void __WL_deleteParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    // The Party object goes into the argument array as it is, with no copy made here.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup deleteParty
  public com.ibm.wcc.party.service.intf.DeletedPartyResponse __WL_deleteParty_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) throws java.lang.Throwable
  {
    super.business(md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.DeletedPartyResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry this delete is issued again with the same arguments, so the bean call may run
        // more than once for one request.
        result = obj.deleteParty(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        // A failure from this check, not the one from deleteParty, is what reaches the caller when
        // both occur.
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.DeletedPartyResponse deleteParty(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on deleteParty.");
    return null;
  }



  // Local Method Setup getAllPartyBankAccounts_WSLocal
  public void __WL_getAllPartyBankAccounts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
    // Same argument layout as getAllPartyContactMethods: Control, boxed id, then the String.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1),arg2}), handler, subject);
  }


  // Local Method Setup getAllPartyBankAccounts
  public com.ibm.wcc.party.service.intf.PartyBankAccountsResponse __WL_getAllPartyBankAccounts_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) throws java.lang.Throwable
  {
    super.business(md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.PartyBankAccountsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // If this call throws and a retry follows, result still holds the value from before the
        // failed attempt.
        result = obj.getAllPartyBankAccounts(arg0,arg1,arg2);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyBankAccountsResponse getAllPartyBankAccounts(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllPartyBankAccounts.");
    return null;
  }



  // Local Method Setup addPartyAlert_WSLocal
  public void __WL_addPartyAlert_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    // The Alert is stored as-is, after the Control, matching the descriptor's (Control, Alert)
    // signature.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup addPartyAlert
  public com.ibm.wcc.business.service.intf.AlertResponse __WL_addPartyAlert_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1) throws java.lang.Throwable
  {
    super.business(md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
    com.ibm.wcc.business.service.intf.AlertResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry adds the alert again with the same Alert object, so the bean call may run more
        // than once per request.
        result = obj.addPartyAlert(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.business.service.intf.AlertResponse addPartyAlert(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on addPartyAlert.");
    return null;
  }



  // Local Method Setup updateParty_WSLocal
  public void __WL_updateParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup updateParty
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_updateParty_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) throws java.lang.Throwable
  {
    super.business(md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry sends the same Party object again. Any changes the bean made to it during a
        // failed attempt are carried into the next one.
        result = obj.updateParty(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        // Restores the saved state whether or not updateParty threw, before the retry decision is
        // made.
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse updateParty(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on updateParty.");
    return null;
  }



  // Local Method Setup getOrganizationNameByIdPK_WSLocal
  public void __WL_getOrganizationNameByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;
    // The descriptor must match this operation's (Control, long) signature, and the id is boxed
    // for the argument array.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1)}), handler, subject);
  }
  public static MethodDescriptor md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
  public static MethodDescriptor md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;
  public static MethodDescriptor md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
  public static MethodDescriptor md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;
  public static MethodDescriptor md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
  public static MethodDescriptor md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;

//******************************************************************
//* Business methods
//******************************************************************
  public com.ibm.wcc.party.service.intf.OrganizationNameResponse __WL_getOrganizationNameByIdPK_WS(com.ibm.wcc.service.intf.Control control,long id) throws Throwable {
    // The descriptor is registered once, before the retry loop, so retried passes do not register
    // it again.
    super.business(md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll);
    // retVal is declared outside the loop, so each pass overwrites it. A pass that throws keeps
    // whatever an earlier pass stored, or null if no pass returned normally.
    com.ibm.wcc.party.service.intf.OrganizationNameResponse retVal=null;
    boolean retry;
    do {
      // The bean is fetched inside the loop, so every pass asks the wrapper again instead of
      // reusing the instance from an earlier pass.
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      // The current method state is saved before it is overwritten, so the finally block can put
      // it back.
      int msState=bean.__WL_getMethodState();
      try {
        // This state applies only to this invocation. It is set just before the call and restored
        // in finally.
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.getOrganizationNameByIdPK(control,id);

        // This is reached only when the bean's method returned normally. Failures are reported in
        // the catch below.
        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        // The throwable is stored in theException instead of being rethrown, so control still
        // reaches postInvokeTxRetry below. This method throws only from that check's catch block.
        theException = t;
      } finally {
        // This runs on both success and failure, so the bean never keeps the state set for the
        // call.
        bean.__WL_setMethodState(msState);
      }
      try {
        // The retry check runs after every pass, whether it succeeded or failed. When it returns
        // true, the whole call runs again with a freshly fetched bean, so the bean's business
        // method can execute more than once for one caller request.
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        // An error from the retry check replaces any business exception stored earlier and ends
        // the loop.
        throw theException;
      }
    } while(retry); 
    // This is reached only after postInvokeTxRetry returns false without throwing.
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationNameByIdPK(com.ibm.wcc.service.intf.Control control,long id) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    // Direct calls are rejected here. Callers go through __WL_getOrganizationNameByIdPK_WS. The
    // null return is reached only if the assertion returns.
    Debug.assertion(false, " invalid call on getOrganizationNameByIdPK.");
    return null;
  }
  

  /**
   * This pre-invoke hook packs the call's arguments with this operation's descriptor and hands
   * them to the base class, together with the caller's subject and context handler.
   */
  public void __WL_getAllIncomeSources_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
    // The primitive id is boxed into a Long because the argument array holds objects. The array
    // keeps the declared parameter order: control, id, value.
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,new java.lang.Long(id),value});
    // The descriptor passed here must be the same one the matching business wrapper uses, so that
    // both refer to one operation.
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper uses the same retry, state-restore and exception handling as
   * __WL_getOrganizationNameByIdPK_WS. Only the descriptor, bean method and return type differ.
   */
  public com.ibm.wcc.party.service.intf.IncomeSourcesResponse __WL_getAllIncomeSources_WS(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value) throws Throwable {
    super.business(md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.IncomeSourcesResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.getAllIncomeSources(control,id,value);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  /**
   * This rejects direct calls in the same way as getOrganizationNameByIdPK.
   */
  public com.ibm.wcc.party.service.intf.IncomeSourcesResponse getAllIncomeSources(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getAllIncomeSources.");
    return null;
  }
  

  /**
   * The argument array holds the two object parameters in declared order. Nothing is boxed.
   */
  public void __WL_updatePartyRelationship_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,relationship});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass calls updatePartyRelationship again.
   */
  public com.ibm.wcc.party.service.intf.PartyRelationshipResponse __WL_updatePartyRelationship_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship) throws Throwable {
    super.business(md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship);
    com.ibm.wcc.party.service.intf.PartyRelationshipResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyRelationship(control,relationship);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyRelationshipResponse updatePartyRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyRelationship.");
    return null;
  }
  

  public void __WL_updatePartyPendingCDCRequest_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,cdc});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass resubmits the same cdc object.
   */
  public com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse __WL_updatePartyPendingCDCRequest_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc) throws Throwable {
    super.business(md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC);
    com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyPendingCDCRequest(control,cdc);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse updatePartyPendingCDCRequest(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyPendingCDCRequest.");
    return null;
  }
  

  public void __WL_addPartyChargeCard_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,card});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass calls addPartyChargeCard again with the same card.
   */
  public com.ibm.wcc.party.service.intf.PartyChargeCardResponse __WL_addPartyChargeCard_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card) throws Throwable {
    super.business(md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard);
    com.ibm.wcc.party.service.intf.PartyChargeCardResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.addPartyChargeCard(control,card);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyChargeCardResponse addPartyChargeCard(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on addPartyChargeCard.");
    return null;
  }
  

  public void __WL_updateHouseholdMember_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,household});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.HouseholdResponse __WL_updateHouseholdMember_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household) throws Throwable {
    super.business(md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household);
    com.ibm.wcc.party.service.intf.HouseholdResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updateHouseholdMember(control,household);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.HouseholdResponse updateHouseholdMember(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateHouseholdMember.");
    return null;
  }
  

  public void __WL_updateAddressNote_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,note});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.AddressNoteResponse __WL_updateAddressNote_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note) throws Throwable {
    super.business(md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote);
    com.ibm.wcc.party.service.intf.AddressNoteResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updateAddressNote(control,note);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.AddressNoteResponse updateAddressNote(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateAddressNote.");
    return null;
  }
  

  /**
   * The parties array is stored as a single element, not spread into the argument list. A null
   * array is stored as a null element.
   */
  public void __WL_collapseParties_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,parties});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS. Every pass
   * receives the same parties array reference.
   */
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_collapseParties_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties) throws Throwable {
    super.business(md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.collapseParties(control,parties);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse collapseParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on collapseParties.");
    return null;
  }
  

  public void __WL_updatePartyCriticalData_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,party});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_updatePartyCriticalData_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party) throws Throwable {
    super.business(md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyCriticalData(control,party);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse updatePartyCriticalData(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyCriticalData.");
    return null;
  }
  

  /**
   * The id is boxed and the arguments are ordered in the same way as in the getAllIncomeSources
   * hook.
   */
  public void __WL_getOrganizationName_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,new java.lang.Long(id),value});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;

	public com.ibm.wcc.party.service.intf.OrganizationNameResponse __WL_getOrganizationName_WS(com.ibm.wcc.service.intf.Control control,  long orgNameKey,  java.lang.String requestType) throws java.lang.Throwable{
		// Called once per client call, before the loop, so a repeated pass does not run this step
		// again.
		super.business(md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS);
		com.ibm.wcc.party.service.intf.OrganizationNameResponse result = null;
		boolean retry = false;
		// Each pass asks for the bean again, so a repeated pass runs on whatever bean the wrapper
		// hands out then. The loop runs again only while postInvokeTxRetry returns true.
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			// The state is read before it is changed so the finally block can put it back,
			// including when the bean call throws.
			int oldState = beanRef.__WL_getMethodState();
			try {
				// This value is in force only while the bean method runs; every business method in
				// this class sets the same value.
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getOrganizationName(control, orgNameKey, requestType);
				// Reached only if the bean method returned normally; a throw goes to business_fail
				// instead.
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failure is recorded in theException but not thrown here. The loop still
				// reaches postInvokeTxRetry, which handles the outcome before anything leaves this
				// method. On a failed pass, result keeps its earlier value, which is null on the
				// first pass.
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state read before the call on every path, so the bean never keeps
				// the business-method state after returning or throwing.
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				// A throw from postInvokeTxRetry replaces any recorded failure and ends the loop,
				// so no further pass is made.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		// Returns the value from the last pass that succeeded; null if no pass succeeded.
		return result;
	}
	public com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationName(com.ibm.wcc.service.intf.Control control,  long orgNameKey,  java.lang.String requestType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// This entry point is not meant to be called. Calls go through the matching __WL_..._WS
		// method, which invokes the bean. The null return exists only to satisfy the signature.
		weblogic.utils.Debug.assertion(false, " invalid call on getOrganizationName.");
		return null;
	}
	/**
	 * Runs before the matching business method and receives the same arguments, plus the caller's
	 * authenticated subject and context.
	 */
	public void __WL_getAllAddressValuesByCategory_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
		// The long argument is boxed so it fits in the Object array. Values are listed in the same
		// order as the method's parameters.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( addressCategoryTypeKey), addressCategoryType, businessLineType}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.AddressValuesResponse __WL_getAllAddressValuesByCategory_WS(com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType) throws java.lang.Throwable{
		super.business(md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS);
		com.ibm.wcc.party.service.intf.AddressValuesResponse result = null;
		boolean retry = false;
		do {
			// The bean is fetched again on each pass, as in the other business methods.
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getAllAddressValuesByCategory(control, addressCategoryTypeKey, addressCategoryType, businessLineType);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.AddressValuesResponse getAllAddressValuesByCategory(com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getAllAddressValuesByCategory_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getAllAddressValuesByCategory.");
		return null;
	}
	public void __WL_searchSuspectOrganizations_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;
		// Object arguments are passed as given, so a null suspectOrg reaches the context handler
		// as a null entry.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, suspectOrg}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.OrganizationsResponse __WL_searchSuspectOrganizations_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg) throws java.lang.Throwable{
		super.business(md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch);
		com.ibm.wcc.party.service.intf.OrganizationsResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.searchSuspectOrganizations(control, suspectOrg);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.OrganizationsResponse searchSuspectOrganizations(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_searchSuspectOrganizations_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on searchSuspectOrganizations.");
		return null;
	}
	public void __WL_previewCollapsePartiesWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The array is placed in the argument list as one element, not spread into separate
		// entries.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, sourceParties}), ctx, subj);
	}
	/**
	 * The bean call is wrapped in the same fail, restore and retry steps as every other business
	 * method here.
	 */
	public com.ibm.wcc.party.service.intf.PartiesResponse __WL_previewCollapsePartiesWS_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties) throws java.lang.Throwable{
		super.business(md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		com.ibm.wcc.party.service.intf.PartiesResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.previewCollapsePartiesWS(control, sourceParties);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartiesResponse previewCollapsePartiesWS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_previewCollapsePartiesWS_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on previewCollapsePartiesWS.");
		return null;
	}
	public void __WL_addFinancialProfile_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, financialProfile}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.FinancialProfileResponse __WL_addFinancialProfile_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile) throws java.lang.Throwable{
		super.business(md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile);
		com.ibm.wcc.party.service.intf.FinancialProfileResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addFinancialProfile(control, financialProfile);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.FinancialProfileResponse addFinancialProfile(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addFinancialProfile_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addFinancialProfile.");
		return null;
	}
	public void __WL_addPartyContactMethod_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, partyContactMethod}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse __WL_addPartyContactMethod_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod) throws java.lang.Throwable{
		super.business(md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod);
		com.ibm.wcc.party.service.intf.PartyContactMethodResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addPartyContactMethod(control, partyContactMethod);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse addPartyContactMethod(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addPartyContactMethod_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addPartyContactMethod.");
		return null;
	}
	public void __WL_addPartyPayrollDeduction_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, partyPayrollDeduction}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse __WL_addPartyPayrollDeduction_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction) throws java.lang.Throwable{
		super.business(md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction);
		com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addPartyPayrollDeduction(control, partyPayrollDeduction);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse addPartyPayrollDeduction(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addPartyPayrollDeduction_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addPartyPayrollDeduction.");
		return null;
	}
	public void __WL_getPartyChargeCard_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long partyKey) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll;
		// partyKey is boxed so it fits in the Object array.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( partyKey)}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyChargeCardResponse __WL_getPartyChargeCard_WS(com.ibm.wcc.service.intf.Control control,  long partyKey) throws java.lang.Throwable{
		super.business(md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyChargeCardResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getPartyChargeCard(control, partyKey);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyChargeCardResponse getPartyChargeCard(com.ibm.wcc.service.intf.Control control,  long partyKey)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getPartyChargeCard_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getPartyChargeCard.");
		return null;
	}
	public void __WL_getAllPersonNames_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS;
		// The order is control, personNameKey, requestType, matching the parameter list.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( personNameKey), requestType}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PersonNamesResponse __WL_getAllPersonNames_WS(com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType) throws java.lang.Throwable{
		super.business(md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS);
		com.ibm.wcc.party.service.intf.PersonNamesResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getAllPersonNames(control, personNameKey, requestType);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PersonNamesResponse getAllPersonNames(com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getAllPersonNames_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getAllPersonNames.");
		return null;
	}

	/**
	 * Runs before the getSuspectBySuspectId business call with the caller's subject, context and
	 * arguments.
	 */
	public void __WL_getSuspectBySuspectId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long suspectId,  long partyKey) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;
		// Both long keys are boxed and kept in parameter order: suspectId first, then partyKey.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( suspectId), new Long( partyKey)}), ctx, subj);
	}
    /**
     * Runs getSuspectBySuspectId on the bean under the container's transaction handling.
     * business() is called once, before the loop. Each pass then calls the bean, reports success
     * or failure, and asks postInvokeTxRetry whether to go round again. The method is declared to
     * throw Throwable so that any failure from the post-invoke step passes through unchanged.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse
    	__WL_getSuspectBySuspectId_WS(
        	com.ibm.wcc.service.intf.Control ctl, long suspectId, long organizationPartyId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll);

		// Stays null unless some pass completes the bean call.
		com.ibm.wcc.party.service.intf.SuspectsResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		// One pass per attempt; the loop ends only when postInvokeTxRetry returns false or throws.
		do {
			// The bean is fetched from __wrap_ again on every pass, so a retry uses whatever
			// getBean returns at that time rather than a reference kept from the earlier attempt.
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          // The method state is set to 131072 only while the bean call runs. The finally block
          // puts back the value read just above, even when the call throws, so the bean's state
          // after the wrapper matches its state before.
          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.SuspectsResponse)
				target.getSuspectBySuspectId(ctl, suspectId, organizationPartyId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			// A failure from the bean is not rethrown here. It is reported to business_fail and
			// stored in theException, and control still reaches postInvokeTxRetry, which decides
			// whether the call is repeated or the loop ends.
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	// A true result repeats the whole body: the bean is fetched again, the method state is
          	// set and the call is made once more. A false result ends the loop and returns
          	// theResult.
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			// This is the only throw in the wrapper. A failure of the post-invoke step is recorded
			// in theException and propagates to the caller, which ends any further retries.
			throw theException;
  	      }

  		} while (needTxRetry);

        // Null when no pass of the loop completed the bean call.
        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.SuspectsResponse  getSuspectBySuspectId(Control ctl, long suspectId, long organizationPartyId)  throws RemoteException, ProcessingException {
    	// Calling this method directly trips the assertion. The null below is returned only if the
    	// assertion does not end the call.
    	Debug.assertion( false , " invalid call on getSuspectBySuspectId.");
        return null;
    }


	// local MethodDescriptor for method: addOrganization
	public static MethodDescriptor md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;
    /**
     * Hands the container this operation's descriptor, the caller's subject and handler, and a
     * context handler that carries the call's arguments in parameter order. This lets checks made
     * before the call see the control object and the organization.
     */
    public void
    	__WL_addOrganization_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.Organization organization ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization,
				new EJBContextHandler(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, new Object[] {  ctl, organization }),
				 $handler , $subj);
      }

    /**
     * Same transaction and retry loop as the getSuspectBySuspectId wrapper, applied to
     * addOrganization. A bean failure surfaces only through postInvokeTxRetry, and the result is
     * null if no pass succeeded.
     */
    public com.ibm.wcc.party.service.intf.OrganizationResponse
    	__WL_addOrganization_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.Organization organization )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization);

		com.ibm.wcc.party.service.intf.OrganizationResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.OrganizationResponse)
				target.addOrganization(ctl, organization);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.OrganizationResponse  addOrganization(Control ctl, Organization organization)  throws RemoteException, ProcessingException {
    	// Direct calls trip the assertion; null is returned only if it does not stop the call.
    	Debug.assertion( false , " invalid call on addOrganization.");
        return null;
    }


	// local MethodDescriptor for method: updatePartyIdentification
	public static MethodDescriptor md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
    /**
     * Passes the descriptor and the arguments, in parameter order, to the container's preInvoke
     * together with the caller's subject and handler.
     */
    public void
    	__WL_updatePartyIdentification_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification,
				new EJBContextHandler(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification, new Object[] {  ctl, partyIdentification }),
				 $handler , $subj);
      }

    /**
     * Runs updatePartyIdentification through the same loop: business() once, then call, report,
     * and ask postInvokeTxRetry whether to repeat. The method state is restored after every
     * attempt.
     */
    public com.ibm.wcc.party.service.intf.PartyIdentificationResponse
    	__WL_updatePartyIdentification_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification);

		com.ibm.wcc.party.service.intf.PartyIdentificationResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyIdentificationResponse)
				target.updatePartyIdentification(ctl, partyIdentification);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyIdentificationResponse  updatePartyIdentification(Control ctl, PartyIdentification partyIdentification)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePartyIdentification.");
        return null;
    }


	// local MethodDescriptor for method: getPartyRelationship
	public static MethodDescriptor md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll;
    /**
     * The two long ids are boxed to Long because the context handler takes its arguments as an
     * Object array. Their order matches the parameter list.
     */
    public void
    	__WL_getPartyRelationship_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long otherId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll, new Object[] {  ctl, new Long( partyId ), new Long( otherId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyRelationship through the shared retry loop. A bean exception is kept in
     * theException rather than thrown, and only a failing postInvokeTxRetry leaves this method by
     * exception.
     */
    public com.ibm.wcc.party.service.intf.PartyRelationshipsResponse
    	__WL_getPartyRelationship_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long otherId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll);

		com.ibm.wcc.party.service.intf.PartyRelationshipsResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyRelationshipsResponse)
				target.getPartyRelationship(ctl, partyId, otherId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyRelationshipsResponse  getPartyRelationship(Control ctl, long partyRelationshipId, long activityId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyRelationship.");
        return null;
    }


	// local MethodDescriptor for method: getFinancialProfile
	public static MethodDescriptor md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;
    /**
     * The party id is boxed to Long and placed ahead of the code string, following the parameter
     * order.
     */
    public void
    	__WL_getFinancialProfile_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String code ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS,
				new EJBContextHandler(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS, new Object[] {  ctl, new Long( partyId ), code }),
				 $handler , $subj);
      }

    /**
     * Runs getFinancialProfile through the shared retry loop. The result keeps null unless a pass
     * completes the bean call.
     */
    public com.ibm.wcc.party.service.intf.FinancialProfileResponse
    	__WL_getFinancialProfile_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String code )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS);

		com.ibm.wcc.party.service.intf.FinancialProfileResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.FinancialProfileResponse)
				target.getFinancialProfile(ctl, partyId, code);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.FinancialProfileResponse  getFinancialProfile(Control ctl, long partyId, java.lang.String code)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getFinancialProfile.");
        return null;
    }


	// local MethodDescriptor for method: getPartyAddress
	public static MethodDescriptor md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;
    /**
     * The party id is boxed to Long and the address type follows it, as in the parameter list.
     */
    public void
    	__WL_getPartyAddress_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String addressType ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS,
				new EJBContextHandler(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS, new Object[] {  ctl, new Long( partyId ), addressType }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyAddress through the shared retry loop, with the bean fetched and its method
     * state set and restored on each pass.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressResponse
    	__WL_getPartyAddress_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String addressType )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS);

		com.ibm.wcc.party.service.intf.PartyAddressResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyAddressResponse)
				target.getPartyAddress(ctl, partyId, addressType);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyAddressResponse  getPartyAddress(Control ctl, long partyRelationshipId, java.lang.String addressType)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyAddress.");
        return null;
    }


	// local MethodDescriptor for method: updatePartyContactMethod
	public static MethodDescriptor md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
    /**
     * Passes the descriptor and the control and contact-method arguments to the container before
     * the call, along with the caller's subject and handler.
     */
    public void
    	__WL_updatePartyContactMethod_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod,
				new EJBContextHandler(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod, new Object[] {  ctl, partyContactMethod }),
				 $handler , $subj);
      }

    /**
     * Runs updatePartyContactMethod through the shared retry loop. Bean failures go to
     * business_fail and are left for postInvokeTxRetry to act on.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse
    	__WL_updatePartyContactMethod_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod);

		com.ibm.wcc.party.service.intf.PartyContactMethodResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyContactMethodResponse)
				target.updatePartyContactMethod(ctl, partyContactMethod);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse  updatePartyContactMethod(Control ctl, PartyContactMethod partyContactMethod)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePartyContactMethod.");
        return null;
    }


	// local MethodDescriptor for method: updatePersonName
	public static MethodDescriptor md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    /**
     * Hands the control object and the person name to the container, in parameter order, before
     * the call.
     */
    public void
    	__WL_updatePersonName_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PersonName name ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
				new EJBContextHandler(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName, new Object[] {  ctl, name }),
				 $handler , $subj);
      }

    /**
     * Runs updatePersonName through the shared retry loop. Only an exception from
     * postInvokeTxRetry leaves this method by throwing.
     */
    public com.ibm.wcc.party.service.intf.PersonNameResponse
    	__WL_updatePersonName_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PersonName name )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName);

		com.ibm.wcc.party.service.intf.PersonNameResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PersonNameResponse)
				target.updatePersonName(ctl, name);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PersonNameResponse  updatePersonName(Control ctl, PersonName personName)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePersonName.");
        return null;
    }


	// local MethodDescriptor for method: getPartyContactMethodPrivacyPreference
	public static MethodDescriptor md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    /**
     * Here the string comes first and the party id second, boxed to Long, matching this
     * operation's parameter order.
     */
    public void
    	__WL_getPartyContactMethodPrivacyPreference_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, java.lang.String partyContactMethodType, long partyId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl,
				new EJBContextHandler(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {  ctl, partyContactMethodType, new Long( partyId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyContactMethodPrivacyPreference through the shared retry loop, restoring the
     * bean's method state after every attempt.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse
    	__WL_getPartyContactMethodPrivacyPreference_WS(
        	com.ibm.wcc.service.intf.Control ctl, java.lang.String partyContactMethodType, long partyId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl);

		com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse)
				target.getPartyContactMethodPrivacyPreference(ctl, partyContactMethodType, partyId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse  getPartyContactMethodPrivacyPreference(Control ctl, java.lang.String partyContactMethodType, long partyId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyContactMethodPrivacyPreference.");
        return null;
    }


	// local MethodDescriptor for method: getPerson
	public static MethodDescriptor md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;
    /**
     * Both ids are boxed to Long in parameter order for the container's context handler.
     */
    public void
    	__WL_getPerson_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long roleId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll, new Object[] {  ctl, new Long( partyId ), new Long( roleId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPerson through the shared retry loop. The result is null if no pass completed the
     * bean call.
     */
    public com.ibm.wcc.party.service.intf.PersonResponse
    	__WL_getPerson_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long roleId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll);

		com.ibm.wcc.party.service.intf.PersonResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PersonResponse)
				target.getPerson(ctl, partyId, roleId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PersonResponse  getPerson(Control ctl, long partyId, long partyRoleId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPerson.");
        return null;
    }

	/**
	 * These descriptor fields start null. The wrappers read them only when a call arrives, so
	 * whatever value a field holds at that moment is the one passed to preInvoke and business.
	 */
	public static MethodDescriptor md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert= null;
	public static MethodDescriptor md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party= null;
	public static MethodDescriptor md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch= null;
	/**
	 * The text after Control spells the remaining parameter types. Each "l" is a long, "S" a
	 * String, and "A" marks an array, so Controll means (Control, long) and ControllSSl means
	 * (Control, long, String, String, long).
	 */
	public static MethodDescriptor md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll= null;
	public static MethodDescriptor md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction= null;
	public static MethodDescriptor md_eo_getHousehold_com_ibm_wcc_service_intf_Controll= null;
	public static MethodDescriptor md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll= null;
	public static MethodDescriptor md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl= null;
	public static MethodDescriptor md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party= null;
	public static MethodDescriptor md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS= null;


	/**
	 * Runs before __WL_updatePartyAlert_WS. It hands the container the subject, the caller's
	 * context handler and this operation's arguments.
	 */
	public  void __WL_updatePartyAlert_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Alert alert)
	{
		MethodDescriptor methodDescriptor= md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		// Arguments go in declared order, so the context handler built here sees the same objects
		// the business call later receives.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,alert}),_h,sub);
	}
	/**
	 * Forwards the call to the bean and repeats it for as long as postInvokeTxRetry asks for
	 * another attempt.
	 */
	public  AlertResponse __WL_updatePartyAlert_WS(Control control, Alert alert)throws Throwable
	{
		// Called once, before the loop, so a retried attempt does not repeat it.
		super.business(md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
		AlertResponse returnValue = null;
		boolean retry;
		do
		{
			// The bean is fetched inside the loop, so each attempt uses whatever getBean returns
			// at that moment.
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			// The bean's current state is saved here so it can be put back after the call,
			// whatever the outcome.
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				// The state is switched only while the business call runs. The finally block below
				// restores the saved value even when the call throws.
				bean.__WL_setMethodState(131072);
				returnValue = bean.updatePartyAlert(control, alert);
				super.business_success();
			}
			catch(Throwable ex)
			{
				// Every Throwable, errors included, is caught so that business_fail and
				// postInvokeTxRetry still run. The failure is kept in theException instead of
				// being thrown here.
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			// If postInvokeTxRetry throws, that throwable replaces any stored failure and leaves
			// the method. If it returns true, the loop runs again with a fresh bean lookup and
			// state save.
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		// returnValue is assigned only by a call that returned. A failed attempt leaves it
		// unchanged, so it is either null or an earlier attempt's result.
		return returnValue;
	}
	/**
	 * Calls are expected through the __WL_ wrapper, not this interface method. Reaching it is
	 * flagged through Debug.assertion, and the null return only satisfies the signature.
	 */
	public AlertResponse updatePartyAlert(Control control, Alert alert) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on updatePartyAlert.");
		return null;
	}

	public  void __WL_collapsePartiesWithRules_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Party[] superParties)
	{
		MethodDescriptor methodDescriptor= md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The superParties array is one element of the argument array, not spread out, so the
		// handler sees exactly two arguments. A null or empty array is passed through as given.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,superParties}),_h,sub);
	}
	public  PartyResponse __WL_collapsePartiesWithRules_WS(Control control, Party[] superParties)throws Throwable
	{
		super.business(md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartyResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.collapsePartiesWithRules(control, superParties);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyResponse collapsePartiesWithRules(Control control, Party[] superParties) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on collapsePartiesWithRules.");
		return null;
	}

	public  void __WL_searchSuspectParties_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, SuspectPartySearch suspectPartySearch)
	{
		MethodDescriptor methodDescriptor= md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,suspectPartySearch}),_h,sub);
	}
	public  PartiesResponse __WL_searchSuspectParties_WS(Control control, SuspectPartySearch suspectPartySearch)throws Throwable
	{
		super.business(md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch);
		PartiesResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.searchSuspectParties(control, suspectPartySearch);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartiesResponse searchSuspectParties(Control control, SuspectPartySearch suspectPartySearch) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on searchSuspectParties.");
		return null;
	}

	public  void __WL_getPartyValue_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId)
	{
		MethodDescriptor methodDescriptor= md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
		// The long is boxed because the argument array holds objects. For partyId 42 the handler
		// sees a Long holding 42.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId)}),_h,sub);
	}
	public  PartyValueResponse __WL_getPartyValue_WS(Control control, long partyId)throws Throwable
	{
		super.business(md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll);
		PartyValueResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getPartyValue(control, partyId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyValueResponse getPartyValue(Control control, long partyId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getPartyValue.");
		return null;
	}

	public  void __WL_updatePartyPayrollDeduction_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, PartyPayrollDeduction partyPayrollDeduction)
	{
		MethodDescriptor methodDescriptor= md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,partyPayrollDeduction}),_h,sub);
	}
	public  PartyPayrollDeductionResponse __WL_updatePartyPayrollDeduction_WS(Control control, PartyPayrollDeduction partyPayrollDeduction)throws Throwable
	{
		super.business(md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction);
		PartyPayrollDeductionResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.updatePartyPayrollDeduction(control, partyPayrollDeduction);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on updatePartyPayrollDeduction.");
		return null;
	}

	public  void __WL_getHousehold_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId)
	{
		MethodDescriptor methodDescriptor= md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId)}),_h,sub);
	}
	public  HouseholdResponse __WL_getHousehold_WS(Control control, long partyId)throws Throwable
	{
		super.business(md_eo_getHousehold_com_ibm_wcc_service_intf_Controll);
		HouseholdResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getHousehold(control, partyId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public HouseholdResponse getHousehold(Control control, long partyId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getHousehold.");
		return null;
	}

	public  void __WL_getPartyPrivacyPreference_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, long privPrefId)
	{
		MethodDescriptor methodDescriptor= md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
		// Each id is boxed separately and they keep their order, partyId before privPrefId,
		// matching the Controlll suffix of the descriptor.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),new Long(privPrefId)}),_h,sub);
	}
	public  PartyPrivPrefResponse __WL_getPartyPrivacyPreference_WS(Control control, long partyId, long privPrefId)throws Throwable
	{
		super.business(md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll);
		PartyPrivPrefResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getPartyPrivacyPreference(control, partyId, privPrefId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long partyId, long privPrefId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getPartyPrivacyPreference.");
		return null;
	}

	public  void __WL_getAllPartyCampaigns_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId)
	{
		MethodDescriptor methodDescriptor= md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
		// The Strings go in unchanged and may be null. The five entries follow the parameter order
		// Control, long, String, String, long, matching the ControllSSl suffix.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),marketingType,retentionCode,new Long(productRelationRoleId)}),_h,sub);
	}
	public  PartyCampaignsResponse __WL_getAllPartyCampaigns_WS(Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId)throws Throwable
	{
		super.business(md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl);
		PartyCampaignsResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getAllPartyCampaigns(control, partyId, marketingType, retentionCode, productRelationRoleId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getAllPartyCampaigns.");
		return null;
	}
	public  void __WL_previewCollapseParties_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Party[] superParties)
	{
		MethodDescriptor methodDescriptor= md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,superParties}),_h,sub);
	}
	public  PartiesResponse __WL_previewCollapseParties_WS(Control control, Party[] superParties)throws Throwable
	{
		super.business(md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartiesResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.previewCollapseParties(control, superParties);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartiesResponse previewCollapseParties(Control control, Party[] superParties) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on previewCollapseParties.");
		return null;
	}
	public  void __WL_getAllPartyCDCRequests_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, String status)
	{
		MethodDescriptor methodDescriptor= md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
		// status is passed as given, null included, after the boxed partyId, matching the
		// ControllS suffix.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),status}),_h,sub);
	}
	/**
	 * Each descriptor name ends with its method's parameter types. So getSuspect(Control, long,
	 * long, long) uses the field ending in Controllll, and markPartiesAsSuspect(Control, Party[])
	 * uses the one ending in ControlAcom_ibm_wcc_party_service_to_Party. None is assigned in this
	 * class; each must be set before its methods run, since business() and preInvoke() receive it
	 * as it stands.
	 */
	public static MethodDescriptor md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
	public static MethodDescriptor md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
	public static MethodDescriptor md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
	public static MethodDescriptor md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;

	//
	// methods
	//
	public MultiplePartyCDCResponse __WL_getAllPartyCDCRequests_WS(Control arg0, long arg1, String arg2)
		throws java.lang.Throwable
	{
		// Registers the call under its descriptor before any bean is touched. Inside the loop,
		// business_success() or business_fail() reports how each pass ended.
		super.business(md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS);
		MultiplePartyCDCResponse returnVal = null;

		// The body runs at least once and repeats only while postInvokeTxRetry() returns true.
		boolean __postInvokeRetry = false;
		do
		{
			// The bean is fetched inside the loop, so every pass, retries included, works on
			// whatever getBean() returns at that point. The state saved next belongs to that same
			// instance.
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				// The bean's previous method state is put back in the finally block even when the
				// business call throws, so no pass leaves the bean in this state.
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartyCDCRequests(arg0, arg1, arg2);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				// A failure is not rethrown here. It is reported and kept in theException, and
				// postInvokeTxRetry() still runs. This method throws only what that call throws.
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				// Throwing the stored field rather than e leaves theException holding what
				// actually left the method.
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		// This is the result of the last pass whose business call returned, or null if none did or
		// the bean returned null.
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public MultiplePartyCDCResponse getAllPartyCDCRequests(Control arg0, long arg1, String arg2) 
		throws RemoteException, ProcessingException
	{
		// Direct calls on this signature are rejected; the bean is reached through
		// __WL_getAllPartyCDCRequests_WS. The null return is reached only if the assertion does
		// not throw.
		Debug.assertion(false, " invalid call on getAllPartyCDCRequests." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAllPartiesByPartyRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, String arg2, long arg3)
	{
		// Hands the caller's subject, context and arguments to preInvoke() under this method's
		// descriptor. The long arguments are boxed into Long so all four fit one Object array,
		// kept in parameter order.
		MethodDescriptor md = md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), arg2, new Long(arg3)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartiesResponse __WL_getAllPartiesByPartyRelationship_WS(Control arg0, long arg1, String arg2, long arg3)
		throws java.lang.Throwable
	{
		// Same retry loop as __WL_getAllPartyCDCRequests_WS; only the descriptor, result type and
		// bean method differ.
		super.business(md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl);
		PartiesResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartiesByPartyRelationship(arg0, arg1, arg2, arg3);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartiesResponse getAllPartiesByPartyRelationship(Control arg0, long arg1, String arg2, long arg3) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through
		// __WL_getAllPartiesByPartyRelationship_WS.
		Debug.assertion(false, " invalid call on getAllPartiesByPartyRelationship." );
		return null;
	}

	//
	// methods
	//
	public void __WL_markPartiesAsSuspect_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, Party[] arg1)
	{
		// The Party array goes in as a single element, not spread out, so the context always holds
		// two arguments whatever the array length, even when it is empty or null.
		MethodDescriptor md = md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartiesResponse __WL_markPartiesAsSuspect_WS(Control arg0, Party[] arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling markPartiesAsSuspect on the bean.
		super.business(md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartiesResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.markPartiesAsSuspect(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartiesResponse markPartiesAsSuspect(Control arg0, Party[] arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_markPartiesAsSuspect_WS.
		Debug.assertion(false, " invalid call on markPartiesAsSuspect." );
		return null;
	}

	//
	// methods
	//
	public void __WL_updatePartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, PartyBankAccount arg1)
	{
		// Both arguments are objects, so they are passed without boxing, in parameter order.
		MethodDescriptor md = md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyBankAccountResponse __WL_updatePartyBankAccount_WS(Control arg0, PartyBankAccount arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling updatePartyBankAccount on the bean. An update may
		// therefore be called on the bean more than once when a retry is requested.
		super.business(md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount);
		PartyBankAccountResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.updatePartyBankAccount(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyBankAccountResponse updatePartyBankAccount(Control arg0, PartyBankAccount arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_updatePartyBankAccount_WS.
		Debug.assertion(false, " invalid call on updatePartyBankAccount." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public AddressResponse __WL_getAddress_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getAddress on the bean.
		super.business(md_eo_getAddress_com_ibm_wcc_service_intf_Controll);
		AddressResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAddress(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AddressResponse getAddress(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getAddress_WS.
		Debug.assertion(false, " invalid call on getAddress." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getSuspect_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, long arg2, long arg3)
	{
		// All three long arguments are boxed into Long, in parameter order.
		MethodDescriptor md = md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), new Long(arg2), new Long(arg3)})
			, context
			, subject);
	}

	//
	// methods
	//
	public SuspectResponse __WL_getSuspect_WS(Control arg0, long arg1, long arg2, long arg3)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getSuspect on the bean.
		super.business(md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll);
		SuspectResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getSuspect(arg0, arg1, arg2, arg3);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public SuspectResponse getSuspect(Control arg0, long arg1, long arg2, long arg3) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getSuspect_WS.
		Debug.assertion(false, " invalid call on getSuspect." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getPartyAddressByIdPK_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyAddressResponse __WL_getPartyAddressByIdPK_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getPartyAddressByIdPK on the bean.
		super.business(md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll);
		PartyAddressResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getPartyAddressByIdPK(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyAddressResponse getPartyAddressByIdPK(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getPartyAddressByIdPK_WS.
		Debug.assertion(false, " invalid call on getPartyAddressByIdPK." );
		return null;
	}

	//
	// methods
	//
	public void __WL_updateAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, AddressValue arg1)
	{
		// Both arguments are objects, so they are passed without boxing, in parameter order.
		MethodDescriptor md = md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public AddressValueResponse __WL_updateAddressValue_WS(Control arg0, AddressValue arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling updateAddressValue on the bean. An update may
		// therefore be called on the bean more than once when a retry is requested.
		super.business(md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue);
		AddressValueResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.updateAddressValue(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AddressValueResponse updateAddressValue(Control arg0, AddressValue arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_updateAddressValue_WS.
		Debug.assertion(false, " invalid call on updateAddressValue." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAllPartyAlerts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, String arg2)
	{
		// The long is boxed into Long; the String is passed as is, null included.
		MethodDescriptor md = md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), arg2})
			, context
			, subject);
	}

	//
	// methods
	//
	public AlertsResponse __WL_getAllPartyAlerts_WS(Control arg0, long arg1, String arg2)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getAllPartyAlerts on the bean.
		super.business(md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS);
		AlertsResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartyAlerts(arg0, arg1, arg2);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AlertsResponse getAllPartyAlerts(Control arg0, long arg1, String arg2) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getAllPartyAlerts_WS.
		Debug.assertion(false, " invalid call on getAllPartyAlerts." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getPartyPayrollDeduction_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyPayrollDeductionResponse __WL_getPartyPayrollDeduction_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getPartyPayrollDeduction on the bean.
		super.business(md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll);
		PartyPayrollDeductionResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getPartyPayrollDeduction(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getPartyPayrollDeduction_WS.
		Debug.assertion(false, " invalid call on getPartyPayrollDeduction." );
		return null;
	}
    
    /**
     * Runs before __WL_addAddressNote_WS with the caller's subject and context handler. The
     * arguments are wrapped with the descriptor the business call later uses, so whatever is
     * inspected at this point sees the values the bean will receive.
     */
    public void __WL_addAddressNote_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, AddressNote an) {
        MethodDescriptor md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote = md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
        super.preInvoke(
            md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote,
            new EJBContextHandler(
                md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote,
                new Object[] {
                    c, an,
                }),
            ehandler, subject);
    }
    
    /**
     * Entry point that reaches the bean. A failure from the bean is stored in theException rather
     * than thrown from the catch, and postInvokeTxRetry decides what follows.
     */
    public com.ibm.wcc.party.service.intf.AddressNoteResponse __WL_addAddressNote_WS(Control c, AddressNote an)
        throws Throwable
    {
        // Called once, before the loop, so a retried pass does not register the method a second
        // time.
        super.business(
            md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote);
        com.ibm.wcc.party.service.intf.AddressNoteResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            // The bean is fetched inside the loop, so each retry goes through __wrap_ again
            // instead of reusing the previous pass's reference.
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            // Saved before the state is changed, so the finally block can put it back.
            int prevState = __bean.__WL_getMethodState();

            try {
                // The state is set only for the span of the business call.
                __bean.__WL_setMethodState(131072);


                __result = __bean.addAddressNote(c, an);
                // Reached only if the bean call returned without throwing.
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		// Recorded, not rethrown. The loop still goes on to postInvokeTxRetry.
        		theException = t;
            } finally {
                // Runs whether the call returned or threw. Without it the bean would keep the
                // state set for this call.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                // A true result runs the whole body again: the bean is fetched anew and the call
                // is repeated.
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                // An exception here is stored and then thrown, which ends the loop without
                // returning a result.
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        // Holds the value from the last pass whose call returned. It is null if no pass returned.
        return __result;
    }


    /**
     * Not a path to the bean. It passes false to the assertion, and only __WL_addAddressNote_WS
     * reaches the bean.
     */
    public com.ibm.wcc.party.service.intf.AddressNoteResponse addAddressNote(Control c, AddressNote an)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addAddressNote.");
        return null;
    }
    
    /**
     * Same pattern as the other preInvoke methods. The whole Party array goes in as one element,
     * not spread out.
     */
    public void __WL_collapsePartiesWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Party[] listPartyToCollapse) {
        MethodDescriptor md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party = md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(
            md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    c, listPartyToCollapse,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop as __WL_addAddressNote_WS. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse __WL_collapsePartiesWS_WS(Control c, Party[] listPartyToCollapse)
        throws Throwable
    {
        super.business(
            md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
        com.ibm.wcc.party.service.intf.PartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                // The same array reference given to preInvoke is passed on.
                __result = __bean.collapsePartiesWS(c, listPartyToCollapse);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restores the saved state even when collapsePartiesWS throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_collapsePartiesWS_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse collapsePartiesWS(Control c, Party[] listPartyToCollapse)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on collapsePartiesWS.");
        return null;
    }
    
    /**
     * The arguments are packed by position, so their order must follow the _WS method's parameters
     * (String, long, long[]) even though the names differ here.
     */
    public void __WL_getComparativeMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, String partyId1, long partyId2, long[] partyIdsToIgnore) {
        MethodDescriptor md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl = md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
        super.preInvoke(
            md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl,
            new EJBContextHandler(
                md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl,
                new Object[] {
                    c, partyId1, new Long(partyId2), partyIdsToIgnore,
                }),
            ehandler, subject);
    }
    
    /**
     * The parameters reach the bean in the same order that preInvoke packed them:
     * relationshipType, fromPID, toPIDs.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse __WL_getComparativeMultipleParties_WS(Control c, String relationshipType, long fromPID, long[] toPIDs)
        throws Throwable
    {
        super.business(
            md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl);
        com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                // fromPID is a primitive long and is passed through unboxed. toPIDs is passed as
                // the same array reference.
                __result = __bean.getComparativeMultipleParties(c, relationshipType, fromPID, toPIDs);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through
     * __WL_getComparativeMultipleParties_WS.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultipleParties(Control c, String relationshipType, long fromPID, long[] toPIDs)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getComparativeMultipleParties.");
        return null;
    }
    
    /**
     * Packs the Control and the Party in parameter order under the addParty descriptor.
     */
    public void __WL_addParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Party p) {
        MethodDescriptor md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party = md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(
            md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    c, p,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. A retried pass calls addParty again with the same Party object.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse __WL_addParty_WS(Control c, Party p)
        throws Throwable
    {
        super.business(
            md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
        com.ibm.wcc.party.service.intf.PartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.addParty(c, p);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if addParty throws, before the retry decision is made.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_addParty_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse addParty(Control c, Party p)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addParty.");
        return null;
    }
    
    /**
     * Packs the Control and the preference in parameter order.
     */
    public void __WL_updatePartyAddressPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, PartyAddressPrivPref partyAddressPriv) {
        MethodDescriptor md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref = md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
        super.preInvoke(
            md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref,
            new EJBContextHandler(
                md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref,
                new Object[] {
                    c, partyAddressPriv,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse __WL_updatePartyAddressPrivacyPreference_WS(Control c, PartyAddressPrivPref partyAddressPriv)
        throws Throwable
    {
        super.business(
            md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref);
        com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.updatePartyAddressPrivacyPreference(c, partyAddressPriv);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored whether or not the update threw.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through
     * __WL_updatePartyAddressPrivacyPreference_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control c, PartyAddressPrivPref partyAddressPriv)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyAddressPrivacyPreference.");
        return null;
    }
    
    /**
     * Three long arguments are boxed. Their order (partyId, then suspectType, pageNumber,
     * noOfRecords) must match the _WS parameters.
     */
    public void __WL_getAllPartySuspects_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long partyId, String suspectType, long pageNumber, long noOfRecords) {
        MethodDescriptor md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll = md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
        super.preInvoke(
            md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll,
            new EJBContextHandler(
                md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll,
                new Object[] {
                    c, new Long(partyId), suspectType, new Long(pageNumber), new Long(noOfRecords),
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The paging values are passed through unchanged on every pass.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse __WL_getAllPartySuspects_WS(Control c, long partyId, String suspectType, long pageNumber, long noOfRecords)
        throws Throwable
    {
        super.business(
            md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll);
        com.ibm.wcc.party.service.intf.SuspectsResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getAllPartySuspects(c, partyId, suspectType, pageNumber, noOfRecords);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getAllPartySuspects throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getAllPartySuspects_WS.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse getAllPartySuspects(Control c, long partyId, String suspectType, long pageNumber, long noOfRecords)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartySuspects.");
        return null;
    }
    
    /**
     * bankAccountId is boxed as a Long at position two, after the Control.
     */
    public void __WL_getPartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long bankAccountId) {
        MethodDescriptor md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll = md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
        super.preInvoke(
            md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll,
            new EJBContextHandler(
                md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll,
                new Object[] {
                    c, new Long(bankAccountId),
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyBankAccountResponse __WL_getPartyBankAccount_WS(Control c, long bankAccountId)
        throws Throwable
    {
        super.business(
            md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.party.service.intf.PartyBankAccountResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getPartyBankAccount(c, bankAccountId);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getPartyBankAccount throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getPartyBankAccount_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyBankAccountResponse getPartyBankAccount(Control c, long bankAccountId)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyBankAccount.");
        return null;
    }
    
    /**
     * linkId is boxed as a Long and placed before linkName, matching the parameter order.
     */
    public void __WL_getAllPartyAddresses_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long linkId, String linkName) {
        MethodDescriptor md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS = md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
        super.preInvoke(
            md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS,
            new EJBContextHandler(
                md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS,
                new Object[] {
                    c, new Long(linkId), linkName,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressesResponse __WL_getAllPartyAddresses_WS(Control c, long linkId, String linkName)
        throws Throwable
    {
        super.business(
            md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS);
        com.ibm.wcc.party.service.intf.PartyAddressesResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getAllPartyAddresses(c, linkId, linkName);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getAllPartyAddresses throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getAllPartyAddresses_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressesResponse getAllPartyAddresses(Control c, long linkId, String linkName)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyAddresses.");
        return null;
    }
    
    /**
     * Packs the Control and the Address in parameter order under the addAddress descriptor.
     */
    public void __WL_addAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Address address) {
        MethodDescriptor md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address = md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
        super.preInvoke(
            md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address,
            new EJBContextHandler(
                md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address,
                new Object[] {
                    c, address,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. A retried pass calls addAddress again with the same Address object.
     */
    public com.ibm.wcc.party.service.intf.AddressResponse __WL_addAddress_WS(Control c, Address address)
        throws Throwable
    {
        super.business(
            md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
        com.ibm.wcc.party.service.intf.AddressResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.addAddress(c, address);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if addAddress throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_addAddress_WS.
     */
    public com.ibm.wcc.party.service.intf.AddressResponse addAddress(Control c, Address address)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addAddress.");
        return null;
    }
    
    /**
     * Cleanup and complete processing the Web Service request.
     */
    public void __WL__WS_postInvoke() throws Exception {
        super.wsPostInvoke();
    }
}
