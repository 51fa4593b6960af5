/*
 * Declares the same eighteen hierarchy operations as HierarchyServiceBean, each with
 * RemoteException added so that it can be called over RMI. HierarchyServiceRemote extends this
 * interface for the EJB client view. Every signature must stay in step with the bean's, including
 * argument order, because the bean turns scalar arguments into positional strings.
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
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The HierarchyService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface HierarchyServiceSEI extends java.rmi.Remote {

    /**
     * Add and update take the same Hierarchy type; the operation name alone says which is meant.
     */
    public HierarchyResponse addHierarchy(Control control, Hierarchy request)
            throws RemoteException, ProcessingException;

    public HierarchyResponse updateHierarchy(Control control, Hierarchy request)
            throws RemoteException, ProcessingException;

    /**
     * Arguments stay in the order hierarchyId, versionNumber, effectiveTimeZone, matching the
     * string order the bean sends.
     */
    public HierarchyResponse getHierarchy(Control control, long hierarchyId, long versionNumber, String effectiveTimeZone)
            throws RemoteException, ProcessingException;

    /**
     * entityType leads here, unlike the role reads, where entityId leads.
     */
    public HierarchiesResponse getAllHierarchiesByEntityId(Control control, String entityType, long entityId, long relationshipTypeId, String effectiveTimeZone)
            throws RemoteException, ProcessingException;

    public HierarchyNodeResponse addHierarchyNode(Control control, HierarchyNode request)
            throws RemoteException, ProcessingException;

    public HierarchyNodeResponse updateHierarchyNode(Control control, HierarchyNode request)
            throws RemoteException, ProcessingException;

    /**
     * The single-node read returns HierarchyNodeResponse; the descendant and ancestor reads below
     * return the list type HierarchyNodesResponse.
     */
    public HierarchyNodeResponse getHierarchyNode(Control control, long hierarchyNodeId)
            throws RemoteException, ProcessingException;

    /**
     * The method name must match the bean's Request name exactly, so this spelling changes only
     * together with the bean.
     */
    public HierarchyNodesResponse getAllHierarchyNodeDescendents(Control control, long hierarchyNodeId)
            throws RemoteException, ProcessingException;

    public HierarchyNodesResponse getAllHierarchyNodeAncestors(Control control, long hierarchyNodeId)
            throws RemoteException, ProcessingException;

    /**
     * Ultimate parents have add and update here but no read.
     */
    public HierarchyUltimateParentResponse addHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
            throws RemoteException, ProcessingException;

    public HierarchyUltimateParentResponse updateHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
            throws RemoteException, ProcessingException;

    /**
     * Relationships also have only add and update.
     */
    public HierarchyRelationshipResponse addHierarchyRelationship(Control control, HierarchyRelationship request)
            throws RemoteException, ProcessingException;

    public HierarchyRelationshipResponse updateHierarchyRelationship(Control control, HierarchyRelationship request)
            throws RemoteException, ProcessingException;

    public EntityHierarchyRoleResponse addEntityHierarchyRole(Control control, EntityHierarchyRole request)
            throws RemoteException, ProcessingException;

    public EntityHierarchyRoleResponse updateEntityHierarchyRole(Control control, EntityHierarchyRole request)
            throws RemoteException, ProcessingException;

    /**
     * A role is read by its own id and answers with the single-role response.
     */
    public EntityHierarchyRoleResponse getEntityHierarchyRole(Control control, long entityHierarchyRoleId)
            throws RemoteException, ProcessingException;

    /**
     * Answers with EntityHierarchyRolesResponse, whose field is an array of roles.
     */
    public EntityHierarchyRolesResponse getAllEntityHierarchyRoles(Control control, long entityId, String effectiveTimeZone)
            throws RemoteException, ProcessingException;

    /**
     * Argument order entityType, entityId, roleTypeCode, effectiveTimeZone matches the bean's
     * string order.
     */
    public EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(Control control, String entityType, long entityId, long roleTypeCode, String effectiveTimeZone)
            throws RemoteException, ProcessingException;

    /**
     * The search criteria travel as one HierarchySearch object.
     */
    public HierarchySearchResultResponse searchHierarchy(Control control, HierarchySearch request)
            throws RemoteException, ProcessingException;
}
