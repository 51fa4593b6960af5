package com.ibm.wcc.tail.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A tail transfer object: one entry of the transaction log, with the request it was logged for,
 * its business and internal transaction names, and the keys of the objects it touched.
 */
public class TAILEntry extends TransferObject implements Serializable {

    private Long requestId;
    private String businessTxnValue;
    private String internalBusTxnValue;
    private String[] tailKey;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getBusinessTxnValue() {
        return businessTxnValue;
    }

    public void setBusinessTxnValue(String businessTxnValue) {
        this.businessTxnValue = businessTxnValue;
    }

    public String getInternalBusTxnValue() {
        return internalBusTxnValue;
    }

    public void setInternalBusTxnValue(String internalBusTxnValue) {
        this.internalBusTxnValue = internalBusTxnValue;
    }

    public String[] getTailKey() {
        return tailKey;
    }

    public void setTailKey(String[] tailKey) {
        this.tailKey = tailKey;
    }
}
