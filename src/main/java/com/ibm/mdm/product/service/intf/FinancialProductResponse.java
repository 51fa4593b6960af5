package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.FinancialProduct;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and financialProduct.
 */
public class FinancialProductResponse extends Response implements Serializable {

    private FinancialProduct financialProduct;

    public FinancialProduct getFinancialProduct() {
        return financialProduct;
    }

    public void setFinancialProduct(FinancialProduct financialProduct) {
        this.financialProduct = financialProduct;
    }
}
