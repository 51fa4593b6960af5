/*
 * Builds the service response for a named financial transaction and fills it with the transfer
 * objects that transaction returned. A static map, filled once when the class is initialized,
 * turns each transaction name into an integer code. createResponseInstance looks that code up, and
 * a switch creates the matching response type. The switch then sets either the first transfer
 * object or the whole array, retyped to the element class. For list responses, element classes are
 * loaded by name through loadClass on first use and kept in static fields. Codes the switch does
 * not handle go to createExtensionResponseInstance, which a subclass can override, and any
 * Exception raised while building reaches the caller as a ResponseConstructorException.
 */
package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.financial.service.to.FSParty;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the response object for that transaction, filling it from the
 * transfer objects the transaction produced. Names are registered in responseMap, and each
 * registered code selects one branch of the switch in createResponseInstance.
 */
public class FinancialServiceResponseFactory implements ServiceResponseFactory {
	/**
	 * Public constant holding a licence notice; no code in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Ltd\n"
			+ "(c) Copyright Acme Ltd 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Acme Ltd.";
	
	/**
	 * Created on first call to getInstance and reused after that.
	 */
	private static FinancialServiceResponseFactory theInstance = null;

	/**
	 * Protected so subclasses can extend the factory. getInstance always builds this base class,
	 * never a subclass.
	 */
	protected FinancialServiceResponseFactory() {
	}

	/**
	 * This initializer must stay above the static block that fills the map. Static initializers
	 * run in text order, so moving it below would make that block see a null map. Subclasses may
	 * add their own names here, because the map is protected and static.
	 */
	protected static Map responseMap = new HashMap();

	/**
	 * Synchronized on the class object, so two threads arriving first at the same moment cannot
	 * each build an instance; every later call still takes the lock. The instance carries no
	 * fields of its own, because the map and the class caches are all static.
	 */
	public static synchronized ServiceResponseFactory getInstance() {
		if (theInstance == null) {
			theInstance = new FinancialServiceResponseFactory();
		}
		return theInstance;
	}

