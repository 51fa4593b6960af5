/*
 * Declares the operations of a financial session bean along with the EJB lifecycle callbacks the
 * container drives, and marks the type as a WebLogic enterprise bean. Every business operation
 * takes a Control as its first argument and returns a response wrapper typed to what was asked
 * for. Single records come back in singular wrappers and collections in plural ones. Reads look
 * records up by numeric ids, by admin system type and key strings, or by search objects. Writes
 * take transfer objects and come in add and update pairs. Every business operation may throw
 * RemoteException or ProcessingException, while the lifecycle callbacks declare no checked
 * exceptions.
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
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Implementations must answer the business calls and also accept the container callbacks declared
 * near the end, so a class implementing this type has to supply both groups; extending
 * WLEnterpriseBean ties the type to the WebLogic container's bean contract.
 */
public interface FinancialService_san5yg_Intf extends WLEnterpriseBean {
    /**
     * Looks up contracts through an address. The caller passes the contract contact id, the
     * sStartsWith string, an address type, and the address source id and version as longs, and all
     * matches come back together in one ContractsResponse.
     */
    public ContractsResponse getAllContractsByAddressId(
        Control control,
        long nContractContactId,
        String sStartsWith,
        String sAddressType,
        long nAddressSourceId,
        long nAddressVersion)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Mirrors getAllContractsByAddressId, with a contact method type, source id and version in
     * place of the address ones, so both lookups take six arguments in the same order.
     */
    public ContractsResponse getAllContractsByContactMethodId(
        Control control,
        long nContractContactId,
        String sStartsWith,
        String sContactMethodType,
        long nContactMethodSourceId,
        long nContactMethodVersion)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Unlike the id-based lookups, the criteria arrive bundled in one ContractSearch object, and
     * the result is the same plural ContractsResponse that the other contract lists use.
     */
    public ContractsResponse searchContract(
        Control control,
        ContractSearch contractSearch)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Returns one FSPartyResponse for a party id; nPSRSourceId is the only other input besides the
     * Control.
     */
    public FSPartyResponse getFSParty(
        Control control,
        long nPartyId,
        long nPSRSourceId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a macro role id and roleMacroVersion to the inputs of getFSParty, while still yielding
     * a single FSPartyResponse.
     */
    public FSPartyResponse getFSPartyByPartyMacroRole(
        Control control,
        long nPartyId,
        long nMacroRoleId,
        long nPSRSourceId,
        long roleMacroVersion)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes the party id and nPSRSourceId of getFSParty plus roleMacroVersion, and returns an
     * FSPartyResponse rather than a ContractsResponse.
     */
    public FSPartyResponse getPartyWithContracts(
        Control control,
        long nPartyId,
        long nPSRSourceId,
        long roleMacroVersion)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * The only party search here. It takes a PartySearch from the party service package and
     * answers with that package's PartySearchResultsResponse, not an FSPartyResponse; its Control
     * parameter is named ctl but still comes first.
     */
    public PartySearchResultsResponse searchFSParty(
        Control ctl,
        PartySearch partySearch)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Returns the admin system key records for one contract id, and unlike the getAll lookups that
     * follow it takes no sStartsWith string.
     */
    public ContractAdminSysKeysResponse getAllContractAdminSysKeys(
        Control control,
        long nContractId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Keyed by contract id plus an sStartsWith string, the same two-argument shape used by
     * getAllContractRoleLocations and getAllContractRoleLocationPurposes.
     */
    public ContractRelationshipsResponse getAllContractRelationships(
        Control control,
        long nContractId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Lists role locations for a contract id; getContractRoleLocation instead fetches one by the
     * role location's own id.
     */
    public ContractRoleLocationsResponse getAllContractRoleLocations(
        Control control,
        long nContractId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * The key here is the contract id, not a role location id, even though the result is a list of
     * role location purposes.
     */
    public ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(
        Control control,
        long nContractId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * The sStartsWith string comes last, after the nPSRSourceId and nPSRVersion longs, whereas the
     * address and contact method lookups put it second; callers passing arguments by position must
     * keep this order.
     */
    public ContractsResponse getAllContractsByParty(
        Control control,
        long nContractContactId,
        long nPSRSourceId,
        long nPSRVersion,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Batch form of addContract: the array's contracts go in one call and come back together in a
     * single ContractsResponse instead of separate ContractResponse values.
     */
    public ContractsResponse addMultipleContracts(
        Control control,
        Contract[] contracts)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Has the same parameters and result type as addMultipleContracts, so callers choose between
     * the two by name alone.
     */
    public ContractsResponse addMultipleContractsWS(
        Control control,
        Contract[] contracts)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Batch form of updateContract, with the same array-in, ContractsResponse-out shape as
     * addMultipleContracts.
     */
    public ContractsResponse updateMultipleContracts(
        Control control,
        Contract[] contracts)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Signature identical to updateMultipleContracts, pairing with it the way
     * addMultipleContractsWS pairs with addMultipleContracts.
     */
    public ContractsResponse updateMultipleContractsWS(
        Control control,
        Contract[] contracts)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Fetches one contract by id; the caller must also supply the nPSRSourceId and nPSRVersion
     * longs.
     */
    public ContractResponse getContract(
        Control control,
        long nContractId,
        long nPSRSourceId,
        long nPSRVersion)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Finds a contract by a pair of admin system type and key strings instead of a numeric id, and
     * returns the full ContractResponse.
     */
    public ContractResponse getContractByAdminSysKey(
        Control control,
        String sContractAdminSystemType,
        String sContractAdminSystemKey)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes the same type and key strings as getContractByAdminSysKey but returns the key record
     * itself as a ContractAdminSysKeyResponse.
     */
    public ContractAdminSysKeyResponse getContractAdminSysKey(
        Control control,
        String sAdminSysType,
        String sAdminSysKey)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Reverses the previous lookup: given a type string and a contract id, it yields the matching
     * admin system key record.
     */
    public ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(
        Control control,
        String sAdminSysType,
        long nContractId )
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a component type string to the admin system type and key, so the result is a single
     * component rather than the list that getAllContractComponentsByAdminSysKey returns.
     */
    public ContractComponentResponse getContractComponentByAdminSysKey(
        Control control,
        String sAdminSysType,
        String sAdminSysKey,
        String sComponentType )
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Same type and key inputs as getContractComponentByAdminSysKey without the component type,
     * returning a plural ContractComponentsResponse.
     */
    public ContractComponentsResponse getAllContractComponentsByAdminSysKey(
        Control control,
        String sAdminSysType,
        String sAdminSysKey )
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Fetches a single party role by its own id; the plural party role lookups below are keyed by
     * contract id instead.
     */
    public ContractPartyRoleResponse getContractPartyRole(
        Control control,
        long nContractPartyRoleId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Lists party roles under one contract id together with an sStartsWith string.
     */
    public ContractPartyRolesResponse getAllContractPartyRoles(
        Control control,
        long nContractId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Narrows getAllContractPartyRoles by adding a party id between the contract id and the
     * sStartsWith string.
     */
    public ContractPartyRolesResponse getAllContractPartyRolesByParty(
        Control control,
        long nContractId,
        long nPartyId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes only the identifier record's own id, without the party role it belongs under.
     */
    public ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(
        Control control,
        long nContractPartyRoleIdentifierId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Needs both a party role id and the relationship id, unlike getContractPartyRoleIdentifier,
     * which takes only its own id.
     */
    public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship(
        Control control,
        long nContractPartyRoleId,
        long nContractPartyRoleRelationshipId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Keyed by party role id rather than contract id, and returns a plural relationships response.
     */
    public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(
        Control control,
        long nContractPartyRoleId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Single situation looked up by its own id alone.
     */
    public ContractPartyRoleSituationResponse getContractPartyRoleSituation(
        Control control,
        long nContractPartyRoleSituationId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Lists situations under one party role id, in the same shape as
     * getAllContractPartyRoleRelationships.
     */
    public ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(
        Control control,
        long nContractPartyRoleId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Single role location by its own id, the singular counterpart of getAllContractRoleLocations.
     */
    public ContractRoleLocationResponse getContractRoleLocation(
        Control control,
        long nContractRoleLocationId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes three lookup values, a contract contact id, a role location id and an information
     * restriction type string, and returns the matches in a plural privacy preference response.
     */
    public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences(
        Control control,
        long nContractContactId,
        long nContractRoleLocationId,
        String sInformationRestrictionType)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Requires the role location id as well as the privacy preference's own id, the same two-id
     * pattern as getContractPartyRoleRelationship.
     */
    public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(
        Control control,
        long nContractRoleLocationId,
        long nContractRoleLocationPrivacyPreferenceId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Single role location purpose by its own id.
     */
    public ContractRoleLocationPurposeResponse getContractRoleLocationPurpose(
        Control control,
        long nContractRoleLocationPurposeId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Single contract value by its own id; the lists are fetched through getAllContractValues
     * instead.
     */
    public ContractValueResponse getContractValue(
        Control control,
        long nContractValueId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Creates a contract from the transfer object and answers with a single ContractResponse; each
     * add method below follows this one-object-in, one-response-out pattern and has an update
     * twin.
     */
    public ContractResponse addContract(Control control, Contract contract)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Shares addContract's parameter and result types, so in this declaration the two differ only
     * by name.
     */
    public ContractResponse updateContract(Control control, Contract contract)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds one admin system key record and returns it in a singular response.
     */
    public ContractAdminSysKeyResponse addContractAdminSysKey(
        Control control,
        ContractAdminSysKey contractAdminSysKey)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractAdminSysKey with identical parameter and result types.
     */
    public ContractAdminSysKeyResponse updateContractAdminSysKey(
        Control control,
        ContractAdminSysKey contractAdminSysKey)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds one party role from its transfer object.
     */
    public ContractPartyRoleResponse addContractPartyRole(
        Control control,
        ContractPartyRole contractPartyRole)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractPartyRole.
     */
    public ContractPartyRoleResponse updateContractPartyRole(
        Control control,
        ContractPartyRole contractPartyRole)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a party role identifier from its transfer object.
     */
    public ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(
        Control control,
        ContractPartyRoleIdentifier contractPartyRoleIdentifier)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractPartyRoleIdentifier.
     */
    public ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(
        Control control,
        ContractPartyRoleIdentifier contractPartyRoleIdentifier)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Declared before its add twin, unlike the other pairs; declaration order has no effect on
     * callers.
     */
    public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(
        Control control,
        ContractPartyRoleSituation contractPartyRoleSituation)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a party role situation and returns it in the same response type as the update above.
     */
    public ContractPartyRoleSituationResponse addContractPartyRoleSituation(
        Control control,
        ContractPartyRoleSituation contractPartyRoleSituation)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a relationship between party roles from a single transfer object.
     */
    public ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(
        Control control,
        ContractPartyRoleRelationship contractPartyRoleRelationship)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractPartyRoleRelationship.
     */
    public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(
        Control control,
        ContractPartyRoleRelationship contractPartyRoleRelationship)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a relationship record at contract level rather than at party role level.
     */
    public ContractRelationshipResponse addContractRelationship(
        Control control,
        ContractRelationship contractRelationship)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractRelationship.
     */
    public ContractRelationshipResponse updateContractRelationship(
        Control control,
        ContractRelationship contractRelationship)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a role location from its transfer object.
     */
    public ContractRoleLocationResponse addContractRoleLocation(
        Control control,
        ContractRoleLocation contractRoleLocation)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractRoleLocation.
     */
    public ContractRoleLocationResponse updateContractRoleLocation(
        Control control,
        ContractRoleLocation contractRoleLocation)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes a ContractRoleLocationPrivPref although the method name spells out PrivacyPreference;
     * the same type is used by the update below.
     */
    public ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(
        Control control,
        ContractRoleLocationPrivPref contractRoleLocationPrivPref)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractRoleLocationPrivacyPreference.
     */
    public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(
        Control control,
        ContractRoleLocationPrivPref contractRoleLocationPrivPref)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a role location purpose.
     */
    public ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(
        Control control,
        ContractRoleLocationPurpose contractRoleLocationPurpose)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractRoleLocationPurpose.
     */
    public ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose(
        Control control,
        ContractRoleLocationPurpose contractRoleLocationPurpose)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Lists contract values for a contract contact id with an sStartsWith string;
     * getAllContractValuesByCategory inserts a category type between the two.
     */
    public ContractValuesResponse getAllContractValues(
        Control control,
        long nContractContactId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * The category type sits second and sStartsWith stays last, so positional callers must not
     * swap the two strings.
     */
    public ContractValuesResponse getAllContractValuesByCategory(
        Control control,
        long nContractContactId,
        String sCategoryType,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a single contract value.
     */
    public ContractValueResponse addContractValue(
        Control control,
        ContractValue contractValue)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractValue.
     */
    public ContractValueResponse updateContractValue(
        Control control,
        ContractValue contractValue)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Takes only a contract contact id, with no sStartsWith string, and returns every component in
     * a plural response.
     */
    public ContractComponentsResponse getAllContractComponents(
        Control control,
        long nContractContactId)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * The only single-record getter in this type that also takes an sStartsWith string, alongside
     * the component's own id.
     */
    public ContractComponentResponse getContractComponent(
        Control control,
        long nContractComponentId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a contract component from its transfer object.
     */
    public ContractComponentResponse addContractComponent(
        Control control,
        ContractComponent contractComponent)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractComponent.
     */
    public ContractComponentResponse updateContractComponent(
        Control control,
        ContractComponent contractComponent)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Lists component values under one component id with an sStartsWith string.
     */
    public ContractComponentValuesResponse getAllContractComponentValues(
        Control control,
        long nContractComponentId,
        String sStartsWith)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Adds a value under a component.
     */
    public ContractComponentValueResponse addContractComponentValue(
        Control control,
        ContractComponentValue contractComponentValue)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Update twin of addContractComponentValue.
     */
    public ContractComponentValueResponse updateContractComponentValue(
        Control control,
        ContractComponentValue contractComponentValue)
        throws java.rmi.RemoteException,
        ProcessingException;

    /**
     * Called by the EJB container, not by clients, when an instance is brought back from
     * passivation; this callback and the other lifecycle methods below declare no checked
     * exceptions.
     */
    public void ejbActivate();

    /**
     * Container callback run before an instance is passivated; the counterpart of ejbActivate.
     */
    public void ejbPassivate();

    /**
     * The container hands over the session context here before ejbCreate runs, so initialisation
     * code can expect the context to be in place.
     */
    public void setSessionContext(SessionContext sessionContext);

    /**
     * Container callback run before the instance is discarded.
     */
    public void ejbRemove();

    /**
     * Reads back the session context; it is not one of the standard container callbacks.
     */
    public SessionContext getSessionContext();

    /**
     * Initialisation hook the container invokes after setSessionContext; it takes no arguments.
     */
    public void ejbCreate();

    /**
     * Retrieve the alert for the given contract
     */
    public AlertResponse getContractAlert(Control control,
	long alertId, long contractFKId) throws RemoteException, ProcessingException;

    /**
     * Retrieve the alerts for the given contract
     */
    public AlertsResponse getAllContractAlerts(Control control,
	long contractFKId, String type) throws RemoteException, ProcessingException;
    
    /**
     * Retrieve the contracts for the given party using its primary key
     */
    public ContractsResponse getAllContractAlertsByParty(Control control,
    	long partyFKId, String type) throws RemoteException, ProcessingException;
    /**
     * Retrieve the alert for the given contract party role
     */
    public AlertResponse getContractPartyRoleAlert(Control control,
	long alertId, long contractPartyRoleId) throws RemoteException, ProcessingException;

    /**
     * Retrieve the alerts for the given contract party role
     */
    public AlertsResponse getAllContractPartyRoleAlerts(Control control,
	long contractPartyRoleId, String type) throws RemoteException, ProcessingException;
    
    /**
     * Creates a new Alert for the given contract
     */
    public AlertResponse addContractAlert(Control control, Alert newObj)
		throws RemoteException, ProcessingException;

    /**
     * Updates an existing Alert for the given contract
     */
    public AlertResponse updateContractAlert(Control control, Alert toUpdate)
    	throws RemoteException, ProcessingException;
    
    /**
     * Creates a new Alert for the given contract party role
     */
    public AlertResponse addContractPartyRoleAlert(Control control,
	Alert newObj) throws RemoteException, ProcessingException;

    /**
     * Updates an existing Alert for the given contract party role
     */
    public AlertResponse updateContractPartyRoleAlert(Control control,
	Alert toUpdate) throws RemoteException, ProcessingException;
} // FinancialService_san5yg_Intf
