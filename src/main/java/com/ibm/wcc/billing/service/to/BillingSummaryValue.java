package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.business.service.to.MiscValue;

import java.io.Serializable;

/**
 * A billing transfer object, with the fields its serializers and converters use.
 */
public class BillingSummaryValue extends MiscValue implements Serializable {

    private Long billingSummaryId;

    public Long getBillingSummaryId() {
        return billingSummaryId;
    }

    public void setBillingSummaryId(Long billingSummaryId) {
        this.billingSummaryId = billingSummaryId;
    }
}
