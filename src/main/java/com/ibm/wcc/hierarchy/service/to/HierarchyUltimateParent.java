package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A hierarchy transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it.
 */
public class HierarchyUltimateParent extends PersistableObject implements Serializable {
}
