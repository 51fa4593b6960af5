package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyAddress.
 */
public class PartyAddressesResponse extends Response implements Serializable {

    private PartyAddress[] address;

    public PartyAddress[] getAddress() {
        return address;
    }

    public void setAddress(PartyAddress[] address) {
        this.address = address;
    }
}
