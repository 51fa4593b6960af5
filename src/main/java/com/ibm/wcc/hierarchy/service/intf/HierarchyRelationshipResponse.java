/*
 * Carries one HierarchyRelationship back to the caller next to the status and control that
 * Response holds; HierarchyServiceResponseFactory maps both addHierarchyRelationship and
 * updateHierarchyRelationship to this class.
 */
package com.ibm.wcc.hierarchy.service.intf;

import com.ibm.wcc.hierarchy.service.to.HierarchyRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a hierarchy operation: its status and control, and hierarchyRelationship.
 */
public class HierarchyRelationshipResponse extends Response implements Serializable {

    /**
     * Starts null and stays so until setHierarchyRelationship runs.
     */
    private HierarchyRelationship hierarchyRelationship;

    public HierarchyRelationship getHierarchyRelationship() {
        return hierarchyRelationship;
    }

    public void setHierarchyRelationship(HierarchyRelationship hierarchyRelationship) {
        this.hierarchyRelationship = hierarchyRelationship;
    }
}
