/*
 * Exposes contract-related service operations as thin forwarding methods, covering contracts,
 * components, values, party roles, role locations, alerts, admin system keys, relationships and
 * financial-services party lookups. Each public method packs its inputs into a Request made of an
 * operation name string, the Control, and a payload. The payload is a single transfer object, a
 * transfer-object array, or a String array of positional parameters. The Request goes to the
 * inherited performServiceOperation, and the result is cast to the declared response type. The
 * class declares no fields, so calls share no state here and need no particular order.
 * instantiateWccTransactionContext builds a new map of fixed settings on each call and ignores its
 * arguments.
 */
package com.ibm.wcc.financial.service;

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
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Declares no fields or constructors, so an instance carries no per-call state of its own. After a
 * request is packed, the work is handed to the inherited performServiceOperation.
 */
public class FinancialServiceBean extends BaseServiceBean {

	/**
	 * Write operations pass the whole Contract object as the request payload rather than
	 * flattening it into strings. The add and update pair for each type therefore differ only in
	 * the operation name.
	 */
	public ContractResponse addContract(Control control, Contract contract)
			throws RemoteException, ProcessingException {

		// The operation name is a plain string literal, so the compiler does not check it. A
		// misspelling here shows up only when the request is processed, not at build time.
		Request request = new Request("addContract", control, contract);
		// The cast is fully qualified although ContractResponse is imported; both names refer to
		// the same type. A result of any other class throws ClassCastException here, while a null
		// result passes the cast and is returned as null.
		return (com.ibm.wcc.financial.service.intf.ContractResponse)performServiceOperation(request);
	}

	/**
	 * Same write pattern as addContract, with the admin-system key object as the payload under the
	 * operation name addContractAdminSysKey.
	 */
	public ContractAdminSysKeyResponse addContractAdminSysKey(Control control,
			ContractAdminSysKey contractAdminSysKey) throws RemoteException,
			ProcessingException {

		Request request = new Request("addContractAdminSysKey", control, contractAdminSysKey);
		return (com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse)performServiceOperation(request);
	}

	/**
	 * Alert operations use the generic Alert transfer object and response types from the business
	 * service package, so the result is cast to AlertResponse rather than a financial type.
	 */
	public AlertResponse addContractAlert(Control control, Alert contractAlert)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractAlert", control, contractAlert);
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	public ContractComponentResponse addContractComponent(Control control,
			ContractComponent contractComponent) throws RemoteException,
			ProcessingException {

		Request request = new Request("addContractComponent", control, contractComponent);
		return (com.ibm.wcc.financial.service.intf.ContractComponentResponse)performServiceOperation(request);
	}

