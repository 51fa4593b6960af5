package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.Status;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.TypeCode;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to convert data (information) between a single transfer
 * object and a business object
 */
public abstract class SimpleBObjConverter implements BObjConverter {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(SimpleBObjConverter.class);

	private static final String NULLED_FIELD_SUPPLIED_WITH_VALUE_MSG = "Nulled_Field_Supplied_With_Value";

	protected static final String YES_INDICATOR = "Y";

	protected static final String NO_INDICATOR = "N";

	private Map mapNulledFields = new HashMap();

	protected IDWLProperty properties = null;

	/**
	 * This method is used to convert transfer object data to business object.
	 * 
	 * It calls instantiateBusinessObject() to create business object and then
	 * calls copyToBusinessObject() to copy data from transfer to business
	 * object.
	 * 
	 * @param tObj
	 *            object represents transfer object
	 * @param dwlControl
	 *            object represents DWL control
	 * 
	 * @return DWLCommon object
	 */
	public final DWLCommon convertToBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		// The guard keeps tObj's string form from being built when finer logging is off.
		if (logger.isFinerEnabled()) {
			logger
					.finer("convertToBusinessObject() is started for " + tObj); //$NON-NLS-1$
		}
		// The order matters. The subclass creates the object, then the base copy sets control,
		// status, object id and the nulled-field map. Extension data is copied last, and only when
		// the business object implements IDWLExtension, so it can rely on everything set before
		// it.
		DWLCommon bObj = instantiateBusinessObject(tObj, dwlControl);
		copyToBusinessObject(tObj, dwlControl, bObj);
		if (bObj instanceof IDWLExtension) {
			copyToBusinessObjectExtension(tObj, dwlControl,
					(IDWLExtension) bObj);
		}
		if (logger.isFinerEnabled()) {
			logger
					.finer("convertToBusinessObject() is finished for " + tObj); //$NON-NLS-1$
		}
		return bObj;
	}

	/**
	 * This method is used to convert business object to transfer object
	 * 
	 * It calls instantiateTransferObject() to create transfer object and then
	 * calls copyToTransferObject() to copy data from business to transfer
	 * object.
	 * 
	 * @param bObj
	 *            object represents business object
	 * 
	 * @return TransferObject object
	 */
	public final TransferObject convertToTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		if (logger.isFinerEnabled()) {
			logger
					.finer("convertToTransferObject() is started for " + bObj); //$NON-NLS-1$
		}
		TransferObject tObj = instantiateTransferObject(bObj);
		copyToTransferObject(bObj, tObj);
		if (bObj instanceof IDWLExtension) {
			copyToTransferObjectExtension((IDWLExtension) bObj, tObj);
		}
		if (logger.isFinerEnabled()) {
			logger
					.finer("convertToTransferObject() is finished for " + bObj); //$NON-NLS-1$
		}
		return tObj;
	}

	/**
	 * This method is used to convert transfer object data to business This is
	 * an abstract method. The implemenatations of this class must override this
	 * method.
	 * 
	 * @param tObj
	 *            object represents transfer object
	 * @param dwlControl
	 *            object represents DWL control
	 * 
	 * @return DWLCommon object
	 */
	protected abstract DWLCommon instantiateBusinessObject(
			TransferObject tObj, DWLControl dwlControl)
			throws RequestParserException;

	/**
	 * This method is used to convert business object to transfer object. This
	 * is an abstract method. The implemenatations of this class must override
	 * this method.
	 * 
	 * @param bObj
	 *            object represents business object
	 * 
	 * @return TransferObject object
	 */
	protected abstract TransferObject instantiateTransferObject(DWLCommon bObj)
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
	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// A null control leaves whatever control the new business object already carries.
		if (dwlControl != null) {
			bObj.setControl(dwlControl);
		}
		if (tObj.getStatus() != null) {
			// Status goes through instantiateStatusConverter, so a subclass can swap the
			// converter.
			bObj.setStatus(getDWLStatus(tObj.getStatus(), bObj, dwlControl));
		}
		if (tObj.getObjectId() != null) {
			bObj.setObjectReferenceId(tObj.getObjectId());
		}
		// Prepare the so called nulled out list, it will last through the
		// manipulations until used
		if (tObj instanceof PersistableObject) {
			// The map lives on this converter instance and is rebuilt only for a
			// PersistableObject. Any other transfer object leaves the previous map, empty if
			// none was built yet.
			this.makeNulledFieldsMap((PersistableObject) tObj);
		}
	}

	/**
	 * Builds the nulled field names as capitalized keys. A name is kept only if it has a public
	 * no-argument getter returning a non-array object type. A null list yields an empty map.
	 */
	private void makeNulledFieldsMap(PersistableObject pObj)
			throws RequestParserException {

		String[] nullFields = pObj.getNullFields();
		this.mapNulledFields = new HashMap();
		if (nullFields != null) {
			Class clsPObj = pObj.getClass();
			Class[] getterParams = new Class[] {};

			Method getter;
			String elementName;
			for (int idx = 0; idx < nullFields.length; idx++) {
				try {
					// The first letter is upper-cased to match the getter: "middleName" gives key
					// "MiddleName" and getter "getMiddleName". An empty entry makes substring
					// throw StringIndexOutOfBoundsException, which the catches below do not
					// handle.
					elementName = new StringBuffer().append(
							nullFields[idx].substring(0, 1).toUpperCase())
							.append(nullFields[idx].substring(1)).toString();
					// getMethod finds only public methods, inherited ones included.
					getter = clsPObj.getMethod(new StringBuffer().append("get")
							.append(elementName).toString(), getterParams);
					// A duplicate is only logged; the put below stores the same key again.
					if (this.mapNulledFields.containsKey(elementName)) {
						if (logger.isWarnEnabled()) {
							logger
									.warn(new StringBuffer().append(
											"Duplicate entry to be nulled : ")
											.append(nullFields[idx])
											.toString());
						}
					}
					// Primitive getters cannot return null, and array getters are excluded as
					// well; both are logged and left out of the map.
					if (getter.getReturnType().isArray()
							|| getter.getReturnType().isPrimitive()) {
						if (logger.isWarnEnabled()) {
							logger.warn(new StringBuffer().append(
									"Invalid entry to be nulled : ").append(
									nullFields[idx]).toString());
						}
					} else {
						this.mapNulledFields.put(elementName, elementName);
					}
				} catch (SecurityException se) {
					if (logger.isWarnEnabled()) {
						logger.warn(new StringBuffer().append(
								"Invalid entry to be nulled : ").append(
								nullFields[idx]).toString());
					}
				} catch (NoSuchMethodException nsme) {
					if (logger.isWarnEnabled()) {
						logger.warn(new StringBuffer().append(
								"Invalid entry to be nulled : ").append(
								nullFields[idx]).toString());
					}
				}
			}
		}
	}

	/**
	 * Provide unified method to check a PO field against the contained value
	 * and check if it is in the null fields list. The method creates an
	 * exception if the field and its value contradict. Taking the value as an
	 * object lets a TypeCode with no code and an empty value count as empty.
	 * 
	 * @param tObjFieldName
	 *            "normalized" name of the field, that its Getter has no
	 *            parameters
	 * @param tObjFieldValue
	 *            object that represents the value of the field
	 * @return true if the field is empty and without a record in the null
	 *         fields list
	 * @throws RequestParserException
	 *             if a field in the null fields list carries a value
	 */
	protected final boolean isPersistableObjectFieldNulled(
			String tObjFieldName, Object tObjFieldValue)
			throws RequestParserException {
		// Keys are the capitalized names from makeNulledFieldsMap, so tObjFieldName must use that
		// form, e.g. "MiddleName".
		boolean bShownInNullFields = this.mapNulledFields
				.containsKey(tObjFieldName);
		boolean result = false;
		boolean isNullValue = (tObjFieldValue == null);
		// A TypeCode counts as empty only when its code is null and its value is "". A TypeCode
		// whose value is null is treated as supplied.
		if (tObjFieldValue instanceof TypeCode) {
			TypeCode typeCode = (TypeCode) tObjFieldValue;
			isNullValue = (typeCode == null)
					|| ((typeCode != null) && ((typeCode.getCode() == null) && ""
							.equals(typeCode.get_value())));
		}
		// A field listed in null fields that still carries a value aborts parsing, with the field
		// name in the message.
		if (!isNullValue && bShownInNullFields) {
			throw new RequestParserException(ResourceBundleHelper.resolve(
					"com.ibm.wcc.service.nl.WebServicesStrings",
					NULLED_FIELD_SUPPLIED_WITH_VALUE_MSG,
					new Object[] { tObjFieldName }));
		}
		// Only an empty, unlisted field gives true. An empty listed field and any supplied value
		// both give false.
		if (isNullValue && !bShownInNullFields) {
			result = true;
		}
		return result;
	}

	/**
	 * This method is used to copy data from business to transfer object
	 * 
	 * @param bObj
	 *            object represents business object
	 * @param tObj
	 *            object represents transfer object
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		if (bObj.getStatus() != null) {
			tObj.setStatus(getStatus(bObj.getStatus(), bObj));
		}
		if (bObj.getObjectReferenceId() != null) {
			tObj.setObjectId(bObj.getObjectReferenceId());
		}
	}

	/**
	 * This method is used create DWL Status from convert status
	 * 
	 * @param status
	 *            object represents convert staus
	 * 
	 * @return DWLStatus object
	 */
	private DWLStatus getDWLStatus(Status status, DWLCommon bObj,
			DWLControl dwlControl) throws RequestParserException {
		if (status == null) {
			return null;
		}
		// A new status converter is created on every conversion.
		StatusConverter statusConverter = instantiateStatusConverter();
		return statusConverter.convertToDwlStatus(status, bObj, dwlControl);
	}

	/**
	 * This method is used create Transfer Status from DWL status
	 * 
	 * @param status
	 *            object represents DWL staus
	 * 
	 * @return TransferStatus object
	 */
	private Status getStatus(DWLStatus status, DWLCommon bObj)
			throws ResponseConstructorException {

		if (status == null) {
			return null;
		}
		StatusConverter statusConverter = instantiateStatusConverter();
		return statusConverter.convertToStatus(status, bObj);
	}

	protected StatusConverter instantiateStatusConverter() {
		return new StatusConverter();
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
	protected void copyToBusinessObjectExtension(TransferObject tObjExt,
			DWLControl dwlControl, IDWLExtension bObjExt)
			throws RequestParserException {
	}

	/**
	 * This method is used copy extension data from business object to transfer
	 * 
	 * @param tObjExt
	 *            object represents transfer object extension
	 * @param bObjExt
	 *            object represents dwl extension
	 */
	protected void copyToTransferObjectExtension(IDWLExtension bObjExt,
			TransferObject tObjExt) throws ResponseConstructorException {
	}

	/**
	 * Tells whether this converter handles a single transfer object
	 * 
	 * @return always true
	 */
	public boolean isSimple() {
		// Distinguishes this converter from WrapperBObjConverter, which returns false.
		return true;
	}

}
