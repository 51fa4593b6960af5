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
 * Remote service facade for party event, grouping, macro role and relationship role operations.
 * Every public method takes the same three steps. It builds a Request that carries the operation
 * name, the caller's Control and a payload. It runs that request through the inherited
 * performServiceOperation. It then casts the result to the method's declared response type. The
 * compiler does not check that cast, so a mismatch between operation name and response type shows
 * up at run time as a ClassCastException, not as a ProcessingException.
 */
public class PartyBusinessServiceBean extends BaseServiceBean {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor Inc.\n(c) Copyright Sample Vendor Inc. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	/**
	 * Add and update methods pass the transfer object itself as the payload. Query methods pass a
	 * String array instead, and the order of its elements is positional and must be kept as
	 * written.
	 */
	public PartyEventResponse addPartyEvent(Control component, PartyEvent partyEvent) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyEvent", component, partyEvent);
		PartyEventResponse partyEventResponse = (PartyEventResponse) performServiceOperation(serviceRequest);
		return partyEventResponse;	
	}

	public PartyGroupingResponse addPartyGrouping(Control component, PartyGrouping partyGrouping) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyGrouping", component, partyGrouping);
		PartyGroupingResponse partyGroupingResponse = (PartyGroupingResponse) performServiceOperation(serviceRequest);
		return partyGroupingResponse;
	}

	public PartyGroupingAssociationResponse addPartyGroupingAssociation(Control component, PartyGroupingAssociation partyGroupingAssociation) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyGroupingAssociation", component, partyGroupingAssociation);
		PartyGroupingAssociationResponse partyGroupingAssociationResponse = (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
		return partyGroupingAssociationResponse;
    }
	
    public PartyMacroRoleResponse addPartyMacroRole(Control component, PartyMacroRole partyMacroRole) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyMacroRole", component, partyMacroRole);
		PartyMacroRoleResponse partyMacroRoleResponse = (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleResponse;		
	}

	public PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(Control component, PartyMacroRoleAssociation partyMacroRoleAssociation) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyMacroRoleAssociation", component, partyMacroRoleAssociation);
		PartyMacroRoleAssociationResponse partyMacroRoleAssociationResponse = (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleAssociationResponse;		
    }
	
    public PartyRelationshipRoleResponse addPartyRelationshipRole(Control component, PartyRelationshipRole partyRelationshipRole) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyRelationshipRole", component, partyRelationshipRole);
		PartyRelationshipRoleResponse partyRelationshipRoleResponse = (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
		return partyRelationshipRoleResponse; 		
	}

	public PartyGroupingRoleResponse addPartyGroupingRole(Control component, PartyGroupingRole partyGroupingRole) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyGroupingRole", component, partyGroupingRole);
		PartyGroupingRoleResponse partyGroupingRoleResponse = (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
		return partyGroupingRoleResponse; 	
	}

	public PartyGroupingValueResponse addPartyGroupingValue(Control component, PartyGroupingValue partyGroupingValue) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyGroupingValue", component, partyGroupingValue);
		PartyGroupingValueResponse partyGroupingValueResponse = (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
		return partyGroupingValueResponse; 	
	}

	public PartyEventsResponse getAllPartyOccurredEvents(Control component, long partyId, String filter) throws RemoteException, ProcessingException {
	    // Numeric ids are sent as decimal text, so a partyId of 1024 travels as "1024".
	    // String.valueOf on a long never yields null, but the filter is passed through as given,
	    // so a null filter becomes a null array element.
	    Request request = new Request("getAllPartyOccurredEvents", component, new String[] {String.valueOf(partyId), filter});		
	    PartyEventsResponse response = (PartyEventsResponse) performServiceOperation(request);	
		return response;
	}

	public PartyEventsResponse getAllPartyPotentialEvents(Control component, long partyId, String fromDate, String toDate) throws RemoteException, ProcessingException {
	    // Position 0 holds the party id, 1 the from date and 2 the to date. The dates are plain
	    // strings and are not parsed here, so their format is not checked at this point.
	    Request request = new Request("getAllPartyPotentialEvents", component, new String[] {String.valueOf(partyId), fromDate, toDate});		
	    PartyEventsResponse response = (PartyEventsResponse) performServiceOperation(request);	
		return response;
	}
	
	public PartyEventResponse getPartyOccurredEvent(Control component, long eventId) throws RemoteException, ProcessingException {
	    Request request = new Request("getPartyOccurredEvent", component, new String[] {String.valueOf(eventId)});		
	    PartyEventResponse response = (PartyEventResponse) performServiceOperation(request);	
		return response;
	}
	
	public PartyGroupingsResponse getAllPartyGroupingByPartyId(Control component, PartyGroupingRequest partyGroupingRequest) throws RemoteException, ProcessingException {
	    // The request object is forwarded whole, unlike most get methods, so no id conversion
	    // happens here.
	    Request request = new Request("getAllPartyGroupingByPartyId", component, partyGroupingRequest);		
	    PartyGroupingsResponse response = (PartyGroupingsResponse) performServiceOperation(request);	
	    return response;
	}

	public PartyMacroRoleResponse getPartyMacroRole(Control component, long macroRoleId, long inquiryLevel) throws RemoteException, ProcessingException {
	    // Both longs are converted in parameter order: macroRoleId 7 with inquiryLevel 2 gives
	    // {"7", "2"}. Swapping the arguments still compiles but queries a different role at a
	    // different level.
	    Request serviceRequest = new Request("getPartyMacroRole", component, new String[] {String.valueOf(macroRoleId), String.valueOf(inquiryLevel)});
		PartyMacroRoleResponse partyMacroRoleResponse = (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleResponse;		
	}	
	
	public PartyMacroRolesResponse getAllPartyMacroRoles(Control component, long partyId, long inquiryLevel, String arrangement) throws RemoteException, ProcessingException {
	    // Three elements: party id, inquiry level, then the arrangement string, which may be null
	    // as passed.
	    Request serviceRequest = new Request("getAllPartyMacroRoles", component, new String[] {String.valueOf(partyId), String.valueOf(inquiryLevel), arrangement});
		PartyMacroRolesResponse partyMacroRolesResponse = (PartyMacroRolesResponse) performServiceOperation(serviceRequest);
		return partyMacroRolesResponse;		
	}	
	
    public PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(Control component, long partyMacroRoleAssociationId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyMacroRoleAssociation", component, new String[] {String.valueOf(partyMacroRoleAssociationId)});
		PartyMacroRoleAssociationResponse partyMacroRoleAssociationResponse = (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleAssociationResponse;		
	}

	public PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(Control component, long partyId, String arrangement) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getAllPartyMacroRoleAssociations", component, new String[] {String.valueOf(partyId), arrangement});
		PartyMacroRoleAssociationsResponse partyMacroRoleAssociationsResponse = (PartyMacroRoleAssociationsResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleAssociationsResponse;		
	}

    public PartyRelationshipRoleResponse getPartyRelationshipRole(Control component, long partyRelationshipRoleid) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyRelationshipRole", component, new String[] {String.valueOf(partyRelationshipRoleid)});
		PartyRelationshipRoleResponse partyRelationshipRoleResponse = (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
		return partyRelationshipRoleResponse;		
	}

	public PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control component, long partyRelationshipId, long partyId, String arrangement) throws RemoteException, ProcessingException {
	    // The relationship id comes first and the party id second. Both are long, so a call with
	    // the two swapped still compiles.
	    Request serviceRequest = new Request("getAllPartyRelationshipRoles", component, new String[] {String.valueOf(partyRelationshipId), String.valueOf(partyId), arrangement});
		PartyRelationshipRolesResponse partyRelationshipRolesResponse = (PartyRelationshipRolesResponse) performServiceOperation(serviceRequest);
		return partyRelationshipRolesResponse;		
	}
    
	public PartyGroupingAssociationResponse getPartyGroupingAssociation(Control component, long partyGroupingAssociationId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyGroupingAssociation", component, new String[] {String.valueOf(partyGroupingAssociationId)});
		PartyGroupingAssociationResponse partyGroupingAssociationResponse = (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
		return partyGroupingAssociationResponse;		
    }

	/**
	 * This service retrieves party grouping based on grouping Id.
	 * 
	 * @param component
	 * @param groupingRoleId,
	 * @param groupingRoleInquiryLevel,
	 * @param groupingAssociationAssociationArrangement  Filter for the grouping associations
	 * @return PartyGroupingResponse
	 */
	public PartyGroupingResponse getPartyGroupingByGroupId(Control component, long groupingRoleId, long groupingRoleInquiryLevel, String groupingAssociationAssociationArrangement) throws RemoteException, ProcessingException {
	    // The first element is the value passed as groupingRoleId, the second the inquiry level
	    // and the third the association arrangement filter.
	    Request serviceRequest = new Request("getPartyGroupingByGroupId", component, new String[] {String.valueOf(groupingRoleId), String.valueOf(groupingRoleInquiryLevel), groupingAssociationAssociationArrangement});
		PartyGroupingResponse partyGroupingResponse = (PartyGroupingResponse) performServiceOperation(serviceRequest);
		return partyGroupingResponse;
    }

	/**
	 * This service retrieves grouping roles based on party grouping role id passed.
	 * 
	 * @param component
	 * @param partyGroupingRoleId,
	 * @return PartyGroupingRoleResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingRoleResponse getPartyGroupingRole(Control component, long partyGroupingRoleId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyGroupingRole", component, new String[] {String.valueOf(partyGroupingRoleId)});
		PartyGroupingRoleResponse partyGroupingRoleResponse = (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
		return partyGroupingRoleResponse;
    }

	/**
	 * This service retrieves grouping value based on party grouping value id passed.
	 * 
	 * @param component
	 * @param partyGroupingValueId,
	 * @return PartyGroupingValueResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingValueResponse getPartyGroupingValue(Control component, long partyGroupingValueId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyGroupingValue", component, new String[] {String.valueOf(partyGroupingValueId)});
		PartyGroupingValueResponse partyGroupingValueResponse = (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
		return partyGroupingValueResponse;
    }
	
	
	public PartyGroupingRolesResponse getAllPartyGroupingRoles(Control component, long partyGroupingAssociationId, String filter) throws RemoteException, ProcessingException {
	    // One id, then the filter, in that order.
	    Request serviceRequest = new Request("getAllPartyGroupingRoles", component, new String[] {String.valueOf(partyGroupingAssociationId), filter});
		PartyGroupingRolesResponse partyGroupingRolesResponse = (PartyGroupingRolesResponse) performServiceOperation(serviceRequest);
		return partyGroupingRolesResponse;
    }	
	
	/**
	 * This service retrieves all the grouping roles mapped to a party
	 * @param groupingRoleContext	
	 * @param partytId
	 * @param filter
	 * @return PartyGroupingRolesResponse
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control component, long groupingRoleContext, long partytId, String filter) throws RemoteException, ProcessingException {
	    // Unlike the other grouping role queries, this one puts the grouping role context first
	    // and the party id second. For example, context 3 and party 500 give {"3", "500", filter}.
	    Request serviceRequest = new Request("getAllPartyGroupingRolesByParty", 
                                 component, 
                                 new String[] {String.valueOf(groupingRoleContext), 
        							           String.valueOf(partytId), 
        							           filter});
		PartyGroupingRolesResponse partyGroupingRolesResponse = 
			(PartyGroupingRolesResponse) performServiceOperation(serviceRequest);
		return partyGroupingRolesResponse;
	}	
	
	
	public PartyGroupingValuesResponse getAllPartyGroupingValues(Control component, long groupingRoleId, String filter) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getAllPartyGroupingValues", component, new String[] {String.valueOf(groupingRoleId), filter});
		PartyGroupingValuesResponse response = (PartyGroupingValuesResponse) performServiceOperation(serviceRequest);
		return response;
    }	

    /**
     * The grouping id is the only element, and the result uses the contact method response type
     * from the party service interfaces.
     */
    public PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control component, long partyGroupingId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getAllPartyGroupingContactMethods", component, new String[] {String.valueOf(partyGroupingId)});
		PartyContactMethodsResponse response = (PartyContactMethodsResponse) performServiceOperation(serviceRequest);
		return response;   	
    }

    public PartyAddressesResponse getAllPartyGroupingAddresses(Control component, long partyGroupingId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getAllPartyGroupingAddresses", component, new String[] {String.valueOf(partyGroupingId)});
		PartyAddressesResponse response = (PartyAddressesResponse) performServiceOperation(serviceRequest);
		return response;   	
    }
    
    public PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(Control component, long partyGroupingId, String categoryType, String filter) throws RemoteException, ProcessingException {
	    // Grouping id, category type, then filter. The category type and the filter are passed
	    // unchanged, and either may be null.
	    Request serviceRequest = new Request("getAllPartyGroupingValuesByCategory", component, new String[] {String.valueOf(partyGroupingId), categoryType, filter});
		PartyGroupingValuesResponse response = (PartyGroupingValuesResponse) performServiceOperation(serviceRequest);
		return response;   	
    }
	
	/* Update Operations */
	
	public PartyEventResponse updatePartyEvent(Control component, PartyEvent partyEvent) throws RemoteException, ProcessingException {
	    // Update methods take the same transfer types as the add methods; only the operation name
	    // differs, so that string alone tells add from update.
	    Request serviceRequest = new Request("updatePartyEvent", component, partyEvent);
		PartyEventResponse partyEventResponse = (PartyEventResponse) performServiceOperation(serviceRequest);
		return partyEventResponse;	
	}

	public PartyGroupingResponse updatePartyGrouping(Control component, PartyGrouping partyGrouping) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyGrouping", component, partyGrouping);
		PartyGroupingResponse partyGroupingResponse = (PartyGroupingResponse) performServiceOperation(serviceRequest);
		return partyGroupingResponse;
    }

	public PartyGroupingAssociationResponse updatePartyGroupingAssociation(Control component, PartyGroupingAssociation partyGroupingAssociation) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyGroupingAssociation", component, partyGroupingAssociation);
		PartyGroupingAssociationResponse partyGroupingAssociationResponse = (PartyGroupingAssociationResponse) performServiceOperation(serviceRequest);
		return partyGroupingAssociationResponse;
    }

	public PartyMacroRoleResponse updatePartyMacroRole(Control component, PartyMacroRole mr) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyMacroRole", component, mr);
		PartyMacroRoleResponse partyMacroRoleResponse = (PartyMacroRoleResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleResponse;		
	}

	public PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(Control component, PartyMacroRoleAssociation partyMacroRoleAssociation) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyMacroRoleAssociation", component, partyMacroRoleAssociation);
		PartyMacroRoleAssociationResponse partyMacroRoleAssociationResponse = (PartyMacroRoleAssociationResponse) performServiceOperation(serviceRequest);
		return partyMacroRoleAssociationResponse;		
    }

    public PartyRelationshipRoleResponse updatePartyRelationshipRole(Control component, PartyRelationshipRole partyRelationshipRole) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyRelationshipRole", component, partyRelationshipRole);
		PartyRelationshipRoleResponse partyRelationshipRoleResponse = (PartyRelationshipRoleResponse) performServiceOperation(serviceRequest);
		return partyRelationshipRoleResponse; 		
	}

	public PartyGroupingRoleResponse updatePartyGroupingRole(Control component, PartyGroupingRole partyGroupingRole) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyGroupingRole", component, partyGroupingRole);
		PartyGroupingRoleResponse partyGroupingRoleResponse = (PartyGroupingRoleResponse) performServiceOperation(serviceRequest);
		return partyGroupingRoleResponse; 	
	}

	public PartyGroupingValueResponse updatePartyGroupingValue(Control component, PartyGroupingValue partyGroupingValue) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyGroupingValue", component, partyGroupingValue);
		PartyGroupingValueResponse partyGroupingValueResponse = (PartyGroupingValueResponse) performServiceOperation(serviceRequest);
		return partyGroupingValueResponse; 	
	}

	/**
	 * This service forms groupings based on the criteria given in the request
	 */
	public PartyGroupingsResponse formPartyGrouping(Control component, FormPartyGroupingRequest formPartyGroupingRequest) 
                     throws RemoteException, ProcessingException {
		
	    // The whole criteria object is forwarded. The result is cast to the plural
	    // PartyGroupingsResponse, not to the PartyGroupingResponse that add and update of a single
	    // grouping return.
	    Request serviceRequest = new Request("formPartyGrouping", component, formPartyGroupingRequest);
		
		PartyGroupingsResponse partyGroupingResponse = 
			         (PartyGroupingsResponse) performServiceOperation(serviceRequest);
		return partyGroupingResponse;
    }
    
	public PartyResponse getPartyByPartyMacroRole(Control component, long partyId, long partyMacroRoleType, long partyInquiryLevel, long contractInquiryLevel) throws RemoteException, ProcessingException {
	    // Four longs in fixed order: party id, macro role type, party inquiry level, contract
	    // inquiry level. For example, (10, 2, 1, 0) is sent as {"10", "2", "1", "0"}.
	    Request request = new Request("getPartyByPartyMacroRole", component, new String[]{String.valueOf(partyId), String.valueOf(partyMacroRoleType), String.valueOf(partyInquiryLevel), String.valueOf(contractInquiryLevel)});
		PartyResponse response = (PartyResponse) performServiceOperation(request);
		return response;
	}

	public PartyComplianceResponse addPartyCompliance(Control component, PartyCompliance partyCompliance) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("addPartyCompliance", component, partyCompliance);
		PartyComplianceResponse partyComplianceResponse = (PartyComplianceResponse) performServiceOperation(serviceRequest);
		return partyComplianceResponse;
	}

	public PartyComplianceResponse updatePartyCompliance(Control component, PartyCompliance partyCompliance) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("updatePartyCompliance", component, partyCompliance);
		PartyComplianceResponse partyComplianceResponse = (PartyComplianceResponse) performServiceOperation(serviceRequest);
		return partyComplianceResponse;
	}

	public PartyComplianceResponse getPartyCompliance(Control component, long partyComplianceId) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyCompliance", component, new String[] {String.valueOf(partyComplianceId)});
		PartyComplianceResponse partyComplianceResponse = (PartyComplianceResponse) performServiceOperation(serviceRequest);
		return partyComplianceResponse;
	}

	public PartyCompliancesResponse getAllPartyCompliances(Control component, PartyComplianceRequest partyComplianceRequest) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getAllPartyCompliances", component, partyComplianceRequest);
		PartyCompliancesResponse partyCompliancesResponse = (PartyCompliancesResponse) performServiceOperation(serviceRequest);
		return partyCompliancesResponse;
	}

	public PartyDemographicResponse addPartyDemographics(Control component, PartyDemographics partyDemographics) throws ProcessingException {
	    Request serviceRequest = new Request("addPartyDemographics", component, partyDemographics);
		PartyDemographicResponse partyDemographicResponse = (PartyDemographicResponse) performServiceOperation(serviceRequest);
		return partyDemographicResponse;
	}

	public PartyDemographicResponse updatePartyDemographics(Control component, PartyDemographics partyDemographics) throws ProcessingException {
	    Request serviceRequest = new Request("updatePartyDemographics", component, partyDemographics);
		PartyDemographicResponse partyDemographicResponse = (PartyDemographicResponse) performServiceOperation(serviceRequest);
		return partyDemographicResponse;
	}

	public PartyDemographicResponse getPartyDemographics(Control component, long partyDemographicsId) throws ProcessingException {
	    Request serviceRequest = new Request("getPartyDemographics", component, new String[] {String.valueOf(partyDemographicsId)});
		PartyDemographicResponse partyDemographicResponse = (PartyDemographicResponse) performServiceOperation(serviceRequest);
		return partyDemographicResponse;
	}

	public PartyDemographicsResponse getPartyDemographicsByType(Control component, String partyId, String demographicsType, String filter) throws ProcessingException {
	    Request serviceRequest = new Request("getPartyDemographicsByType", component, new String[] {partyId, demographicsType, filter});
		PartyDemographicsResponse partyDemographicsResponse = (PartyDemographicsResponse) performServiceOperation(serviceRequest);
		return partyDemographicsResponse;
	}

	public PartyDemographicsResponse getAllPartyDemographics(Control component, String partyId, String filter) throws ProcessingException {
	    Request serviceRequest = new Request("getAllPartyDemographics", component, new String[] {partyId, filter});
		PartyDemographicsResponse partyDemographicsResponse = (PartyDemographicsResponse) performServiceOperation(serviceRequest);
		return partyDemographicsResponse;
	}

	public PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control component, PartyHierarchyDetailsRequest partyHierarchyDetailsRequest) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("getPartyHierarchyDetails", component, partyHierarchyDetailsRequest);
		PartyHierarchyDetailsResultResponse response = (PartyHierarchyDetailsResultResponse) performServiceOperation(serviceRequest);
		return response;
	}

	public HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(Control component, HierarchyNodePartySearch hierarchyNodePartySearch) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("searchNodeInPartyHierarchy", component, hierarchyNodePartySearch);
		HierarchyNodePartySearchResultResponse response = (HierarchyNodePartySearchResultResponse) performServiceOperation(serviceRequest);
		return response;
	}

	public HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(Control component, HierarchyNodePersonSearch hierarchyNodePersonSearch) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("searchNodeInPersonHierarchy", component, hierarchyNodePersonSearch);
		HierarchyNodePersonSearchResultResponse response = (HierarchyNodePersonSearchResultResponse) performServiceOperation(serviceRequest);
		return response;
	}

	public HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(Control component, HierarchyNodeOrganizationSearch hierarchyNodeOrganizationSearch) throws RemoteException, ProcessingException {
	    Request serviceRequest = new Request("searchNodeInOrganizationHierarchy", component, hierarchyNodeOrganizationSearch);
		HierarchyNodeOrganizationSearchResultResponse response = (HierarchyNodeOrganizationSearchResultResponse) performServiceOperation(serviceRequest);
		return response;
	}

	@Override
	protected HashMap instantiateWccTransactionContext(Control control, String operation) {
		HashMap context = new HashMap();
		 
		context.put("Parser", "PartyBusinessService");
		context.put("Constructor", "PartyBusinessService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}

}
