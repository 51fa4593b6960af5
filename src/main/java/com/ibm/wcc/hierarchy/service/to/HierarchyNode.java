package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A hierarchy transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: hierarchyNodeId
 * (getAllHierarchyNodeDescendents).
 */
public class HierarchyNode extends PersistableObject implements Serializable {

    private Long hierarchyNodeId;

    public Long getHierarchyNodeId() {
        return hierarchyNodeId;
    }

    public void setHierarchyNodeId(Long hierarchyNodeId) {
        this.hierarchyNodeId = hierarchyNodeId;
    }
}
