package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.FSParty;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and fsParty.
 */
public class FSPartyResponse extends Response implements Serializable {

    private FSParty fsParty;

    public FSParty getFsParty() {
        return fsParty;
    }

    public void setFsParty(FSParty fsParty) {
        this.fsParty = fsParty;
    }
}
