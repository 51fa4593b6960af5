package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one Organization.
 */
public class OrganizationResponse extends Response implements Serializable {

    private Organization organization;

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
}
