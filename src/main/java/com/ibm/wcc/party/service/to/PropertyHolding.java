package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PropertyHolding extends Holding implements Serializable {

    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
}
