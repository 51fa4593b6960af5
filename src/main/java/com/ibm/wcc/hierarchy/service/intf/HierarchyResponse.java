package com.ibm.wcc.hierarchy.service.intf;

import com.ibm.wcc.hierarchy.service.to.Hierarchy;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a hierarchy operation: its status and control, and hierarchy.
 */
public class HierarchyResponse extends Response implements Serializable {

    private Hierarchy hierarchy;

    public Hierarchy getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Hierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }
}
