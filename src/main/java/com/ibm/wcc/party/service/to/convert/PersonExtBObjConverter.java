package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.tcrm.externalrule.DWLPersonBObjExt;
import com.ibm.wcc.party.service.to.PersonExt;
import com.ibm.wcc.service.to.DefaultedSourceValue;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Vector;

/** 
 * This is a converter that maps an instance of the DWLPersonBObjExt class to a PersonExt transfer
 * object (and vice versa). The defaulted source values are copied in both directions.
 */
public class PersonExtBObjConverter extends com.ibm.wcc.party.service.to.convert.PersonBObjConverter {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PersonExtBObjConverter.class);

	/**
	 * Copies the defaulted source values from the business object extension onto the PersonExt
	 * transfer object, after the superclass has copied its own fields. Both arguments must be the
	 * Person extension types, or the casts below throw ClassCastException.
	 */
	protected void copyToTransferObjectExtension(
		IDWLExtension bObjExt,
		TransferObject tObjExt) throws ResponseConstructorException {
		super.copyToTransferObjectExtension(bObjExt, tObjExt);
		PersonExt toPersonExt = (PersonExt) tObjExt;
		DWLPersonBObjExt personExtBObj = (DWLPersonBObjExt) bObjExt;

		// Field defaultedSourceValue of the  TO PersonExt
		TransferObject[] tos =
			ConversionUtil.convertToTransferObjectArray(
				personExtBObj.getItemsDWLDefaultedSourceValueBObj(),properties);

		// A null or empty conversion result leaves the transfer object's defaulted source value
		// array unset, not set to an empty array.
		if (tos == null || tos.length <= 0) {
		} else {
			// The conversion returns a TransferObject array, so each element is cast into a new
			// array of the subtype.
			DefaultedSourceValue[] array = new DefaultedSourceValue[tos.length];

			for (int i = 0; i < tos.length; i++) {
				array[i] = (DefaultedSourceValue) tos[i];
			}
			toPersonExt.setDefaultedSourceValue(array);
		}
	}
    
    /**
	 * Copies the transfer object extension <code>tObjExt</code> to the
	 * business object extension <code>bObjExt</code>.
	 *
	 * @param tObjExt
	 *            TransferObject the transfer object that will be 
	 * 			  converted into the business object
	 * @param dwlControl
	 *            DWLControl contains control parameters for this operation
	 * @param bObjExt
	 *            IDWLExtension the business object extension to which
	 *            the transfer object will be copied
	 *
	 * @exception RequestParserException
	 */
	protected void copyToBusinessObjectExtension(
		TransferObject tObjExt,
		DWLControl dwlControl,
		IDWLExtension bObjExt) throws RequestParserException {
		
		super.copyToBusinessObjectExtension(tObjExt, dwlControl, bObjExt);

		PersonExt toPersonExt = (PersonExt) tObjExt;
		DWLPersonBObjExt personExtBObj = (DWLPersonBObjExt) bObjExt;

		// Field defaultedSourceValue of the  TO PersonExt
		Vector v =
			ConversionUtil.convertToBusinessObjectVector(
				toPersonExt.getDefaultedSourceValue(),
				dwlControl, properties);

		// A null or empty vector leaves the business object's defaulted source values unchanged.
		if (v == null || v.size() <= 0) {
		} else {
			int size = v.size();
			// The setter is called once per converted element, in the order of the transfer
			// object's array.
			for (int i = 0; i < size; i++) {
				personExtBObj.setDWLDefaultedSourceValueBObj(
					(DWLDefaultedSourceValueBObj) v.get(i));
			}
		}
	}
    
	/* (non-Javadoc)
	 * @see com.ibm.wcc.party.service.to.convert.PersonBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
	 */
	protected TransferObject instantiateTransferObject(
		DWLCommon bObj)
		throws ResponseConstructorException {
	
		// Returning the extension types here is what lets the casts in the copy methods above
		// succeed.
		return new PersonExt();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.party.service.to.convert.PersonBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(
		TransferObject tObj,
		DWLControl dwlControl)
		throws RequestParserException {
	
		return new DWLPersonBObjExt();
	}
}
