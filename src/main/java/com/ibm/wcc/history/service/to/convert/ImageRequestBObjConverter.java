package com.ibm.wcc.history.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.tail.TCRMImageRequestBObj;
import com.ibm.wcc.history.service.to.ImageRequest;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Converts between the ImageRequest transfer object and the TCRMImageRequestBObj business
 * object; they share what every transfer object and business object holds.
 */
public class ImageRequestBObjConverter extends SimpleBObjConverter {

    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
        return new TCRMImageRequestBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj) {
        return new ImageRequest();
    }
}
