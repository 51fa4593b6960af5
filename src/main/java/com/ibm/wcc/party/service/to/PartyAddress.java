package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A party's location at an address: the Address it names.
 */
public class PartyAddress extends PartyLocation implements Serializable {

    private Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
