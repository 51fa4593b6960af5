package com.ibm.wcc.tail.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * What a transaction log inquiry asks for: the request id whose log entries it reads. No file
 * describes other fields.
 */
public class TAILInquiryCriteria extends TransferObject implements Serializable {

    private Long requestId;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
}
