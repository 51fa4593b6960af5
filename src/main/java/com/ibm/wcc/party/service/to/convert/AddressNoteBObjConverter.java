/*
 * Converts an address note between its service transfer object (AddressNote) and its business
 * object (TCRMAddressNoteBObj), in both directions. The parent SimpleBObjConverter creates each
 * side through the two instantiate methods and runs its own copy step before the overrides here
 * copy the note's fields. Going to the business object, a field is written only when
 * isPersistableObjectFieldNulled returns false for it; a null value is then written as an empty
 * string instead of being skipped. Going back, blank strings are skipped and dates are parsed into
 * Calendar values.
 */
package com.ibm.wcc.party.service.to.convert;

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
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.NoteCategory;
import com.ibm.wcc.party.service.to.NoteType;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Calendar;

public class AddressNoteBObjConverter extends SimpleBObjConverter {

	/**
	 * The copyright notice.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication " //$NON-NLS-1$
			+ "or disclosure restricted by GSA ADP Schedule Contract with" //$NON-NLS-1$
			+ " IBM Corp."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AddressNoteBObjConverter.class);
	/**
	 * Error handler passed to every ConversionUtil error call below; the constructor gives it the
	 * DB properties it needs.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl, com.dalmeto.base.DWLCommon)
	 */
	protected void copyToBusinessObject(TransferObject to,
			DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		// The parent copies its shared fields first, so the note-specific fields below are written
		// after it.
		super.copyToBusinessObject(to, dwlControl, bObj);
		AddressNote toNote = (AddressNote) to;
		TCRMAddressNoteBObj aNoteBObj = (TCRMAddressNoteBObj) bObj;
		Calendar cal = null;
		String value = null;

		// DWLCommon required settings
		String idPK = ConversionUtil.getBObjIdPK(aNoteBObj, toNote);
		// A null key is not written, so any key already on the business object is kept.
		if (idPK != null) {
			aNoteBObj.setAddressNoteIdPK(idPK);
		}
		
		// A null AddressId becomes "" and a set one is converted to its string form.
		if (isPersistableObjectFieldNulled("AddressId", toNote.getAddressId()) == false) { //$NON-NLS-1$
			aNoteBObj.setAddressId(toNote.getAddressId() == null ? "" : ConversionUtil.convertToString(toNote.getAddressId())); //$NON-NLS-1$
		}

		// A null category writes "" to the category type only and leaves the category value
		// untouched. Otherwise the code and the value are each copied only when non-null, so a
		// category with a code but no value keeps the old value.
		if (isPersistableObjectFieldNulled("Category", toNote.getCategory()) == false) { //$NON-NLS-1$
			if (toNote.getCategory() == null) {
				aNoteBObj.setAddressNoteCategoryType(""); //$NON-NLS-1$
			} else {
				if (toNote.getCategory().getCode() != null) {
					aNoteBObj.setAddressNoteCategoryType(String.valueOf(toNote.getCategory().getCode()));
				}
				if (toNote.getCategory().get_value() != null) {
					aNoteBObj.setAddressNoteCategoryValue(toNote.getCategory().get_value());
				}
			}
		}

		// Same rules as the category block above, applied to the note type code and its value.
		if (isPersistableObjectFieldNulled("Type", toNote.getType()) == false) { //$NON-NLS-1$
			if (toNote.getType() == null) {
				aNoteBObj.setAddressNoteType(""); //$NON-NLS-1$
			} else {
				if (toNote.getType().getCode() != null) {
					aNoteBObj.setAddressNoteType(String.valueOf(toNote.getType().getCode()));
				}
				if (toNote.getType().get_value() != null) {
					aNoteBObj.setAddressNoteValue(toNote.getType().get_value());
				}
			}
		}

		if (isPersistableObjectFieldNulled("Description", toNote.getDescription()) == false) { //$NON-NLS-1$
			aNoteBObj.setAddressNoteDescription(toNote.getDescription() == null? "" : toNote.getDescription()); //$NON-NLS-1$
		}

		// DIError 106
		if (isPersistableObjectFieldNulled("History", toNote.getHistory()) == false) { //$NON-NLS-1$
			// History is never copied inward. A History that passes the nulled check adds an error
			// to the business object's status, and conversion goes on.
			aNoteBObj.setStatus(ConversionUtil.addErrorToStatus(aNoteBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[0], errHandler, 5L)); //$NON-NLS-1$
		}

		if (isPersistableObjectFieldNulled("LastUpdate", toNote.getLastUpdate()) == false) { //$NON-NLS-1$
			// Three outcomes: no LastUpdate gives "", a LastUpdate with no date gives null and the
			// date is not set, and a dated LastUpdate gives the converted date string.
			value = (toNote.getLastUpdate() == null ? ""
					: (toNote.getLastUpdate().getDate() == null ? null : ConversionUtil.convertToString(toNote.getLastUpdate().getDate()))); //$NON-NLS-1$
			if (value != null) {
				// A date string the setter rejects is rethrown as a RequestParserException, which
				// stops the conversion; the start and end dates below do the same with their own
				// error codes.
				try {
					aNoteBObj.setAddressNoteLastUpdateDate(value);
				} catch (Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "25903", dwlControl, new String[0], null, errHandler);
				}
			}
			// A supplied transaction id is not copied; it adds an error to the status, like
			// History above.
			if (toNote.getLastUpdate() != null && toNote.getLastUpdate().getTxId() != null) {
				aNoteBObj.setStatus(ConversionUtil.addErrorToStatus(aNoteBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[0], errHandler, 5L)); //$NON-NLS-1$
			}
			// No LastUpdate writes ""; a LastUpdate with a null user leaves the user unset.
			value = (toNote.getLastUpdate() == null ? "" : toNote.getLastUpdate().getUser()); //$NON-NLS-1$
			if (value != null) {
				aNoteBObj.setAddressNoteLastUpdateUser(value);
			}
		}

