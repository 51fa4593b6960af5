package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A role of a party (partyId) in a party relationship (partyRelationshipId), by which the
 * relationship's list selects it.
 */
public class PartyRelationshipRole extends PersistableObject implements Serializable {

    private Long partyRelationshipId;
    private Long partyId;

    public Long getPartyRelationshipId() {
        return partyRelationshipId;
    }

    public void setPartyRelationshipId(Long partyRelationshipId) {
        this.partyRelationshipId = partyRelationshipId;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
