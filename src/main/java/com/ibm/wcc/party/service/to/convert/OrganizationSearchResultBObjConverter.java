/*
 * Builds an OrganizationSearchResult transfer object from a TCRMOrganizationSearchResultBObj. It
 * follows the same steps as the person result converter, with the organization name in place of
 * the name parts. String counts and the active indicator become Integer and Boolean, additional
 * details become PersistableObject elements, and a second converter fills the matched
 * OrganizationSearch criteria. The reverse direction adds nothing beyond the superclass.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.OrganizationSearchResult;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

public class OrganizationSearchResultBObjConverter extends
		PartySearchResultBObjConverter {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(OrganizationSearchResultBObjConverter.class);

	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, to);
		OrganizationSearchResult theTO = (OrganizationSearchResult) to;
		TCRMOrganizationSearchResultBObj bo = (TCRMOrganizationSearchResultBObj) bObj;
		// Each count is converted only when non-blank, so a blank string never reaches
		// convertToInteger and leaves the field unset.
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
		// The indicator string goes through convertToBoolean only when non-blank.
		if (StringUtils.isNonBlank(bo.getPartyActiveIndicator())) {
			theTO.setPartyActiveIndicator(ConversionUtil.convertToBoolean(bo
					.getPartyActiveIndicator()));
		}
		// A null name leaves the transfer object's name unset.
		if (bo.getOrganizationName() != null) {
			theTO.setOrganizationName(bo.getOrganizationName());
		}
		PersistableObject[] array;
		if (bo.getAdditionalResultDetail() != null) {
			// If the conversion returns null, details stay unset. Otherwise, for example, two
			// detail objects become a two-element array, with each element cast to
			// PersistableObject.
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
		OrganizationSearch matchedFields = null;
		try {
			// The converter is found through ConversionUtil using a new OrganizationSearch and
			// this converter's properties. It reads the criteria from the result business object
			// itself.
			matchedFields = (OrganizationSearch) ConversionUtil
					.instantiateSimpleBObjConverter(new OrganizationSearch(),
							this.properties).convertToTransferObject(bo);
		} catch (ResponseConstructorException e) {
			// Either checked exception is rethrown as ResponseConstructorException with only its
			// localized message, the only checked type this method declares.
			throw new ResponseConstructorException(e.getLocalizedMessage());
		} catch (RequestParserException e) {
			throw new ResponseConstructorException(e.getLocalizedMessage());
		}
		if (matchedFields != null) {
			theTO.setMatchedFields(matchedFields);
		}
	}

	protected void copyToBusinessObject(TransferObject to,
			DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		// Nothing organization-specific is copied in this direction.
		super.copyToBusinessObject(to, dwlControl, bObj);		
	}

	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMOrganizationSearchResultBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new OrganizationSearchResult();
	}
}
