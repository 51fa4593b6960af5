/*
 * Converts an address value record between its transfer object (AddressValue) and its business
 * object (TCRMAddressValueBObj). The generic value fields are left to MiscValueBObjConverter,
 * which receives the inner value object that the address business object wraps. This class then
 * copies only the AddressId in each direction, after the parent's copy step.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

public class AddressValueBObjConverter extends MiscValueBObjConverter {

	/**
	 * The copyright notice.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication " //$NON-NLS-1$
			+ "or disclosure restricted by GSA ADP Schedule Contract with" //$NON-NLS-1$
			+ " IBM Corp."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AddressValueBObjConverter.class);
	/**
	 * Error handler created per converter; the constructor gives it the DB properties.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter#copyToTransferObject(com.dalmeto.base.DWLCommon, com.ibm.wcc.service.to.TransferObject)
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		TCRMAddressValueBObj bObjAddressValue = (TCRMAddressValueBObj) bObj;
		// The parent is given the wrapped value object, not the address wrapper, so its generic
		// fields are read from that inner object.
		super.copyToTransferObject(bObjAddressValue.retrieveDWLValueBObj(), to);

		AddressValue toAddressValue = (AddressValue) to;
		// The address id string is converted to a long on the transfer object.
		toAddressValue.setAddressId(ConversionUtil.convertToLong(bObjAddressValue.getAddressId()));
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new AddressValue();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
		// The transfer object is not read; an empty business object is returned for the copy step
		// to fill.
		return new TCRMAddressValueBObj();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.business.service.to.convert.MiscValueBObjConverter#copyToBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl, com.dalmeto.base.DWLCommon)
	 */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		TCRMAddressValueBObj bObjAddressValue = (TCRMAddressValueBObj) bObj;
		// The generic fields are written into the wrapped value object before the address id is
		// set on the outer one.
		super.copyToBusinessObject(to, dwlControl, bObjAddressValue.retrieveDWLValueBObj());

		AddressValue toAddressValue = (AddressValue) to;
		// Copied only when the nulled check returns false; a null AddressId is written as an empty
		// string.
		if (isPersistableObjectFieldNulled("AddressId", toAddressValue.getAddressId()) == false) { //$NON-NLS-1$
			bObjAddressValue.setAddressId(toAddressValue.getAddressId() == null ? "" : ConversionUtil.convertToString(toAddressValue.getAddressId()));
		}
	}

	public AddressValueBObjConverter() {
		super();
		// The error handler gets its DB properties here, before any conversion uses it.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

}
