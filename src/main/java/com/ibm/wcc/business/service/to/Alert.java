package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object. No file describes its fields, so it holds what PersistableObject
 * holds: the alert responses give it back, and the business service gets and updates it by the id
 * its add gives it. It holds the party it belongs to (partyId), by which getAllAlerts selects it.
 */
public class Alert extends PersistableObject implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
