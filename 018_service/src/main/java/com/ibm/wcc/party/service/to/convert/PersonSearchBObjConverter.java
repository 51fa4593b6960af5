/*
 * Copies person search criteria between TCRMPersonSearchBObj, which holds every value as a string,
 * and PersonSearch, which holds date of birth as a Calendar and the person name id as a Long. Each
 * copy method lets the superclass copy the shared party search fields first and then copies the
 * person fields. Absent values are skipped, so the target keeps what it already had.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Calendar;

public class PersonSearchBObjConverter extends PartySearchBObjConverter {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PersonSearchBObjConverter.class);

	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, to);
		// Both casts throw ClassCastException unless the arguments are the types that the
		// instantiate methods below create.
		PersonSearch theTO = (PersonSearch) to;
		TCRMPersonSearchBObj bo = (TCRMPersonSearchBObj) bObj;
		// Each null check leaves the target field as it was instead of writing null over it. The
		// same pattern repeats for every name and wildcard field.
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
		// The date string is converted only when StringUtils.isNonBlank accepts it. A null
		// Calendar from the conversion leaves the transfer object's date unset.
		if (StringUtils.isNonBlank(bo.getDateOfBirth())) {
			Calendar cal = ConversionUtil.convertToCalendar(bo.getDateOfBirth());
			if (cal != null) {
				theTO.setDateOfBirth(cal);
			}
		}
		// The id string goes through convertToLong and is set without a further null check, unlike
		// the date.
		if (StringUtils.isNonBlank(bo.getPersonNameId())) {
			theTO.setPersonNameId(ConversionUtil.convertToLong(bo
					.getPersonNameId()));
		}
	}

	protected void copyToBusinessObject(TransferObject to,
			DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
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
		// Reverses the date handling above: the Calendar is turned back into a string, and a null
		// result leaves the business object's date unchanged.
		if (toPS.getDateOfBirth() != null) {
			String str = ConversionUtil.convertToString(toPS.getDateOfBirth());
			if (str != null) {
				bo.setDateOfBirth(str);
			}
		}
		if (toPS.getPersonNameId() != null) {
			bo.setPersonNameId(ConversionUtil.convertToString(toPS
					.getPersonNameId()));
		}
	}

	/**
	 * Returns a fresh empty object; the transfer object and the control are not consulted.
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMPersonSearchBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new PersonSearch();
	}
}
