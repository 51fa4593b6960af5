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
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.StateProvinceType;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectType;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Calendar;

/**
 * This converter class is for handling the coversion between TCRMSuspectPartySearchBObj(BO) and SuspectPartySearch(TO)
 * It is a super class which suspect person search and suspect organization search converts extend
 */

public class SuspectPartySearchBObjConverter extends SimpleBObjConverter {

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(SuspectPartySearchBObjConverter.class);

	/**
	 * Each converter instance gets its own error handler, used to build the request parser
	 * exceptions below.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * This is the constructor.
	 */
	public SuspectPartySearchBObjConverter() {

		// The database properties are set here, before any copy can call
		// throwRequestParserException with this handler.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());

		this.properties = new TCRMProperties();
	}

	/**
	 *   Copies data values from a transfer object to the corresponding persistable business object.
	 *
	 *   @param to 
	 *         the transfer object being processed.
	 *         This transfer Object should be equivalent to SuspectPartySearch
	 *   @param dwlControl
	 *         DWLControl passed as an argument during converter operation.
	 *   @param bObj
	 *         the business object being filled
	 *   @throws RequestParserException.        
	 */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// The inherited fields are copied first. Subclasses then call this method before adding
		// their own fields.
		super.copyToBusinessObject(to, dwlControl, bObj);
		SuspectPartySearch toSPS = (SuspectPartySearch) to;
		TCRMSuspectPartySearchBObj bo = (TCRMSuspectPartySearchBObj) bObj;

		// Both the wrapper and its code must be present. Otherwise the suspect type on the
		// business object is left unchanged.
		if (toSPS.getSuspectType() != null) {
			if (toSPS.getSuspectType().getCode() != null) {
				bo.setSuspectType(toSPS.getSuspectType().getCode());
			}
		}
		if (toSPS.getLastUpdateDateStart() != null) {
			// A date that converts to null is skipped, so the business object keeps its previous
			// value.
			String str = ConversionUtil.convertToString(toSPS.getLastUpdateDateStart());
			if (str != null) {
				try {
					bo.setLastUpdateDateStart(str);
				} catch (final Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "25903",
							dwlControl, new String[0], null, errHandler);
				}
			}
		}
		if (toSPS.getLastUpdateDateEnd() != null) {
			String str = ConversionUtil.convertToString(toSPS.getLastUpdateDateEnd());
			if (str != null) {
				try {
					bo.setLastUpdateDateEnd(str);
				} catch (final Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "25903",
							dwlControl, new String[0], null, errHandler);
				}
			}
		}
		if (toSPS.getStateProvince() != null) {
			// The null check matters because String.valueOf would turn a null object into the text
			// "null".
			if (toSPS.getStateProvince().getCode() != null) {
				bo.setProvinceStateType(String.valueOf(toSPS.getStateProvince().getCode()));
			}
		}
		if (toSPS.getPartyInquiryLevel() != null) {
			bo.setPartyInquiryLevel(ConversionUtil.convertToString(toSPS.getPartyInquiryLevel()));
		}
		if (toSPS.getSuspectPartyInquiryLevel() != null) {
			bo.setSuspectPartyInquiryLevel(ConversionUtil.convertToString(toSPS.getSuspectPartyInquiryLevel()));
		}
		// The transfer object's MaxReturn maps to MaxRows on the business object.
		if (toSPS.getMaxReturn() != null) {
			bo.setMaxRows(ConversionUtil.convertToString(toSPS.getMaxReturn()));
		}
	}

	/**
	 * Copies data values from a persistable business object to the corresponding transfer object.
	 *
	 * @param bObj
	 *            persistence level business object being processed
	 *  @param	to
	 *              corresponding transfer object
	 * 
	 * 
	 * @throws ResponseConstructorException
	 * 
	 * This method does not return anything.
	 */
	
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		super.copyToTransferObject(bObj, to);
		SuspectPartySearch theTO = (SuspectPartySearch) to;
		TCRMSuspectPartySearchBObj bo = (TCRMSuspectPartySearchBObj) bObj;

		// Blank values are skipped, so the transfer object never gets an empty SuspectType or
		// StateProvince wrapper.
		if (StringUtils.isNonBlank(bo.getSuspectType())) {
			theTO.setSuspectType(new SuspectType());
			theTO.getSuspectType().setCode(bo.getSuspectType());
		}
		if (StringUtils.isNonBlank(bo.getLastUpdateDateStart())) {
			// A date string that does not convert to a Calendar is dropped and the field stays
			// unset.
			Calendar cal = ConversionUtil.convertToCalendar(bo.getLastUpdateDateStart());
			if (cal != null) {
				theTO.setLastUpdateDateStart(cal);
			}
		}
		if (StringUtils.isNonBlank(bo.getLastUpdateDateEnd())) {
			Calendar cal = ConversionUtil.convertToCalendar(bo.getLastUpdateDateEnd());
			if (cal != null) {
				theTO.setLastUpdateDateEnd(cal);
			}
		}
		if (StringUtils.isNonBlank(bo.getProvinceStateType())) {
			theTO.setStateProvince(new StateProvinceType());
			theTO.getStateProvince().setCode(bo.getProvinceStateType());
		}

		// The variable value is reused for three fields. A null result, such as from a blank or
		// missing string, leaves that field unset on the transfer object.
		Integer value = ConversionUtil.convertToInteger(bo.getPartyInquiryLevel());
		if (value != null) {
			theTO.setPartyInquiryLevel(value);
		}
		value = ConversionUtil.convertToInteger(bo.getSuspectPartyInquiryLevel());
		if (value != null) {
			theTO.setSuspectPartyInquiryLevel(value);

		}
		// MaxRows maps back to MaxReturn, the reverse of the mapping in copyToBusinessObject.
		value = ConversionUtil.convertToInteger(bo.getMaxRows());
		if (value != null) {
			theTO.setMaxReturn(value);
		}
	}


	/**
	 * Instantiates the business object.
	 *
	 * @param tObj the transfer object being processed
	 * @param dwlControl the control object
	 * @throws RequestParserException
	 * @return DWLCommon the created business object
	 */

	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl)
			throws RequestParserException {
		return new TCRMSuspectPartySearchBObj();
	}

    /**
     * Instantiates the transfer object based on the business object.
     *
     * @param bObj the business object being processed
     * @throws ResponseConstructorException
     * @return TransferObject the transfer object
     */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		// The subclasses override this method and instantiateBusinessObject so that the casts in
		// their copy methods succeed.
		return new SuspectPartySearch();
	}
}
