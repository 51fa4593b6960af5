/*
 * Stand-in, written for this project, for the product's converters of the transfer objects that no
 * converter in the project handles: the transfer object travels inside a TransferObjectBObj, and
 * comes back out of it as it is. TCRM.properties names it for each such transfer object class.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

public class TransferObjectBObjConverter extends SimpleBObjConverter {

	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
		return new TransferObjectBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj) {
		return ((TransferObjectCarrier) bObj).getTransferObject();
	}

	protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		super.copyToBusinessObject(tObj, dwlControl, bObj);
		((TransferObjectCarrier) bObj).setTransferObject(tObj);
	}
}
