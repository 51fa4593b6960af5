/*
 * Serializable TransferObject whose one field is an array of associations, passed as the argument
 * of categorizeProduct.
 */
package com.ibm.mdm.product.category.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * The associations of products with categories that categorizeProduct adds.
 */
public class MultipleProductCategories extends TransferObject implements Serializable {

    private ProductCategoryAssociation[] productCategoryAssociation;

    public ProductCategoryAssociation[] getProductCategoryAssociation() {
        return productCategoryAssociation;
    }

    /**
     * Keeps the caller's array, not a copy; passing null clears it.
     */
    public void setProductCategoryAssociation(ProductCategoryAssociation[] productCategoryAssociation) {
        this.productCategoryAssociation = productCategoryAssociation;
    }
}
