/*
 * Adds to Response an array of ProductCategoryAssociation, the reply type the factory maps to
 * getAllProductCategoryAssociations; the singular field name holds the whole array.
 */
package com.ibm.mdm.product.category.service.intf;

import com.ibm.mdm.product.category.service.to.ProductCategoryAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product category operation: its status and control, and productCategoryAssociation.
 */
public class ProductCategoryAssociationsResponse extends Response implements Serializable {

    private ProductCategoryAssociation[] productCategoryAssociation;

    public ProductCategoryAssociation[] getProductCategoryAssociation() {
        return productCategoryAssociation;
    }

    /**
     * The array itself is stored, so later changes to its elements show through the getter.
     */
    public void setProductCategoryAssociation(ProductCategoryAssociation[] productCategoryAssociation) {
        this.productCategoryAssociation = productCategoryAssociation;
    }
}
