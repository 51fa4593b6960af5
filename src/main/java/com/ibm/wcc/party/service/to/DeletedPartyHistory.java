/*
 * Carries a party id together with a free-form text string. Nothing here links or checks the two
 * values, so each stays null until its setter is called.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class DeletedPartyHistory extends TransferObject implements Serializable {

    /**
     * This is a boxed Long, so an id that was never set reads as null rather than zero.
     */
    private Long partyId;
    private String additionalInfo;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
