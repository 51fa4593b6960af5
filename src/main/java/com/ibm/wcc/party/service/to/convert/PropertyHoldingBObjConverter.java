package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.ibm.wcc.party.service.to.PropertyHolding;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

/**
 * Maps TCRMPropertyHoldingBObj to PropertyHolding and back, adding the address id to the fields
 * that the holding superclass copies.
 */
public class PropertyHoldingBObjConverter extends HoldingBObjConverter {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Instantiates a <code>TCRMPropertyHoldingBObj</code> object and returns it,
	 * as the empty business object to be populated in a TO to BO conversion.
	 * 
	 * @param tObj transfer object that will be converted into a business
	 *            object
	 * @param dwlControl contains control parameters for this operation.
	 * @throws RequestParserException
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMPropertyHoldingBObj();
	}

	/**
	 * Instantiates a <code>PropertyHolding</code> object and returns it,
	 * as the empty transfer object to be populated in a BO to TO conversion.
	 * 
	 * @param bObj
	 *            DWLCommon that will be converted into a transfer object.
	 * 
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new PropertyHolding();
	}
	
	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// The cast is done before the superclass call, so a wrong business object type fails
		// before any field has been copied.
		TCRMPropertyHoldingBObj bo = (TCRMPropertyHoldingBObj)bObj;
		super.copyToBusinessObject(tObj, dwlControl, bo);
					
		PropertyHolding to = (PropertyHolding)tObj;
			
		// The address id is skipped when isPersistableObjectFieldNulled reports AddressId. In
		// every other case a null id is written as an empty string, so the business object's
		// previous id is replaced rather than kept.
		if (!isPersistableObjectFieldNulled("AddressId", to.getAddressId())) {
			bo.setAddressId(to.getAddressId() == null ? "" : ConversionUtil.convertToString(to.getAddressId()));
		}
	}

	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		TCRMPropertyHoldingBObj bo = (TCRMPropertyHoldingBObj)bObj;
		super.copyToTransferObject(bo, tObj);
		PropertyHolding to = (PropertyHolding)tObj;

		// A blank address id on the business object leaves the transfer object's id null instead
		// of converting it.
		if (StringUtils.isNonBlank(bo.getAddressId())) {
			to.setAddressId(ConversionUtil.convertToLong(bo.getAddressId()));
		}
	}
}
