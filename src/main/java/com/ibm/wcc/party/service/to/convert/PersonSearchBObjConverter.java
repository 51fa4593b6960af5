package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.ibm.wcc.party.service.to.GenderType;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Calendar;

/** 
 * This is a converter that maps an instance of the TCRMPersonSearchBObj class to a
 * PersonSearch transfer object (and vice versa).
 */
public class PersonSearchBObjConverter extends PartySearchBObjConverter {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(PersonSearchBObjConverter.class);

	/**
	 * Invoked from the superclass to instantiate a PersonSearch TO.
	 */
	protected TransferObject instantiateTransferObject(
		DWLCommon bObj) throws ResponseConstructorException {
		
		return new PersonSearch();
	}
	/**
	 * Copy data from a TCRMPersonSearchBObj bObj instance into a PersonSearch to instance. 
	 * 
	 * @param bObj
	 *            Business object to copy from.
	 * @param to
	 *            Transfer object to copy to.
	 * @throws ResponseConstructorException
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		// The superclass copies the shared party search fields first, and the person fields below
		// are then applied on top.
		super.copyToTransferObject(bObj, to);
		
		TCRMPersonSearchBObj bo = (TCRMPersonSearchBObj) bObj;
		PersonSearch theTO = (PersonSearch) to;
		
		// Null name fields are skipped so the transfer object keeps its current value. Empty
		// strings are still copied, whereas the date, id and gender below need non-blank text.
		if (bo.getGivenNameOne() != null) {
			theTO.setGivenNameOne(bo.getGivenNameOne());
		}	
		if (bo.getGivenNameOneWildCard() != null) {
			theTO.setGivenNameOneWildcard(bo.getGivenNameOneWildCard());
		}
		if (bo.getGivenNameTwo() != null) {
			theTO.setGivenNameTwo(bo.getGivenNameTwo());
		}
		if (bo.getGivenNameThree() != null) {
			theTO.setGivenNameThree(bo.getGivenNameThree());
		}
		if (bo.getGivenNameFour() != null) {
			theTO.setGivenNameFour(bo.getGivenNameFour());
		}
		if (bo.getLastName() != null) {
			theTO.setLastName(bo.getLastName());
		}
		if (bo.getLastNameWildCard() != null) {
			theTO.setLastNameWildcard(bo.getLastNameWildCard());
		}
		if (StringUtils.isNonBlank(bo.getDateOfBirth())) {
			// If the date string cannot be turned into a Calendar, the date of birth stays unset.
			Calendar cal = ConversionUtil.convertToCalendar(bo.getDateOfBirth());
			if (cal != null) {
				theTO.setDateOfBirth(cal);
			}
		}
		if (StringUtils.isNonBlank(bo.getPersonNameId())) {
			theTO.setPersonNameId(ConversionUtil.convertToLong(bo.getPersonNameId()));
		}
		/*
		 * The gender string is set as both the code and the value of the
		 * gender type; no code table lookup is done.
		 */
		if (StringUtils.isNonBlank(bo.getGender())) {
			theTO.setGender(new GenderType());
			theTO.getGender().setCode(bo.getGender());
			theTO.getGender().set_value(bo.getGender());
		}
	}
	
	/**
	 * Copy data from a PersonSearch TO instance to a TCRMPersonSearchBObj BO instance.
	 * 
	 */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) 
			throws RequestParserException {

		// The shared party search fields are copied first, and then the person fields are copied
		// onto the same business object.
		super.copyToBusinessObject(to, dwlControl, bObj);

		PersonSearch toPS = (PersonSearch) to;
		TCRMPersonSearchBObj bo = (TCRMPersonSearchBObj) bObj;

		if (toPS.getGivenNameOne() != null) {
			bo.setGivenNameOne(toPS.getGivenNameOne());
		}	
		if (toPS.getGivenNameOneWildcard() != null) {
			bo.setGivenNameOneWildCard(toPS.getGivenNameOneWildcard());
		}
		if (toPS.getGivenNameTwo() != null) {
			bo.setGivenNameTwo(toPS.getGivenNameTwo());
		}
		if (toPS.getGivenNameThree() != null) {
			bo.setGivenNameThree(toPS.getGivenNameThree());
		}
		if (toPS.getGivenNameFour() != null) {
			bo.setGivenNameFour(toPS.getGivenNameFour());
		}
		if (toPS.getLastName() != null) {
			bo.setLastName(toPS.getLastName());
		}
		if (toPS.getLastNameWildcard() != null) {
			bo.setLastNameWildCard(toPS.getLastNameWildcard());
		}
		if (toPS.getDateOfBirth() != null) {
			// If the Calendar cannot be turned into a string, the business object's date of birth
			// is left as it was.
			String str = ConversionUtil.convertToString(toPS.getDateOfBirth());
			if (str != null) {
				bo.setDateOfBirth(str);
			}
		}
		if (toPS.getPersonNameId() != null) {
			bo.setPersonNameId(ConversionUtil.convertToString(toPS.getPersonNameId()));
		}
		// Only the gender code is copied
		if (null != toPS.getGender()) {
			// The gender value is dropped. A gender of "M" that went out as code "M" and value "M"
			// comes back as "M", so a round trip keeps the string.
			bo.setGender(toPS.getGender().getCode());
		}
	}

	/**
	 * Creates an instance of TCRMPersonSearchBObj.
	 *  
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
		return new TCRMPersonSearchBObj();
	}
}
