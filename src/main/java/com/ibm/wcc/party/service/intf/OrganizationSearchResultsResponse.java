package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.OrganizationSearchResult;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of OrganizationSearchResult.
 */
public class OrganizationSearchResultsResponse extends Response implements Serializable {

    private OrganizationSearchResult[] searchResult;

    public OrganizationSearchResult[] getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(OrganizationSearchResult[] searchResult) {
        this.searchResult = searchResult;
    }
}
