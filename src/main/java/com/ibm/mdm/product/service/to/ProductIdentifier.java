package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * An identifier of a product. No file describes its fields; it holds the id of its product, by
 * which getAllProductIdentifiers lists it.
 */
public class ProductIdentifier extends PersistableObject implements Serializable {

    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
