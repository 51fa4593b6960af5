/*
 * Builds a PersonSearchResult transfer object from a TCRMPersonSearchResultBObj; the reverse
 * direction adds nothing beyond the superclass. After the superclass copies the shared result
 * fields, string counts and the active indicator become Integer and Boolean, and the person name
 * parts are copied. Any additional detail objects become PersistableObject elements. The same
 * business object is then run through a second converter to fill the matched search criteria.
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
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

public class PersonSearchResultBObjConverter extends
		PartySearchResultBObjConverter {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PersonSearchResultBObjConverter.class);

	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, to);
		PersonSearchResult theTO = (PersonSearchResult) to;
		TCRMPersonSearchResultBObj bo = (TCRMPersonSearchResultBObj) bObj;
		// Result number, score and results found are each converted only when non-blank. A blank
		// string leaves the field unset instead of reaching convertToInteger.
		if (StringUtils.isNonBlank(bo.getResultNumber())) {
			theTO.setResultNumber(ConversionUtil.convertToInteger(bo
					.getResultNumber()));
		}
		if (StringUtils.isNonBlank(bo.getResultScore())) {
			theTO.setResultScore(ConversionUtil.convertToInteger(bo
					.getResultScore()));
		}
		if (StringUtils.isNonBlank(bo.getResultsFound())) {
			theTO.setResultsFound(ConversionUtil.convertToInteger(bo
					.getResultsFound()));
		}
		// The name values come from the Pn-prefixed getters on the result object and go into the
		// unprefixed setters on the transfer object.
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
			theTO.setPartyActiveIndicator(ConversionUtil.convertToBoolean(bo
					.getPartyActiveIndicator()));
		}
		PersistableObject[] array;
		if (bo.getAdditionalResultDetail() != null) {
			// Each converted element is cast to PersistableObject. For example, three detail
			// objects give a three-element array, while a null array from the conversion leaves
			// details unset.
			TransferObject[] tos = ConversionUtil
			.convertToTransferObjectArray(bo
					.getAdditionalResultDetail(), this.properties);
			if (tos != null) {
				array = new PersistableObject[tos.length];
				for (int i = 0; i < tos.length; i++) {
					array[i] = (PersistableObject) tos[i];
				}
				theTO.setDetails(array);
			}
		}
		PersonSearch matchedFields = null;
		try {
			// The converter is obtained from ConversionUtil using a new PersonSearch and this
			// converter's properties. It converts the result business object itself into the
			// matched search criteria.
			matchedFields = (PersonSearch) ConversionUtil
					.instantiateSimpleBObjConverter(new PersonSearch(),
							this.properties).convertToTransferObject(bo);
		} catch (RequestParserException e) {
			// Both checked exceptions are rethrown as ResponseConstructorException with only the
			// localized message, because that is the only checked exception this method declares.
			throw new ResponseConstructorException(e.getLocalizedMessage());
		} catch (ResponseConstructorException e) {
			throw new ResponseConstructorException(e.getLocalizedMessage());
		}
		if (matchedFields != null) {
			theTO.setMatchedFields(matchedFields);
		}
	}

	protected void copyToBusinessObject(TransferObject to,
			DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		// No result-specific fields are copied in this direction.
		super.copyToBusinessObject(to, dwlControl, bObj);
	}

	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMPersonSearchResultBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new PersonSearchResult();
	}
}
