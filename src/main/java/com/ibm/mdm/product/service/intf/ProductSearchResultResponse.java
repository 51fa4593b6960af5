package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.Product;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and product.
 */
public class ProductSearchResultResponse extends Response implements Serializable {

    private Product[] product;

    public Product[] getProduct() {
        return product;
    }

    public void setProduct(Product[] product) {
        this.product = product;
    }
}
