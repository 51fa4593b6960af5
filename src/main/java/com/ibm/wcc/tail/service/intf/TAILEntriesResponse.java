package com.ibm.wcc.tail.service.intf;

import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.tail.service.to.TAILEntry;

import java.io.Serializable;

/**
 * The answer of a tail operation: its status and control, and the log entries found.
 */
public class TAILEntriesResponse extends Response implements Serializable {

    private TAILEntry[] tailEntry;

    public TAILEntry[] getTailEntry() {
        return tailEntry;
    }

    public void setTailEntry(TAILEntry[] tailEntry) {
        this.tailEntry = tailEntry;
    }
}
