/*
 * Declares the contract that HierarchyService_akmc1c_Impl names in its implements clause: the
 * container bean interface, the session-context and lifecycle callbacks, and the hierarchy service
 * operations. Each operation takes a Control first, then either a transfer object (add and update)
 * or ids with an effective time zone string (reads). Each returns a response wrapper, and all of
 * them may throw RemoteException or ProcessingException.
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

public interface HierarchyService_akmc1c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

    javax.ejb.SessionContext getSessionContext();
    /**
     * The Impl class overrides this to run the superclass setter with state 1 while
     * AllowedMethodsHelper holds the bean.
     */
    void setSessionContext(javax.ejb.SessionContext ctx);
    void ejbActivate();
    void ejbPassivate();
    void ejbRemove();
    
    /**
     * Add and update receive a whole transfer object and return the single-record response for the
     * same kind of record; the same pattern repeats below for nodes, ultimate parents,
     * relationships and entity roles.
     */
    HierarchyResponse addHierarchy(Control control, Hierarchy request)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyResponse updateHierarchy(Control control, Hierarchy request)
    throws java.rmi.RemoteException, ProcessingException;
    
    /**
     * Needs both the hierarchy id and a versionNumber, and takes the effective time zone as a
     * plain string.
     */
    HierarchyResponse getHierarchy(Control control, long hierarchyId, long versionNumber, String effectiveTimeZone)
    throws java.rmi.RemoteException, ProcessingException;
    
    /**
     * Filters on entity type, entity id and relationship type id together, and returns the plural
     * HierarchiesResponse.
     */
    HierarchiesResponse getAllHierarchiesByEntityId(Control control, String entityType, long entityId, long relationshipTypeId, String effectiveTimeZone)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyNodeResponse addHierarchyNode(Control control, HierarchyNode request)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyNodeResponse updateHierarchyNode(Control control, HierarchyNode request)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyNodeResponse getHierarchyNode(Control control, long hierarchyNodeId)
    throws java.rmi.RemoteException, ProcessingException;

    /**
     * This and getAllHierarchyNodeAncestors take only a node id and both return the plural
     * HierarchyNodesResponse.
     */
    HierarchyNodesResponse getAllHierarchyNodeDescendents(Control control, long hierarchyNodeId)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyNodesResponse getAllHierarchyNodeAncestors(Control control, long hierarchyNodeId)
    throws java.rmi.RemoteException, ProcessingException;
    
    HierarchyUltimateParentResponse addHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
    throws java.rmi.RemoteException, ProcessingException;

    HierarchyUltimateParentResponse updateHierarchyUltimateParent(Control control, HierarchyUltimateParent request)
    throws java.rmi.RemoteException, ProcessingException;

    HierarchyRelationshipResponse addHierarchyRelationship(Control control, HierarchyRelationship request)
    throws java.rmi.RemoteException, ProcessingException;

    HierarchyRelationshipResponse updateHierarchyRelationship(Control control, HierarchyRelationship request)
    throws java.rmi.RemoteException, ProcessingException;

    EntityHierarchyRoleResponse addEntityHierarchyRole(Control control, EntityHierarchyRole request)
    throws java.rmi.RemoteException, ProcessingException;
    
    EntityHierarchyRoleResponse updateEntityHierarchyRole(Control control, EntityHierarchyRole request)
    throws java.rmi.RemoteException, ProcessingException;
    
    EntityHierarchyRoleResponse getEntityHierarchyRole(Control control, long entityHierarchyRoleId)
    throws java.rmi.RemoteException, ProcessingException;
    
    /**
     * Selects by entity id alone, unlike getAllEntityHierarchyRolesByEntity below, which also
     * needs an entity type and a role type code.
     */
    EntityHierarchyRolesResponse getAllEntityHierarchyRoles(Control control, long entityId, String effectiveTimeZone)
    throws java.rmi.RemoteException, ProcessingException;

    EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(Control control, String entityType, long entityId, long roleTypeCode, String effectiveTimeZone)
    throws java.rmi.RemoteException, ProcessingException;
    
    /**
     * The only operation that takes a search criteria object and returns a search-result response
     * rather than a record response.
     */
    HierarchySearchResultResponse searchHierarchy(Control control, HierarchySearch request)
    throws java.rmi.RemoteException, ProcessingException;

    /**
     * Declared without a throws clause, so implementations cannot throw checked exceptions from
     * it; the Impl version runs the superclass create with state 4.
     */
    void ejbCreate();
}
