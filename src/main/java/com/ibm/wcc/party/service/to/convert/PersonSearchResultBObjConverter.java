/*
 * Converts between TCRMPersonSearchResultBObj business objects and PersonSearchResult transfer
 * objects by supplying the instances and copy steps that the superclass conversion calls. In the
 * business-to-transfer direction the superclass fields are copied first, then the result counters,
 * name parts, active flag and additional details. After that, the same business object is run
 * through a converter obtained for PersonSearch to build a matched-fields transfer object, whose
 * coded types are then filled in by populateTransferObjectMatchedFieldsTypeCode. The
 * transfer-to-business direction only delegates to the superclass.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.ibm.wcc.hierarchy.service.to.RoleType;
import com.ibm.wcc.party.service.to.AdminSystemType;
import com.ibm.wcc.party.service.to.ContactMethodType;
import com.ibm.wcc.party.service.to.CountryType;
import com.ibm.wcc.party.service.to.IdentificationType;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.party.service.to.StateProvinceType;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

/** 
 * This is a converter that maps an instance of the TCRMPersonSearchResultBObj class to a 
 * PersonSearchResult transfer object (and vice versa).
 */
public class PersonSearchResultBObjConverter extends PartySearchResultBObjConverter {
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PersonSearchResultBObjConverter.class);

	/**
	 * Invoked from the superclass to instantiate a PersonSearchResult TO.
	 */
	protected TransferObject instantiateTransferObject(
		DWLCommon bObj) throws ResponseConstructorException {
		
		return new PersonSearchResult();
	}
	/**
	 * Copy data from a TCRMPersonSearchResultBObj bObj instance into a PersonSearchResult 
	 * to instance.
	 * 
	 * @param bObj
	 *            Business object to copy from.
	 * @param to
	 *            Transfer object to copy to.
	 * @throws ResponseConstructorException
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		// The superclass copy runs first, so the party-level fields are already set before the
		// person-specific fields below are added.
		super.copyToTransferObject(bObj, to);

		TCRMPersonSearchResultBObj bo = (TCRMPersonSearchResultBObj) bObj;
		PersonSearchResult theTO = (PersonSearchResult) to;

		// Blank strings are skipped, so the Integer stays unset rather than being parsed from
		// empty text; for example, a result number of "3" becomes Integer 3.
		if (StringUtils.isNonBlank(bo.getResultNumber())) {
			theTO.setResultNumber(ConversionUtil.convertToInteger(bo.getResultNumber()));
		}	
		if (StringUtils.isNonBlank(bo.getResultScore())) {
			theTO.setResultScore(ConversionUtil.convertToInteger(bo.getResultScore()));
		}	
		if (StringUtils.isNonBlank(bo.getResultsFound())) {
			theTO.setResultsFound(ConversionUtil.convertToInteger(bo.getResultsFound()));
		}
		// The name parts are guarded only against null, not blank, so an empty string is still
		// copied; the numeric and boolean fields require non-blank text.
		if (bo.getPnGivenNameOne() != null) {
			theTO.setGivenNameOne(bo.getPnGivenNameOne());
		}	
		if (bo.getPnGivenNameTwo() != null) {
			theTO.setGivenNameTwo(bo.getPnGivenNameTwo());
		}
		if (bo.getPnGivenNameThree() != null) {
			theTO.setGivenNameThree(bo.getPnGivenNameThree());
		}
		if (bo.getPnGivenNameFour() != null) {
			theTO.setGivenNameFour(bo.getPnGivenNameFour());
		}
		if (bo.getPnLastName() != null) {
			theTO.setLastName(bo.getPnLastName());
		}
		if (bo.getPnSuffix() != null) {
			theTO.setSuffix(bo.getPnSuffix());
		}
		if (StringUtils.isNonBlank(bo.getPartyActiveIndicator())) {
			theTO.setPartyActiveIndicator(ConversionUtil.convertToBoolean(bo.getPartyActiveIndicator()));
		}
		if (bo.getAdditionalResultDetail() != null) {
			// A null result leaves details untouched, while an empty array sets an empty details
			// array. Each converted element is cast to PersistableObject, so a converter that
			// yields another type fails here with ClassCastException.
			TransferObject[] tos = ConversionUtil.convertToTransferObjectArray(bo.getAdditionalResultDetail(),properties);
				if (tos != null) {
					PersistableObject[] array = new PersistableObject[tos.length];
					for (int i = 0; i < tos.length; i++) {
						array[i] = (PersistableObject) tos[i];
					}
					theTO.setDetails(array);
				}
		}
		PersonSearch matchedFields = null;
		try {
			// set matchedFields
			matchedFields =
				(PersonSearch) ConversionUtil.instantiateSimpleBObjConverter(new PersonSearch(), properties).
				convertToTransferObject(bo);

			if (matchedFields != null) {
				populateTransferObjectMatchedFieldsTypeCode(matchedFields, bo);	
				theTO.setMatchedFields(matchedFields);				
			}
		} catch (RequestParserException e) {
			// Both checked exceptions are rethrown as ResponseConstructorException, the only type
			// this method may throw; only the localized message is carried over, not the original
			// cause.
			throw new ResponseConstructorException(e.getLocalizedMessage());
		} catch (ResponseConstructorException e) {
			throw new ResponseConstructorException(e.getLocalizedMessage());
		}		
	}

	
	
	/**
	 * Handles six coded types the same way, each only when the business object's code is
	 * non-blank. If the matched-fields object lacks the type object, one is created; the code is
	 * always overwritten, but the value is set only when the business value is non-blank. For
	 * example, a contact method code "1" with a blank value sets code "1" and leaves any value
	 * already present unchanged.
	 */
	protected void populateTransferObjectMatchedFieldsTypeCode(PersonSearch matchedFields,
			TCRMPersonSearchResultBObj bo) {

		// contact method type, only when a code is present
		if (StringUtils.isNonBlank(bo.getContactMethodType())) {
			if (matchedFields.getContactMethodType() == null) {
				matchedFields.setContactMethodType(new ContactMethodType());
			}
			matchedFields.getContactMethodType().setCode(bo.getContactMethodType());
			if (StringUtils.isNonBlank(bo.getContactMethodValue())) {
				matchedFields.getContactMethodType().set_value(bo.getContactMethodValue());
			}
		}

		// country, only when a code is present
		if (StringUtils.isNonBlank(bo.getCountryType())) {
			if (matchedFields.getCountry() == null) {
				matchedFields.setCountry(new CountryType());
			}
			matchedFields.getCountry().setCode(bo.getCountryType());
			if (StringUtils.isNonBlank(bo.getCountryValue())) {
				matchedFields.getCountry().set_value(bo.getCountryValue());
			}
		}
		
		// identification type, only when a code is present
		if (StringUtils.isNonBlank(bo.getIdentificationType())) {
			if (matchedFields.getIdentificationType() == null) {
				matchedFields.setIdentificationType(new IdentificationType());
			}
			matchedFields.getIdentificationType().setCode(bo.getIdentificationType());
			if (StringUtils.isNonBlank(bo.getIdentificationTypeValue())) {
				matchedFields.getIdentificationType().set_value(bo.getIdentificationTypeValue());
			}
		}
		
		// state/province, only when a code is present
		if (StringUtils.isNonBlank(bo.getProvStateType())) {
			if (matchedFields.getStateProvince() == null) {
				matchedFields.setStateProvince(new StateProvinceType());
			}
			matchedFields.getStateProvince().setCode(bo.getProvStateType());
			if (StringUtils.isNonBlank(bo.getProvStateValue())) {
				matchedFields.getStateProvince().set_value(bo.getProvStateValue());
			}
		}	

		// admin system type, only when a code is present
		if (StringUtils.isNonBlank(bo.getAdminSystemType())) {
			if (matchedFields.getAdminSystemType() == null) {
				matchedFields.setAdminSystemType(new AdminSystemType());
			}
			matchedFields.getAdminSystemType().setCode(bo.getAdminSystemType());
			if (StringUtils.isNonBlank(bo.getAdminSystemValue())) {
				matchedFields.getAdminSystemType().set_value(bo.getAdminSystemValue());
			}
		}
		
		// macro role type, only when a code is present
		if (StringUtils.isNonBlank(bo.getMacroRoleType())) {
			if (matchedFields.getMacroRoleType() == null) {
				matchedFields.setMacroRoleType(new RoleType());
			}
			matchedFields.getMacroRoleType().setCode(bo.getMacroRoleType());
			if (StringUtils.isNonBlank(bo.getMacroRoleValue())) {
				matchedFields.getMacroRoleType().set_value(bo.getMacroRoleValue());
			}
		}
	}

	
	/**
	 * Copy data from a PersonSearchResult TO instance to a TCRMPersonSearchResultBObj BO 
	 * instance. Only the fields handled by the superclass are copied.
	 * 
	 */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) 
			throws RequestParserException {

		// No result-specific fields (scores, names, matched fields) are copied back, so only
		// superclass data reaches the business object.
		super.copyToBusinessObject(to, dwlControl, bObj);
	}

	/**
	 * Creates an instance of TCRMPersonSearchResultBObj.
	 *  
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
		// Returns an empty business object for the superclass to fill; tObj and dwlControl are not
		// read.
		return new TCRMPersonSearchResultBObj();
	}
}
