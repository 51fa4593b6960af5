package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A party's location at an address: the Address it names, and the party grouping
 * (partyGroupingId) whose list of addresses selects it.
 */
public class PartyAddress extends PartyLocation implements Serializable {

    private Address address;
    private Long partyGroupingId;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Long getPartyGroupingId() {
        return partyGroupingId;
    }

    public void setPartyGroupingId(Long partyGroupingId) {
        this.partyGroupingId = partyGroupingId;
    }
}
