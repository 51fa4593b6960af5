package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PersonName.
 */
public class PersonNameResponse extends Response implements Serializable {

    private PersonName name;

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName name) {
        this.name = name;
    }
}
