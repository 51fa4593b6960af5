/*
 * Declares the remote operations of the financial service: lookups, searches, adds and updates for
 * contracts and their admin-system keys, components, values, party roles, role locations,
 * relationships and alerts. Every operation takes a Control first and declares RemoteException,
 * which java.rmi.Remote requires, plus ProcessingException. FinancialServiceRemote joins this
 * interface with EJBObject. FinancialService_san5yg_EOImpl implements each operation by calling
 * the same-named bean method inside preInvoke, a transaction-retry loop and postInvokeCleanup.
 * Because that class is concrete, any method added here needs a matching method there, and by its
 * pattern a descriptor field too.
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

/**
 * The FinancialService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface FinancialServiceSEI extends java.rmi.Remote {

    /**
     * The implementation boxes the three long parameters into the context handler's Object array
     * in exactly this order, so a reordering here must be matched there. Parameter names in
     * implementing classes may differ from these; only types and positions bind them.
     */
    public ContractsResponse getAllContractsByAddressId(Control control, long addressId, String contractRole, String contractWindow, long contractInquiryLevel, long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * Same parameter layout as getAllContractsByAddressId: a long id, two Strings and two longs.
     * The implementation boxes the longs the same way.
     */
    public ContractsResponse getAllContractsByContactMethodId(Control control, long contactMethodId, String contractRole, String contractWindow, long contractInquiryLevel, long partyInquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * The whole search is one ContractSearch object, handed to the bean unchanged; the wrapper
     * does not read its fields.
     */
    public ContractsResponse searchContract(Control control, ContractSearch contractSearch)
            throws RemoteException, ProcessingException;

    /**
     * Both longs reach the bean as primitives. Only the context handler sees boxed copies of them.
     */
    public FSPartyResponse getFSParty(Control control, long partyId, long inquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * Four longs in a row, so the compiler cannot catch a swapped argument. The implementation
     * keeps this order in both the handler array and the bean call.
     */
    public FSPartyResponse getFSPartyByPartyMacroRole(Control control, long partyId, long partyMacroRoleType, long inProdLevel, long outProdInclude)
            throws RemoteException, ProcessingException;

    /**
     * Three longs follow the Control. As with the other all-long signatures, argument order is the
     * only guard against mixing them up.
     */
    public FSPartyResponse getPartyWithContracts(Control control, long nPartyId, long nPSRSourceId, long roleMacroVersion)
            throws RemoteException, ProcessingException;

    /**
     * Takes a PartySearch and returns PartySearchResultsResponse, both from the party service
     * packages rather than the financial ones.
     */
    public PartySearchResultsResponse searchFSParty(Control ctl, PartySearch partySearch)
            throws RemoteException, ProcessingException;

    /**
     * Takes only the contract id, with no admin-system type filter, unlike
     * getContractAdminSysKeyByContractId.
     */
    public ContractAdminSysKeysResponse getAllContractAdminSysKeys(Control control, long nContractId)
            throws RemoteException, ProcessingException;

    /**
     * relationshipType is forwarded as is, null included; the wrapper does no filtering of its
     * own.
     */
    public ContractRelationshipsResponse getAllContractRelationships(Control control, long fromContractId, String relationshipType)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationsResponse getAllContractRoleLocations(Control control, long contractRoleId, String locationRole)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(Control control, long contractRoleLocationId, String contractRoleLocationPurposeType)
            throws RemoteException, ProcessingException;

    /**
     * Two level arguments follow the party id, then the role type String. The implementation boxes
     * the three longs in this order.
     */
    public ContractsResponse getAllContractsByParty(Control control, long partyId, long inquiryLevel, long inProdLevel, String contractRoleType)
            throws RemoteException, ProcessingException;

    /**
     * The array goes to the bean as a single argument, and the wrapper does not check it for null
     * or emptiness. On a transaction retry the same array instance is passed again.
     */
    public ContractsResponse addMultipleContracts(Control control, Contract[] contracts)
            throws RemoteException, ProcessingException;

    /**
     * Same signature as addMultipleContracts but with its own descriptor, so the container treats
     * the two as separate methods.
     */
    public ContractsResponse addMultipleContractsWS(Control control, Contract[] contracts)
            throws RemoteException, ProcessingException;

    /**
     * As with the add variants, the array is one argument, and a retry passes the same instance.
     */
    public ContractsResponse updateMultipleContracts(Control control, Contract[] contracts)
            throws RemoteException, ProcessingException;

    public ContractsResponse updateMultipleContractsWS(Control control, Contract[] contracts)
            throws RemoteException, ProcessingException;

    /**
     * Both level arguments are longs that follow the contract id. All three reach the bean as
     * primitives.
     */
    public ContractResponse getContract(Control control, long contractId, long inquiryLevel, long inProdLevel)
            throws RemoteException, ProcessingException;

    /**
     * The admin system type comes first, then the key. Both are Strings, so swapping them still
     * compiles.
     */
    public ContractResponse getContractByAdminSysKey(Control control, String sContractAdminSystemType, String sContractAdminSystemKey)
            throws RemoteException, ProcessingException;

    public ContractAdminSysKeyResponse getContractAdminSysKey(Control control, String sAdminSysType, String sAdminSysKey)
            throws RemoteException, ProcessingException;

    /**
     * Unlike getContractAdminSysKey, the second argument is the long contract id rather than a key
     * String.
     */
    public ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(Control control, String sAdminSysType, long nContractId )
            throws RemoteException, ProcessingException;

    /**
     * Three Strings in a row: admin system type, contract key, component type. They pass to the
     * bean unchanged.
     */
    public ContractComponentResponse getContractComponentByAdminSysKey(Control control, String sAdminSysType, String sAdminSysKey, String sComponentType )
            throws RemoteException, ProcessingException;

    public ContractComponentsResponse getAllContractComponentsByAdminSysKey(Control control, String sAdminSysType, String sAdminSysKey )
            throws RemoteException, ProcessingException;

    public ContractPartyRoleResponse getContractPartyRole(Control control, long nContractPartyRoleId)
            throws RemoteException, ProcessingException;

    public ContractPartyRolesResponse getAllContractPartyRoles(Control control, long contractComponentId, String roleType)
            throws RemoteException, ProcessingException;

    /**
     * Party id, then inquiry level, then the role type String, which is forwarded unchanged, null
     * included.
     */
    public ContractPartyRolesResponse getAllContractPartyRolesByParty(Control control, long contPartyId, long inquiryLevel, String roleType)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(Control control, long nContractPartyRoleIdentifierId)
            throws RemoteException, ProcessingException;

    /**
     * Both ids are long. The party role id comes first and the relationship id second, and
     * swapping them would still compile.
     */
    public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship(Control control, long nContractPartyRoleId, long nContractPartyRoleRelationshipId)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(Control control, long contractRoleID, String contractRoleRelType)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleSituationResponse getContractPartyRoleSituation(Control control, long nContractPartyRoleSituationId)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(Control control, long contractRoleId, String contractPartyRoleSituationType)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationResponse getContractRoleLocation(Control control, long nContractRoleLocationId)
            throws RemoteException, ProcessingException;

    /**
     * The actor role-location id comes first, then the inquiry level, then the type filter String.
     */
    public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences(Control control, long actorContractRoleLocationId, long inquiryLevel, String contractRoleLocationPrivPrefType)
            throws RemoteException, ProcessingException;

    /**
     * The preference id comes first and the actor role-location id second. This is the reverse of
     * getAllContractRoleLocationPrivacyPreferences, where the actor id leads.
     */
    public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(Control control, long contractRoleLocationPrivPrefId, long actorContractRoleLocationId)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPurposeResponse getContractRoleLocationPurpose(Control control, long nContractRoleLocationPurposeId)
            throws RemoteException, ProcessingException;

    public ContractValueResponse getContractValue(Control control, long nContractValueId)
            throws RemoteException, ProcessingException;

    /**
     * On a transaction retry the implementation passes the same Contract object to the bean again.
     */
    public ContractResponse addContract(Control control, Contract contract)
            throws RemoteException, ProcessingException;

    /**
     * Each update in this interface returns the same response type as its add counterpart. For
     * example, addContract and updateContract both return ContractResponse.
     */
    public ContractResponse updateContract(Control control, Contract contract)
            throws RemoteException, ProcessingException;

    public ContractAdminSysKeyResponse addContractAdminSysKey(Control control, ContractAdminSysKey contractAdminSysKey)
            throws RemoteException, ProcessingException;

    public ContractAdminSysKeyResponse updateContractAdminSysKey(Control control, ContractAdminSysKey contractAdminSysKey)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleResponse addContractPartyRole(Control control, ContractPartyRole contractPartyRole)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleResponse updateContractPartyRole(Control control, ContractPartyRole contractPartyRole)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier contractPartyRoleIdentifier)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier contractPartyRoleIdentifier)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(Control control, ContractPartyRoleSituation contractPartyRoleSituation)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleSituationResponse addContractPartyRoleSituation(Control control, ContractPartyRoleSituation contractPartyRoleSituation)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(Control control, ContractPartyRoleRelationship contractPartyRoleRelationship)
            throws RemoteException, ProcessingException;

    public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(Control control, ContractPartyRoleRelationship contractPartyRoleRelationship)
            throws RemoteException, ProcessingException;

    public ContractRelationshipResponse addContractRelationship(Control control, ContractRelationship contractRelationship)
            throws RemoteException, ProcessingException;

    public ContractRelationshipResponse updateContractRelationship(Control control, ContractRelationship contractRelationship)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationResponse addContractRoleLocation(Control control, ContractRoleLocation contractRoleLocation)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationResponse updateContractRoleLocation(Control control, ContractRoleLocation contractRoleLocation)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPref)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPref)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(Control control, ContractRoleLocationPurpose contractRoleLocationPurpose)
            throws RemoteException, ProcessingException;

    public ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose(Control control, ContractRoleLocationPurpose contractRoleLocationPurpose)
            throws RemoteException, ProcessingException;

    /**
     * typeCode is forwarded unchanged. getAllContractValuesByCategory takes the same arguments
     * with a category String inserted before it.
     */
    public ContractValuesResponse getAllContractValues(Control control, long contractId, String typeCode)
            throws RemoteException, ProcessingException;

    /**
     * Category and type are both Strings after the contract id, and the implementation keeps them
     * in this order.
     */
    public ContractValuesResponse getAllContractValuesByCategory(Control control, long contractId, String categoryType, String typeCode)
            throws RemoteException, ProcessingException;

    public ContractValueResponse addContractValue(Control control, ContractValue contractValue)
            throws RemoteException, ProcessingException;

    public ContractValueResponse updateContractValue(Control control, ContractValue contractValue)
            throws RemoteException, ProcessingException;

    public ContractComponentsResponse getAllContractComponents(Control control, long contractId)
            throws RemoteException, ProcessingException;

    /**
     * sStartsWith is forwarded to the bean unchanged, null included.
     */
    public ContractComponentResponse getContractComponent(Control control, long nContractComponentId, String sStartsWith)
            throws RemoteException, ProcessingException;

    public ContractComponentResponse addContractComponent(Control control, ContractComponent contractComponent)
            throws RemoteException, ProcessingException;

    public ContractComponentResponse updateContractComponent(Control control, ContractComponent contractComponent)
            throws RemoteException, ProcessingException;

    public ContractComponentValuesResponse getAllContractComponentValues(Control control, long contractComponentId, String componentValueType)
            throws RemoteException, ProcessingException;

    public ContractComponentValueResponse addContractComponentValue(Control control, ContractComponentValue contractComponentValue)
            throws RemoteException, ProcessingException;

    public ContractComponentValueResponse updateContractComponentValue(Control control, ContractComponentValue contractComponentValue)
            throws RemoteException, ProcessingException;

    /**
     * Both ids are long: the contract id comes first, then the alert id.
     */
    public AlertResponse getContractAlert(Control control, long contractFKId, long alertId)
            throws RemoteException, ProcessingException;

    /**
     * asOfDate is a String that is passed to the bean as given. Nothing in this interface parses
     * it.
     */
    public AlertsResponse getAllContractAlerts(Control control, long contractId, String asOfDate)
            throws RemoteException, ProcessingException;

    /**
     * Returns a ContractsResponse, not an AlertsResponse like the other alert lookups.
     */
    public ContractsResponse getAllContractAlertsByParty(Control control, long partyFKId, String type)
            throws RemoteException, ProcessingException;

    public AlertResponse getContractPartyRoleAlert(Control control, long contractPartyRoleId, long alertId)
            throws RemoteException, ProcessingException;

    public AlertsResponse getAllContractPartyRoleAlerts(Control control, long contractPartyRoleId, String asOfDate)
            throws RemoteException, ProcessingException;

    /**
     * Contract alerts and contract party role alerts share the Alert type. The method called, not
     * the argument, decides which kind is added.
     */
    public AlertResponse addContractAlert(Control control, Alert contractAlert)
            throws RemoteException, ProcessingException;

    public AlertResponse updateContractAlert(Control control, Alert contractAlert)
            throws RemoteException, ProcessingException;

    public AlertResponse addContractPartyRoleAlert(Control control, Alert contractPartyRoleAlert)
            throws RemoteException, ProcessingException;

    public AlertResponse updateContractPartyRoleAlert(Control control, Alert contractPartyRoleAlert)
            throws RemoteException, ProcessingException;
}
