package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * Demographics of a party (partyId) of a type: the service adds them, gets and updates them by the
 * id the add gives them, and lists them by party and type.
 */
public class PartyDemographics extends PersistableObject implements Serializable {

    private Long partyId;
    private TypeCode type;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public TypeCode getType() {
        return type;
    }

    public void setType(TypeCode type) {
        this.type = type;
    }
}
