/*
 * Declares the PartyBusinessService operations over party groupings, grouping roles, associations
 * and values, relationship roles, macro roles, events, compliance, demographics and hierarchy node
 * searches. Every method takes a Control first and declares RemoteException, as java.rmi.Remote
 * requires of a remote method, plus ProcessingException. Each add and update method takes one
 * transfer object and returns a single-item response, while the plural responses shown, such as
 * PartyGroupingRolesResponse, hold arrays. The EJB remote interface extends this one, so the
 * bean's remote view uses these same signatures.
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
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The PartyBusinessService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface PartyBusinessServiceSEI extends java.rmi.Remote {

    /**
     * The grouping goes in as a transfer object, and the result comes back in
     * PartyGroupingResponse.grouping next to the status that Response carries.
     */
    public PartyGroupingResponse addPartyGrouping(Control control, PartyGrouping grouping)
            throws RemoteException, ProcessingException;

    public PartyGroupingResponse updatePartyGrouping(Control control, PartyGrouping grouping)
            throws RemoteException, ProcessingException;

    /**
     * The grouping id is a primitive long, so a caller cannot send a null id; the role inquiry
     * level is also a long, while the association arrangement is a free String.
     */
    public PartyGroupingResponse getPartyGroupingByGroupId(Control control, long groupingId, long groupingRoleInquiryLevel, String groupingAssociationArrangement)
            throws RemoteException, ProcessingException;

    /**
     * The criteria arrive as one PartyGroupingRequest object instead of as separate id arguments,
     * and the answer is the plural PartyGroupingsResponse.
     */
    public PartyGroupingsResponse getAllPartyGroupingByPartyId(Control control, PartyGroupingRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Hierarchy details are asked for through a PartyHierarchyDetailsRequest object, and the
     * result is a PartyHierarchyDetailsResultResponse rather than one of the hierarchy node search
     * responses.
     */
    public PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control control, PartyHierarchyDetailsRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Grouping role results come back in PartyGroupingRoleResponse.role; add and update take the
     * same PartyGroupingRole type.
     */
    public PartyGroupingRoleResponse addPartyGroupingRole(Control control, PartyGroupingRole role)
            throws RemoteException, ProcessingException;

    public PartyGroupingRoleResponse updatePartyGroupingRole(Control control, PartyGroupingRole role)
            throws RemoteException, ProcessingException;

    public PartyGroupingRoleResponse getPartyGroupingRole(Control control, long roleId)
            throws RemoteException, ProcessingException;

    /**
     * Lists the roles of one grouping association, keyed by a long id and narrowed by a filter
     * String; the matches arrive in the PartyGroupingRole array of PartyGroupingRolesResponse.
     */
    public PartyGroupingRolesResponse getAllPartyGroupingRoles(Control control, long partyGroupingAssociationId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Same response as getAllPartyGroupingRoles, but keyed by both a group id and a party id, each
     * a primitive long.
     */
    public PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control control, long groupId, long partyId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Relationship roles follow the grouping-role calls: add and update take a
     * PartyRelationshipRole, and the reads take long ids.
     */
    public PartyRelationshipRoleResponse addPartyRelationshipRole(Control control, PartyRelationshipRole role)
            throws RemoteException, ProcessingException;

    public PartyRelationshipRoleResponse updatePartyRelationshipRole(Control control, PartyRelationshipRole role)
            throws RemoteException, ProcessingException;

    public PartyRelationshipRoleResponse getPartyRelationshipRole(Control control, long roleId)
            throws RemoteException, ProcessingException;

    /**
     * Keyed by a relationship id and a party id together, plus a filter String.
     */
    public PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control control, long relationshipId, long partyId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Takes a FormPartyGroupingRequest and answers with the same plural PartyGroupingsResponse
     * type that getAllPartyGroupingByPartyId returns.
     */
    public PartyGroupingsResponse formPartyGrouping(Control control, FormPartyGroupingRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Association results come back in PartyGroupingAssociationResponse.association.
     */
    public PartyGroupingAssociationResponse addPartyGroupingAssociation(Control control, PartyGroupingAssociation association)
            throws RemoteException, ProcessingException;

    public PartyGroupingAssociationResponse updatePartyGroupingAssociation(Control control, PartyGroupingAssociation association)
            throws RemoteException, ProcessingException;

    public PartyGroupingAssociationResponse getPartyGroupingAssociation(Control control, long associationId)
            throws RemoteException, ProcessingException;

    /**
     * Value results come back in PartyGroupingValueResponse.value.
     */
    public PartyGroupingValueResponse addPartyGroupingValue(Control control, PartyGroupingValue value)
            throws RemoteException, ProcessingException;

    public PartyGroupingValueResponse updatePartyGroupingValue(Control control, PartyGroupingValue value)
            throws RemoteException, ProcessingException;

    public PartyGroupingValueResponse getPartyGroupingValue(Control control, long valueId)
            throws RemoteException, ProcessingException;

    /**
     * This lookup and the contact-method lookup below return party-service response types,
     * PartyAddressesResponse and PartyContactMethodsResponse, rather than partybiz ones.
     */
    public PartyAddressesResponse getAllPartyGroupingAddresses(Control control, long groupId)
            throws RemoteException, ProcessingException;

    public PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control control, long groupId)
            throws RemoteException, ProcessingException;

    public PartyGroupingValuesResponse getAllPartyGroupingValues(Control control, long groupId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Adds a category String to the groupId and filter that getAllPartyGroupingValues takes.
     */
    public PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(Control control, long groupId, String category, String filter)
            throws RemoteException, ProcessingException;

    public PartyMacroRoleResponse addPartyMacroRole(Control control, PartyMacroRole macroRole)
            throws RemoteException, ProcessingException;

    public PartyMacroRoleResponse updatePartyMacroRole(Control control, PartyMacroRole macroRole)
            throws RemoteException, ProcessingException;

    /**
     * Macro role reads carry an inquiryLevel long beside the id.
     */
    public PartyMacroRoleResponse getPartyMacroRole(Control control, long macroRoleId, long inquiryLevel)
            throws RemoteException, ProcessingException;

    public PartyMacroRolesResponse getAllPartyMacroRoles(Control control, long partyId, long inquiryLevel, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Returns a whole PartyResponse from the party service rather than a macro role response, and
     * takes separate party and contract inquiry levels.
     */
    public PartyResponse getPartyByPartyMacroRole(Control control, long partyId, long partyMacroRoleType, long partyInquiryLevel, long contractInquiryLevel)
            throws RemoteException, ProcessingException;

    public PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation association)
            throws RemoteException, ProcessingException;

    public PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation association)
            throws RemoteException, ProcessingException;

    public PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(Control control, long associationId)
            throws RemoteException, ProcessingException;

    /**
     * Macro role associations are listed per long party id and narrowed by a filter String.
     */
    public PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(Control control, long partyId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Event results come back in PartyEventResponse.event; the plural reads fill the PartyEvent
     * array of PartyEventsResponse.
     */
    public PartyEventResponse addPartyEvent(Control control, PartyEvent event)
            throws RemoteException, ProcessingException;

    public PartyEventResponse updatePartyEvent(Control control, PartyEvent event)
            throws RemoteException, ProcessingException;

    public PartyEventResponse getPartyOccurredEvent(Control control, long eventId)
            throws RemoteException, ProcessingException;

    public PartyEventsResponse getAllPartyOccurredEvents(Control control, long partyId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * Unlike getAllPartyOccurredEvents, this takes a date range as two Strings, fromDate and
     * toDate, instead of a filter.
     */
    public PartyEventsResponse getAllPartyPotentialEvents(Control control, long partyId, String fromDate, String toDate)
            throws RemoteException, ProcessingException;

    /**
     * Compliance results come back in PartyComplianceResponse.compliance.
     */
    public PartyComplianceResponse addPartyCompliance(Control control, PartyCompliance compliance)
            throws RemoteException, ProcessingException;

    public PartyComplianceResponse updatePartyCompliance(Control control, PartyCompliance compliance)
            throws RemoteException, ProcessingException;

    public PartyComplianceResponse getPartyCompliance(Control control, long complianceId)
            throws RemoteException, ProcessingException;

    /**
     * Compliance lists are asked for through a PartyComplianceRequest object and come back as a
     * PartyCompliance array in PartyCompliancesResponse.
     */
    public PartyCompliancesResponse getAllPartyCompliances(Control control, PartyComplianceRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Results come back in PartyDemographicResponse.demographics, a single object despite the
     * plural field name.
     */
    public PartyDemographicResponse addPartyDemographics(Control control, PartyDemographics demographics)
            throws RemoteException, ProcessingException;

    public PartyDemographicResponse updatePartyDemographics(Control control, PartyDemographics demographics)
            throws RemoteException, ProcessingException;

    public PartyDemographicResponse getPartyDemographics(Control control, long demographicsId)
            throws RemoteException, ProcessingException;

    /**
     * This read and getAllPartyDemographics take partyId as a String, unlike the long party ids
     * everywhere else in this interface, so a caller must turn a numeric id into text first.
     */
    public PartyDemographicsResponse getPartyDemographicsByType(Control control, String partyId, String type, String filter)
            throws RemoteException, ProcessingException;

    public PartyDemographicsResponse getAllPartyDemographics(Control control, String partyId, String filter)
            throws RemoteException, ProcessingException;

    /**
     * The three hierarchy node searches differ only in their search object; each response holds
     * its matches in a HierarchyNode array.
     */
    public HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(Control control, HierarchyNodePersonSearch search)
            throws RemoteException, ProcessingException;

    public HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(Control control, HierarchyNodeOrganizationSearch search)
            throws RemoteException, ProcessingException;

    public HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(Control control, HierarchyNodePartySearch search)
            throws RemoteException, ProcessingException;
}
