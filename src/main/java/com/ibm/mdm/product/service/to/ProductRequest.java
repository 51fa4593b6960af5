package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Names the product a get answers, by its id.
 */
public class ProductRequest extends TransferObject implements Serializable {

    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
