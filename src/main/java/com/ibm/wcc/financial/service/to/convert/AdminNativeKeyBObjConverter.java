/*
 * Converts in both directions between a ContractAdminSysKey transfer object and a
 * TCRMAdminNativeKeyBObj business object. copyToBusinessObject turns typed TO values into strings
 * on the BObj: booleans become "Y"/"N", numbers go through DWLFunctionUtils, and a field is
 * written only when isPersistableObjectFieldNulled returns false for it. History and a last-update
 * transaction id in the request are not copied; each adds an error to the BObj status instead.
 * copyToTransferObject goes the other way, parsing only non-blank strings and creating the nested
 * LastUpdate and HistoryRecord objects only when one of their fields has data. Both copy methods
 * call the superclass first, and the instantiate methods supply new empty targets.
 */
package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.financial.service.to.AdminSysFieldNameType;
import com.ibm.wcc.financial.service.to.AdminSystemType;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Calendar;

/**
 * A converter that extends the SimpleBObjConverter to convert values between a 
 * ContractAdminSysKey TO and its corresponding TCRMAdminNativeKeyBObj BO.
 */
public class AdminNativeKeyBObjConverter extends SimpleBObjConverter {
	
     public static final String     copyright = "Licensed Materials -- Property of IBM\n" +
               "(c) Copyright IBM Corp. 2006\n" +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
               "GSA ADP Schedule Contract with IBM Corp.";
     
	/** 
	 * Instance of IDWLLogger
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdminNativeKeyBObjConverter.class);
	/**
	 * Builds the status errors for the rejected History and transaction-id inputs and for a failed
	 * last-update date. It is ready once the constructor has given it the DB properties.
	 */
	private IDWLErrorMessage errHandler;

