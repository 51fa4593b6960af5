package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one IncomeSource.
 */
public class IncomeSourceResponse extends Response implements Serializable {

    private IncomeSource incomeSource;

    public IncomeSource getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(IncomeSource incomeSource) {
        this.incomeSource = incomeSource;
    }
}
