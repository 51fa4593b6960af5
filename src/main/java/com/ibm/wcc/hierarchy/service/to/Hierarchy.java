package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A hierarchy transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: entityId (getAllHierarchiesByEntityId).
 */
public class Hierarchy extends PersistableObject implements Serializable {

    private Long entityId;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
}
