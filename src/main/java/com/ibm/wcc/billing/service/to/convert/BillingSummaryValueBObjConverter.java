/*
 * Converts a billing summary miscellaneous value between the BillingSummaryValue transfer object
 * and TCRMBillingSummaryMiscValueBObj. The business object wraps a separate value object. Each
 * copy method first has the MiscValueBObjConverter superclass copy the general value fields into
 * or out of that object through retrieveDWLValueBObj. It then calls the superclass's Super variant
 * on the wrapper itself and finally maps the billing summary id between Long and String.
 */
package com.ibm.wcc.billing.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

public class BillingSummaryValueBObjConverter extends MiscValueBObjConverter {

    public BillingSummaryValueBObjConverter() {
        this.properties = new TCRMProperties();
    }

    @Override
    protected void copyToBusinessObject(TransferObject to,
        DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {

        TCRMBillingSummaryMiscValueBObj bo = (TCRMBillingSummaryMiscValueBObj)bObj;
        // The inherited value fields go into the wrapped value object, not the wrapper, and
        // copyToTransferObject reads them back from that same wrapped object.
        super.copyToBusinessObject(to, dwlControl, bo.retrieveDWLValueBObj());

        BillingSummaryValue toBillingSummaryValue =
            (BillingSummaryValue)to;

        TCRMBillingSummaryMiscValueBObj billingSummaryValueBObj =
            (TCRMBillingSummaryMiscValueBObj)bObj;

        super.copyToBusinessObjectSuper(to, dwlControl,
            billingSummaryValueBObj);
        
        // A missing id is copied (as null) only when the request names it in its null fields.
        if (!(isPersistableObjectFieldNulled("BillingSummaryId",
            toBillingSummaryValue.getBillingSummaryId()))) {
            // The Long id is stored as its string form, so 42 becomes "42".
            billingSummaryValueBObj.setBillingSummaryId(ConversionUtil
                .convertToString(toBillingSummaryValue.getBillingSummaryId()));
        }
    }

    @Override
    protected void copyToTransferObject(DWLCommon bObj, TransferObject toObj)
        throws ResponseConstructorException {
    	
    	TCRMBillingSummaryMiscValueBObj bo = (TCRMBillingSummaryMiscValueBObj)bObj;
        super.copyToTransferObject(bo.retrieveDWLValueBObj(), toObj);

        BillingSummaryValue toBillingSummaryValue =
            (BillingSummaryValue)toObj;

        TCRMBillingSummaryMiscValueBObj billingSummaryValueBObj =
            (TCRMBillingSummaryMiscValueBObj)bObj;

        super.copyToTransferObjectSuper(billingSummaryValueBObj, toObj);
        // Unlike the inbound side, the id is copied with no null-field check, converting the
        // stored string back into a Long.
        toBillingSummaryValue.setBillingSummaryId(ConversionUtil
            .convertToLong(billingSummaryValueBObj.getBillingSummaryId()));
    }

    /**
     * Returns the empty wrapper that copyToBusinessObject fills.
     */
    @Override
    protected DWLCommon instantiateBusinessObject(TransferObject tObj,
        DWLControl dwlControl) throws RequestParserException {
        return new TCRMBillingSummaryMiscValueBObj();
    }

    @Override
    protected TransferObject instantiateTransferObject(DWLCommon bObj)
        throws ResponseConstructorException {
        return new BillingSummaryValue();
    }

}
