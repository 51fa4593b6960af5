package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.InsuranceProduct;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and insuranceProduct.
 */
public class InsuranceProductResponse extends Response implements Serializable {

    private InsuranceProduct insuranceProduct;

    public InsuranceProduct getInsuranceProduct() {
        return insuranceProduct;
    }

    public void setInsuranceProduct(InsuranceProduct insuranceProduct) {
        this.insuranceProduct = insuranceProduct;
    }
}
