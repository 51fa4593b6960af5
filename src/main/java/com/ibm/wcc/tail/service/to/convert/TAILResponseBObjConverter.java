/*
 * Handles the response direction by turning the log vector of a TCRMTAILResponseBObj into a
 * TAILEntry array, one entry per TAILStackBObj, in the vector's order. instantiateBusinessObject
 * only returns an empty TCRMTAILResponseBObj.
 */
package com.ibm.wcc.tail.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.tcrm.tail.TCRMTAILResponseBObj;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;
import com.ibm.wcc.tail.service.to.TAILEntry;

import java.util.Vector;

/**
 * Converts the log entries (TAILStackBObj) a TCRMTAILResponseBObj holds into TAILEntry transfer
 * objects: the request id of each entry's control, its transaction names and its keys.
 */
public class TAILResponseBObjConverter extends WrapperBObjConverter {

    protected DWLCommon instantiateBusinessObject(TransferObject[] tObjs, DWLControl dwlControl) {
        return new TCRMTAILResponseBObj();
    }

    protected TransferObject[] instantiateTransferObject(DWLCommon bObj) {
        Vector log = ((TCRMTAILResponseBObj) bObj).getVecTAILTransactionLogBObj();
        // An empty log gives a zero-length array rather than null.
        TAILEntry[] entries = new TAILEntry[log.size()];
        for (int i = 0; i < entries.length; i++) {
            TAILStackBObj stacked = (TAILStackBObj) log.elementAt(i);
            entries[i] = new TAILEntry();
            entries[i].setRequestId(stacked.getDWLControl().getRequestID());
            entries[i].setBusinessTxnValue(stacked.getBusinessTxnValue());
            entries[i].setInternalBusTxnValue(stacked.getInternalBusTxnValue());
            // Each key vector is copied into a new String array. toArray requires every element to
            // be a String and throws ArrayStoreException otherwise.
            entries[i].setTailKey((String[]) stacked.getVecTAILKeyBObj().toArray(new String[0]));
        }
        return entries;
    }
}
