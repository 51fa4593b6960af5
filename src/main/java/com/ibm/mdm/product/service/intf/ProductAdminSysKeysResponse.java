package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and productAdminSysKey.
 */
public class ProductAdminSysKeysResponse extends Response implements Serializable {

    private ProductAdminSysKey[] productAdminSysKey;

    public ProductAdminSysKey[] getProductAdminSysKey() {
        return productAdminSysKey;
    }

    public void setProductAdminSysKey(ProductAdminSysKey[] productAdminSysKey) {
        this.productAdminSysKey = productAdminSysKey;
    }
}
