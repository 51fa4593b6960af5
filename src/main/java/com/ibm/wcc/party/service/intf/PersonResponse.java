package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one Person.
 */
public class PersonResponse extends Response implements Serializable {

    private Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }
}
