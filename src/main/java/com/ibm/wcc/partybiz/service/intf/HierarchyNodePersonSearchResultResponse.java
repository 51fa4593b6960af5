package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.hierarchy.service.to.HierarchyNode;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and hierarchyNode.
 */
public class HierarchyNodePersonSearchResultResponse extends Response implements Serializable {

    private HierarchyNode[] hierarchyNode;

    public HierarchyNode[] getHierarchyNode() {
        return hierarchyNode;
    }

    public void setHierarchyNode(HierarchyNode[] hierarchyNode) {
        this.hierarchyNode = hierarchyNode;
    }
}
