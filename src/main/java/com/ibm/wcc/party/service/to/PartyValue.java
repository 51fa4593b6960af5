package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.MiscValue;

import java.io.Serializable;

/**
 * A value of a party; it names its party (partyId), by which its party's list selects it.
 */
public class PartyValue extends MiscValue implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
