/*
 * Extends Party with organization data: industry, buy-sell agreement and organization-type codes,
 * a profit flag, an established date, a list of names, a last-update record, a history record and
 * access-date values. Organization_Ser writes these after the Party part in this order: industry,
 * profitIndicator, buySellAgreement, establishedDate, organizationType, each name,
 * organizationLastUpdate, organizationHistory, then each accessDateValue. OrganizationExt adds
 * defaulted source values on top.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class Organization extends Party implements Serializable {

    private IndustryType industry;
    /**
     * This is Boolean, so null is a third state alongside true and false. Organization_Ser writes
     * it with the XML Schema boolean type.
     */
    private Boolean profitIndicator;
    private BuySellAgreementType buySellAgreement;
    /**
     * Organization_Ser writes this field with the XML Schema date type.
     */
    private Calendar establishedDate;
    private OrganizationType organizationType;
    /**
     * Organization_Ser writes each entry as its own name element. A null array writes no name
     * elements at all, and the entries appear in array order.
     */
    private OrganizationName[] name;
    private LastUpdate organizationLastUpdate;
    private HistoryRecord organizationHistory;
    private AccessDateValue[] accessDateValue;

    public IndustryType getIndustry() {
        return industry;
    }

    public void setIndustry(IndustryType industry) {
        this.industry = industry;
    }

    public Boolean getProfitIndicator() {
        return profitIndicator;
    }

    public void setProfitIndicator(Boolean profitIndicator) {
        this.profitIndicator = profitIndicator;
    }

    public BuySellAgreementType getBuySellAgreement() {
        return buySellAgreement;
    }

    public void setBuySellAgreement(BuySellAgreementType buySellAgreement) {
        this.buySellAgreement = buySellAgreement;
    }

    public Calendar getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(Calendar establishedDate) {
        this.establishedDate = establishedDate;
    }

    public OrganizationType getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(OrganizationType organizationType) {
        this.organizationType = organizationType;
    }

    public OrganizationName[] getName() {
        return name;
    }

    public void setName(OrganizationName[] name) {
        this.name = name;
    }

    public LastUpdate getOrganizationLastUpdate() {
        return organizationLastUpdate;
    }

    public void setOrganizationLastUpdate(LastUpdate organizationLastUpdate) {
        this.organizationLastUpdate = organizationLastUpdate;
    }

    public HistoryRecord getOrganizationHistory() {
        return organizationHistory;
    }

    public void setOrganizationHistory(HistoryRecord organizationHistory) {
        this.organizationHistory = organizationHistory;
    }

    public AccessDateValue[] getAccessDateValue() {
        return accessDateValue;
    }

    public void setAccessDateValue(AccessDateValue[] accessDateValue) {
        this.accessDateValue = accessDateValue;
    }
}
