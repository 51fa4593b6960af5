package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.DefaultedSourceValue;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class OrganizationExt extends Organization implements Serializable {

    private DefaultedSourceValue[] defaultedSourceValue;

    public DefaultedSourceValue[] getDefaultedSourceValue() {
        return defaultedSourceValue;
    }

    public void setDefaultedSourceValue(DefaultedSourceValue[] defaultedSourceValue) {
        this.defaultedSourceValue = defaultedSourceValue;
    }
}
