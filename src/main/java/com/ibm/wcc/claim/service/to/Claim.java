/*
 * Holds one claim as plain properties: identifiers and text, three Calendar dates, four BigDecimal
 * amounts each with its own CurrencyType, three code-table values, and arrays of contract and
 * party-role links. Claim_Deser builds an instance with new Claim() and fills it through these
 * setters, and the two summary types carry arrays of it. Nothing here validates or cross-checks
 * values; every field starts null and each getter returns what was last set. The indexed accessors
 * work only after the matching whole-array setter has supplied an array.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.party.service.to.CurrencyType;
import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A claim transfer object, with the fields its serializers and converters use.
 */
public class Claim extends PersistableObject implements Serializable {

    /**
     * Claim_Deser stores the element text exactly as received, with no trimming or format check.
     */
    private String claimNumber;
    private String claimCode;
    private ClaimType claimType;
    private String description;
    /**
     * The Calendar fields are filled in Claim_Deser by parsing xsd:dateTime text.
     */
    private Calendar claimIncurredDate;
    private Calendar reportedDate;
    private String adminReferenceNumber;
    /**
     * Each amount and its currency are separate fields set from separate elements; nothing
     * requires both to be present, so an amount can arrive with a null currency.
     */
    private BigDecimal benefitClaimAmount;
    private CurrencyType benefitClaimAmountCurrency;
    private BigDecimal claimDetailAmount;
    private CurrencyType claimDetailAmountCurrency;
    private BigDecimal claimPaidAmount;
    private CurrencyType claimPaidAmountCurrency;
    private BigDecimal outstandingAmount;
    private CurrencyType outstandingAmountCurrency;
    private LineOfBusinessType lineOfBusiness;
    private ClaimStatusType claimStatusType;
    private Calendar claimStatusDate;
    /**
     * Arrays are kept by reference, so later changes to the caller's array show through the
     * getter. Claim_Deser sizes them to the number of elements received, so an empty list gives an
     * empty array, not null.
     */
    private ClaimContract[] contract;
    private ClaimPartyRole[] partyRole;

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getClaimCode() {
        return claimCode;
    }

    public void setClaimCode(String claimCode) {
        this.claimCode = claimCode;
    }

    public ClaimType getClaimType() {
        return claimType;
    }

    public void setClaimType(ClaimType claimType) {
        this.claimType = claimType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Calendar getClaimIncurredDate() {
        return claimIncurredDate;
    }

    public void setClaimIncurredDate(Calendar claimIncurredDate) {
        this.claimIncurredDate = claimIncurredDate;
    }

    public Calendar getReportedDate() {
        return reportedDate;
    }

    public void setReportedDate(Calendar reportedDate) {
        this.reportedDate = reportedDate;
    }

    public String getAdminReferenceNumber() {
        return adminReferenceNumber;
    }

    public void setAdminReferenceNumber(String adminReferenceNumber) {
        this.adminReferenceNumber = adminReferenceNumber;
    }

    public BigDecimal getBenefitClaimAmount() {
        return benefitClaimAmount;
    }

    public void setBenefitClaimAmount(BigDecimal benefitClaimAmount) {
        this.benefitClaimAmount = benefitClaimAmount;
    }

    public CurrencyType getBenefitClaimAmountCurrency() {
        return benefitClaimAmountCurrency;
    }

    public void setBenefitClaimAmountCurrency(CurrencyType benefitClaimAmountCurrency) {
        this.benefitClaimAmountCurrency = benefitClaimAmountCurrency;
    }

    public BigDecimal getClaimDetailAmount() {
        return claimDetailAmount;
    }

    public void setClaimDetailAmount(BigDecimal claimDetailAmount) {
        this.claimDetailAmount = claimDetailAmount;
    }

    public CurrencyType getClaimDetailAmountCurrency() {
        return claimDetailAmountCurrency;
    }

    public void setClaimDetailAmountCurrency(CurrencyType claimDetailAmountCurrency) {
        this.claimDetailAmountCurrency = claimDetailAmountCurrency;
    }

    public BigDecimal getClaimPaidAmount() {
        return claimPaidAmount;
    }

    public void setClaimPaidAmount(BigDecimal claimPaidAmount) {
        this.claimPaidAmount = claimPaidAmount;
    }

    public CurrencyType getClaimPaidAmountCurrency() {
        return claimPaidAmountCurrency;
    }

    public void setClaimPaidAmountCurrency(CurrencyType claimPaidAmountCurrency) {
        this.claimPaidAmountCurrency = claimPaidAmountCurrency;
    }

    public BigDecimal getOutstandingAmount() {
        return outstandingAmount;
    }

    public void setOutstandingAmount(BigDecimal outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public CurrencyType getOutstandingAmountCurrency() {
        return outstandingAmountCurrency;
    }

    public void setOutstandingAmountCurrency(CurrencyType outstandingAmountCurrency) {
        this.outstandingAmountCurrency = outstandingAmountCurrency;
    }

    public LineOfBusinessType getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(LineOfBusinessType lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public ClaimStatusType getClaimStatusType() {
        return claimStatusType;
    }

    public void setClaimStatusType(ClaimStatusType claimStatusType) {
        this.claimStatusType = claimStatusType;
    }

    public Calendar getClaimStatusDate() {
        return claimStatusDate;
    }

    public void setClaimStatusDate(Calendar claimStatusDate) {
        this.claimStatusDate = claimStatusDate;
    }

    public ClaimContract[] getContract() {
        return contract;
    }

    public void setContract(ClaimContract[] contract) {
        this.contract = contract;
    }

    /**
     * Indexes straight into the array: a null array throws NullPointerException and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; with two contracts,
     * getContract(1) returns the second and getContract(2) throws.
     */
    public ClaimContract getContract(int i) {
        return contract[i];
    }

    /**
     * Replaces one slot of the existing array and cannot grow it, so setContract(ClaimContract[])
     * must first have supplied an array longer than i.
     */
    public void setContract(int i, ClaimContract contract) {
        this.contract[i] = contract;
    }

    public ClaimPartyRole[] getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(ClaimPartyRole[] partyRole) {
        this.partyRole = partyRole;
    }

    /**
     * Same bounds rules as getContract(int).
     */
    public ClaimPartyRole getPartyRole(int i) {
        return partyRole[i];
    }

    /**
     * Writes into the current partyRole array in place; that array must already be set and i below
     * its length.
     */
    public void setPartyRole(int i, ClaimPartyRole partyRole) {
        this.partyRole[i] = partyRole;
    }
}
