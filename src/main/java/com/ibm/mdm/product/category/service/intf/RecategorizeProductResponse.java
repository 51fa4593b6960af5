package com.ibm.mdm.product.category.service.intf;

import com.ibm.mdm.product.category.service.to.RecategorizeProduct;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product category operation: its status and control, and recategorizeProduct.
 */
public class RecategorizeProductResponse extends Response implements Serializable {

    private RecategorizeProduct recategorizeProduct;

    public RecategorizeProduct getRecategorizeProduct() {
        return recategorizeProduct;
    }

    public void setRecategorizeProduct(RecategorizeProduct recategorizeProduct) {
        this.recategorizeProduct = recategorizeProduct;
    }
}
