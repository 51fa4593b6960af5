/*
 * Describes one income source: an annual amount with a currency code, an IncomeSourceType code, a
 * description, the date the information was obtained, and years of investment experience.
 * FinancialProfile keeps these in its incomeSource array, and each entry also carries its own
 * partyId.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class IncomeSource extends PersistableObject implements Serializable {

    /**
     * This is an exact decimal with no currency of its own. Pair it with the currency field: for
     * example, 52000.00 has meaning only alongside the currency code stored there.
     */
    private BigDecimal annualAmount;
    private CurrencyType currency;
    private String description;
    /**
     * The type is IncomeSourceType, a code-table value, not a nested IncomeSource.
     */
    private IncomeSourceType incomeSource;
    /**
     * Calendar is mutable and is stored by reference, so a later change to the Calendar that was
     * passed in also changes this field.
     */
    private Calendar informationObtainedDate;
    /**
     * This is Integer rather than int, so null means the value was not given, which is different
     * from zero years.
     */
    private Integer investmentExperienceYears;
    private Long partyId;

    public BigDecimal getAnnualAmount() {
        return annualAmount;
    }

    public void setAnnualAmount(BigDecimal annualAmount) {
        this.annualAmount = annualAmount;
    }

    public CurrencyType getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyType currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IncomeSourceType getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(IncomeSourceType incomeSource) {
        this.incomeSource = incomeSource;
    }

    public Calendar getInformationObtainedDate() {
        return informationObtainedDate;
    }

    public void setInformationObtainedDate(Calendar informationObtainedDate) {
        this.informationObtainedDate = informationObtainedDate;
    }

    public Integer getInvestmentExperienceYears() {
        return investmentExperienceYears;
    }

    public void setInvestmentExperienceYears(Integer investmentExperienceYears) {
        this.investmentExperienceYears = investmentExperienceYears;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
