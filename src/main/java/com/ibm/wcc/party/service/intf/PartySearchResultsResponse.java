package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartySearchResult.
 */
public class PartySearchResultsResponse extends Response implements Serializable {

    private PartySearchResult[] searchResult;

    public PartySearchResult[] getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(PartySearchResult[] searchResult) {
        this.searchResult = searchResult;
    }
}
