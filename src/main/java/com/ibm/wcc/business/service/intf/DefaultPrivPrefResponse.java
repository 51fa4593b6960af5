package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.DefaultPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and defaultPrivPref.
 */
public class DefaultPrivPrefResponse extends Response implements Serializable {

    private DefaultPrivPref defaultPrivPref;

    public DefaultPrivPref getDefaultPrivPref() {
        return defaultPrivPref;
    }

    public void setDefaultPrivPref(DefaultPrivPref defaultPrivPref) {
        this.defaultPrivPref = defaultPrivPref;
    }
}
