package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.Status;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class AddressStatus extends Status implements Serializable {

    private Boolean badAddressIndicator;

    public Boolean getBadAddressIndicator() {
        return badAddressIndicator;
    }

    public void setBadAddressIndicator(Boolean badAddressIndicator) {
        this.badAddressIndicator = badAddressIndicator;
    }
}
