/*
 * Carries the criteria of a suspect search: a suspect type, a last-update date range, a state or
 * province, two inquiry levels and a result limit, on top of TransferObject.
 * SuspectOrganizationSearch extends it with an organization name. Every setter stores its argument
 * unchecked, so a null criterion is simply one that was not given.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class SuspectPartySearch extends TransferObject implements Serializable {

    private SuspectType suspectType;
    /**
     * Start and end are set independently; either may be null, and no order between them is
     * enforced here.
     */
    private Calendar lastUpdateDateStart;
    private Calendar lastUpdateDateEnd;
    private StateProvinceType stateProvince;
    /**
     * Separate levels for the party and for its suspect parties; boxed, so null stays distinct
     * from level 0.
     */
    private Integer partyInquiryLevel;
    private Integer suspectPartyInquiryLevel;
    /**
     * An Integer limit stored without any bounds applied; null means no value was given, which is
     * not the same as 0.
     */
    private Integer maxReturn;

    public SuspectType getSuspectType() {
        return suspectType;
    }

    public void setSuspectType(SuspectType suspectType) {
        this.suspectType = suspectType;
    }

    public Calendar getLastUpdateDateStart() {
        return lastUpdateDateStart;
    }

    public void setLastUpdateDateStart(Calendar lastUpdateDateStart) {
        this.lastUpdateDateStart = lastUpdateDateStart;
    }

    public Calendar getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    }

    public void setLastUpdateDateEnd(Calendar lastUpdateDateEnd) {
        this.lastUpdateDateEnd = lastUpdateDateEnd;
    }

    public StateProvinceType getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(StateProvinceType stateProvince) {
        this.stateProvince = stateProvince;
    }

    public Integer getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(Integer partyInquiryLevel) {
        this.partyInquiryLevel = partyInquiryLevel;
    }

    public Integer getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    }

    public void setSuspectPartyInquiryLevel(Integer suspectPartyInquiryLevel) {
        this.suspectPartyInquiryLevel = suspectPartyInquiryLevel;
    }

    public Integer getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(Integer maxReturn) {
        this.maxReturn = maxReturn;
    }
}
