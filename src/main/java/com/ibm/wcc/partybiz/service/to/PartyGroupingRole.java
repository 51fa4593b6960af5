package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A role of a party (partyId) in a grouping (partyGroupingId) through its membership
 * (partyGroupingAssociationId), by which the lists of grouping roles select it.
 */
public class PartyGroupingRole extends PersistableObject implements Serializable {

    private Long partyGroupingAssociationId;
    private Long partyGroupingId;
    private Long partyId;

    public Long getPartyGroupingAssociationId() {
        return partyGroupingAssociationId;
    }

    public void setPartyGroupingAssociationId(Long partyGroupingAssociationId) {
        this.partyGroupingAssociationId = partyGroupingAssociationId;
    }

    public Long getPartyGroupingId() {
        return partyGroupingId;
    }

    public void setPartyGroupingId(Long partyGroupingId) {
        this.partyGroupingId = partyGroupingId;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
