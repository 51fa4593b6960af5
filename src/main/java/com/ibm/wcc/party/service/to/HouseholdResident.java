/*
 * Links a party to an address as a household resident, holding both ids and, optionally, the full
 * Party object. The id and the object are separate fields, so setting one does not update the
 * other.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class HouseholdResident extends PersistableObject implements Serializable {

    private Long partyId;
    private Long addressId;
    /**
     * This is Boolean rather than boolean, so it has three states: true, false, and null when
     * never set. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean memberInd;
    private Party party;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Boolean getMemberInd() {
        return memberInd;
    }

    public void setMemberInd(Boolean memberInd) {
        this.memberInd = memberInd;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }
}
