package com.ibm.mdm.category.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A category transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class CategoryHierarchy extends TransferObject implements Serializable {
}
