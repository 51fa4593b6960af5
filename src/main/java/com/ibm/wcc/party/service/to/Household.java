/*
 * Groups household residents with one Address. The resident array and the address are separate
 * references, and nothing here checks each resident's addressId against this address.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class Household extends TransferObject implements Serializable {

    private HouseholdResident[] resident;
    private Address address;

    public HouseholdResident[] getResident() {
        return resident;
    }

    public void setResident(HouseholdResident[] resident) {
        this.resident = resident;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
