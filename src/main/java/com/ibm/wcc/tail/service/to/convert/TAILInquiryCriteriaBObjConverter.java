/*
 * Converts a TAILInquiryCriteria into a TCRMTAILRequestBObj through SimpleBObjConverter overrides.
 * The two instantiate methods choose the concrete classes, and copyToBusinessObject adds the
 * request id after the base copy of the common fields. No override here copies the request id back
 * into a transfer object.
 */
package com.ibm.wcc.tail.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.tcrm.tail.TCRMTAILRequestBObj;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

/**
 * Converts between the TAILInquiryCriteria transfer object and the TCRMTAILRequestBObj business
 * object: the request id, besides what every transfer object and business object holds.
 */
public class TAILInquiryCriteriaBObjConverter extends SimpleBObjConverter {

    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
        return new TCRMTAILRequestBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj) {
        return new TAILInquiryCriteria();
    }

    protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        // The base class copies the common fields first. Only the request id is specific to this
        // pair of classes.
        super.copyToBusinessObject(tObj, dwlControl, bObj);
        // A null id stays null rather than becoming the text "null". For example, 42L becomes
        // "42".
        Long requestId = ((TAILInquiryCriteria) tObj).getRequestId();
        ((TCRMTAILRequestBObj) bObj).setRequestId(requestId == null ? null : String.valueOf(requestId));
    }
}
