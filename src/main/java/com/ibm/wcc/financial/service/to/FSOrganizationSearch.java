package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.OrganizationSearch;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class FSOrganizationSearch extends OrganizationSearch implements Serializable {

    private ContractSearch contractSearch;

    public ContractSearch getContractSearch() {
        return contractSearch;
    }

    public void setContractSearch(ContractSearch contractSearch) {
        this.contractSearch = contractSearch;
    }
}