	public ContractComponentValueResponse addContractComponentValue(
			Control control, ContractComponentValue contractComponentValue)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractComponentValue", control, contractComponentValue);
		return (com.ibm.wcc.financial.service.intf.ContractComponentValueResponse)performServiceOperation(request);
	}

	public ContractPartyRoleResponse addContractPartyRole(Control control,
			ContractPartyRole contractPartyRole) throws RemoteException,
			ProcessingException {

		Request request = new Request("addContractPartyRole", control, contractPartyRole);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse)performServiceOperation(request);
	}

	/**
	 * Takes the same Alert type as addContractAlert. Only the operation name,
	 * addContractPartyRoleAlert, tells the two requests apart, so the method chosen decides which
	 * operation receives the alert.
	 */
	public AlertResponse addContractPartyRoleAlert(Control control,
			Alert contractPartyRoleAlert) throws RemoteException,
			ProcessingException {

		Request request = new Request("addContractPartyRoleAlert", control, contractPartyRoleAlert);
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	/**
	 * Identifier, relationship and situation writes for party roles all follow the same shape: one
	 * transfer object as payload, cast to the matching single-item response type.
	 */
	public ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(
			Control control,
			ContractPartyRoleIdentifier contractPartyRoleIdentifier)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractPartyRoleIdentifier", control, contractPartyRoleIdentifier);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse)performServiceOperation(request);
	}

	public ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(
			Control control,
			ContractPartyRoleRelationship contractPartyRoleRelationship)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractPartyRoleRelationship", control, contractPartyRoleRelationship);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse)performServiceOperation(request);
	}

	public ContractPartyRoleSituationResponse addContractPartyRoleSituation(
			Control control,
			ContractPartyRoleSituation contractPartyRoleSituation)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractPartyRoleSituation", control, contractPartyRoleSituation);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse)performServiceOperation(request);
	}

	/**
	 * Passes the ContractRelationship object unchanged; any checks on the from and to contracts it
	 * names are not made in this class.
	 */
	public ContractRelationshipResponse addContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractRelationship", control, contractRelationship);
		return (com.ibm.wcc.financial.service.intf.ContractRelationshipResponse)performServiceOperation(request);
	}

	/**
	 * Role location writes, including privacy preferences and purposes, forward their objects as
	 * single payloads, like the other add methods.
	 */
	public ContractRoleLocationResponse addContractRoleLocation(
			Control control, ContractRoleLocation contractRoleLocation)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractRoleLocation", control, contractRoleLocation);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse)performServiceOperation(request);
	}

	/**
	 * The operation name spells out PrivacyPreference in full, while the transfer and response
	 * types use PrivPref. The string must keep the long spelling used in this literal.
	 */
	public ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(
			Control control,
			ContractRoleLocationPrivPref contractRoleLocationPrivacyPreference)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractRoleLocationPrivacyPreference", control, contractRoleLocationPrivacyPreference);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse)performServiceOperation(request);
	}

	public ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(
			Control control,
			ContractRoleLocationPurpose contractRoleLocationPurpose)
			throws RemoteException, ProcessingException {

		Request request = new Request("addContractRoleLocationPurpose", control, contractRoleLocationPurpose);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse)performServiceOperation(request);
	}

	/**
	 * The array travels as one payload object, not as one request per contract. An empty or null
	 * array is handed on unchanged, since nothing here checks it.
	 */
	public ContractsResponse addMultipleContracts(Control control,
			Contract[] contractInformation) throws RemoteException,
			ProcessingException {

		Request request = new Request("addMultipleContracts", control, contractInformation);
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * Read operations flatten numeric ids into a String array of positional values. Here the array
	 * has one element, the decimal text of contractId, so 42 becomes {"42"}.
	 */
	public ContractAdminSysKeysResponse getAllContractAdminSysKeys(
			Control control, long contractId) throws RemoteException,
			ProcessingException {

		// String.valueOf gives the plain decimal form of the long, so a negative id keeps its
		// sign: -3 becomes "-3".
		Request request = new Request("getAllContractAdminSysKeys", control, new String []{String.valueOf(contractId)});
		return (com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse)performServiceOperation(request);
	}

	/**
	 * Builds {contractId text, asOfDate}. asOfDate is passed as given with no parsing or format
	 * check here, and a null stays a null second element.
	 */
	public AlertsResponse getAllContractAlerts(Control control,
			long contractId, String asOfDate) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractAlerts", control, new String []{String.valueOf(contractId), asOfDate});
		return (com.ibm.wcc.business.service.intf.AlertsResponse)performServiceOperation(request);
	}

	/**
	 * The result is cast to ContractsResponse, a contract collection, rather than AlertsResponse.
	 * Positions are partyId as text, then alertCategoryType.
	 */
	public ContractsResponse getAllContractAlertsByParty(Control control,
			long partyId, String alertCategoryType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractAlertsByParty", control, new String []{String.valueOf(partyId), alertCategoryType});
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * The component id leads and the value type follows. For example, (7, "X") gives {"7", "X"},
	 * and a null componentValueType stays null in the second slot.
	 */
	public ContractComponentValuesResponse getAllContractComponentValues(
			Control control, long contractComponentId, String componentValueType)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractComponentValues", control, new String []{String.valueOf(contractComponentId), componentValueType});
		return (com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse)performServiceOperation(request);
	}

	/**
	 * A single position holding the contract id as text; the response is the multi-item
	 * ContractComponentsResponse.
	 */
	public ContractComponentsResponse getAllContractComponents(Control control,
			long contractId) throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractComponents", control,new String [] {String.valueOf(contractId)});
		return (com.ibm.wcc.financial.service.intf.ContractComponentsResponse)performServiceOperation(request);
	}

	/**
	 * Both keys are already strings, so they go into the array unconverted and in parameter order:
	 * adminSystemType, then adminContractId.
	 */
	public ContractComponentsResponse getAllContractComponentsByAdminSysKey(
			Control control, String adminSystemType, String adminContractId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractComponentsByAdminSysKey", control, new String []{adminSystemType,adminContractId});
		return (com.ibm.wcc.financial.service.intf.ContractComponentsResponse)performServiceOperation(request);
	}

	/**
	 * Same layout as getAllContractAlerts, but the first element is a contract party role id, not
	 * a contract id. Only the operation name separates the two id kinds.
	 */
	public AlertsResponse getAllContractPartyRoleAlerts(Control control,
			long contractPartyRoleId, String asOfDate) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractPartyRoleAlerts", control,new String [] {String.valueOf(contractPartyRoleId), asOfDate});
		return (com.ibm.wcc.business.service.intf.AlertsResponse)performServiceOperation(request);
	}

	/**
	 * Two positions: the role id as text, then the relationship type string. The call is split
	 * across two lines but builds the same kind of Request as its neighbours.
	 */
	public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(
			Control control, long contractRoleID, String contractRoleRelType)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractPartyRoleRelationships", 
				control,new String []{String.valueOf(contractRoleID),contractRoleRelType});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse)performServiceOperation(request);
	}

	/**
	 * Positions: contractRoleId as text, then contractPartyRoleSituationType. A null type is kept
	 * as a null element rather than being dropped.
	 */
	public ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(
			Control control, long contractRoleId,
			String contractPartyRoleSituationType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractPartyRoleSituations", control, new String [] {String.valueOf(contractRoleId), contractPartyRoleSituationType});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse)performServiceOperation(request);
	}

	/**
	 * A contract component id, not a contract id, leads the array, followed by roleType. Passing a
	 * contract id here would be read as a component id.
	 */
	public ContractPartyRolesResponse getAllContractPartyRoles(
			Control control, long contractComponentId, String roleType)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractPartyRoles", control, new String [] {String.valueOf(contractComponentId), roleType});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse)performServiceOperation(request);
	}

	/**
	 * Three positions: contPartyId, inquiryLevel, roleType. The two longs become decimal strings,
	 * so (5, 1, null) gives {"5", "1", null}.
	 */
	public ContractPartyRolesResponse getAllContractPartyRolesByParty(
			Control control, long contPartyId, long inquiryLevel,
			String roleType) throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractPartyRolesByParty", control, new String [] {String.valueOf(contPartyId), String.valueOf(inquiryLevel), roleType});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse)performServiceOperation(request);
	}

	/**
	 * Positions: fromContractId as text, then relationshipType. Only the from side of a
	 * relationship is supplied by this call.
	 */
	public ContractRelationshipsResponse getAllContractRelationships(
			Control control, long fromContractId, String relationshipType)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractRelationships", control, new String [] {String.valueOf(fromContractId), relationshipType});
		return (com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse)performServiceOperation(request);
	}

	/**
	 * Three positions: actor role location id, inquiryLevel, then the preference type string. For
	 * example, (8, 0, "T") gives {"8", "0", "T"}.
	 */
	public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences(
			Control control, long actorContractRoleLocationId, long inquiryLevel,
			String contractRoleLocationPrivPrefType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractRoleLocationPrivacyPreferences", control, new String [] {String.valueOf(actorContractRoleLocationId), String.valueOf(inquiryLevel), contractRoleLocationPrivPrefType});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse)performServiceOperation(request);
	}

	/**
	 * Positions: the role location id as text, then the purpose type string.
	 */
	public ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(
			Control control, long contractRoleLocationId,
			String contractRoleLocationPurposeType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractRoleLocationPurposes", control, new String [] {String.valueOf(contractRoleLocationId), contractRoleLocationPurposeType});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse)performServiceOperation(request);
	}

	/**
	 * Positions: contractRoleId as text, then locationRole as given.
	 */
	public ContractRoleLocationsResponse getAllContractRoleLocations(
			Control control, long contractRoleId, String locationRole)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractRoleLocations", control, new String [] {String.valueOf(contractRoleId), locationRole});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse)performServiceOperation(request);
	}

	/**
	 * Five positions with mixed origins: addressId text, contractRole, contractWindow, then both
	 * inquiry levels as text. For example, (100, "A", "B", 2, 0) gives {"100", "A", "B", "2",
	 * "0"}. Keeping this order matters because the values are read by position.
	 */
	public ContractsResponse getAllContractsByAddressId(Control control,
			long addressId, String contractRole, String contractWindow, long contractInquiryLevel, long partyInquiryLevel)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractsByAddressId", control, new String []{String.valueOf(addressId),contractRole,contractWindow,String.valueOf(contractInquiryLevel), String.valueOf(partyInquiryLevel)});
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * Same five-slot layout as getAllContractsByAddressId, with contactMethodId in the first slot
	 * instead of addressId.
	 */
	public ContractsResponse getAllContractsByContactMethodId(
			Control control, long contactMethodId, String contractRole,
			String contractWindow, long contractInquiryLevel, long partyInquiryLevel)
			throws RemoteException, ProcessingException {

		Request request = new Request("getAllContractsByContactMethodId", control, new String []{String.valueOf(contactMethodId),contractRole,contractWindow,String.valueOf(contractInquiryLevel), String.valueOf(partyInquiryLevel)});
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * Four positions: partyId, inquiryLevel and inProdLevel as text, then contractRoleType. For
	 * example, (9, 1, 0, null) gives {"9", "1", "0", null}.
	 */
	public ContractsResponse getAllContractsByParty(Control control,
			long partyId, long inquiryLevel, long inProdLevel,
			String contractRoleType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getAllContractsByParty", control, new String [] {String.valueOf(partyId), String.valueOf(inquiryLevel), String.valueOf(inProdLevel),contractRoleType});
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * Three positions, all numeric text: contractId, inquiryLevel, inProdLevel. So (42, 3, 1)
	 * gives {"42", "3", "1"}.
	 */
	public ContractResponse getContract(Control control, long contractId, long inquiryLevel, long inProdLevel)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContract", control,new String []{String.valueOf(contractId),String.valueOf(inquiryLevel),String.valueOf(inProdLevel)});
		return (com.ibm.wcc.financial.service.intf.ContractResponse)performServiceOperation(request);
	}

	/**
	 * Uses the same two string keys in the same order as getContractByAdminSysKey; only the
	 * operation name and the response cast differ.
	 */
	public ContractAdminSysKeyResponse getContractAdminSysKey(Control control,
			String adminSystemType, String adminContractId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractAdminSysKey", control, new String [] {adminSystemType, adminContractId});
		return (com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse)performServiceOperation(request);
	}

	/**
	 * Puts the type string first and the long contractId second as text. This is the reverse of
	 * the id-first layout used by getContract and similar reads.
	 */
	public ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(
			Control control, String adminSystemType, long contractId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractAdminSysKeyByContractId", control, new String []{adminSystemType,String.valueOf(contractId)});
		return (com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse)performServiceOperation(request);
	}

	/**
	 * Two numeric positions: contractId, then alertId, both as decimal text.
	 */
	public AlertResponse getContractAlert(Control control, long contractId,
			long alertId) throws RemoteException, ProcessingException {

		Request request = new Request("getContractAlert", control, new String [] {String.valueOf(contractId), String.valueOf(alertId)});
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	/**
	 * Finds a contract by its admin-system key pair rather than by internal id, with the same
	 * positional order as getContractAdminSysKey.
	 */
	public ContractResponse getContractByAdminSysKey(Control control,
			String adminSystemType, String adminContractId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractByAdminSysKey", control, new String [] {adminSystemType, adminContractId});
		return (com.ibm.wcc.financial.service.intf.ContractResponse)performServiceOperation(request);
	}

	/**
	 * Looks up by contractId plus productType. The positions are {contractId text, productType},
	 * and the result is a single component response.
	 */
	public ContractComponentResponse getContractComponent(Control control,
			long contractId, String productType) throws RemoteException,
			ProcessingException {

		Request request = new Request("getContractComponent", control,new String []{String.valueOf(contractId), productType});
		return (com.ibm.wcc.financial.service.intf.ContractComponentResponse)performServiceOperation(request);
	}

	/**
	 * Three string positions: adminSystemType, adminContractId, productType, passed without
	 * conversion.
	 */
	public ContractComponentResponse getContractComponentByAdminSysKey(
			Control control, String adminSystemType, String adminContractId,
			String productType) throws RemoteException, ProcessingException {

		Request request = new Request("getContractComponentByAdminSysKey", control,new String[] {adminSystemType,adminContractId, productType});
		return (com.ibm.wcc.financial.service.intf.ContractComponentResponse)performServiceOperation(request);
	}

	/**
	 * Single position holding contractRoleId as text.
	 */
	public ContractPartyRoleResponse getContractPartyRole(Control control,
			long contractRoleId) throws RemoteException, ProcessingException {

		Request request = new Request("getContractPartyRole", control, new String [] {String.valueOf(contractRoleId)});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse)performServiceOperation(request);
	}

	/**
	 * Two numeric positions: the role id, then alertId. This mirrors getContractAlert but under a
	 * different operation name.
	 */
	public AlertResponse getContractPartyRoleAlert(Control control,
			long contractRoleId, long alertId) throws RemoteException,
			ProcessingException {

		Request request = new Request("getContractPartyRoleAlert", control,new String []{String.valueOf(contractRoleId),String.valueOf(alertId)});
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	/**
	 * Single position: the identifier record's own id as text, not a role id.
	 */
	public ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(
			Control control, long contractRoleIdentifierId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractPartyRoleIdentifier", control, new String []{String.valueOf(contractRoleIdentifierId)});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse)performServiceOperation(request);
	}

	/**
	 * Actor role id first, target role id second. Swapping the arguments asks for the relationship
	 * seen from the other side.
	 */
	public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship(
			Control control, long actorContractPartyRoleId,
			long targetContractPartyRoleId) throws RemoteException,
			ProcessingException {

		Request request = new Request("getContractPartyRoleRelationship", control, 
				new String []{String.valueOf(actorContractPartyRoleId),String.valueOf(targetContractPartyRoleId)});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse)performServiceOperation(request);
	}

	/**
	 * Single position: the situation record's id as text.
	 */
	public ContractPartyRoleSituationResponse getContractPartyRoleSituation(
			Control control, long contractPartyRoleSituationId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractPartyRoleSituation", control,new String []{String.valueOf(contractPartyRoleSituationId)});
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse)performServiceOperation(request);
	}

	/**
	 * Single position: the role location id as text.
	 */
	public ContractRoleLocationResponse getContractRoleLocation(
			Control control, long contractRoleLocationId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractRoleLocation", control, new String [] {String.valueOf(contractRoleLocationId)});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse)performServiceOperation(request);
	}

	/**
	 * The privacy preference id comes first and the actor role location id second, both as decimal
	 * text.
	 */
	public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(
			Control control, long contractRoleLocationPrivPrefId,
			long actorContractRoleLocationId) throws RemoteException,
			ProcessingException {

		Request request = new Request("getContractRoleLocationPrivacyPreference", control, new String []{String.valueOf(contractRoleLocationPrivPrefId), String.valueOf(actorContractRoleLocationId)});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse)performServiceOperation(request);
	}

	/**
	 * Single position: the purpose record's id as text.
	 */
	public ContractRoleLocationPurposeResponse getContractRoleLocationPurpose(
			Control control, long contractRoleLocationPurposeId)
			throws RemoteException, ProcessingException {

		Request request = new Request("getContractRoleLocationPurpose", control,new String []{String.valueOf(contractRoleLocationPurposeId)});
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse)performServiceOperation(request);
	}

	/**
	 * Two positions, partyId then inquiryLevel, both as decimal text, cast to FSPartyResponse.
	 */
	public FSPartyResponse getFSParty(Control control, long partyId, long inquiryLevel)
			throws RemoteException, ProcessingException {

		Request request = new Request("getFSParty", control, new String []{String.valueOf(partyId), String.valueOf(inquiryLevel)});
		return (com.ibm.wcc.financial.service.intf.FSPartyResponse)performServiceOperation(request);
	}

	/**
	 * Search criteria travel as one ContractSearch object, and the result is cast to the
	 * multi-contract ContractsResponse.
	 */
	public ContractsResponse searchContract(Control control,
			ContractSearch contractSearchCriteria) throws RemoteException,
			ProcessingException {

		Request request = new Request("searchContract", control, contractSearchCriteria);
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}

	/**
	 * Takes party-service criteria, PartySearch, so this operation mixes the party and financial
	 * type families in one method.
	 */
	public PartySearchResultsResponse searchFSParty(Control control,
			PartySearch searchPartyCriteria) throws RemoteException,
			ProcessingException {

		Request request =  new Request("searchFSParty", control, searchPartyCriteria);
		// The target response type comes from the party service package, not the financial one.
		return (com.ibm.wcc.party.service.intf.PartySearchResultsResponse)performServiceOperation(request);
	}

	/**
	 * Mirrors addContract under the operation name updateContract. The payload object is passed as
	 * is, so which fields identify the record to change is not decided here.
	 */
	public ContractResponse updateContract(Control control, Contract contract)
			throws RemoteException, ProcessingException {

		Request request = new Request("updateContract", control, contract);
		return (com.ibm.wcc.financial.service.intf.ContractResponse)performServiceOperation(request);		
	}

	public ContractAdminSysKeyResponse updateContractAdminSysKey(
			Control control, ContractAdminSysKey contractAdminSysKey)
			throws RemoteException, ProcessingException {

		Request request = new Request("updateContractAdminSysKey", control, contractAdminSysKey);
		return (com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse)performServiceOperation(request);		
	}

	/**
	 * Update counterpart of addContractAlert. It uses the same Alert type, and only the operation
	 * name differs.
	 */
	public AlertResponse updateContractAlert(Control control,
			Alert contractAlert) throws RemoteException, ProcessingException {
		Request request = new Request("updateContractAlert", control, contractAlert);
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	public ContractComponentResponse updateContractComponent(Control control,
			ContractComponent contractComponent) throws RemoteException,
			ProcessingException {
		Request request = new Request("updateContractComponent", control, contractComponent);
		return (com.ibm.wcc.financial.service.intf.ContractComponentResponse)performServiceOperation(request);
	}

	/**
	 * Update pattern for component values: the object is the payload, and the result is cast to
	 * the single-item response type.
	 */
	public ContractComponentValueResponse updateContractComponentValue(
			Control control, ContractComponentValue contractComponentValue)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractComponentValue", control, contractComponentValue);
		return (com.ibm.wcc.financial.service.intf.ContractComponentValueResponse)performServiceOperation(request);
	}

	public ContractPartyRoleResponse updateContractPartyRole(Control control,
			ContractPartyRole contractPartyRole) throws RemoteException,
			ProcessingException {
		Request request = new Request("updateContractPartyRole", control, contractPartyRole);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse)performServiceOperation(request);
	}

	/**
	 * Shares the Alert type with updateContractAlert; only the operation name,
	 * updateContractPartyRoleAlert, selects the party-role path.
	 */
	public AlertResponse updateContractPartyRoleAlert(Control control,
			Alert contractPartyRoleAlert) throws RemoteException,
			ProcessingException {
		Request request = new Request("updateContractPartyRoleAlert", control, contractPartyRoleAlert);
		return (com.ibm.wcc.business.service.intf.AlertResponse)performServiceOperation(request);
	}

	public ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(
			Control control,
			ContractPartyRoleIdentifier contractPartyRoleIdentifier)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractPartyRoleIdentifier", control, contractPartyRoleIdentifier);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse)performServiceOperation(request);
	}

	public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(
			Control control,
			ContractPartyRoleRelationship contractPartyRoleRelationship)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractPartyRoleRelationship", control, contractPartyRoleRelationship);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse)performServiceOperation(request);
	}

	public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(
			Control control,
			ContractPartyRoleSituation contractPartyRoleSituation)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractPartyRoleSituation", control, contractPartyRoleSituation);
		return (com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse)performServiceOperation(request);
	}

	public ContractRelationshipResponse updateContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractRelationship", control, contractRelationship);
		return (com.ibm.wcc.financial.service.intf.ContractRelationshipResponse)performServiceOperation(request);
	}

	public ContractRoleLocationResponse updateContractRoleLocation(
			Control control, ContractRoleLocation contractRoleLocation)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractRoleLocation", control, contractRoleLocation);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse)performServiceOperation(request);
	}

	/**
	 * As with the add variant, the operation name uses the full PrivacyPreference spelling while
	 * the types use PrivPref.
	 */
	public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(
			Control control,
			ContractRoleLocationPrivPref contractRoleLocationPrivacyPreference)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractRoleLocationPrivacyPreference", control, contractRoleLocationPrivacyPreference);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse)performServiceOperation(request);
	}

	public ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose(
			Control control,
			ContractRoleLocationPurpose contractRoleLocationPurpose)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractRoleLocationPurpose", control, contractRoleLocationPurpose);
		return (com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse)performServiceOperation(request);
	}

	/**
	 * Like addMultipleContracts, the whole array is one payload, and the result is the multi-item
	 * ContractsResponse.
	 */
	public ContractsResponse updateMultipleContracts(Control control,
			Contract[] contract) throws RemoteException, ProcessingException {
		Request request = new Request("updateMultipleContracts", control, contract);
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(request);
	}
	
	/**
	 * Returns the same FSPartyResponse type as getFSParty but with four positional values instead
	 * of two.
	 */
	public FSPartyResponse getFSPartyByPartyMacroRole(Control control, long partyId,
			long partyMacroRoleType, long inProdLevel,long outProdInclude)
			throws RemoteException, ProcessingException {
		// The array carries four values in this order: partyId, partyMacroRoleType, inProdLevel,
		// outProdInclude. For example, (10, 2, 0, 1) becomes {"10", "2", "0", "1"}.
		Request request = new Request("getFSPartyByPartyMacroRole", control,new String []{String.valueOf(partyId), String.valueOf(partyMacroRoleType), String.valueOf(inProdLevel), String.valueOf(outProdInclude)});
		return (com.ibm.wcc.financial.service.intf.FSPartyResponse)performServiceOperation(request);
	}

	/**
	 * Three numeric positions in parameter order: nPartyId, nPSRSourceId, roleMacroVersion. For
	 * example, (11, 2, 1) gives {"11", "2", "1"}.
	 */
	public FSPartyResponse getPartyWithContracts(Control control, long nPartyId,
			long nPSRSourceId, long roleMacroVersion)
			throws RemoteException, ProcessingException {

		Request request = new Request("getPartyWithContracts", control, new String []{String.valueOf(nPartyId), String.valueOf(nPSRSourceId), String.valueOf(roleMacroVersion)});
		return (com.ibm.wcc.financial.service.intf.FSPartyResponse)performServiceOperation(request);
	}
	
	/**
	 * Passes the ContractValue object as the payload. Its result is cast to ContractValueResponse,
	 * the same type used by updateContractValue and getContractValue.
	 */
	public ContractValueResponse addContractValue(Control control, ContractValue financialValue)
			throws RemoteException, ProcessingException {
		Request request = new Request("addContractValue", control, financialValue);
		return (com.ibm.wcc.financial.service.intf.ContractValueResponse)performServiceOperation(request);
	}
	
	public ContractValueResponse updateContractValue(Control control, ContractValue financialValue)
			throws RemoteException, ProcessingException {
		Request request = new Request("updateContractValue", control, financialValue);
		return (com.ibm.wcc.financial.service.intf.ContractValueResponse)performServiceOperation(request);
	}

	/**
	 * Single position: the contract value id as decimal text.
	 */
	public ContractValueResponse getContractValue(Control control, long contractValueId)
			throws RemoteException, ProcessingException {
		Request request = new Request("getContractValue", control, new String[]{String.valueOf(contractValueId)});
		return (com.ibm.wcc.financial.service.intf.ContractValueResponse)performServiceOperation(request);
	}

	/**
	 * Three positions: contractId text, categoryType, typeCode. Null strings stay null in their
	 * slots, so (4, "C", null) gives {"4", "C", null}.
	 */
	public ContractValuesResponse getAllContractValuesByCategory(Control control, long contractId, String categoryType, String typeCode)
			throws RemoteException, ProcessingException {
		Request request = new Request("getAllContractValuesByCategory", control, new String[]{String.valueOf(contractId), categoryType, typeCode});
		return (com.ibm.wcc.financial.service.intf.ContractValuesResponse)performServiceOperation(request);
	}

	public ContractValuesResponse getAllContractValues(Control control, long contractId, String typeCode)
			throws RemoteException, ProcessingException {
		// Two positions: contract id, then type code. A null typeCode stays a null element.
		Request request = new Request("getAllContractValues", control, new String[]{String.valueOf(contractId), typeCode});
		return (com.ibm.wcc.financial.service.intf.ContractValuesResponse)performServiceOperation(request);
	}
	
	/**
	 * Sends the operation name addMultipleContracts with the same argument layout as
	 * addMultipleContracts, so both methods produce an equivalent Request and differ only in
	 * method name.
	 */
	public ContractsResponse addMultipleContractsWS(Control control,
			Contract[] contractInformation)
			throws RemoteException, ProcessingException {	 

		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(new Request("addMultipleContracts", control, contractInformation));

		}
	/**
	 * Likewise sends updateMultipleContracts with the same payload layout, matching the result of
	 * updateMultipleContracts.
	 */
	public ContractsResponse updateMultipleContractsWS(Control control,
			Contract[] contract) throws RemoteException,
			ProcessingException {
		return (com.ibm.wcc.financial.service.intf.ContractsResponse)performServiceOperation(new Request("updateMultipleContracts", control, contract));
	}
	/**
	 * Ignores both control and operationName. Each call returns a new raw HashMap holding the same
	 * six string entries, so changing one returned map does not affect maps from later calls.
	 */
	protected HashMap instantiateWccTransactionContext(Control control, String operationName)
	{
		HashMap wccTransactionMap = new HashMap();

		// Keys and values are case-sensitive strings, so anything reading this map must use these
		// exact spellings, such as Parser rather than parser.
		wccTransactionMap.put("Parser", "FinancialService");
        wccTransactionMap.put("Constructor","FinancialService");
		wccTransactionMap.put("RequestType", "standard");
		wccTransactionMap.put("ResponseType", "standard");
		wccTransactionMap.put("OperationType", "All"); 
		wccTransactionMap.put("TargetApplication", "tcrm"); 				   

		return wccTransactionMap;
     }	
}
