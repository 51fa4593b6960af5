package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

/**
 * A request to read the transaction log: the request id whose log entries it reads.
 */
public class TAILRequestBObj extends DWLCommon {

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
