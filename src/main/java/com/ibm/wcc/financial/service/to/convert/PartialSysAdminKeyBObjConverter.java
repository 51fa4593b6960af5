/*
 * Converts a partial contract admin-system key between the PartialContractAdminSysKey transfer
 * object and the TCRMPartialSysAdminKeyBObj business object. Inbound, a null contract id or id
 * field becomes an empty string, and each field-name-type code is parsed to a long and passed to
 * the business object in array order. Outbound, only non-blank id values are copied, and the
 * stored field name types are rebuilt as a new AdminSysFieldNameType array with one entry per
 * item. The two instantiate hooks fix the concrete types that the copy methods cast to.
 */
package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.financial.service.to.AdminSysFieldNameType;
import com.ibm.wcc.financial.service.to.PartialContractAdminSysKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * This class contains methods that convert a PartialContractAdminSysKey transfer object to
 * a TCRMPartialSysAdminKeyBObj business object (and back).
 *  
 */
public class PartialSysAdminKeyBObjConverter extends SimpleBObjConverter {

	public static final String copyright = "Licensed Materials -- Property of Sample Corp\n"
			+ //$NON-NLS-1$
			"(c) Copyright Sample Corp. 2006\n"
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp."; //$NON-NLS-1$

	public PartialSysAdminKeyBObjConverter() {
		super();

		// Replaces the inherited properties field with a TCRMProperties instance.
		this.properties = new TCRMProperties();
	}

	/**
	 * @param to
	 *            com.ibm.wcc.service.to.TransferObject
	 * @param dwlControl
	 *            com.dalmeto.base.DWLControl
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 * @exception com.dalmeto.base.requestHandler.exception.RequestParserException
	 *                The exception description.
	 */
	protected void copyToBusinessObject(TransferObject to,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// The base copy runs before the key-specific fields are set.
		super.copyToBusinessObject(to, dwlControl, bObj);

		// Throws ClassCastException if either argument is not the expected type.
		PartialContractAdminSysKey toPartialContractAdminSysKey = (PartialContractAdminSysKey) to;
		TCRMPartialSysAdminKeyBObj partialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj) bObj;
		
		// Null becomes "", so the business object never receives a null contract id from this
		// path.
		partialSysAdminKeyBObj.setAdminContractId(
				toPartialContractAdminSysKey.getAdminSysContractId() == null ?
						"" :
							toPartialContractAdminSysKey.getAdminSysContractId());
		partialSysAdminKeyBObj.setAdminContractIdFieldType(
				toPartialContractAdminSysKey.getAdminSysContractIdField() == null ?
						"" :
							toPartialContractAdminSysKey.getAdminSysContractIdField());
		// A null or empty array leaves the business object's field-name-type items untouched.
		if (toPartialContractAdminSysKey.getAdminSysFieldNameType() != null
				&& toPartialContractAdminSysKey.getAdminSysFieldNameType().length > 0) {
			for (int i = 0, length = toPartialContractAdminSysKey.getAdminSysFieldNameType().length; i < length; i++) {
				// Each code is converted with DWLFunctionUtils.getLongFromString before it is
				// handed to the business object.
				partialSysAdminKeyBObj
						.setItemsAdminFieldNameType(DWLFunctionUtils
								.getLongFromString(toPartialContractAdminSysKey
										.getAdminSysFieldNameType(i).getCode()));
			}
		}
	}

	/**
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 * @param to
	 *            com.ibm.wcc.service.to.TransferObject
	 * @exception com.dalmeto.base.requestHandler.exception.ResponseConstructorException
	 *                The exception description. This method maps the BObj onto the TO.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
			throws ResponseConstructorException {

		super.copyToTransferObject(bObj, to);

		PartialContractAdminSysKey toPartialContractAdminSysKey = (PartialContractAdminSysKey) to;
		TCRMPartialSysAdminKeyBObj partialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj) bObj;

		// Blank values are skipped, so an empty string written on the inbound path is not copied
		// back to the transfer object.
		if (StringUtils.isNonBlank(partialSysAdminKeyBObj
				.getAdminContractId())) {
			toPartialContractAdminSysKey
					.setAdminSysContractId(partialSysAdminKeyBObj
							.getAdminContractId());
		}
		// set type in the to
		if (StringUtils.isNonBlank(partialSysAdminKeyBObj
				.getAdminContractIdFieldType())) {
			toPartialContractAdminSysKey
					.setAdminSysContractIdField(partialSysAdminKeyBObj
							.getAdminContractIdFieldType());
		}

		// With no items, the transfer object's field-name-type array is left unset rather than set
		// to an empty array.
		if (partialSysAdminKeyBObj.getItemsAdminFieldNameType().size() > 0) {
			// The array is allocated at the list's size first so that the indexed setter below can
			// fill each slot. For example, two items give an array of length 2, filled at indexes
			// 0 and 1.
			toPartialContractAdminSysKey
					.setAdminSysFieldNameType(new AdminSysFieldNameType[partialSysAdminKeyBObj
							.getItemsAdminFieldNameType().size()]);
			for (int i = 0, size = partialSysAdminKeyBObj
					.getItemsAdminFieldNameType().size(); i < size; i++) {
				AdminSysFieldNameType adminFieldType = new AdminSysFieldNameType();
				// The code is the item's toString form; for example, a stored value of 3 becomes
				// the code "3".
				adminFieldType.setCode(partialSysAdminKeyBObj
						.getItemsAdminFieldNameType().elementAt(i).toString());
				toPartialContractAdminSysKey.setAdminSysFieldNameType(i, adminFieldType); 
			}
		}
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject,
	 *      com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		// Supplies the concrete business object type that copyToBusinessObject casts to.
		return new TCRMPartialSysAdminKeyBObj();
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		// Supplies the concrete transfer object type that copyToTransferObject casts to.
		return new PartialContractAdminSysKey();
	}
}
