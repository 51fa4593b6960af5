package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PersonSearchResult.
 */
public class PersonSearchResultsResponse extends Response implements Serializable {

    private PersonSearchResult[] searchResult;

    public PersonSearchResult[] getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(PersonSearchResult[] searchResult) {
        this.searchResult = searchResult;
    }
}
