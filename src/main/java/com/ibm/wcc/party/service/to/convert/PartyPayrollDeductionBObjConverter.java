/*
 * Converts a party payroll deduction between its business object and its transfer object,
 * extending the payment source converter, which runs first in both directions. Going out, it
 * copies the key and the non-blank text fields. It also builds the LastUpdate and HistoryRecord
 * parts lazily, so each part exists only when at least one of its source values is non-blank and
 * converts. Coming in, it copies the text fields, the key, and the last update date and user. When
 * the caller sends a last update txId or any history, an error is recorded on the business
 * object's status instead of copying them. Each instance owns an error handler that the
 * constructor configures before any conversion can use it.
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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Calendar;

/**
 * This class provides conversions between TCRMPartyPayrollDeductionBObj and PartyPayrollDeduction
 * 
 * CopyToTransferObject: 
 * Sets element PartyPayrollDeduction.idPK 
 *     - from TCRMPartyPayrollDeductionBObj.paymentSourceIdPK element 
 * Sets element PartyPayrollDeduction.employerName 
 *     - from TCRMPartyPayrollDeductionBObj.employerName element, if not blank 
 * Sets element PartyPayrollDeduction.payrollNumber 
 *     - from TCRMPartyPayrollDeductionBObj.payrollNumber element, if not blank 
 * Sets element PartyPayrollDeduction.description 
 *     - from TCRMPartyPayrollDeductionBObj.description element, if not blank
 * Sets element PartyPayrollDeduction.lastUpdate (date, txId, user)
 *     - from TCRMPartyPayrollDeductionBObj.payrollDeductionLastUpdate elements
 * Sets element PartyPayrollDeduction.history (actionCode, createDate, createdBy, endDate, idPK)
 *     - from TCRMPartyPayrollDeductionBObj.payrollDeductionHist elements
 *     
 *     
 * CopyToBusinessObject: 
 * Updates TCRMPartyPayrollDeductionBObj.employerName 
 *     - with PartyPayrollDeduction.employerName element, if not nulled
 * Updates TCRMPartyPayrollDeductionBObj.payrollNumber 
 *     - with PartyPayrollDeduction.payrollNumber element, if not nulled
 * Updates TCRMPartyPayrollDeductionBObj.description 
 *     - with PartyPayrollDeduction.description element, if not nulled
 * Updates TCRMPartyPayrollDeductionBObj.paymentSourceIdPK 
 *     - with PartyPayrollDeduction.idPK element, if present
 * Updates TCRMPartyPayrollDeductionBObj.payrollDeductionLastUpdateDate 
 *     - with PartyPayrollDeduction.lastUpdate.date element
 * Updates TCRMPartyPayrollDeductionBObj.payrollDeductionLastUpdateUser 
 *     - with PartyPayrollDeduction.lastUpdate.user element
 * Adds error into the status attribute for lastUpdate.txId and history
 */
