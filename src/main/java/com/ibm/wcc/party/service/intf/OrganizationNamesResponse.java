package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of OrganizationName.
 */
public class OrganizationNamesResponse extends Response implements Serializable {

    private OrganizationName[] name;

    public OrganizationName[] getName() {
        return name;
    }

    public void setName(OrganizationName[] name) {
        this.name = name;
    }
}
