package com.ibm.mdm.product.category.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * The associations, named by their ids, that recategorizeProduct moves: each takes the category
 * (and the other fields) it is given.
 */
public class RecategorizeProduct extends TransferObject implements Serializable {

    private ProductCategoryAssociation[] productCategoryAssociation;

    public ProductCategoryAssociation[] getProductCategoryAssociation() {
        return productCategoryAssociation;
    }

    public void setProductCategoryAssociation(ProductCategoryAssociation[] productCategoryAssociation) {
        this.productCategoryAssociation = productCategoryAssociation;
    }
}
