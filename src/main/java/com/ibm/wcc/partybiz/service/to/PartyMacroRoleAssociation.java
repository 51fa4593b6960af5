package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A partybiz transfer object that no file describes: the service adds it, gets and updates it by
 * the id the add gives it, and lists those of a party (partyId).
 */
public class PartyMacroRoleAssociation extends PersistableObject implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
