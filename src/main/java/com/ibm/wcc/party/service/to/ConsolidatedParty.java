/*
 * Groups one Party, an array of further Party objects and a Long inquiryLevel in a TransferObject,
 * with plain accessors that store and return references unchanged.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class ConsolidatedParty extends TransferObject implements Serializable {

    /**
     * Boxed Long: null means not set and is distinct from 0.
     */
    private Long inquiryLevel;
    private Party party;
    /**
     * Kept by reference, so edits to its elements after setPartyList show through getPartyList;
     * null and empty arrays are both accepted.
     */
    private Party[] partyList;

    public Long getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(Long inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }

    public Party[] getPartyList() {
        return partyList;
    }

    public void setPartyList(Party[] partyList) {
        this.partyList = partyList;
    }
}
