/*
 * Holds one billing summary for a customer invoice or account as a plain mutable bean, with each
 * property read and written through a getter/setter pair that does no checks or conversions.
 * Object types such as Long, Integer and BigDecimal are used throughout, so any property can be
 * null to mean unset. Mutable values such as the Calendar dates and the value array are stored and
 * returned by reference, so callers share them with this object.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.financial.service.to.FrequencyType;
import com.ibm.wcc.financial.service.to.PaymentMethodType;
import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Billing Summary base TO which encapsulates the billing status of a customer invoice or account
 */
public class BillingSummary extends PersistableObject implements Serializable {

    /**
     * Amounts here and in the payment fields below are BigDecimal, so an exact decimal such as
     * 10.10 is kept exactly, which a double could not do.
     */
    private BigDecimal accountBalance;
    private java.lang.String accountId;
	private BillingStatusType billingStatusType;
    /**
     * Dates are held as Calendar references, so changing a Calendar after passing it to a setter
     * also changes what this object reports.
     */
    private Calendar billFromDate;
    private Calendar billToDate;
    /**
     * Identifiers are wrapper Longs, so null tells a missing id apart from 0.
     */
    private java.lang.Long contractId;
    private Calendar dueDate;
    private Calendar effectiveDate;
    private FrequencyType frequency;
    private java.lang.String invoiceId;
    private BigDecimal lastPaymentAmount;
    private Calendar lastPaymentDate;
    private PaymentMethodType lastPaymentMethod;
    private BigDecimal maximumPayment;
    private BigDecimal minimumPayment;
    private Calendar paidToDate;
    /**
     * Integer rather than int, so an absent count stays null instead of reading as 0.
     */
    private java.lang.Integer paymentsRemaining;
    private java.lang.Long paymentSourceId;
    private PaymentMethodType paymentMethod;
    private Calendar withdrawalDate;
    private java.lang.Long contractComponentId;
    /**
     * Repeated summary values, null until setValue(BillingSummaryValue[]) is called; the length is
     * fixed by the array the caller supplies.
     */
    private BillingSummaryValue[] value;



    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public java.lang.String getAccountId() {
        return accountId;
    }

    public void setAccountId(java.lang.String accountId) {
        this.accountId = accountId;
    }

    public BillingStatusType getBillingStatusType() {
		return billingStatusType;
	}

	public void setBillingStatusType(BillingStatusType billingStatus) {
		this.billingStatusType = billingStatus;
	}

	public Calendar getBillFromDate() {
        return billFromDate;
    }

    public void setBillFromDate(Calendar billFromDate) {
        this.billFromDate = billFromDate;
    }

    public Calendar getBillToDate() {
        return billToDate;
    }

    public void setBillToDate(Calendar billToDate) {
        this.billToDate = billToDate;
    }

    public java.lang.Long getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.Long contractId) {
        this.contractId = contractId;
    }

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar dueDate) {
        this.dueDate = dueDate;
    }

    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public FrequencyType getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyType frequency) {
        this.frequency = frequency;
    }

    public java.lang.String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(java.lang.String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public BigDecimal getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
        this.lastPaymentAmount = lastPaymentAmount;
    }

    public Calendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(Calendar lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public PaymentMethodType getLastPaymentMethod() {
        return lastPaymentMethod;
    }

    public void setLastPaymentMethod(PaymentMethodType lastPaymentMethod) {
        this.lastPaymentMethod = lastPaymentMethod;
    }

    public BigDecimal getMaximumPayment() {
        return maximumPayment;
    }

    public void setMaximumPayment(BigDecimal maximumPayment) {
        this.maximumPayment = maximumPayment;
    }

    public BigDecimal getMinimumPayment() {
        return minimumPayment;
    }

    public void setMinimumPayment(BigDecimal minimumPayment) {
        this.minimumPayment = minimumPayment;
    }

    public Calendar getPaidToDate() {
        return paidToDate;
    }

    public void setPaidToDate(Calendar paidToDate) {
        this.paidToDate = paidToDate;
    }

    public java.lang.Integer getPaymentsRemaining() {
        return paymentsRemaining;
    }

    public void setPaymentsRemaining(java.lang.Integer paymentsRemaining) {
        this.paymentsRemaining = paymentsRemaining;
    }

    public java.lang.Long getPaymentSourceId() {
        return paymentSourceId;
    }

    public void setPaymentSourceId(java.lang.Long paymentSourceId) {
        this.paymentSourceId = paymentSourceId;
    }

    public PaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodType paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Calendar getWithdrawalDate() {
        return withdrawalDate;
    }

    public void setWithdrawalDate(Calendar withdrawalDate) {
        this.withdrawalDate = withdrawalDate;
    }

    public java.lang.Long getContractComponentId() {
        return contractComponentId;
    }

    public void setContractComponentId(java.lang.Long contractComponentId) {
        this.contractComponentId = contractComponentId;
    }

    public BillingSummaryValue[] getValue() {
        return value;
    }

    /**
     * Keeps the caller's array itself, not a copy, so writes through setValue(int, ...) are seen
     * by anyone still holding that array, and the other way round.
     */
    public void setValue(BillingSummaryValue[] value) {
        this.value = value;
    }

	/**
	 * Indexes the stored array directly. It throws NullPointerException if no array has been set,
	 * and ArrayIndexOutOfBoundsException outside 0..length-1, for example index 2 on a two-element
	 * array.
	 */
	public BillingSummaryValue getValue(int i) {
        return value[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it, so
     * setValue(BillingSummaryValue[]) must first have supplied a long enough array. A null array
     * or an out-of-range index throws as in getValue(int).
     */
    public void setValue(int i, BillingSummaryValue value) {
        this.value[i] = value;
    }

}
