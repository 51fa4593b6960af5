package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one Household.
 */
public class HouseholdResponse extends Response implements Serializable {

    private Household household;

    public Household getHousehold() {
        return household;
    }

    public void setHousehold(Household household) {
        this.household = household;
    }
}
