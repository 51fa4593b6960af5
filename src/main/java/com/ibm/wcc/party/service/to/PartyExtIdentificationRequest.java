/*
 * Pairs a party id with an identification type, each stored as given by its setter. Nothing here
 * checks either value, so a request can carry a null party id or a null type until a caller sets
 * them.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartyExtIdentificationRequest extends PersistableObject implements Serializable {

    private Long partyId;
    private IdentificationType identificationType;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public IdentificationType getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(IdentificationType identificationType) {
        this.identificationType = identificationType;
    }
}