	/**
	 * Looks up the response code for transactionName, creates the matching response and copies tos
	 * into it. Single-object responses take only tos[0] and ignore any further elements. A null or
	 * empty tos leaves the response's field unset. List responses hand the whole array to
	 * ConversionUtil, retyped to the element class of that response.
	 */
	public Response createResponseInstance(String transactionName,
			TransferObject[] tos) throws ResponseConstructorException {
		// Each case assigns r before its break; the default takes whatever the extension hook
		// returns.
		Response r = null;
		// The try spans lookup, construction and casts, so a ClassCastException from a transfer
		// object of the wrong type, for example an Alert passed for getContract, also reaches the
		// caller as a ResponseConstructorException. A NoClassDefFoundError from loadClass is an
		// Error, not an Exception, so it passes through this catch uncaught.
		try {
			// An unregistered name gives null here, and the NullPointerException from intValue is
			// wrapped by the catch below. So createExtensionResponseInstance is reached only for
			// names that are in the map with a code this switch does not handle.
			int responseType = ((Integer) responseMap.get(transactionName))
					.intValue();
			// Example: for "getContractByAdminSysKey" the map holds 1, so the RESPONSE_CONTRACT
			// case runs and tos[0] is cast to Contract.
			switch (responseType) {
			case RESPONSE_CONTRACT:
				r = new ContractResponse();
				// The null and length test guards tos[0]; without it an empty array would raise
				// ArrayIndexOutOfBoundsException, which the catch would turn into a failure
				// instead of an empty response.
				if (tos != null && tos.length > 0)
					((ContractResponse) r).setContract((Contract) tos[0]);
				break;
			case RESPONSE_CONTRACT_ADMINSYSKEY:
				r = new ContractAdminSysKeyResponse();
				if (tos != null && tos.length > 0)
					((ContractAdminSysKeyResponse) r)
							.setAdminSysKey((ContractAdminSysKey) tos[0]);
				break;
			// Alert comes from the business service package, not the financial one, and the alert
			// names for both contracts and contract party roles land in this case.
			case RESPONSE_ALERT:
				r = new AlertResponse();
				if (tos != null && tos.length > 0)
					((AlertResponse) r).setAlert((Alert) tos[0]);
				break;
			case RESPONSE_CONTRACT_COMPONENT:
				r = new ContractComponentResponse();
				if (tos != null && tos.length > 0)
					((ContractComponentResponse) r)
							.setComponent((ContractComponent) tos[0]);
				break;
			case RESPONSE_CONTRACT_COMPONENT_VALUE:
				r = new ContractComponentValueResponse();
				if (tos != null && tos.length > 0)
					((ContractComponentValueResponse) r)
							.setValue((ContractComponentValue) tos[0]);
				break;
			case RESPONSE_CONTRACT_PARTY_ROLE:
				r = new ContractPartyRoleResponse();
				if (tos != null && tos.length > 0)
					((ContractPartyRoleResponse) r)
							.setRole((ContractPartyRole) tos[0]);
				break;
			// RESPONSE_CONTRACT_PARTY_ROLE_ID has no list counterpart among the codes, so
			// identifiers are only ever returned one at a time.
			case RESPONSE_CONTRACT_PARTY_ROLE_ID:
				r = new ContractPartyRoleIdentifierResponse();
				if (tos != null && tos.length > 0)
					((ContractPartyRoleIdentifierResponse) r)
							.setIdentifier((ContractPartyRoleIdentifier) tos[0]);
				break;
			case RESPONSE_CONTRACT_PARTY_ROLE_REL:
				r = new ContractPartyRoleRelationshipResponse();
				if (tos != null && tos.length > 0)
					((ContractPartyRoleRelationshipResponse) r)
							.setRoleRelationship((ContractPartyRoleRelationship) tos[0]);
				break;
			case RESPONSE_CONTRACT_PARTY_ROLE_SITUATION:
				r = new ContractPartyRoleSituationResponse();
				if (tos != null && tos.length > 0)
					((ContractPartyRoleSituationResponse) r)
							.setRoleSituation((ContractPartyRoleSituation) tos[0]);
				break;
			case RESPONSE_CONTRACT_REL:
				r = new ContractRelationshipResponse();
				if (tos != null && tos.length > 0)
					((ContractRelationshipResponse) r)
							.setRelationship((ContractRelationship) tos[0]);
				break;
			case RESPONSE_CONTRACT_ROLE_LOCATION:
				r = new ContractRoleLocationResponse();
				if (tos != null && tos.length > 0)
					((ContractRoleLocationResponse) r)
							.setRoleLocation((ContractRoleLocation) tos[0]);
				break;
			case RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREF:
				r = new ContractRoleLocationPrivPrefResponse();
				if (tos != null && tos.length > 0)
					((ContractRoleLocationPrivPrefResponse) r)
							.setPrivPref((ContractRoleLocationPrivPref) tos[0]);
				break;
			case RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSE:
				r = new ContractRoleLocationPurposeResponse();
				if (tos != null && tos.length > 0)
					((ContractRoleLocationPurposeResponse) r)
							.setPurpose((ContractRoleLocationPurpose) tos[0]);
				break;
			case RESPONSE_CONTRACT_VALUE:
				r = new ContractValueResponse();
				if (tos != null && tos.length > 0)
					((ContractValueResponse) r)
							.setContractValue((ContractValue) tos[0]);
				break;
			// Unlike the single-object cases there is no null or length test; tos goes straight to
			// ConversionUtil together with the element class. The conditional loads Contract by
			// name on first use and stores it in contractClass inside the same expression, so
			// later calls reuse the cached Class. The result is cast to Contract[], which succeeds
			// only if ConversionUtil returns an array whose component type is that class or a
			// subclass of it.
			case RESPONSE_CONTRACTS:
				r = new ContractsResponse();
				((ContractsResponse) r)
						.setContract((Contract[]) ConversionUtil.retypeTransferObjectArray(
								        contractClass==null?
								        	contractClass = loadClass("com.ibm.wcc.financial.service.to.Contract"):
								        	contractClass, tos));
				break;
			// getAllContractAdminSysKeys is the only name registered for this code.
			case RESPONSE_CONTRACT_ADMINSYSKEYS:
				r = new ContractAdminSysKeysResponse();
				((ContractAdminSysKeysResponse) r)
						.setKey((ContractAdminSysKey[]) ConversionUtil.retypeTransferObjectArray(
								        contractAdminSysKeyClass==null?
								        	contractAdminSysKeyClass = loadClass("com.ibm.wcc.financial.service.to.ContractAdminSysKey"):
								        	contractAdminSysKeyClass, tos));
				break;
			// The string passed to loadClass must name the same class as the array cast; here that
			// is the business service Alert, not a financial type.
			case RESPONSE_ALERTS:
				r = new AlertsResponse();
				((AlertsResponse) r)
						.setAlert((Alert[]) ConversionUtil.retypeTransferObjectArray(
								        alertClass==null?
								        	alertClass = loadClass("com.ibm.wcc.business.service.to.Alert"):
								        	alertClass, tos));
				break;
			// If the cached field and the loaded name ever disagreed with the cast, the
			// ClassCastException would come out of the catch below as a
			// ResponseConstructorException on every call.
			case RESPONSE_CONTRACT_COMPONENT_VALUES:
				r = new ContractComponentValuesResponse();
				((ContractComponentValuesResponse) r)
						.setValue((ContractComponentValue[]) ConversionUtil.retypeTransferObjectArray(
								        contractComponentValueClass==null?
								        	contractComponentValueClass = loadClass("com.ibm.wcc.financial.service.to.ContractComponentValue"):
								        	contractComponentValueClass, tos));
				break;
			// Both getAllContractComponents and getAllContractComponentsByAdminSysKey arrive at
			// this case.
			case RESPONSE_CONTRACT_COMPONENTS:
				r = new ContractComponentsResponse();
				((ContractComponentsResponse) r)
						.setComponent((ContractComponent[]) ConversionUtil.retypeTransferObjectArray(
								        contractComponentClass==null?
								        	contractComponentClass = loadClass("com.ibm.wcc.financial.service.to.ContractComponent"):
								        	contractComponentClass, tos));
				break;
			case RESPONSE_CONTRACT_PARTY_ROLE_RELS:
				r = new ContractPartyRoleRelationshipsResponse();
				((ContractPartyRoleRelationshipsResponse) r)
						.setRoleRelationship((ContractPartyRoleRelationship[]) ConversionUtil.retypeTransferObjectArray(
								        contractPartyRoleRelationshipClass==null?
								        	contractPartyRoleRelationshipClass = loadClass("com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship"):
								        	contractPartyRoleRelationshipClass, tos));
				break;
			case RESPONSE_CONTRACT_PARTY_ROLE_SITUATIONS:
				r = new ContractPartyRoleSituationsResponse();
				((ContractPartyRoleSituationsResponse) r)
						.setRoleSituation((ContractPartyRoleSituation[]) ConversionUtil.retypeTransferObjectArray(
								        contractPartyRoleSituationClass==null?
								        	contractPartyRoleSituationClass = loadClass("com.ibm.wcc.financial.service.to.ContractPartyRoleSituation"):
								        	contractPartyRoleSituationClass, tos));
				break;
			// getAllContractPartyRoles and getAllContractPartyRolesByParty share this code and
			// this response type.
			case RESPONSE_CONTRACT_PARTY_ROLES:
				r = new ContractPartyRolesResponse();
				((ContractPartyRolesResponse) r)
						.setRole((ContractPartyRole[]) ConversionUtil.retypeTransferObjectArray(
								        contractPartyRoleClass==null?
								        	contractPartyRoleClass = loadClass("com.ibm.wcc.financial.service.to.ContractPartyRole"):
								        	contractPartyRoleClass, tos));
				break;
			case RESPONSE_CONTRACT_RELS:
				r = new ContractRelationshipsResponse();
				((ContractRelationshipsResponse) r)
						.setRelationship((ContractRelationship[]) ConversionUtil.retypeTransferObjectArray(
								        contractRelationshipClass==null?
								        	contractRelationshipClass = loadClass("com.ibm.wcc.financial.service.to.ContractRelationship"):
								        	contractRelationshipClass, tos));
				break;
			case RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREFS:
				r = new ContractRoleLocationPrivPrefsResponse();
				((ContractRoleLocationPrivPrefsResponse) r)
						.setPrivPref((ContractRoleLocationPrivPref[]) ConversionUtil.retypeTransferObjectArray(
								        contractRoleLocationPrivPrefClass==null?
								        	contractRoleLocationPrivPrefClass = loadClass("com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref"):
								        	contractRoleLocationPrivPrefClass, tos));
				break;
			case RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSES:
				r = new ContractRoleLocationPurposesResponse();
				((ContractRoleLocationPurposesResponse) r)
						.setPurpose((ContractRoleLocationPurpose[]) ConversionUtil.retypeTransferObjectArray(
								        contractRoleLocationPurposeClass==null?
								        	contractRoleLocationPurposeClass = loadClass("com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose"):
								        	contractRoleLocationPurposeClass, tos));
				break;
			// Each list case follows one pattern: a response class, a setter taking the typed
			// array, and a static cache field with its class name; adding a list code means adding
			// all three.
			case RESPONSE_CONTRACT_ROLE_LOCATIONS:
				r = new ContractRoleLocationsResponse();
				((ContractRoleLocationsResponse) r)
						.setRoleLocation((ContractRoleLocation[]) ConversionUtil.retypeTransferObjectArray(
								        contractRoleLocationClass==null?
								        	contractRoleLocationClass = loadClass("com.ibm.wcc.financial.service.to.ContractRoleLocation"):
								        	contractRoleLocationClass, tos));
				break;
			// Filled by getAllContractValues and getAllContractValuesByCategory; 29 is the highest
			// code the switch handles.
			case RESPONSE_CONTRACT_VALUES:
				r = new ContractValuesResponse();
				((ContractValuesResponse) r)
						.setContractValue((ContractValue[]) ConversionUtil.retypeTransferObjectArray(
								        contractValueClass==null?
								        	contractValueClass = loadClass("com.ibm.wcc.financial.service.to.ContractValue"):
								        	contractValueClass, tos));
				break;				
			// Three names reach this case: getFSParty, getFSPartyByPartyMacroRole and
			// getPartyWithContracts.
			case RESPONSE_FSPARTY:
				r = new FSPartyResponse();
				if (tos != null && tos.length > 0)
					((FSPartyResponse) r)
							.setFsParty((FSParty) tos[0]);
				break;
			// The element class comes from the results themselves instead of a fixed cache, so the
			// array keeps the runtime type of what the search produced. searchFSParty is the only
			// name mapped here.
			case RESPONSE_PARTYSEARCHRESULTS:
				r = new PartySearchResultsResponse();
				((PartySearchResultsResponse) r)
						.setSearchResult((PartySearchResult[]) ConversionUtil.retypeTransferObjectArray(
								        getPartySearchResultsType(tos), 
								        tos));
				break;
			default:
				// Reached for names a subclass has put in responseMap with its own code. Such
				// codes must not reuse 1 to 29, or the switch above handles them instead.
				r = createExtensionResponseInstance(transactionName, tos);
			}

		} catch (Exception e) {
			// Rethrown unchanged so that a ResponseConstructorException from an extension is not
			// wrapped a second time.
			if (e instanceof ResponseConstructorException)
				throw (ResponseConstructorException) e;
			// For the NullPointerException of an unknown name, the localized message may be null.
			// The original exception is kept as the cause object.
			ResponseConstructorException re = new ResponseConstructorException(
					e.getLocalizedMessage());
			re.setCauseObject(e);
			throw re;
		}
		// Reached only when a case or the extension hook has completed without throwing.
		return r;
	}

