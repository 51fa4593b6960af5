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
}
