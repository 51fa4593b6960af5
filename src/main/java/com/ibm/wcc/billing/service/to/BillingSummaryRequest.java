/*
 * Holds the selection for the billing summary list reads: a contract id, a contract component id,
 * an inquiry level and a set of billing status codes. Every field is a boxed type or an array, so
 * null stands for a value left unset.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A billing transfer object, with the fields its serializers and converters use.
 */
public class BillingSummaryRequest extends TransferObject implements Serializable {

    private Long contractId;
    private Long contractComponentId;
    private Integer inquiryLevel;
    private BillingStatusType[] billingStatus;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractComponentId() {
        return contractComponentId;
    }

    public void setContractComponentId(Long contractComponentId) {
        this.contractComponentId = contractComponentId;
    }

    public Integer getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(Integer inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
    }

    public BillingStatusType[] getBillingStatus() {
        return billingStatus;
    }

    public void setBillingStatus(BillingStatusType[] billingStatus) {
        this.billingStatus = billingStatus;
    }

    /**
     * The indexed accessors work on the array in place. With no array set they throw
     * NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException, so
     * setBillingStatus(int, ...) cannot extend the array.
     */
    public BillingStatusType getBillingStatus(int i) {
        return billingStatus[i];
    }

    public void setBillingStatus(int i, BillingStatusType billingStatus) {
        this.billingStatus[i] = billingStatus;
    }
}