	/**
	 * Constructor -
	 * Creates an instance of a TCRMProperties and sets up the error handler. 
	 **/	
	public AdminNativeKeyBObjConverter(){
		properties = new TCRMProperties();
		errHandler = DWLClassFactory.getErrorHandler();
		// The DB properties are set here, before any conversion can use the handler to build an
		// error message.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}
	
	/**
	 * Copies the data in the given ContractAdminSysKey TO into its TCRMAdminNativeKeyBObj BO.
	 * 	 
	 * @param to the given ContractAdminSysKey transfer object 
	 * @param dwlControl the control object
	 * @param result the TCRMAdminNativeKeyBObj BO to populate
	 */

	protected void copyToBusinessObject(
			TransferObject to, 
			DWLControl dwlControl, 
			DWLCommon result) 
	throws RequestParserException {
		// The superclass copy runs before the fields specific to this type. The two casts that
		// follow throw ClassCastException if the converter is given any other types.
		super.copyToBusinessObject(to, dwlControl, result);
		ContractAdminSysKey toContractAdminSysKey = (ContractAdminSysKey) to;
		TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) result;
		String sValue = null;
		DWLStatus status;

		// The PK is set only when ConversionUtil finds one, so a PK already on the BObj is kept
		// when the TO supplies none.
		String idPK = ConversionUtil.getBObjIdPK(adminNativeKeyBObj, toContractAdminSysKey);

		if ( idPK != null ) {
			adminNativeKeyBObj.setAdminNativeKeyIdPK(idPK);
		}
		// Each block below follows the same rule: if the field is not reported as nulled, a null
		// TO value is written as "" rather than skipped. For example, a null AdminSysContractId
		// sets the admin contract id to "".
		if (!isPersistableObjectFieldNulled("AdminSysContractId", toContractAdminSysKey.getAdminSysContractId())) {
			adminNativeKeyBObj.setAdminContractId(toContractAdminSysKey.getAdminSysContractId() == null ? "" : toContractAdminSysKey.getAdminSysContractId());
		}	
		if (!isPersistableObjectFieldNulled("ContractId", toContractAdminSysKey.getContractId())) {
			// The Long contract id is turned into its string form, so 42L becomes "42".
			adminNativeKeyBObj.setContractId(toContractAdminSysKey.getContractId() == null ? "" : DWLFunctionUtils.getStringFromLong(toContractAdminSysKey.getContractId()));
		}	
		if (!isPersistableObjectFieldNulled("AdminSysFieldNameType", toContractAdminSysKey.getAdminSysFieldNameType())) {
			// A null type object clears both the type code and the value. Otherwise code and value
			// are copied separately, each only if non-null, so a type with a code but no value
			// leaves the BObj's existing value as it was.
			if (toContractAdminSysKey.getAdminSysFieldNameType() == null) {
				adminNativeKeyBObj.setAdminFieldNameType("");
				adminNativeKeyBObj.setAdminFieldNameValue("");
			}
			else {
				if (toContractAdminSysKey.getAdminSysFieldNameType().getCode() != null) {
					adminNativeKeyBObj.setAdminFieldNameType(toContractAdminSysKey.getAdminSysFieldNameType().getCode());
				}
				if (toContractAdminSysKey.getAdminSysFieldNameType().get_value() != null) {
					adminNativeKeyBObj.setAdminFieldNameValue(toContractAdminSysKey.getAdminSysFieldNameType().get_value());
				}
			}
		}	
		if (!isPersistableObjectFieldNulled("AdminSystemType", toContractAdminSysKey.getAdminSystemType())) {
			// This follows the same rules as the field-name type above: a null object clears both
			// fields, and a non-null object copies code and value separately.
			if (toContractAdminSysKey.getAdminSystemType() == null) {
				adminNativeKeyBObj.setAdminSystemType("");
				adminNativeKeyBObj.setAdminSystemValue("");
			}
			else {
				if (toContractAdminSysKey.getAdminSystemType().getCode() != null) {
					adminNativeKeyBObj.setAdminSystemType(toContractAdminSysKey.getAdminSystemType().getCode());
				}
				if (toContractAdminSysKey.getAdminSystemType().get_value() != null) {
					adminNativeKeyBObj.setAdminSystemValue(toContractAdminSysKey.getAdminSystemType().get_value());
				}
			}
		}	
		if (!isPersistableObjectFieldNulled("ContractComponent", toContractAdminSysKey.getContractComponent())) {
			// Boolean.TRUE maps to "Y", Boolean.FALSE to "N", and null to "". copyToTransferObject
			// reverses this mapping.
			adminNativeKeyBObj.setContractComponentIndicator(toContractAdminSysKey.getContractComponent() == null ? "" : (toContractAdminSysKey.getContractComponent().booleanValue()? "Y":"N"));
		}	
		if (!isPersistableObjectFieldNulled("DatatypeName", toContractAdminSysKey.getDatatypeName())) {
			adminNativeKeyBObj.setDatatypeName(toContractAdminSysKey.getDatatypeName() == null ? "" : toContractAdminSysKey.getDatatypeName());
		}	
		if (!isPersistableObjectFieldNulled("Displayed", toContractAdminSysKey.getDisplayed())) {
			adminNativeKeyBObj.setDisplayedIndicator(toContractAdminSysKey.getDisplayed() == null ? "" : (toContractAdminSysKey.getDisplayed().booleanValue()? "Y":"N"));
		}	
		if (!isPersistableObjectFieldNulled("NativeKeyTotal", toContractAdminSysKey.getNativeKeyTotal())) {
			adminNativeKeyBObj.setNativeKeyTotal(toContractAdminSysKey.getNativeKeyTotal() == null ? "" : DWLFunctionUtils.getStringFromLong(toContractAdminSysKey.getNativeKeyTotal()));
		}	
		if (!isPersistableObjectFieldNulled("PresentSequence", toContractAdminSysKey.getPresentSequence())) {
			adminNativeKeyBObj.setPresentSequenceNumber(toContractAdminSysKey.getPresentSequence() == null ? "" : DWLFunctionUtils.getStringFromInteger(toContractAdminSysKey.getPresentSequence()));
		}	
		if (!isPersistableObjectFieldNulled("Size", toContractAdminSysKey.getSize())) {
			// The BigDecimal size is stored on the BObj as a string; getBigDecimalFromString turns
			// it back when the TO is built.
			adminNativeKeyBObj.setSizeNumber(toContractAdminSysKey.getSize() == null ? "" : DWLFunctionUtils.getStringFromBigDecimal(toContractAdminSysKey.getSize()));
		}	
		if (!isPersistableObjectFieldNulled("History", toContractAdminSysKey.getHistory())) {
			// History is never copied onto the BObj. The request is accepted, but an error is
			// appended to the BObj's existing status and the status is set back on the BObj.
			status = adminNativeKeyBObj.getStatus();
			status = ConversionUtil.addErrorToStatus(status, "106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler, 5L);
			adminNativeKeyBObj.setStatus(status);
		}
		if (!isPersistableObjectFieldNulled("LastUpdate", toContractAdminSysKey.getLastUpdate())) {
			// The nested ternary chooses among three cases. A null LastUpdate gives "" and clears
			// the date. A LastUpdate with a null date gives null, and the date is left untouched.
			// Otherwise the Calendar is converted to its string form.
			sValue = toContractAdminSysKey.getLastUpdate() == null ? "" : toContractAdminSysKey.getLastUpdate().getDate() == null ? null : ConversionUtil
					.convertToString(toContractAdminSysKey.getLastUpdate().getDate());
			if (sValue != null) {
				try {
					adminNativeKeyBObj.setNativeKeyLastUpdateDate(sValue);
				}
				catch (Exception ex) {
					// If the BObj rejects the date string, the exception becomes a
					// RequestParserException built on a fresh DWLStatus, and the remaining fields
					// are not copied.
					ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "25903", dwlControl,
							new String[]{}, null, errHandler);
				}
			}
			// A transaction id in the request is not copied. As with History, it only appends an
			// error to the status.
			if (toContractAdminSysKey.getLastUpdate() != null && toContractAdminSysKey.getLastUpdate().getTxId() != null) {
				status = adminNativeKeyBObj.getStatus();
				status = ConversionUtil.addErrorToStatus(status, "106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler, 5L);
				adminNativeKeyBObj.setStatus(status);
			}
			// A null LastUpdate clears the user to "". A LastUpdate whose user is null leaves the
			// BObj's user unchanged.
			sValue = toContractAdminSysKey.getLastUpdate() == null ? "" : toContractAdminSysKey.getLastUpdate().getUser();
			if (sValue != null) {
				adminNativeKeyBObj.setNativeKeyLastUpdateUser(sValue);
			}
		}	
	}

	/**
	 * Copies the data in this TCRMAdminNativeKeyBObj BO into its corresponding ContractAdminSysKey TO.
	 * 	 
	 * @param bObj the given TCRMAdminNativeKeyBObj BO instance 
	 * @param to the ContractAdminSysKey transfer object to populate
	 */


	protected void copyToTransferObject(
			DWLCommon bObj,
			TransferObject to)
	throws ResponseConstructorException {
		// The superclass copy runs first, then the same casts as in copyToBusinessObject.
		super.copyToTransferObject(bObj, to);
		ContractAdminSysKey toContractAdminSysKey = (ContractAdminSysKey) to;
		TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) bObj;
		
		Calendar cal = null;
		// The key object is always created but attached to the TO only when the BObj has a PK.
		SurrogateKey primaryKey = new SurrogateKey();
		
		
		if (adminNativeKeyBObj.getAdminNativeKeyIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(adminNativeKeyBObj.getAdminNativeKeyIdPK()));
			toContractAdminSysKey.setIdPK(primaryKey);
		}
		// admin contract id
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminContractId())) {
			// Blank strings are skipped throughout this method. The "" written by
			// copyToBusinessObject for a null value therefore comes back as an unset TO field, not
			// as an empty one.
			toContractAdminSysKey.setAdminSysContractId(adminNativeKeyBObj.getAdminContractId());
		}
		// contract id
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getContractId())) {
			toContractAdminSysKey.setContractId(DWLFunctionUtils.getLongFromString(adminNativeKeyBObj.getContractId()));
		}
		// admin field name type and value
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminFieldNameType())) {
			// The type object is created only for a non-blank code. A value without a code is
			// dropped, and a code without a value gives a type with only its code set.
			toContractAdminSysKey.setAdminSysFieldNameType(new AdminSysFieldNameType());
			toContractAdminSysKey.getAdminSysFieldNameType().setCode(adminNativeKeyBObj.getAdminFieldNameType());
			if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminFieldNameValue())) {
				toContractAdminSysKey.getAdminSysFieldNameType().set_value(adminNativeKeyBObj.getAdminFieldNameValue());
			}
		}
		// admin system type and value
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemType())) {
			toContractAdminSysKey.setAdminSystemType(new AdminSystemType());
			toContractAdminSysKey.getAdminSystemType().setCode(adminNativeKeyBObj.getAdminSystemType());
			if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemValue())) {
				toContractAdminSysKey.getAdminSystemType().set_value(adminNativeKeyBObj.getAdminSystemValue());
			}
		}
		// contract component
		if ("Y".equalsIgnoreCase(adminNativeKeyBObj.getContractComponentIndicator())) {
			toContractAdminSysKey.setContractComponent(true);
		} else if ("N".equalsIgnoreCase(adminNativeKeyBObj.getContractComponentIndicator())) {
			toContractAdminSysKey.setContractComponent(false);
		}
		// datatype name
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getDatatypeName())) {
			toContractAdminSysKey.setDatatypeName(adminNativeKeyBObj.getDatatypeName());
		}
		// is displayed
		if ("Y".equalsIgnoreCase(adminNativeKeyBObj.getDisplayedIndicator())) {
			toContractAdminSysKey.setDisplayed(true);
		} else if ("N".equalsIgnoreCase(adminNativeKeyBObj.getDisplayedIndicator())) {			
			toContractAdminSysKey.setDisplayed(false);
		}
		// native key total
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyTotal())) {
			toContractAdminSysKey.setNativeKeyTotal(DWLFunctionUtils.getLongFromString(adminNativeKeyBObj.getNativeKeyTotal()));
		}
		// present sequence number
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getPresentSequenceNumber())) {
			toContractAdminSysKey.setPresentSequence(DWLFunctionUtils.getIntegerFromString(adminNativeKeyBObj.getPresentSequenceNumber()));
		}
		// size number
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getSizeNumber())) {
			toContractAdminSysKey.setSize(DWLFunctionUtils.getBigDecimalFromString(adminNativeKeyBObj.getSizeNumber()));
		}
		
		// One LastUpdate instance is shared by the date, txid and user blocks. It is attached the
		// first time any of them has data, so the TO's LastUpdate stays null when all three are
		// blank or the date does not convert.
		LastUpdate lastUpdate = new LastUpdate();
		// last update date
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyLastUpdateDate())) {
			cal = ConversionUtil.convertToCalendar(adminNativeKeyBObj.getNativeKeyLastUpdateDate());
			if (cal != null) {
				toContractAdminSysKey.setLastUpdate(lastUpdate);
				toContractAdminSysKey.getLastUpdate().setDate(cal);
			}
		}
		// last update txid
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyLastUpdateTxId())) {
			if (toContractAdminSysKey.getLastUpdate() == null) {
				toContractAdminSysKey.setLastUpdate(lastUpdate);
			}
			// The TO is given the transaction id as read from the BObj. This is the only direction
			// in which a txid is carried, since incoming ones are rejected.
			toContractAdminSysKey.getLastUpdate().setTxId(ConversionUtil.convertToLong(adminNativeKeyBObj.getNativeKeyLastUpdateTxId()));
		}
		// last update user
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyLastUpdateUser())) {
			if (toContractAdminSysKey.getLastUpdate() == null) {
				toContractAdminSysKey.setLastUpdate(lastUpdate);
			}
			toContractAdminSysKey.getLastUpdate().setUser(adminNativeKeyBObj.getNativeKeyLastUpdateUser());
		}
		// The history fields use the same lazy attach as LastUpdate, with one shared
		// HistoryRecord. A date whose convertToCalendar result is null does not attach the record
		// by itself.
		HistoryRecord hRecord = new HistoryRecord();
		// history action code
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyHistActionCode())) {
			if (toContractAdminSysKey.getHistory() == null) {
				toContractAdminSysKey.setHistory(hRecord);
			}
			toContractAdminSysKey.getHistory().setActionCode(adminNativeKeyBObj.getNativeKeyHistActionCode());
		}
		// history create date
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyHistCreateDate())) {
			cal = ConversionUtil.convertToCalendar(adminNativeKeyBObj.getNativeKeyHistCreateDate());
			if (cal != null) {
				if (toContractAdminSysKey.getHistory() == null) {
					toContractAdminSysKey.setHistory(hRecord);
				}
				toContractAdminSysKey.getHistory().setCreateDate(cal);
			}
		}
		// history create by
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyHistCreatedBy())) {
			if (toContractAdminSysKey.getHistory() == null) {
				toContractAdminSysKey.setHistory(hRecord);
			}
			toContractAdminSysKey.getHistory().setCreatedBy(adminNativeKeyBObj.getNativeKeyHistCreatedBy());
		}
		// history end date
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyHistEndDate())) {
			cal = ConversionUtil.convertToCalendar(adminNativeKeyBObj.getNativeKeyHistEndDate());
			if (cal != null) {
				if (toContractAdminSysKey.getHistory() == null) {
					toContractAdminSysKey.setHistory(hRecord);
				}
				toContractAdminSysKey.getHistory().setEndDate(cal);
			}
		}
		// history identifier PK
		if (StringUtils.isNonBlank(adminNativeKeyBObj.getNativeKeyHistoryIdPK())) {
			if (toContractAdminSysKey.getHistory() == null) {
				toContractAdminSysKey.setHistory(hRecord);
			}
			toContractAdminSysKey.getHistory().setIdPK(ConversionUtil.convertToLong(adminNativeKeyBObj.getNativeKeyHistoryIdPK()));
		}
	}
	
	/**
	 * Instantiate the TC business object.
	 * 	 
	 * @param tObj the given ContractAdminSysKey transfer object 
	 * @param dwlControl the control object
	 * 
	 * @return a new TCRMAdminNativeKeyBObj BO.
	 */

	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl)
			throws RequestParserException {
		// A new empty BObj is always returned; the transfer object and control arguments are not
		// used.
		return new TCRMAdminNativeKeyBObj();
	}

	/**
	 * Instantiate the TC transfer object.
	 * 	 
	 * @param bObj the given TC business object 
	 * 
	 * @return a new ContractAdminSysKey TO.
	 */

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		// A new empty TO is always returned regardless of the business object passed in.
		return new ContractAdminSysKey();
	}

	
}
