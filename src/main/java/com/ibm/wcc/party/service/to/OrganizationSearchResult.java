/*
 * A PartySearchResult for one organization. It holds the organization name found, plus an
 * OrganizationSearch that reuses the search criteria type to describe which fields matched.
 */
package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class OrganizationSearchResult extends PartySearchResult implements Serializable {

    private String organizationName;
    private OrganizationSearch matchedFields;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public OrganizationSearch getMatchedFields() {
        return matchedFields;
    }

    public void setMatchedFields(OrganizationSearch matchedFields) {
        this.matchedFields = matchedFields;
    }
}
