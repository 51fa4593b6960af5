package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A value of a grouping (partyGroupingId), by which the grouping's list selects it.
 */
public class PartyGroupingValue extends PersistableObject implements Serializable {

    private Long partyGroupingId;

    public Long getPartyGroupingId() {
        return partyGroupingId;
    }

    public void setPartyGroupingId(Long partyGroupingId) {
        this.partyGroupingId = partyGroupingId;
    }
}
