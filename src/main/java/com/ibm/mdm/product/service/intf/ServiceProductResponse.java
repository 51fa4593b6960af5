package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.ServiceProduct;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and serviceProduct.
 */
public class ServiceProductResponse extends Response implements Serializable {

    private ServiceProduct serviceProduct;

    public ServiceProduct getServiceProduct() {
        return serviceProduct;
    }

    public void setServiceProduct(ServiceProduct serviceProduct) {
        this.serviceProduct = serviceProduct;
    }
}