		// A null start date writes "" and clears the date; a set one must parse or the request
		// fails.
		if (isPersistableObjectFieldNulled("StartDate", toNote.getStartDate()) == false) { //$NON-NLS-1$
			value = (toNote.getStartDate() == null ? "" : ConversionUtil.convertToString(toNote.getStartDate())); //$NON-NLS-1$
			if (value != null) {
				try {
					aNoteBObj.setStartDate(value);
				} catch (Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "18", dwlControl, new String[0], null, errHandler);
				}
			}
		}
		
		// Same handling as the start date, with a different error code if the date string is
		// rejected.
		if (isPersistableObjectFieldNulled("EndDate", toNote.getEndDate()) == false) { //$NON-NLS-1$
			value = (toNote.getEndDate() == null ? "" : ConversionUtil.convertToString(toNote.getEndDate())); //$NON-NLS-1$
			if (value != null) {
				try {
					aNoteBObj.setEndDate(value);
				} catch (Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "19", dwlControl, new String[0], null, errHandler);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToTransferObject(com.dalmeto.base.DWLCommon, com.ibm.wcc.service.to.TransferObject)
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		// The parent runs its own copy step first, then the note-specific fields are filled in.
		super.copyToTransferObject(bObj, to);

		TCRMAddressNoteBObj aNoteBObj = (TCRMAddressNoteBObj) bObj;
		AddressNote toNote = (AddressNote) to;
		String value = null;
		Calendar cal = null;
		
		SurrogateKey primaryKey = new SurrogateKey();
		// The key wrapper is attached only when the business object has a key; its string is
		// parsed to a long.
		if (aNoteBObj.getAddressNoteIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(aNoteBObj.getAddressNoteIdPK()));
			toNote.setIdPK(primaryKey);
		}

		toNote.setAddressId(ConversionUtil.convertToLong(aNoteBObj.getAddressId()));

		// A category object is created only when the type code is non-blank; an existing one on
		// the transfer object is reused and overwritten.
		if (StringUtils.isNonBlank(aNoteBObj.getAddressNoteCategoryType())) {
			if (toNote.getCategory() == null) { 
				toNote.setCategory(new NoteCategory());
			}
			toNote.getCategory().setCode(aNoteBObj.getAddressNoteCategoryType());
			if (aNoteBObj.getAddressNoteCategoryValue() != null) {
				toNote.getCategory().set_value(aNoteBObj.getAddressNoteCategoryValue());
			}
		}

		if (StringUtils.isNonBlank(aNoteBObj.getAddressNoteType())) {
			if (toNote.getType() == null) { 
				toNote.setType(new NoteType());
			}
			toNote.getType().setCode(aNoteBObj.getAddressNoteType());
			if (aNoteBObj.getAddressNoteValue() != null) {
				toNote.getType().set_value(aNoteBObj.getAddressNoteValue());
			}
		}

		toNote.setDescription(aNoteBObj.getAddressNoteDescription());

		// A blank or unparseable start date leaves the transfer object's start date as it was.
		if (StringUtils.isNonBlank(aNoteBObj.getStartDate())) {
			cal = ConversionUtil.convertToCalendar(aNoteBObj.getStartDate());
			if (cal != null) {
				toNote.setStartDate(cal);
			}
		}

		if (StringUtils.isNonBlank(aNoteBObj.getEndDate())) {
			cal = ConversionUtil.convertToCalendar(aNoteBObj.getEndDate());
			if (cal != null) {
				toNote.setEndDate(cal);
			}
		}
		
		// The helper combines date, transaction id and user; a null result leaves LastUpdate
		// unset.
		LastUpdate toLU = ConversionUtil.instantiateLastUpdate(aNoteBObj.getAddressNoteLastUpdateDate(), aNoteBObj.getAddressNoteLastUpdateTxId(), aNoteBObj.getAddressNoteLastUpdateUser());
		if (toLU != null) {
			toNote.setLastUpdate(toLU);
		}

		// Built from the history action code, the create and end dates, the creator and the
		// history key; set only when the helper returns a record.
		HistoryRecord toHR = ConversionUtil.instantiateHistoryRecord(aNoteBObj.getAddressNoteHistActionCode(), aNoteBObj.getAddressNoteHistCreateDate(), aNoteBObj.getAddressNoteHistCreatedBy(), aNoteBObj.getAddressNoteHistEndDate(), aNoteBObj.getAddressNoteHistoryIdPK());
		if (toHR != null) {
			toNote.setHistory(toHR);
		}

		if (StringUtils.isNonBlank(aNoteBObj.getStartDate())) {
			cal = ConversionUtil.convertToCalendar(aNoteBObj.getStartDate());
			if (cal != null) {
				toNote.setStartDate(cal);
			}
		}

		if (StringUtils.isNonBlank(aNoteBObj.getEndDate())) {
			cal = ConversionUtil.convertToCalendar(aNoteBObj.getEndDate());
			if (cal != null) {
				toNote.setEndDate(cal);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		// The transfer object is not read; an empty business object is returned for
		// copyToBusinessObject to fill.
		return new TCRMAddressNoteBObj();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new AddressNote();
	}

	public AddressNoteBObjConverter() {
		super();
		// The error handler is set up here before any conversion uses it.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		// The inherited properties field is replaced with a TCRMProperties instance.
		properties = new TCRMProperties();
	}

}
