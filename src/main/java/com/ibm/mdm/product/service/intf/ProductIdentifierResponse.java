package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.ProductIdentifier;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and productIdentifier.
 */
public class ProductIdentifierResponse extends Response implements Serializable {

    private ProductIdentifier productIdentifier;

    public ProductIdentifier getProductIdentifier() {
        return productIdentifier;
    }

    public void setProductIdentifier(ProductIdentifier productIdentifier) {
        this.productIdentifier = productIdentifier;
    }
}
