package com.ibm.wcc.hierarchy.service.intf;

import com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a hierarchy operation: its status and control, and entityHierarchyRole.
 */
public class EntityHierarchyRoleResponse extends Response implements Serializable {

    private EntityHierarchyRole entityHierarchyRole;

    public EntityHierarchyRole getEntityHierarchyRole() {
        return entityHierarchyRole;
    }

    public void setEntityHierarchyRole(EntityHierarchyRole entityHierarchyRole) {
        this.entityHierarchyRole = entityHierarchyRole;
    }
}
