/*
 * Stand-in, written for this project, for the product's converters of an array of transfer objects
 * that no converter in the project handles: each transfer object goes to the simple converter that
 * TCRM.properties gives for its class, into a TransferObjectListBObj, and comes back out of it the
 * same way. TCRM.properties names it for the array (<element class>[]) and for
 * TransferObjectListBObj.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class TransferObjectListBObjConverter extends WrapperBObjConverter {

	protected DWLCommon instantiateBusinessObject(TransferObject[] tObjs, DWLControl dwlControl) {
		return new TransferObjectListBObj();
	}

	protected TransferObject[] instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		return ConversionUtil.convertToTransferObjectArray(((TransferObjectListBObj) bObj).getItemsTransferObjectBObj(),
				new TCRMProperties());
	}

	protected void copyToBusinessObject(TransferObject[] tObjs, DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		super.copyToBusinessObject(tObjs, dwlControl, bObj);
		((TransferObjectListBObj) bObj).getItemsTransferObjectBObj().addAll(
				ConversionUtil.convertToBusinessObjectVector(tObjs, dwlControl, new TCRMProperties()));
	}
}
