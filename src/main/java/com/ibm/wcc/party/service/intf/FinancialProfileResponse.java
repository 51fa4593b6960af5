package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one FinancialProfile.
 */
public class FinancialProfileResponse extends Response implements Serializable {

    private FinancialProfile profile;

    public FinancialProfile getProfile() {
        return profile;
    }

    public void setProfile(FinancialProfile profile) {
        this.profile = profile;
    }
}
