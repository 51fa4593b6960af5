/*
 * Holds criteria for searching organizations, on top of what PartySearch holds: an established
 * date, an organization name, a wildcard name and a type code. OrganizationSearchResult reuses
 * this class for its matchedFields.
 */
package com.ibm.wcc.party.service.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class OrganizationSearch extends PartySearch implements Serializable {

    private Calendar establishedDate;
    private String organizationName;
    /**
     * This is a separate string from organizationName. The two are stored independently, and
     * nothing in this class combines them or chooses between them.
     */
    private String organizationNameWildCard;
    private OrganizationType organizationType;

    public Calendar getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(Calendar establishedDate) {
        this.establishedDate = establishedDate;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationNameWildCard() {
        return organizationNameWildCard;
    }

    public void setOrganizationNameWildCard(String organizationNameWildCard) {
        this.organizationNameWildCard = organizationNameWildCard;
    }

    public OrganizationType getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(OrganizationType organizationType) {
        this.organizationType = organizationType;
    }
}