public class PartyPayrollDeductionBObjConverter extends PaymentSourceBObjConverter {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";//$NON-NLS-1$

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartyPayrollDeductionBObjConverter.class);
	
	/**
	 * The per-instance handler passed to ConversionUtil both for raising a parse exception and for
	 * adding status errors.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	
	public PartyPayrollDeductionBObjConverter(){
		// The handler is given the database properties here, so it is ready before either copy
		// method runs.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}
	/**
	 * Copies the business object fields into the transfer object.
	 * 
	 * @param bObj
	 * @param to
	 * 
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {

		super.copyToTransferObject(bObj, to);

		PartyPayrollDeduction toPayrollDeduction = (PartyPayrollDeduction) to;
		TCRMPartyPayrollDeductionBObj bObjPayrollDeduction = (TCRMPartyPayrollDeductionBObj) bObj;
		// The variable is reused by the three date conversions below, and each one reassigns it
		// before testing it for null.
		Calendar cal = null;
		SurrogateKey primaryKey = new SurrogateKey();


		// The payment source key is copied only when present and is parsed from its string form
		// into a long.
		if (bObjPayrollDeduction.getPaymentSourceIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bObjPayrollDeduction.getPaymentSourceIdPK()));
			toPayrollDeduction.setIdPK(primaryKey);
		}
        // Blank or null names are skipped, so the transfer object field stays unset instead of
        // receiving an empty string; payroll number and description follow the same rule.
        if (StringUtils.isNonBlank(bObjPayrollDeduction.getEmployerName())) {
			toPayrollDeduction.setEmployerName(bObjPayrollDeduction.getEmployerName());
		}
        if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollNumber())) {
			toPayrollDeduction.setPayrollNumber(bObjPayrollDeduction.getPayrollNumber());
		}
        if (StringUtils.isNonBlank(bObjPayrollDeduction.getDescription())) {
			toPayrollDeduction.setDescription(bObjPayrollDeduction.getDescription());
		}
		// If the date string does not convert to a Calendar, no LastUpdate is created for it,
		// though a txId or user below may still create one.
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionLastUpdateDate())) {
			cal = ConversionUtil.convertToCalendar(bObjPayrollDeduction.getPayrollDeductionLastUpdateDate());
			if (cal != null) {
				// Each of the three LastUpdate blocks creates the holder only if none exists, so
				// whichever block runs first creates it and the later ones reuse it. For example,
				// with only a user present, the result is a LastUpdate holding just that user.
				if (toPayrollDeduction.getLastUpdate() == null) {
					toPayrollDeduction.setLastUpdate(new LastUpdate());
				}
				toPayrollDeduction.getLastUpdate().setDate(cal);
			}
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionLastUpdateTxId())) {
			if (toPayrollDeduction.getLastUpdate() == null) {
				toPayrollDeduction.setLastUpdate(new LastUpdate());
			}
			// The transaction id is stored as text on the business object and converted to a long
			// here.
			toPayrollDeduction.getLastUpdate().setTxId(ConversionUtil.convertToLong(bObjPayrollDeduction.getPayrollDeductionLastUpdateTxId()));
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionLastUpdateUser())) {
			if (toPayrollDeduction.getLastUpdate() == null) {
				toPayrollDeduction.setLastUpdate(new LastUpdate());
			}
			toPayrollDeduction.getLastUpdate().setUser(bObjPayrollDeduction.getPayrollDeductionLastUpdateUser());
		}
		// History follows the same lazy pattern as LastUpdate: the HistoryRecord is created by the
		// first of the five values that is non-blank and converts.
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionHistActionCode())) {
			if (toPayrollDeduction.getHistory() == null) {
				toPayrollDeduction.setHistory(new HistoryRecord());
			}
			toPayrollDeduction.getHistory().setActionCode(bObjPayrollDeduction.getPayrollDeductionHistActionCode());
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionHistCreateDate())) {
			cal = ConversionUtil.convertToCalendar(bObjPayrollDeduction.getPayrollDeductionHistCreateDate());
			if (cal != null) {
				if (toPayrollDeduction.getHistory() == null) {
					toPayrollDeduction.setHistory(new HistoryRecord());
				}
				toPayrollDeduction.getHistory().setCreateDate(cal);
			}
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionHistCreatedBy())) {
			if (toPayrollDeduction.getHistory() == null) {
				toPayrollDeduction.setHistory(new HistoryRecord());
			}
			toPayrollDeduction.getHistory().setCreatedBy(bObjPayrollDeduction.getPayrollDeductionHistCreatedBy());
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionHistEndDate())) {
			cal = ConversionUtil.convertToCalendar(bObjPayrollDeduction.getPayrollDeductionHistEndDate());
			if (cal != null) {
				if (toPayrollDeduction.getHistory() == null) {
					toPayrollDeduction.setHistory(new HistoryRecord());
				}
				toPayrollDeduction.getHistory().setEndDate(cal);
			}
		}
		if (StringUtils.isNonBlank(bObjPayrollDeduction.getPayrollDeductionHistoryIdPK())) {
			if (toPayrollDeduction.getHistory() == null) {
				toPayrollDeduction.setHistory(new HistoryRecord());
			}
			// The history key is converted from text to a long, like the txId above.
			toPayrollDeduction.getHistory().setIdPK(ConversionUtil.convertToLong(bObjPayrollDeduction.getPayrollDeductionHistoryIdPK()));
		}

	}

	/**
	 * Fills the business object from the transfer object after the superclass has copied the
	 * inherited payment source fields. Text fields that are not flagged as nulled are always
	 * written, with null becoming an empty string; the last update and history parts are checked
	 * separately below.
	 */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {

		super.copyToBusinessObject(to, dwlControl, bObj);
		
		PartyPayrollDeduction toPayrollDeduction = (PartyPayrollDeduction) to;
		TCRMPartyPayrollDeductionBObj bObjTCRMPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) bObj;

		// For example, an employerName that is null but not flagged as nulled sets the business
		// object's name to an empty string, which clears any earlier value.
		if (!isPersistableObjectFieldNulled("EmployerName", toPayrollDeduction.getEmployerName())) {
			bObjTCRMPayrollDeductionBObj.setEmployerName(toPayrollDeduction.getEmployerName() == null ? "" : toPayrollDeduction.getEmployerName());
		}
		if (!isPersistableObjectFieldNulled("PayrollNumber", toPayrollDeduction.getPayrollNumber())) {
			bObjTCRMPayrollDeductionBObj.setPayrollNumber(toPayrollDeduction.getPayrollNumber() == null ? "" : toPayrollDeduction.getPayrollNumber());
		}
		if (!isPersistableObjectFieldNulled("Description", toPayrollDeduction.getDescription())) {
			bObjTCRMPayrollDeductionBObj.setDescription(toPayrollDeduction.getDescription() == null ? "" : toPayrollDeduction.getDescription());
		}

        // A null key from getBObjIdPK leaves the business object's payment source key as it was.
        String idPK = ConversionUtil.getBObjIdPK(bObjTCRMPayrollDeductionBObj, toPayrollDeduction);
        if(idPK != null){
            bObjTCRMPayrollDeductionBObj.setPaymentSourceIdPK(idPK);
        }

        
		String str = null;
		if (!isPersistableObjectFieldNulled("LastUpdate", toPayrollDeduction.getLastUpdate())) {
			// A missing LastUpdate yields an empty date string, while a LastUpdate with no date
			// yields null, which skips the date and keeps the business object's value.
			str = toPayrollDeduction.getLastUpdate() == null ? "" : (toPayrollDeduction.getLastUpdate().getDate() == null ? null : ConversionUtil.convertToString(toPayrollDeduction.getLastUpdate().getDate()));
			if (str != null) {
				try{
					// The setter's failures are caught and rethrown as a RequestParserException
					// carrying the status and error codes shown, which ends the conversion.
					bObjTCRMPayrollDeductionBObj.setPayrollDeductionLastUpdateDate(str);
				}catch(Exception e){
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "25903", dwlControl, new String[0], null, errHandler);
				}
			}
			// A caller-supplied txId is never copied; an error is added to the business object's
			// status and conversion carries on with the remaining fields.
			if (toPayrollDeduction.getLastUpdate() != null && toPayrollDeduction.getLastUpdate().getTxId() != null){				
			    bObjTCRMPayrollDeductionBObj.setStatus(ConversionUtil.addErrorToStatus(bObjTCRMPayrollDeductionBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[0], errHandler, 5L));
			}
			// A missing LastUpdate writes an empty user, while a LastUpdate with a null user
			// leaves the current user unchanged.
			str = toPayrollDeduction.getLastUpdate() == null ? "" : toPayrollDeduction.getLastUpdate().getUser();
			if (str != null) {
				bObjTCRMPayrollDeductionBObj.setPayrollDeductionLastUpdateUser(str);
			}
		}

		// History is flagged as unsupported
		if (!isPersistableObjectFieldNulled("History", toPayrollDeduction.getHistory())) {
			// The error added here is the same one used for txId, appended to whatever status the
			// business object already holds.
			bObjTCRMPayrollDeductionBObj.setStatus(ConversionUtil.addErrorToStatus(bObjTCRMPayrollDeductionBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[0], errHandler, 5L));
		}


	}

	/**
	 * Creates a new instance of type TCRMPartyPayrollDeductionBObj.
	 * 
	 * @param tObj
	 * 
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException { 
		// Returns an empty business object for copyToBusinessObject to fill.
		return new TCRMPartyPayrollDeductionBObj();
	}

	/**
	 * Creates a new PartyPayrollDeduction transfer object.
	 * 
	 * @param bObj
	 * 
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		// Returns an empty transfer object for copyToTransferObject to fill.
		return new PartyPayrollDeduction();
	}

}
