package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.ProductRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and productRelationship.
 */
public class ProductRelationshipsResponse extends Response implements Serializable {

    private ProductRelationship[] productRelationship;

    public ProductRelationship[] getProductRelationship() {
        return productRelationship;
    }

    public void setProductRelationship(ProductRelationship[] productRelationship) {
        this.productRelationship = productRelationship;
    }
}
