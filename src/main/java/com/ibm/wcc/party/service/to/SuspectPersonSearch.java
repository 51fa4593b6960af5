package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class SuspectPersonSearch extends SuspectPartySearch implements Serializable {

    private String lastName;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
