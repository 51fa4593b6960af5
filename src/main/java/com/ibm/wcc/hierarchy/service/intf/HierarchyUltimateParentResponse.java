/*
 * Carries one HierarchyUltimateParent back to the caller next to the status and control that
 * Response holds; HierarchyServiceResponseFactory maps both addHierarchyUltimateParent and
 * updateHierarchyUltimateParent to this class.
 */
package com.ibm.wcc.hierarchy.service.intf;

import com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a hierarchy operation: its status and control, and hierarchyUltimateParent.
 */
public class HierarchyUltimateParentResponse extends Response implements Serializable {

    /**
     * Starts null and stays so until setHierarchyUltimateParent runs.
     */
    private HierarchyUltimateParent hierarchyUltimateParent;

    public HierarchyUltimateParent getHierarchyUltimateParent() {
        return hierarchyUltimateParent;
    }

    public void setHierarchyUltimateParent(HierarchyUltimateParent hierarchyUltimateParent) {
        this.hierarchyUltimateParent = hierarchyUltimateParent;
    }
}
