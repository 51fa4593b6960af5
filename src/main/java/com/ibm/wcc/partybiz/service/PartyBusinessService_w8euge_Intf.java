/*
 * Contract that joins WLEnterpriseBean with the party business operations and the session
 * lifecycle methods, implemented by PartyBusinessService_w8euge_Impl. That class is concrete yet
 * defines only state accessors and lifecycle wrappers. So every business method here, and
 * getSessionContext, must be inherited from PartyBusinessServiceBean. Each business operation
 * takes a Control first and returns a response wrapper; failures arrive as ProcessingException
 * and, for most operations, RemoteException.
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PartyBusinessService_w8euge_Intf extends WLEnterpriseBean {
	/**
	 * Add and update take the transfer object and return the same single-item response type;
	 * callers must handle both checked exceptions.
	 */
	PartyGroupingResponse addPartyGrouping(Control control, PartyGrouping grouping)
			throws RemoteException, ProcessingException;

	PartyGroupingResponse updatePartyGrouping(Control control, PartyGrouping grouping)
			throws RemoteException, ProcessingException;

	/**
	 * groupId and partyId are both long, so passing them in the wrong order still compiles;
	 * inquiryLevel is passed as a String.
	 */
	PartyGroupingResponse getPartyGroupingByGroupId(Control control, long groupId,
			long partyId, String inquiryLevel) throws RemoteException, ProcessingException;

	/**
	 * List lookups that take a request object put their criteria in it rather than in positional
	 * parameters.
	 */
	PartyGroupingsResponse getAllPartyGroupingByPartyId(Control control,
			PartyGroupingRequest request) throws RemoteException,
			ProcessingException;

	PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control control,
			PartyHierarchyDetailsRequest request) throws RemoteException,
			ProcessingException;

	PartyGroupingRoleResponse addPartyGroupingRole(Control control,
			PartyGroupingRole role) throws RemoteException, ProcessingException;

	PartyGroupingRoleResponse updatePartyGroupingRole(Control control,
			PartyGroupingRole role) throws RemoteException, ProcessingException;

	PartyGroupingRoleResponse getPartyGroupingRole(Control control, long roleId)
			throws RemoteException, ProcessingException;

	PartyGroupingRolesResponse getAllPartyGroupingRoles(Control control,
			long groupId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Same as the previous method plus partyId; groupId comes before partyId, and because both are
	 * long a swap is not caught by the compiler.
	 */
	PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control control,
			long groupId, long partyId, String filter) throws RemoteException, ProcessingException;

	PartyRelationshipRoleResponse addPartyRelationshipRole(Control control,
			PartyRelationshipRole role) throws RemoteException,
			ProcessingException;

	PartyRelationshipRoleResponse updatePartyRelationshipRole(Control control,
			PartyRelationshipRole role) throws RemoteException,
			ProcessingException;

	PartyRelationshipRoleResponse getPartyRelationshipRole(Control control,
			long roleId) throws RemoteException, ProcessingException;

	/**
	 * relationshipId comes before partyId; both are long.
	 */
	PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control control,
			long relationshipId, long partyId, String filter) throws RemoteException, ProcessingException;

	PartyGroupingsResponse formPartyGrouping(Control control,
			FormPartyGroupingRequest request) throws RemoteException,
			ProcessingException;

	PartyGroupingAssociationResponse addPartyGroupingAssociation(Control control,
			PartyGroupingAssociation association) throws RemoteException,
			ProcessingException;

	PartyGroupingAssociationResponse updatePartyGroupingAssociation(
			Control control, PartyGroupingAssociation association) throws RemoteException,
			ProcessingException;

	PartyGroupingAssociationResponse getPartyGroupingAssociation(Control control,
			long associationId) throws RemoteException, ProcessingException;

	PartyGroupingValueResponse addPartyGroupingValue(Control control,
			PartyGroupingValue value) throws RemoteException, ProcessingException;

	PartyGroupingValueResponse updatePartyGroupingValue(Control control,
			PartyGroupingValue value) throws RemoteException, ProcessingException;

	PartyGroupingValueResponse getPartyGroupingValue(Control control, long valueId)
			throws RemoteException, ProcessingException;

	/**
	 * These two return types come from the party service package rather than partybiz, so callers
	 * depend on both packages.
	 */
	PartyAddressesResponse getAllPartyGroupingAddresses(Control control,
			long groupId) throws RemoteException, ProcessingException;

	PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control control,
			long groupId) throws RemoteException, ProcessingException;

	PartyGroupingValuesResponse getAllPartyGroupingValues(Control control,
			long groupId, String filter) throws RemoteException, ProcessingException;

	/**
	 * category and filter are both Strings, so their order must be kept by hand.
	 */
	PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(
			Control control, long groupId, String category, String filter) throws RemoteException,
			ProcessingException;

	PartyMacroRoleResponse addPartyMacroRole(Control control,
			PartyMacroRole macroRole) throws RemoteException, ProcessingException;

	PartyMacroRoleResponse updatePartyMacroRole(Control control,
			PartyMacroRole macroRole) throws RemoteException, ProcessingException;

	/**
	 * macroRoleId comes before partyId; both are long.
	 */
	PartyMacroRoleResponse getPartyMacroRole(Control control, long macroRoleId, long partyId)
			throws RemoteException, ProcessingException;

	/**
	 * partyId comes before roleType; both are long.
	 */
	PartyMacroRolesResponse getAllPartyMacroRoles(Control control, long partyId,
			long roleType, String filter) throws RemoteException, ProcessingException;

	/**
	 * Four unnamed long ids in a fixed order; any permutation compiles, so callers must match the
	 * implementation's order exactly.
	 */
	PartyResponse getPartyByPartyMacroRole(Control control, long firstId, long secondId, long thirdId, long fourthId) throws RemoteException, ProcessingException;

	PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(
			Control control, PartyMacroRoleAssociation association)
			throws RemoteException, ProcessingException;

	PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(
			Control control, PartyMacroRoleAssociation association)
			throws RemoteException, ProcessingException;

	PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(
			Control control, long associationId) throws RemoteException, ProcessingException;

	PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(
			Control control, long macroRoleId, String filter) throws RemoteException,
			ProcessingException;

	PartyEventResponse addPartyEvent(Control control, PartyEvent event)
			throws RemoteException, ProcessingException;

	PartyEventResponse updatePartyEvent(Control control, PartyEvent event)
			throws RemoteException, ProcessingException;

	PartyEventResponse getPartyOccurredEvent(Control control, long eventId)
			throws RemoteException, ProcessingException;

	/**
	 * Occurred events are selected by partyId and type; the potential-events variant adds a
	 * category String before type.
	 */
	PartyEventsResponse getAllPartyOccurredEvents(Control control, long partyId, String type) throws RemoteException, ProcessingException;

	PartyEventsResponse getAllPartyPotentialEvents(Control control, long partyId, String category, String type) throws RemoteException, ProcessingException;

	PartyComplianceResponse addPartyCompliance(Control control,
			PartyCompliance compliance) throws RemoteException, ProcessingException;

	PartyComplianceResponse updatePartyCompliance(Control control,
			PartyCompliance compliance) throws RemoteException, ProcessingException;

	PartyComplianceResponse getPartyCompliance(Control control, long complianceId)
			throws RemoteException, ProcessingException;

	PartyCompliancesResponse getAllPartyCompliances(Control control,
			PartyComplianceRequest request) throws RemoteException,
			ProcessingException;

	/**
	 * The demographics methods declare only ProcessingException, so implementations cannot throw
	 * the checked RemoteException from them.
	 */
	PartyDemographicResponse addPartyDemographics(Control control,
			PartyDemographics demographics) throws ProcessingException;

	PartyDemographicResponse updatePartyDemographics(Control control,
			PartyDemographics demographics) throws ProcessingException;

	PartyDemographicResponse getPartyDemographics(Control control, long demographicsId)
			throws ProcessingException;

	/**
	 * partyId is a String here and in getAllPartyDemographics, unlike the long party ids used
	 * elsewhere in this interface.
	 */
	PartyDemographicsResponse getPartyDemographicsByType(Control control,
			String partyId, String type, String filter) throws ProcessingException;

	PartyDemographicsResponse getAllPartyDemographics(Control control,
			String partyId, String filter) throws ProcessingException;

	/**
	 * Declaring the lifecycle methods here lets callers of this interface reach the wrappers in
	 * PartyBusinessService_w8euge_Impl, which set the method state around each superclass call.
	 */
	void setSessionContext(SessionContext context);

	void ejbActivate();

	void ejbPassivate();

	void ejbRemove();

	void ejbCreate();

	/**
	 * This method has no wrapper in the implementing class, so it runs without changing the method
	 * state.
	 */
	SessionContext getSessionContext();

	/**
	 * The three hierarchy searches take a criteria object specific to person, organization or
	 * party and return a matching result type.
	 */
	HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(
			Control control, HierarchyNodePersonSearch search) throws RemoteException,
			ProcessingException;

	HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(
			Control control, HierarchyNodeOrganizationSearch search)
			throws RemoteException, ProcessingException;

	HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(
			Control control, HierarchyNodePartySearch search) throws RemoteException,
			ProcessingException;
}
