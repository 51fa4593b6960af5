package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.financial.service.to.FSPersonSearch;
import com.ibm.wcc.party.service.to.convert.PersonSearchBObjConverter;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Extends the person search conversion with contract search criteria.
 */
public class FSPersonSearchBObjConverter extends PersonSearchBObjConverter {
	/**
	 * Instantiate a class corresponding with the given transfer object. For
	 * example, if the transfer object is of type com.dalmeto.Party, then the method
	 * will return a com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj. Subclasses
	 * should override this method to map their specific transfer and business
	 * objects.
	 * 
	 * @param tObj
	 *            the transfer object for which the corresponding business
	 *            object should be instantiated.
	 * @return an instance of the class corresponding to the given transfer
	 *         object
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl control)throws RequestParserException {
		return new TCRMFSPersonSearchBObj();
	}

	/**
	 * Instantiate a class corresponding with the given business object. For
	 * example, if the business object is of type
	 * com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj, then the method will
	 * return a com.dalmeto.Party. Subclasses should override this method to map
	 * their specific transfer and business objects.
	 * 
	 * @param bObj
	 *            the business object for which the corresponding transfer
	 *            object should be instantiated.
	 * @return an instance of the class corresponding to the given business
	 *         object
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)throws ResponseConstructorException {
		return new FSPersonSearch();
	}

	/**
	 * Copies the contract search of the business object into the transfer
	 * object.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
		FSPersonSearch to = (FSPersonSearch) tObj;
		TCRMFSPersonSearchBObj bo = (TCRMFSPersonSearchBObj) bObj;

		// A null contract search leaves the transfer object's contract search unset.
		if (bo.getTCRMContractSearchBObj() != null) {
			SimpleBObjConverter childBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(bo
							.getTCRMContractSearchBObj(), this.properties);
			to.setContractSearch((ContractSearch) childBObjConverter
					.convertToTransferObject(bo.getTCRMContractSearchBObj()));
		}
	}

	/**
	 * Copies the contract search fields of the transfer object into the
	 * business object.
	 */
	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {

		super.copyToBusinessObject(tObj, dwlControl, bObj);
		FSPersonSearch to = (FSPersonSearch) tObj;
		TCRMFSPersonSearchBObj bo = (TCRMFSPersonSearchBObj) bObj;

		// A missing contract search leaves the contract fields of the business object unset.
		if (to.getContractSearch() == null) {
			return;
		}
		bo.setAdminContractId(to.getContractSearch().getAdminSysContractId());
		// A missing admin system type becomes an empty string. A type that is present but has a
		// null code leaves the business field as it was.
		if (to.getContractSearch().getAdminSystemType() == null) {
			bo.setAdminSystemType("");
		} else if ((to.getContractSearch().getAdminSystemType().getCode() != null)) {
			bo.setAdminSystemType(String.valueOf(to.getContractSearch()
					.getAdminSystemType().getCode()));
		}
		bo.setBrandName(to.getContractSearch().getBrandName());
		bo.setBusOrgunitId(to.getContractSearch().getBusOrgUnitId());

		// Same rule as the admin system type: a missing status gives "", and a null code leaves
		// the field unchanged.
		if (to.getContractSearch().getContractStatus() == null) {
			bo.setContractStatusType("");
		} else if ((to.getContractSearch().getContractStatus().getCode() != null)) {
			bo.setContractStatusType(String.valueOf((to.getContractSearch()
					.getContractStatus().getCode())));
		}
		bo.setLineOfBusiness(to.getContractSearch().getLineOfBusiness());
		// Same rule again: a missing role type gives "", and a null code leaves the field
		// unchanged.
		if (to.getContractSearch().getRoleType() == null) {
			bo.setRoleType("");
		} else if ((to.getContractSearch().getRoleType().getCode() != null)) {
			bo.setRoleType(String.valueOf((to.getContractSearch().getRoleType()
					.getCode())));
		}
		bo.setServiceOrgName(to.getContractSearch().getServiceOrgName());
		bo.setServiceProvId(to.getContractSearch().getServiceProvId());

		// A null or empty key array adds no partial admin system keys.
		if (to.getContractSearch().getPartialAdminSysKey() != null
				&& to.getContractSearch().getPartialAdminSysKey().length > 0) {
			// The converter is chosen from the first key and reused for every key in the array.
			SimpleBObjConverter childBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(to.getContractSearch()
							.getPartialAdminSysKey()[0], this.properties);
			int length = to.getContractSearch().getPartialAdminSysKey().length;
			for (int i = 0; i < length; i++) {
				// Called once per key, in array order.
				bo
						.setTCRMPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObj) childBObjConverter
								.convertToBusinessObject(to
										.getContractSearch()
										.getPartialAdminSysKey(i), dwlControl));
			}
		}
	}

}
