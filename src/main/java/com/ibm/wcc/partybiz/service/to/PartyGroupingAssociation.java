/*
 * Links one party to one grouping through two ids, with a free-text description, on top of the
 * inherited PersistableObject content.
 */
package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * The membership of a party (partyId) in a grouping (partyGroupingId).
 */
public class PartyGroupingAssociation extends PersistableObject implements Serializable {

    /**
     * The id of the grouping this membership belongs to. It is a boxed Long, so it is null until
     * set.
     */
    private Long partyGroupingId;
    /**
     * The member party's id, also a boxed Long that is null until set.
     */
    private Long partyId;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
