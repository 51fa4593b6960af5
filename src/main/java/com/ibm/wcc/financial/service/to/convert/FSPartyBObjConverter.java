package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.FSParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Converts between FSParty transfer objects and TCRMFSPartyBObj. The nested party and contracts go
 * through converters looked up per child object.
 */
public class FSPartyBObjConverter extends SimpleBObjConverter {

	public FSPartyBObjConverter() {
		super();
		// These properties are passed to ConversionUtil whenever a converter for a child object is
		// looked up.
		this.properties = new TCRMProperties();
	}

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
	 * @param dwlControl
	 *            - can be used to get the locale for i18n of the BObj
	 * @return an instance of the class corresponding to the given transfer
	 *         object
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMFSPartyBObj();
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
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return new FSParty();
	}

	/**
	 * Copies the party of the FSParty transfer object into the business object.
	 */
	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		// The base fields are copied first, then the nested party is attached on top.
		super.copyToBusinessObject(tObj, dwlControl, bObj);
		FSParty to = (FSParty) tObj;
		TCRMFSPartyBObj bo = (TCRMFSPartyBObj) bObj;

		// A null party leaves the business object's party unset, and no converter is looked up.
		if (to.getParty() != null) {
			SimpleBObjConverter childBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(to.getParty(),
							this.properties);
			bo.setTCRMPartyBObj((TCRMPartyBObj) childBObjConverter
					.convertToBusinessObject(to.getParty(),
							dwlControl));
		}

	}

	/**
	 * Copies the contracts and the party of the business object into the
	 * FSParty transfer object.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
		FSParty to = (FSParty) tObj;
		TCRMFSPartyBObj bo = (TCRMFSPartyBObj) bObj;
		if(bo.getItemsTCRMContractBObj().size() > 0){
			// The converter is chosen from the first contract only and reused for every contract.
			// All contracts are therefore expected to map through the same converter.
			SimpleBObjConverter childBObjConverter = ConversionUtil
			.instantiateSimpleBObjConverter((DWLCommon)(bo.getItemsTCRMContractBObj()).elementAt(0),
					this.properties);
		
			// The array is sized to the contract count and then filled by index, e.g. 2 contracts
			// give Contract[2] filled at 0 and 1. With no contracts the contract array is never
			// set.
			to.setContract( new Contract[bo.getItemsTCRMContractBObj().size()]);
			int contractCount = bo.getItemsTCRMContractBObj().size();
			
			for (int idx = 0; idx < contractCount; idx++) {
				to.setContract(idx, (Contract)childBObjConverter.convertToTransferObject((TCRMContractBObj)(bo.getItemsTCRMContractBObj()).elementAt(idx)));
			}
		
		}
		
		// A null party leaves the transfer object's party unset.
		if (bo.getTCRMPartyBObj() != null) {
			SimpleBObjConverter childBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(bo.getTCRMPartyBObj(),
							this.properties);
			to.setParty((Party) childBObjConverter
					.convertToTransferObject(bo.getTCRMPartyBObj()));
		}
	}

}
