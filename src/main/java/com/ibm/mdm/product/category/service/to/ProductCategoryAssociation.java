package com.ibm.mdm.product.category.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A product category transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class ProductCategoryAssociation extends TransferObject implements Serializable {
}
