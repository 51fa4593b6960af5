package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.to.TransferObject;

/**
 * This class is used to convert between an array of transfer objects and a
 * business object
 */
public abstract class WrapperBObjConverter implements BObjConverter {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(WrapperBObjConverter.class);

	/**
	 * Tells whether this converter handles a single transfer object
	 * 
	 * @return always false
	 */
	public boolean isSimple() {
		// False marks a converter working on arrays of transfer objects rather than a single one.
		return false;
	}

	/**
	 * This method is used to convert transfer object data to business object
	 * 
	 * @param tObj
	 *            object represents transfer object
	 * @param dwlControl
	 *            object represents DWL control
	 * 
	 * @return DWLCommon object
	 */
	public final DWLCommon convertToBusinessObject(TransferObject[] tObj,
			DWLControl dwlControl) throws RequestParserException {
		// This is logged without a level check, unlike the single-object converter; the message
		// holds no object, so no string form is built.
		logger.fine("convertToBusinessObject() is started."); //$NON-NLS-1$
		// Same order as the single-object converter: create the object, copy the base data, then
		// copy extension data only when the business object implements IDWLExtension.
		DWLCommon bObj = instantiateBusinessObject(tObj, dwlControl);
		copyToBusinessObject(tObj, dwlControl, bObj);
		if (bObj instanceof IDWLExtension) {
			copyToBusinessObjectExtension(tObj, dwlControl,
					(IDWLExtension) bObj);
		}
		logger.fine("convertToBusinessObject() is finished."); //$NON-NLS-1$
		return bObj;
	}

	/**
	 * This method is used to convert business object to transfer object
	 * 
	 * @param bObj
	 *            object represents business object
	 * 
	 * @return TransferObject array
	 */
	public final TransferObject[] convertToTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		logger.fine("convertToTransferObject() is started."); //$NON-NLS-1$
		// The subclass decides the array length; the default copyToTransferObject adds nothing to
		// it.
		TransferObject[] tObj = instantiateTransferObject(bObj);
		copyToTransferObject(bObj, tObj);
		if (bObj instanceof IDWLExtension) {
			copyToTransferObjectExtension((IDWLExtension) bObj, tObj);
		}
		logger.fine("convertToTransferObject() is finished."); //$NON-NLS-1$
		return tObj;
	}

	/**
	 * This method is used to create business object from transfer object. This
	 * is an abstract method and sub-classes have to be define their specific
	 * implementation.
	 * 
	 * @param tObj
	 *            object represents transfer object
	 * @param dwlControl
	 *            object represents DWL control
	 * 
	 * @return DWLCommon object
	 */
	protected abstract DWLCommon instantiateBusinessObject(
			TransferObject[] tObj, DWLControl dwlControl)
			throws RequestParserException;

	/**
	 * This method is used to create transfer object from business object. This
	 * is an abstract method and sub-classes have to be define their specific
	 * implementation.
	 * 
	 * @param bObj
	 *            object represents business object
	 * 
	 * @return TransferObject array
	 */
	protected abstract TransferObject[] instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException;

	/**
	 * This method is used to copy data from transfer to business object
	 * 
	 * @param tObj
	 *            object represents transfer object
	 * @param dwlControl
	 *            object represents DWL control
	 * @param bObj
	 *            object represents DWL common
	 */
	protected void copyToBusinessObject(TransferObject[] tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// Only the control is copied. There is no status, object id or nulled-field handling at
		// array level. A null control leaves the instantiated object's control as it is.
		if (dwlControl != null) {
			bObj.setControl(dwlControl);
		}
	}

	/**
	 * This method is used to copy data from business to transfer object
	 * 
	 * @param bObj
	 *            object represents business object
	 * @param tObj
	 *            object represents transfer object
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject[] tObj)
			throws ResponseConstructorException {
	}

	/**
	 * This method is used copy extension data from transfer to business object
	 * 
	 * @param tObjExt
	 *            object represents transfer object extension
	 * @param dwlControl
	 *            object represents dwl control
	 * @param bObjExt
	 *            object represents dwl extension
	 */
	protected void copyToBusinessObjectExtension(TransferObject[] tObjExt,
			DWLControl dwlControl, IDWLExtension bObjExt)
			throws RequestParserException {
		// By default nothing is copied and only the finish is logged; subclasses override this to
		// move extension data.
		logger.fine("copyToBusinessObjectExtension() is finished."); //$NON-NLS-1$

	}

	/**
	 * This method is used copy extension data from business object to transfer
	 * 
	 * @param bObjExt
	 *            object represents dwl extension
	 * @param tObjExt
	 *            object represents transfer object extension
	 */
	protected void copyToTransferObjectExtension(IDWLExtension bObjExt,
			TransferObject[] tObjExt) throws ResponseConstructorException {
		// As with the inbound direction, the default copies nothing and only logs.
		logger.fine("copyToTransferObjectExtension() is finished."); //$NON-NLS-1$
	}

}
