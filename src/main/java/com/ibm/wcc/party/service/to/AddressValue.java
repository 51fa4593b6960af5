package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.MiscValue;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class AddressValue extends MiscValue implements Serializable {

    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
}
