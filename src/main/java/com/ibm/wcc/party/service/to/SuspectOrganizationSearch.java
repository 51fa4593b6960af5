package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class SuspectOrganizationSearch extends SuspectPartySearch implements Serializable {

    private String organizationName;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
