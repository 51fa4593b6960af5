package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object, kept by the id its add gives it. It holds the party it belongs to
 * (partyId), by which getAllInteractions selects it.
 */
public class Interaction extends PersistableObject implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
