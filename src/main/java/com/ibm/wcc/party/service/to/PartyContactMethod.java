package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A party's location at a contact method: the ContactMethod it names, and the party grouping
 * (partyGroupingId) whose list of contact methods selects it.
 */
public class PartyContactMethod extends PartyLocation implements Serializable {

    private ContactMethod contactMethod;
    private Long partyGroupingId;

    public ContactMethod getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(ContactMethod contactMethod) {
        this.contactMethod = contactMethod;
    }

    public Long getPartyGroupingId() {
        return partyGroupingId;
    }

    public void setPartyGroupingId(Long partyGroupingId) {
        this.partyGroupingId = partyGroupingId;
    }
}
