/*
 * Holds one hit of a party search: its position, its score, the total number found, whether the
 * party is active, and an array of detail objects of any PersistableObject subtype.
 * PartySearchResult_Deser and PartySearchResult_Ser read and write these fields.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartySearchResult extends TransferObject implements Serializable {

    /**
     * These are Integer rather than int, so each count or score may be null when not given.
     */
    private Integer resultNumber;
    private Integer resultScore;
    private Integer resultsFound;
    private Boolean partyActiveIndicator;
    private PersistableObject[] details;

    public Integer getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(Integer resultNumber) {
        this.resultNumber = resultNumber;
    }

    public Integer getResultScore() {
        return resultScore;
    }

    public void setResultScore(Integer resultScore) {
        this.resultScore = resultScore;
    }

    public Integer getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(Integer resultsFound) {
        this.resultsFound = resultsFound;
    }

    public Boolean getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(Boolean partyActiveIndicator) {
        this.partyActiveIndicator = partyActiveIndicator;
    }

    public PersistableObject[] getDetails() {
        return details;
    }

    /**
     * The array is stored and returned by reference, not copied, so changing its entries after
     * setDetails also changes this result.
     */
    public void setDetails(PersistableObject[] details) {
        this.details = details;
    }
}
