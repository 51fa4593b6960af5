package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A hierarchy transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class HierarchyRelationship extends TransferObject implements Serializable {
}
