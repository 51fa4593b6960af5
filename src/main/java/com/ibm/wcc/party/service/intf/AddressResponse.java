package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one Address.
 */
public class AddressResponse extends Response implements Serializable {

    private Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
