package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one AddressValue.
 */
public class AddressValueResponse extends Response implements Serializable {

    private AddressValue value;

    public AddressValue getValue() {
        return value;
    }

    public void setValue(AddressValue value) {
        this.value = value;
    }
}
