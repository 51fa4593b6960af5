/*
 * Exposes the eighteen hierarchy operations on top of BaseServiceBean. Each method packs its
 * arguments into a Request named after the operation and casts the result of
 * performServiceOperation to the operation's response type. Writes take a transfer object whole,
 * while reads send their ids and filters as an ordered array of strings.
 * instantiateWccTransactionContext supplies the same fixed settings to every hierarchy
 * transaction.
 */
package com.ibm.wcc.hierarchy.service;

import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse;
import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse;
import com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole;
import com.ibm.wcc.hierarchy.service.to.Hierarchy;
import com.ibm.wcc.hierarchy.service.to.HierarchyNode;
import com.ibm.wcc.hierarchy.service.to.HierarchyRelationship;
import com.ibm.wcc.hierarchy.service.to.HierarchySearch;
import com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class HierarchyServiceBean extends BaseServiceBean {

	public HierarchyResponse addHierarchy(Control control, Hierarchy request)
			throws ProcessingException {
		// addHierarchy and updateHierarchy send the same Hierarchy type, and only the operation
		// name in the Request sets them apart.
		return (HierarchyResponse) performServiceOperation(new Request("addHierarchy", control, request));
	}

	public HierarchyResponse updateHierarchy(Control control, Hierarchy request)
			throws ProcessingException {
		return (HierarchyResponse) performServiceOperation(new Request("updateHierarchy", control, request));
	}

	public HierarchyResponse getHierarchy(Control control, long hierarchyId, long versionNumber, String effectiveTimeZone)
			throws ProcessingException {
		// getHierarchy(c, 10, 2, "UTC") sends {"10", "2", "UTC"}. The order hierarchyId,
		// versionNumber, effectiveTimeZone is positional, so swapping arguments changes their
		// meaning. A null effectiveTimeZone is kept as a null entry.
		return (HierarchyResponse) performServiceOperation(new Request("getHierarchy", control, new String[] { String.valueOf(hierarchyId), String.valueOf(versionNumber), effectiveTimeZone }));
	}

	public HierarchiesResponse getAllHierarchiesByEntityId(Control control, String entityType, long entityId, long relationshipTypeId, String effectiveTimeZone)
			throws ProcessingException {
		// Here entityType comes first, ahead of the ids: ("T", 7, 3, "UTC") gives {"T", "7", "3",
		// "UTC"}.
		return (HierarchiesResponse) performServiceOperation(new Request("getAllHierarchiesByEntityId", control, new String[] { entityType, String.valueOf(entityId), String.valueOf(relationshipTypeId), effectiveTimeZone }));
	}

	public HierarchyNodeResponse addHierarchyNode(Control control, HierarchyNode request)
			throws ProcessingException {
		return (HierarchyNodeResponse) performServiceOperation(new Request("addHierarchyNode", control, request));
	}

	public HierarchyNodeResponse updateHierarchyNode(Control control, HierarchyNode request)
			throws ProcessingException {
		return (HierarchyNodeResponse) performServiceOperation(new Request("updateHierarchyNode", control, request));
	}

	public HierarchyNodeResponse getHierarchyNode(Control control, long hierarchyNodeId)
			throws ProcessingException {
		// All three node reads send one id string and differ only in the operation name. A
		// negative id passes through as its text, so -1 becomes "-1".
		return (HierarchyNodeResponse) performServiceOperation(new Request("getHierarchyNode", control, new String[] { String.valueOf(hierarchyNodeId) }));
	}

	public HierarchyNodesResponse getAllHierarchyNodeDescendents(Control control, long hierarchyNodeId)
			throws ProcessingException {
		// The Request name must equal the operation name exactly, so this spelling cannot change
		// here alone. Descendants and ancestors both return HierarchyNodesResponse.
		return (HierarchyNodesResponse) performServiceOperation(new Request("getAllHierarchyNodeDescendents", control, new String[] { String.valueOf(hierarchyNodeId) }));
	}

	public HierarchyNodesResponse getAllHierarchyNodeAncestors(Control control, long hierarchyNodeId)
			throws ProcessingException {
		return (HierarchyNodesResponse) performServiceOperation(new Request("getAllHierarchyNodeAncestors", control, new String[] { String.valueOf(hierarchyNodeId) }));
	}

	public HierarchyUltimateParentResponse addHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
			throws ProcessingException {
		// Ultimate parents have add and update operations but no read in this bean.
		return (HierarchyUltimateParentResponse) performServiceOperation(new Request("addHierarchyUltimateParent", control, request));
	}

	public HierarchyUltimateParentResponse updateHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
			throws ProcessingException {
		return (HierarchyUltimateParentResponse) performServiceOperation(new Request("updateHierarchyUltimateParent", control, request));
	}

	public HierarchyRelationshipResponse addHierarchyRelationship(Control control, HierarchyRelationship request)
			throws ProcessingException {
		// Relationships, like ultimate parents, have only add and update here.
		return (HierarchyRelationshipResponse) performServiceOperation(new Request("addHierarchyRelationship", control, request));
	}

	public HierarchyRelationshipResponse updateHierarchyRelationship(Control control, HierarchyRelationship request)
			throws ProcessingException {
		return (HierarchyRelationshipResponse) performServiceOperation(new Request("updateHierarchyRelationship", control, request));
	}

	public EntityHierarchyRoleResponse addEntityHierarchyRole(Control control, EntityHierarchyRole request)
			throws ProcessingException {
		return (EntityHierarchyRoleResponse) performServiceOperation(new Request("addEntityHierarchyRole", control, request));
	}

	public EntityHierarchyRoleResponse updateEntityHierarchyRole(Control control, EntityHierarchyRole request)
			throws ProcessingException {
		return (EntityHierarchyRoleResponse) performServiceOperation(new Request("updateEntityHierarchyRole", control, request));
	}

	public EntityHierarchyRoleResponse getEntityHierarchyRole(Control control, long entityHierarchyRoleId)
			throws ProcessingException {
		// A single role is read by its own id, while the two list reads below take the entity
		// instead.
		return (EntityHierarchyRoleResponse) performServiceOperation(new Request("getEntityHierarchyRole", control, new String[] { String.valueOf(entityHierarchyRoleId) }));
	}

	public EntityHierarchyRolesResponse getAllEntityHierarchyRoles(Control control, long entityId, String effectiveTimeZone)
			throws ProcessingException {
		// entityId goes before effectiveTimeZone: (8, "UTC") gives {"8", "UTC"}.
		return (EntityHierarchyRolesResponse) performServiceOperation(new Request("getAllEntityHierarchyRoles", control, new String[] { String.valueOf(entityId), effectiveTimeZone }));
	}

	public EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(Control control, String entityType, long entityId, long roleTypeCode, String effectiveTimeZone)
			throws ProcessingException {
		// entityType goes in front and roleTypeCode after the id: ("T", 8, 4, "UTC") gives {"T",
		// "8", "4", "UTC"}.
		return (EntityHierarchyRolesResponse) performServiceOperation(new Request("getAllEntityHierarchyRolesByEntity", control, new String[] { entityType, String.valueOf(entityId), String.valueOf(roleTypeCode), effectiveTimeZone }));
	}

	public HierarchySearchResultResponse searchHierarchy(Control control, HierarchySearch request)
			throws ProcessingException {
		// The only search operation takes its criteria as a HierarchySearch object rather than as
		// strings.
		return (HierarchySearchResultResponse) performServiceOperation(new Request("searchHierarchy", control, request));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on each call, and control and serviceName are not read, so every
		// hierarchy operation gets the same six entries naming HierarchyService as parser and
		// constructor.
		HashMap context = new HashMap();

		context.put("Parser", "HierarchyService");
		context.put("Constructor", "HierarchyService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
