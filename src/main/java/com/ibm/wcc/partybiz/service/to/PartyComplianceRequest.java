/*
 * Carries only the party id for a compliance lookup.
 */
package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * The party (partyId) whose compliances getAllPartyCompliances lists.
 */
public class PartyComplianceRequest extends TransferObject implements Serializable {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
