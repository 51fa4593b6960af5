package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyValue.
 */
public class PartyValueResponse extends Response implements Serializable {

    private PartyValue value;

    public PartyValue getValue() {
        return value;
    }

    public void setValue(PartyValue value) {
        this.value = value;
    }
}
