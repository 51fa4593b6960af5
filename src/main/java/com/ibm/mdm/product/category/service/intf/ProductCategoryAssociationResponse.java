package com.ibm.mdm.product.category.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product category operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class ProductCategoryAssociationResponse extends Response implements Serializable {
}
