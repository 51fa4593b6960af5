package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a billing operation: its status and control, and value.
 */
public class BillingSummaryMiscValueResponse extends Response implements Serializable {

    private BillingSummaryValue value;

    public BillingSummaryValue getValue() {
        return value;
    }

    public void setValue(BillingSummaryValue value) {
        this.value = value;
    }
}
