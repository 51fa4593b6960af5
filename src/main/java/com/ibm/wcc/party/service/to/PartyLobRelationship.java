package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.EntityLobRelationship;

import java.io.Serializable;

/**
 * A line-of-business relationship of a party; it names its party (partyId), by which its party's
 * list selects it.
 */
public class PartyLobRelationship extends EntityLobRelationship implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