	/**
	 * Hook for subclasses that support extra transactions. The base version always fails, so any
	 * registered code without a case is reported as not found.
	 */
	protected Response createExtensionResponseInstance(String transactionName,
			TransferObject[] tos) throws ResponseConstructorException {
		throw new ResponseConstructorException("transaction not found!");
	}

	/**
	 * Returns the runtime class of the first element, so a subclass of PartySearchResult keeps its
	 * own array type. Only the first element is inspected. For null or empty input it falls back
	 * to PartySearchResult, loaded once and cached.
	 */
	private Class getPartySearchResultsType(TransferObject[] source) {
		// This line runs before the emptiness test, so the fallback class is loaded and cached on
		// the first call even when source has elements.
		Class c = partySearchResultClass==null?partySearchResultClass = loadClass("com.ibm.wcc.party.service.to.PartySearchResult"):partySearchResultClass;
		if (source != null && source.length > 0) {
			// Example: if the first result is an instance of some subclass of PartySearchResult, c
			// becomes that subclass and the retyped array has that element type; the cast to
			// PartySearchResult[] in the caller still succeeds because Java arrays are covariant.
			// The first element must be non-null, since getClass on null throws a
			// NullPointerException that the caller's catch wraps.
			c = source[0].getClass();
		}
		return c;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This allows
	 * the call inside a conditional expression and keeps the original exception as the cause.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that loaded this class and
			// initializes the loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError. The error
			// has no message of its own, so the missing name is available only through the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * These codes are the values stored in responseMap and the labels of the switch. They only
	 * need to be distinct, and their order has no meaning. Adding a code means adding both a map
	 * entry and a case.
	 */
	protected final static int RESPONSE_CONTRACT = 1;
	protected final static int RESPONSE_CONTRACT_ADMINSYSKEY = 2;
	protected final static int RESPONSE_ALERT = 3;
	protected final static int RESPONSE_CONTRACT_COMPONENT = 4;
	protected final static int RESPONSE_CONTRACT_COMPONENT_VALUE = 5;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE = 6;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE_ID = 7;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE_REL = 8;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE_SITUATION = 9;
	protected final static int RESPONSE_CONTRACT_REL = 10;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATION = 11;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREF = 12;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSE = 13;
	/**
	 * Codes 14 to 25, 27 and 29 build list responses from the whole array; codes 1 to 13, 26 and
	 * 28 set a single object taken from tos[0].
	 */
	protected final static int RESPONSE_CONTRACTS = 14;
	protected final static int RESPONSE_CONTRACT_ADMINSYSKEYS = 15;
	protected final static int RESPONSE_ALERTS = 16;
	protected final static int RESPONSE_CONTRACT_COMPONENT_VALUES = 17;
	protected final static int RESPONSE_CONTRACT_COMPONENTS = 18;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE_RELS = 19;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLE_SITUATIONS = 20;
	protected final static int RESPONSE_CONTRACT_PARTY_ROLES = 21;
	protected final static int RESPONSE_CONTRACT_RELS = 22;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREFS = 23;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSES = 24;
	protected final static int RESPONSE_CONTRACT_ROLE_LOCATIONS = 25;
	protected final static int RESPONSE_FSPARTY = 26;
	protected final static int RESPONSE_PARTYSEARCHRESULTS = 27;
	/**
	 * The contract value codes sit at the end instead of next to the other single and list codes;
	 * only distinctness matters, so that placement has no effect.
	 */
	protected final static int RESPONSE_CONTRACT_VALUE = 28;
	protected final static int RESPONSE_CONTRACT_VALUES = 29;
	
	static {
		// Runs once, during class initialization, before any instance can read the map. Several
		// transaction names share one code; for example, every single-alert add, get and update
		// maps to RESPONSE_ALERT.
		synchronized (responseMap) {
			// Lookup is by exact, case-sensitive string, so a name differing only in case is
			// treated as unknown. The lock here only orders this block against other code that
			// locks the same map; createResponseInstance reads the map without locking it.
			responseMap.put("addContract", new Integer(RESPONSE_CONTRACT));
			responseMap.put("addContractAdminSysKey", new Integer(
					RESPONSE_CONTRACT_ADMINSYSKEY));
			// addContractAlert and addContractPartyRoleAlert both produce an AlertResponse.
			responseMap.put("addContractAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("addContractComponent", new Integer(
					RESPONSE_CONTRACT_COMPONENT));
			responseMap.put("addContractComponentValue", new Integer(
					RESPONSE_CONTRACT_COMPONENT_VALUE));
			responseMap.put("addContractPartyRole", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE));
			responseMap.put("addContractPartyRoleAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("addContractPartyRoleIdentifier", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_ID));
			responseMap.put("addContractPartyRoleRelationship", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_REL));
			responseMap
					.put("addContractPartyRoleSituation", new Integer(
							RESPONSE_CONTRACT_PARTY_ROLE_SITUATION));
			responseMap.put("addContractRelationship", new Integer(
					RESPONSE_CONTRACT_REL));
			responseMap.put("addContractRoleLocation", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION));
			responseMap.put("addContractRoleLocationPrivacyPreference",
					new Integer(RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREF));
			responseMap.put("addContractRoleLocationPurpose", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSE));
			// addMultipleContracts and updateMultipleContracts both pass the whole tos array
			// through as a Contract list.
			responseMap.put("addMultipleContracts", new Integer(
					RESPONSE_CONTRACTS));
			responseMap.put("getAllContractAdminSysKeys", new Integer(
					RESPONSE_CONTRACT_ADMINSYSKEYS));
			responseMap.put("getAllContractAlerts", new Integer(RESPONSE_ALERTS));
			// This name maps to RESPONSE_CONTRACTS, so its result is built as a list of Contract
			// rather than alerts.
			responseMap.put("getAllContractAlertsByParty", new Integer(RESPONSE_CONTRACTS));
			responseMap.put("getAllContractComponentValues", new Integer(
					RESPONSE_CONTRACT_COMPONENT_VALUES));
			responseMap.put("getAllContractComponents", new Integer(
					RESPONSE_CONTRACT_COMPONENTS));
			// Lookups by admin system key return the same response types as the plain lookups: a
			// component list here, and single contract, component and key responses for the other
			// ByAdminSysKey names.
			responseMap.put("getAllContractComponentsByAdminSysKey",
					new Integer(RESPONSE_CONTRACT_COMPONENTS));
			responseMap.put("getAllContractPartyRoleAlerts", new Integer(
					RESPONSE_ALERTS));
			responseMap.put("getAllContractPartyRoleRelationships",
					new Integer(RESPONSE_CONTRACT_PARTY_ROLE_RELS));
			responseMap.put("getAllContractPartyRoleSituations", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_SITUATIONS));
			responseMap.put("getAllContractPartyRoles", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLES));
			responseMap.put("getAllContractPartyRolesByParty", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLES));
			responseMap.put("getAllContractRelationships", new Integer(
					RESPONSE_CONTRACT_RELS));
			responseMap.put("getAllContractRoleLocationPrivacyPreferences",
					new Integer(RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREFS));
			responseMap.put("getAllContractRoleLocationPurposes", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSES));
			responseMap.put("getAllContractRoleLocations", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATIONS));
			// Contract lists by address, by contact method and by party all share
			// RESPONSE_CONTRACTS with searchContract.
			responseMap.put("getAllContractsByAddressId", new Integer(
					RESPONSE_CONTRACTS));
			responseMap.put("getAllContractsByContactMethodId", new Integer(
					RESPONSE_CONTRACTS));
			responseMap.put("getAllContractsByParty", new Integer(
					RESPONSE_CONTRACTS));
			// getContract and getContractByAdminSysKey map to code 1, as do addContract and
			// updateContract.
			responseMap.put("getContract", new Integer(RESPONSE_CONTRACT));
			responseMap.put("getContractAdminSysKey", new Integer(
					RESPONSE_CONTRACT_ADMINSYSKEY));
			// getContractAdminSysKeyByContractId yields a single key response built from tos[0],
			// like getContractAdminSysKey.
			responseMap.put("getContractAdminSysKeyByContractId", new Integer(
					RESPONSE_CONTRACT_ADMINSYSKEY));
			responseMap.put("getContractAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("getContractByAdminSysKey", new Integer(
					RESPONSE_CONTRACT));
			responseMap.put("getContractComponent", new Integer(
					RESPONSE_CONTRACT_COMPONENT));
			responseMap.put("getContractComponentByAdminSysKey", new Integer(
					RESPONSE_CONTRACT_COMPONENT));
			responseMap.put("getContractPartyRole", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE));
			responseMap.put("getContractPartyRoleAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("getContractPartyRoleIdentifier", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_ID));
			responseMap.put("getContractPartyRoleRelationship", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_REL));
			responseMap.put("getContractPartyRoleSituation", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_SITUATION));
			responseMap.put("getContractRoleLocation", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION));
			responseMap.put("getContractRoleLocationPrivacyPreference",
					new Integer(RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREF));
			responseMap.put("getContractRoleLocationPurpose", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSE));
			// getFSParty builds a single FSPartyResponse, while searchFSParty below builds a list
			// of party search results.
			responseMap.put("getFSParty", new Integer(RESPONSE_FSPARTY));
			// Search results are lists and use the plural codes even when a single match is found.
			responseMap.put("searchContract", new Integer(RESPONSE_CONTRACTS));
			responseMap
					.put("searchFSParty", new Integer(RESPONSE_PARTYSEARCHRESULTS));
			// Each add name has an update name with the same code, sixteen pairs in all, so an add
			// and its update return the same response type.
			responseMap.put("updateContract", new Integer(RESPONSE_CONTRACT));
			responseMap.put("updateContractAdminSysKey", new Integer(
					RESPONSE_CONTRACT_ADMINSYSKEY));
			responseMap.put("updateContractAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("updateContractComponent", new Integer(
					RESPONSE_CONTRACT_COMPONENT));
			responseMap.put("updateContractComponentValue", new Integer(
					RESPONSE_CONTRACT_COMPONENT_VALUE));
			responseMap.put("updateContractPartyRole", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE));
			responseMap.put("updateContractPartyRoleAlert", new Integer(RESPONSE_ALERT));
			responseMap.put("updateContractPartyRoleIdentifier", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_ID));
			responseMap.put("updateContractPartyRoleRelationship", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_REL));
			responseMap.put("updateContractPartyRoleSituation", new Integer(
					RESPONSE_CONTRACT_PARTY_ROLE_SITUATION));
			responseMap.put("updateContractRelationship", new Integer(
					RESPONSE_CONTRACT_REL));
			responseMap.put("updateContractRoleLocation", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION));
			responseMap.put("updateContractRoleLocationPrivacyPreference",
					new Integer(RESPONSE_CONTRACT_ROLE_LOCATION_PRIVPREF));
			responseMap.put("updateContractRoleLocationPurpose", new Integer(
					RESPONSE_CONTRACT_ROLE_LOCATION_PURPOSE));
			responseMap.put("updateMultipleContracts", new Integer(
					RESPONSE_CONTRACTS));
			// The FSParty lookups produce a single FSParty, taken from tos[0].
			responseMap.put("getFSPartyByPartyMacroRole", new Integer(
					RESPONSE_FSPARTY));
			responseMap.put("getPartyWithContracts", new Integer(
					RESPONSE_FSPARTY));
			// The contract value names are registered last, but in a HashMap the order of put
			// calls has no effect on lookup.
			responseMap.put("addContractValue", new Integer(
					RESPONSE_CONTRACT_VALUE));
			responseMap.put("updateContractValue", new Integer(
					RESPONSE_CONTRACT_VALUE));
			responseMap.put("getContractValue", new Integer(
					RESPONSE_CONTRACT_VALUE));
			// Putting a name that is already present replaces its code. Because a subclass's
			// static block runs after this one, a subclass can reassign a base name by putting it
			// again.
			responseMap.put("getAllContractValuesByCategory", new Integer(
					RESPONSE_CONTRACT_VALUES));
			responseMap.put("getAllContractValues", new Integer(
					RESPONSE_CONTRACT_VALUES));
		}
	}
	// Element types for the retyped transfer object arrays, loaded on first use
	static Class contractClass;
	/**
	 * Each cache is null until its list case first runs. The fields are written without a lock, so
	 * two threads may both look the class up, and each stores the Class that forName returned.
	 */
	static Class contractAdminSysKeyClass;
	static Class alertClass;
	static Class contractComponentValueClass;
	static Class contractComponentClass;
	static Class contractPartyRoleRelationshipClass;
	static Class contractPartyRoleSituationClass;
	static Class contractPartyRoleClass;
	static Class contractRelationshipClass;
	static Class contractRoleLocationPrivPrefClass;
	static Class contractRoleLocationPurposeClass;
	static Class contractRoleLocationClass;
	/**
	 * Read and filled only by the RESPONSE_CONTRACT_VALUES case.
	 */
	static Class contractValueClass;
	/**
	 * Package-private and not final, like the other caches, so classes in this package can read or
	 * set it; here only getPartySearchResultsType uses it.
	 */
	static Class partySearchResultClass;
}
