/*
 * Exposes party business operations as thin remote entry points; these cover events, groupings,
 * macro roles, relationship roles, compliance, demographics and hierarchy searches. Every public
 * method packs its arguments into a Request and hands it to the inherited performServiceOperation.
 * Arguments take one of two shapes: a transfer object passed whole, or scalar values turned into a
 * String array whose element order is positional. The operation name string in each Request
 * matches the Java method name, so the two must be kept in step when renaming. The result is cast
 * to the declared response type, and instantiateWccTransactionContext overrides the base-class
 * hook with a fixed context map.
 */
package com.ibm.wcc.partybiz.service;

import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse;
import com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch;
import com.ibm.wcc.partybiz.service.to.PartyCompliance;
import com.ibm.wcc.partybiz.service.to.PartyComplianceRequest;
import com.ibm.wcc.partybiz.service.to.PartyDemographics;
import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRole;
import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest;
import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Holds no instance fields, only a static constant, so each call depends only on its arguments and
 * on the behaviour inherited from BaseServiceBean.
 */
public class PartyBusinessServiceBean extends BaseServiceBean {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor Inc.\n(c) Copyright Sample Vendor Inc. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	public PartyEventResponse addPartyEvent(Control control, PartyEvent partyEvent) throws RemoteException, ProcessingException {
	    // Add operations pass the transfer object itself as the Request payload; this bean does
	    // not inspect partyEvent before building the Request.
	    Request serviceRequest = new Request("addPartyEvent", control, partyEvent);
		// The cast requires the result of addPartyEvent to be a PartyEventResponse; any other type
		// fails here with ClassCastException, while a null result passes through as null.
		return (PartyEventResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingResponse addPartyGrouping(Control control, PartyGrouping partyGrouping) throws RemoteException, ProcessingException {
	    // Same shape as addPartyEvent: the grouping object is the whole payload and the operation
	    // name selects the handling.
	    Request serviceRequest = new Request("addPartyGrouping", control, partyGrouping);
		return (PartyGroupingResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingAssociationResponse addPartyGroupingAssociation(Control control, PartyGroupingAssociation partyGroupingAssociation) throws RemoteException, ProcessingException {
	    // The association is sent as one object; the method does not check that its grouping or
	    // party exist.
	    Request serviceRequest = new Request("addPartyGroupingAssociation", control, partyGroupingAssociation);
		return (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
    }
	
    public PartyMacroRoleResponse addPartyMacroRole(Control control, PartyMacroRole partyMacroRole) throws RemoteException, ProcessingException {
	    // Macro role add follows the same object-payload pattern, returning a single
	    // PartyMacroRoleResponse.
	    Request serviceRequest = new Request("addPartyMacroRole", control, partyMacroRole);
		return (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws RemoteException, ProcessingException {
	    // Only the association object is forwarded; no id lookup or defaulting takes place in this
	    // bean.
	    Request serviceRequest = new Request("addPartyMacroRoleAssociation", control, partyMacroRoleAssociation);
		return (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
    }
	
    public PartyRelationshipRoleResponse addPartyRelationshipRole(Control control, PartyRelationshipRole partyRelationshipRole) throws RemoteException, ProcessingException {
	    // Relationship role add uses the same pattern and pairs with updatePartyRelationshipRole,
	    // which takes and returns the same types.
	    Request serviceRequest = new Request("addPartyRelationshipRole", control, partyRelationshipRole);
		return (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingRoleResponse addPartyGroupingRole(Control control, PartyGroupingRole partyGroupingRole) throws RemoteException, ProcessingException {
	    // Grouping role add forwards the role object unchanged inside the Request.
	    Request serviceRequest = new Request("addPartyGroupingRole", control, partyGroupingRole);
		return (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingValueResponse addPartyGroupingValue(Control control, PartyGroupingValue partyGroupingValue) throws RemoteException, ProcessingException {
	    // Grouping value add forwards the value object unchanged; the response is the single-value
	    // type.
	    Request serviceRequest = new Request("addPartyGroupingValue", control, partyGroupingValue);
		return (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
	}

	public PartyEventsResponse getAllPartyOccurredEvents(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
	    // Scalar arguments travel as a String array: the party id goes through String.valueOf, so
	    // partyId 1001 becomes "1001", and filter follows unchanged, so a null filter becomes a
	    // null element.
	    Request request = new Request("getAllPartyOccurredEvents", control, new String[] {String.valueOf(partyId), filter});		
	    return (PartyEventsResponse) performServiceOperation(request);
	}

	public PartyEventsResponse getAllPartyPotentialEvents(Control control, long partyId, String fromDate, String toDate) throws RemoteException, ProcessingException {
	    // Element order is party id, from date, to date; the dates are forwarded as the given
	    // strings with no parsing or range check here.
	    Request request = new Request("getAllPartyPotentialEvents", control, new String[] {String.valueOf(partyId), fromDate, toDate});		
	    return (PartyEventsResponse) performServiceOperation(request);
	}
	
	public PartyEventResponse getPartyOccurredEvent(Control control, long eventId) throws RemoteException, ProcessingException {
	    // Even a single id is wrapped in a one-element array, so eventId 7 gives {"7"}.
	    Request request = new Request("getPartyOccurredEvent", control, new String[] {String.valueOf(eventId)});		
	    return (PartyEventResponse) performServiceOperation(request);
	}
	
	public PartyGroupingsResponse getAllPartyGroupingByPartyId(Control control, PartyGroupingRequest partyGroupingRequest) throws RemoteException, ProcessingException {
	    // Unlike the id-based getters around it, this query passes a request object rather than a
	    // String array.
	    Request request = new Request("getAllPartyGroupingByPartyId", control, partyGroupingRequest);		
	    return (PartyGroupingsResponse) performServiceOperation(request);
	}

	public PartyMacroRoleResponse getPartyMacroRole(Control control, long macroRoleId, long inquiryLevel) throws RemoteException, ProcessingException {
	    // The inquiry level is stringified as well, so macroRoleId 12 at level 1 gives {"12",
	    // "1"}.
	    Request serviceRequest = new Request("getPartyMacroRole", control, new String[] {String.valueOf(macroRoleId), String.valueOf(inquiryLevel)});
		return (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
	}	
	
	public PartyMacroRolesResponse getAllPartyMacroRoles(Control control, long partyId, long inquiryLevel, String arrangement) throws RemoteException, ProcessingException {
	    // Three elements in this order: party id, inquiry level, then arrangement as given.
	    Request serviceRequest = new Request("getAllPartyMacroRoles", control, new String[] {String.valueOf(partyId), String.valueOf(inquiryLevel), arrangement});
		return (PartyMacroRolesResponse) performServiceOperation(serviceRequest);
	}	
	
    public PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(Control control, long partyMacroRoleAssociationId) throws RemoteException, ProcessingException {
	    // A one-element array holding the association id is the whole payload.
	    Request serviceRequest = new Request("getPartyMacroRoleAssociation", control, new String[] {String.valueOf(partyMacroRoleAssociationId)});
		return (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
	}

	public PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(Control control, long partyId, String arrangement) throws RemoteException, ProcessingException {
	    // Two elements: party id first, then the arrangement string unchanged.
	    Request serviceRequest = new Request("getAllPartyMacroRoleAssociations", control, new String[] {String.valueOf(partyId), arrangement});
		return (PartyMacroRoleAssociationsResponse) performServiceOperation(serviceRequest);
	}

    public PartyRelationshipRoleResponse getPartyRelationshipRole(Control control, long partyRelationshipRoleId) throws RemoteException, ProcessingException {
	    // Single relationship role id, converted with String.valueOf.
	    Request serviceRequest = new Request("getPartyRelationshipRole", control, new String[] {String.valueOf(partyRelationshipRoleId)});
		return (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control control, long partyRelationshipId, long partyId, String arrangement) throws RemoteException, ProcessingException {
	    // Relationship id comes before party id, so relationship 20 and party 300 give {"20",
	    // "300", arrangement}.
	    Request serviceRequest = new Request("getAllPartyRelationshipRoles", control, new String[] {String.valueOf(partyRelationshipId), String.valueOf(partyId), arrangement});
		return (PartyRelationshipRolesResponse) performServiceOperation(serviceRequest);
	}
    
	public PartyGroupingAssociationResponse getPartyGroupingAssociation(Control control, long partyGroupingAssociationId) throws RemoteException, ProcessingException {
	    // Single association id as a one-element String array.
	    Request serviceRequest = new Request("getPartyGroupingAssociation", control, new String[] {String.valueOf(partyGroupingAssociationId)});
		return (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
    }

	/**
	 * This service retrieves party grouping based on grouping Id.
	 * 
	 * @param control
	 * @param groupingId,
	 * @param groupingRoleInquiryLevel,
	 * @param groupingAssociationArrangement  Filter for the grouping associations
	 * @return PartyGroupingResponse
	 */
	public PartyGroupingResponse getPartyGroupingByGroupId(Control control, long groupingId, long groupingRoleInquiryLevel, String groupingAssociationArrangement) throws RemoteException, ProcessingException {
	    // The first element is the grouping id, the second the inquiry level
	    // and the third the association arrangement filter.
	    Request serviceRequest = new Request("getPartyGroupingByGroupId", control, new String[] {String.valueOf(groupingId), String.valueOf(groupingRoleInquiryLevel), groupingAssociationArrangement});
		// The id is not range-checked here; String.valueOf(-1) yields "-1" and is forwarded like
		// any other value.
		return (PartyGroupingResponse) performServiceOperation(serviceRequest);
    }

	/**
	 * This service retrieves grouping roles based on party grouping role id passed.
	 * 
	 * @param control
	 * @param partyGroupingRoleId,
	 * @return PartyGroupingRoleResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingRoleResponse getPartyGroupingRole(Control control, long partyGroupingRoleId) throws RemoteException, ProcessingException {
	    // One-element array with the grouping role id.
	    Request serviceRequest = new Request("getPartyGroupingRole", control, new String[] {String.valueOf(partyGroupingRoleId)});
		// Cast to the single-role response, whereas getAllPartyGroupingRoles returns the plural
		// type.
		return (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
    }

	/**
	 * This service retrieves grouping value based on party grouping value id passed.
	 * 
	 * @param control
	 * @param partyGroupingValueId,
	 * @return PartyGroupingValueResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingValueResponse getPartyGroupingValue(Control control, long partyGroupingValueId) throws RemoteException, ProcessingException {
	    // One-element array with the grouping value id.
	    Request serviceRequest = new Request("getPartyGroupingValue", control, new String[] {String.valueOf(partyGroupingValueId)});
		// Cast to the single-value response type.
		return (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
    }
	
	
	/**
	 * Roles here are looked up by association id, not by grouping id as in
	 * getAllPartyGroupingRolesByParty.
	 */
	public PartyGroupingRolesResponse getAllPartyGroupingRoles(Control control, long partyGroupingAssociationId, String filter) throws RemoteException, ProcessingException {
	    // Association id first, filter second; for association 9 and a null filter the array is
	    // {"9", null}.
	    Request serviceRequest = new Request("getAllPartyGroupingRoles", control, new String[] {String.valueOf(partyGroupingAssociationId), filter});
		return (PartyGroupingRolesResponse) performServiceOperation(serviceRequest);
    }	
	
	/**
	 * This service retrieves all the grouping roles mapped to a party
	 * @param groupingId	
	 * @param partyId
	 * @param filter
	 * @return PartyGroupingRolesResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control control, long groupingId, long partyId, String filter) throws RemoteException, ProcessingException {
	    // Unlike the other grouping role queries, this one puts the grouping id first and the
	    // party id second. For example, grouping 3 and party 500 give {"3", "500", filter}.
	    Request serviceRequest = new Request("getAllPartyGroupingRolesByParty", 
                                 control, 
                                 new String[] {String.valueOf(groupingId), 
        							           String.valueOf(partyId), 
        							           filter});
		// Cast to the same plural role response as getAllPartyGroupingRoles, though the argument
		// array has three elements instead of two.
		return (PartyGroupingRolesResponse) performServiceOperation(serviceRequest);
	}	
	
	
	public PartyGroupingValuesResponse getAllPartyGroupingValues(Control control, long groupingId, String filter) throws RemoteException, ProcessingException {
	    // Grouping id first, then the filter as given.
	    Request serviceRequest = new Request("getAllPartyGroupingValues", control, new String[] {String.valueOf(groupingId), filter});
		return (PartyGroupingValuesResponse) performServiceOperation(serviceRequest);
    }	

    public PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control control, long partyGroupingId) throws RemoteException, ProcessingException {
	    // The response type comes from the party service package rather than the partybiz one,
	    // unlike most results in this class.
	    Request serviceRequest = new Request("getAllPartyGroupingContactMethods", control, new String[] {String.valueOf(partyGroupingId)});
		return (PartyContactMethodsResponse) performServiceOperation(serviceRequest);
    }

    public PartyAddressesResponse getAllPartyGroupingAddresses(Control control, long partyGroupingId) throws RemoteException, ProcessingException {
	    // Also returns a party-package type, PartyAddressesResponse, with only the grouping id as
	    // payload.
	    Request serviceRequest = new Request("getAllPartyGroupingAddresses", control, new String[] {String.valueOf(partyGroupingId)});
		return (PartyAddressesResponse) performServiceOperation(serviceRequest);
    }
    
    public PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(Control control, long partyGroupingId, String categoryType, String filter) throws RemoteException, ProcessingException {
	    // Order is grouping id, category type, filter; the category type is forwarded as the given
	    // string.
	    Request serviceRequest = new Request("getAllPartyGroupingValuesByCategory", control, new String[] {String.valueOf(partyGroupingId), categoryType, filter});
		return (PartyGroupingValuesResponse) performServiceOperation(serviceRequest);
    }
	
	/* Update Operations */
	
	public PartyEventResponse updatePartyEvent(Control control, PartyEvent partyEvent) throws RemoteException, ProcessingException {
	    // Update operations mirror the add operations: the same transfer type goes in and the same
	    // response type comes out, and only the operation name differs.
	    Request serviceRequest = new Request("updatePartyEvent", control, partyEvent);
		return (PartyEventResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingResponse updatePartyGrouping(Control control, PartyGrouping partyGrouping) throws RemoteException, ProcessingException {
	    // The grouping object goes through unchanged; any update rules sit behind
	    // performServiceOperation, not in this method.
	    Request serviceRequest = new Request("updatePartyGrouping", control, partyGrouping);
		return (PartyGroupingResponse) performServiceOperation(serviceRequest);
    }

	public PartyGroupingAssociationResponse updatePartyGroupingAssociation(Control control, PartyGroupingAssociation partyGroupingAssociation) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyGroupingAssociation.
	    Request serviceRequest = new Request("updatePartyGroupingAssociation", control, partyGroupingAssociation);
		return (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
    }

	public PartyMacroRoleResponse updatePartyMacroRole(Control control, PartyMacroRole partyMacroRole) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyMacroRole.
	    Request serviceRequest = new Request("updatePartyMacroRole", control, partyMacroRole);
		return (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyMacroRoleAssociation.
	    Request serviceRequest = new Request("updatePartyMacroRoleAssociation", control, partyMacroRoleAssociation);
		return (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
    }

    public PartyRelationshipRoleResponse updatePartyRelationshipRole(Control control, PartyRelationshipRole partyRelationshipRole) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyRelationshipRole.
	    Request serviceRequest = new Request("updatePartyRelationshipRole", control, partyRelationshipRole);
		return (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingRoleResponse updatePartyGroupingRole(Control control, PartyGroupingRole partyGroupingRole) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyGroupingRole.
	    Request serviceRequest = new Request("updatePartyGroupingRole", control, partyGroupingRole);
		return (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
	}

	public PartyGroupingValueResponse updatePartyGroupingValue(Control control, PartyGroupingValue partyGroupingValue) throws RemoteException, ProcessingException {
	    // Same payload and response types as addPartyGroupingValue.
	    Request serviceRequest = new Request("updatePartyGroupingValue", control, partyGroupingValue);
		return (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
	}

	/**
	 * This service forms groupings based on the criteria given in the request
	 */
	public PartyGroupingsResponse formPartyGrouping(Control control, FormPartyGroupingRequest formPartyGroupingRequest) 
                     throws RemoteException, ProcessingException {
		
	    // The whole FormPartyGroupingRequest forms a single payload.
	    Request serviceRequest = new Request("formPartyGrouping", control, formPartyGroupingRequest);
		
		// The result is the plural PartyGroupingsResponse, unlike the single-grouping response of
		// add and update.
		return (PartyGroupingsResponse) performServiceOperation(serviceRequest);
    }
    
	public PartyResponse getPartyByPartyMacroRole(Control control, long partyId, long partyMacroRoleType, long partyInquiryLevel, long contractInquiryLevel) throws RemoteException, ProcessingException {
	    // Four longs in this order: party id, macro role type, party inquiry level, contract
	    // inquiry level; for example (55, 2, 1, 0) becomes {"55", "2", "1", "0"}.
	    Request request = new Request("getPartyByPartyMacroRole", control, new String[]{String.valueOf(partyId), String.valueOf(partyMacroRoleType), String.valueOf(partyInquiryLevel), String.valueOf(contractInquiryLevel)});
		// The result is cast to the general PartyResponse rather than a macro role response.
		return (PartyResponse) performServiceOperation(request);
	}

	public PartyComplianceResponse addPartyCompliance(Control control, PartyCompliance partyCompliance) throws RemoteException, ProcessingException {
	    // Compliance add forwards the object whole, like the other add operations.
	    Request serviceRequest = new Request("addPartyCompliance", control, partyCompliance);
		return (PartyComplianceResponse) performServiceOperation(serviceRequest);
	}

	public PartyComplianceResponse updatePartyCompliance(Control control, PartyCompliance partyCompliance) throws RemoteException, ProcessingException {
	    // Takes and returns the same types as addPartyCompliance.
	    Request serviceRequest = new Request("updatePartyCompliance", control, partyCompliance);
		return (PartyComplianceResponse) performServiceOperation(serviceRequest);
	}

	public PartyComplianceResponse getPartyCompliance(Control control, long partyComplianceId) throws RemoteException, ProcessingException {
	    // One-element array with the compliance id.
	    Request serviceRequest = new Request("getPartyCompliance", control, new String[] {String.valueOf(partyComplianceId)});
		return (PartyComplianceResponse) performServiceOperation(serviceRequest);
	}

	public PartyCompliancesResponse getAllPartyCompliances(Control control, PartyComplianceRequest partyComplianceRequest) throws RemoteException, ProcessingException {
	    // The list query takes a request object rather than a String array, like
	    // getAllPartyGroupingByPartyId.
	    Request serviceRequest = new Request("getAllPartyCompliances", control, partyComplianceRequest);
		return (PartyCompliancesResponse) performServiceOperation(serviceRequest);
	}

	public PartyDemographicResponse addPartyDemographics(Control control, PartyDemographics partyDemographics) throws ProcessingException {
	    // The demographics methods declare only ProcessingException, not RemoteException, unlike
	    // the other operations of this class.
	    Request serviceRequest = new Request("addPartyDemographics", control, partyDemographics);
		return (PartyDemographicResponse) performServiceOperation(serviceRequest);
	}

	public PartyDemographicResponse updatePartyDemographics(Control control, PartyDemographics partyDemographics) throws ProcessingException {
	    // Same payload and response types as addPartyDemographics.
	    Request serviceRequest = new Request("updatePartyDemographics", control, partyDemographics);
		return (PartyDemographicResponse) performServiceOperation(serviceRequest);
	}

	public PartyDemographicResponse getPartyDemographics(Control control, long partyDemographicsId) throws ProcessingException {
	    // Single id converted with String.valueOf, as in the other id getters.
	    Request serviceRequest = new Request("getPartyDemographics", control, new String[] {String.valueOf(partyDemographicsId)});
		return (PartyDemographicResponse) performServiceOperation(serviceRequest);
	}

	public PartyDemographicsResponse getPartyDemographicsByType(Control control, String partyId, String demographicsType, String filter) throws ProcessingException {
	    // partyId arrives as a String and is placed in the array as is, with no numeric
	    // conversion; order is party id, demographics type, filter.
	    Request serviceRequest = new Request("getPartyDemographicsByType", control, new String[] {partyId, demographicsType, filter});
		return (PartyDemographicsResponse) performServiceOperation(serviceRequest);
	}

	public PartyDemographicsResponse getAllPartyDemographics(Control control, String partyId, String filter) throws ProcessingException {
	    // Two elements, the party id string and the filter, both unchanged.
	    Request serviceRequest = new Request("getAllPartyDemographics", control, new String[] {partyId, filter});
		return (PartyDemographicsResponse) performServiceOperation(serviceRequest);
	}

	public PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control control, PartyHierarchyDetailsRequest partyHierarchyDetailsRequest) throws RemoteException, ProcessingException {
	    // Hierarchy details are requested with one request object and come back in a single result
	    // response.
	    Request serviceRequest = new Request("getPartyHierarchyDetails", control, partyHierarchyDetailsRequest);
		return (PartyHierarchyDetailsResultResponse) performServiceOperation(serviceRequest);
	}

	public HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(Control control, HierarchyNodePartySearch hierarchyNodePartySearch) throws RemoteException, ProcessingException {
	    // Each of the three node searches has its own search and response type; this one covers
	    // parties in general.
	    Request serviceRequest = new Request("searchNodeInPartyHierarchy", control, hierarchyNodePartySearch);
		return (HierarchyNodePartySearchResultResponse) performServiceOperation(serviceRequest);
	}

	public HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(Control control, HierarchyNodePersonSearch hierarchyNodePersonSearch) throws RemoteException, ProcessingException {
	    // Person variant of the node search, with the same object-payload pattern.
	    Request serviceRequest = new Request("searchNodeInPersonHierarchy", control, hierarchyNodePersonSearch);
		return (HierarchyNodePersonSearchResultResponse) performServiceOperation(serviceRequest);
	}

	public HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(Control control, HierarchyNodeOrganizationSearch hierarchyNodeOrganizationSearch) throws RemoteException, ProcessingException {
	    // Organization variant of the node search, with the same object-payload pattern.
	    Request serviceRequest = new Request("searchNodeInOrganizationHierarchy", control, hierarchyNodeOrganizationSearch);
		return (HierarchyNodeOrganizationSearchResultResponse) performServiceOperation(serviceRequest);
	}

	/**
	 * Neither control nor operation is read, so every operation of this bean gets an identical
	 * context.
	 */
	@Override
	protected HashMap instantiateWccTransactionContext(Control control, String operation) {
		// A new raw HashMap is built on each call, so changes to one transaction's map do not
		// carry over to the next.
		HashMap context = new HashMap();
		 
		// Parser and Constructor both carry the same service name.
		context.put("Parser", "PartyBusinessService");
		context.put("Constructor", "PartyBusinessService");
		// Request and response types are both the constant "standard".
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		// OperationType and TargetApplication are fixed constants as well.
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		// Always six entries, never null.
		return context;
	}

}
