package com.ibm.wcc.adv.service.intf;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of an adv operation: its status and control, and accessDateValue.
 */
public class AccessDateValuesResponse extends Response implements Serializable {

    private AccessDateValue[] accessDateValue;

    public AccessDateValue[] getAccessDateValue() {
        return accessDateValue;
    }

    public void setAccessDateValue(AccessDateValue[] accessDateValue) {
        this.accessDateValue = accessDateValue;
    }
}
