package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

import java.util.Vector;

/**
 * This class converts TCRMMultipleContractBObj to an array of Contract transfer objects.
 *
 */

public class MultipleContractBObjConverter extends WrapperBObjConverter {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(MultipleContractBObjConverter.class);

	public static final String copyright = "Licensed Materials -- Property of Sample Corp\n"
			+ //$NON-NLS-1$
			"(c) Copyright Sample Corp. 2006\n"
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp."; //$NON-NLS-1$

	private TCRMProperties properties = new TCRMProperties();

	/**
	 * @see com.ibm.wcc.service.to.convert.WrapperBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject[],
	 *      com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject[] tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMMultipleContractBObj();
	}

	/**
	 * Returns an array of Contract transfer objects sized to the contracts of
	 * the given TCRMMultipleContractBObj, or an empty array for any other
	 * business object.
	 * 
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 * @return com.ibm.wcc.service.to.TransferObject[]
	 */
	protected TransferObject[] instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {

		// A null bObj, or any other business object type, yields a zero-length array instead of an
		// exception.
		if (bObj == null || !(bObj instanceof TCRMMultipleContractBObj)) {
			return new TransferObject[0];
		}

		// The length must equal the contract count, because copyToTransferObject writes tObj[i]
		// for every contract. For example, 3 contracts give Contract[3] with slots 0 to 2.
		return new Contract[((TCRMMultipleContractBObj) bObj)
				.getItemsTCRMContractBObj().size()];

	}

	/**
	 * Copies data from transfer object to a MultipleContractBObj business object.
	 * 
	 * @param tObj
	 *            com.ibm.wcc.service.to.TransferObject[]
	 * @param dwlControl
	 *            com.dalmeto.base.DWLControl
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 * @exception com.dalmeto.base.requestHandler.exception.RequestParserException
	 *                The exception description.
	 */
	protected void copyToBusinessObject(TransferObject[] tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {

		// tObj must be non-null, since its length is read in the loop below.
		super.copyToBusinessObject(tObj, dwlControl, bObj);

		TCRMContractBObj contractBObj = null;
		SimpleBObjConverter simpleBObjConverter = null;

		TCRMMultipleContractBObj multipleContractBObj = (TCRMMultipleContractBObj) bObj;
		/*
		 * The logic here adds to the contracts already in
		 * TCRMMultipleContractBObj, it does not replace anything.
		 */
		for (int i = 0; i < tObj.length; i++) {

			// A converter is looked up for each element separately, so elements may map through
			// different converters.
			simpleBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(tObj[i], this.properties);
			contractBObj = (TCRMContractBObj) simpleBObjConverter
					.convertToBusinessObject(tObj[i], dwlControl);

			multipleContractBObj.setTCRMContractBObj(contractBObj);

		} // end for()
	}

	/**
	 * Copies data from business object to a number of Contract transfer objects.
	 * 
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 * @param tObj
	 *            com.ibm.wcc.service.to.TransferObject[]
	 * @exception com.dalmeto.base.requestHandler.exception.ResponseConstructorException
	 *                The exception description.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject[] tObj)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
		TCRMContractBObj contractBObj = null;
		TCRMMultipleContractBObj multipleContractBObj = (TCRMMultipleContractBObj) bObj;

		SimpleBObjConverter simpleBObjConverter = null;

		// Contracts are read in Vector order, and the transfer array keeps that same order.
		Vector vecContracts = multipleContractBObj.getItemsTCRMContractBObj();
		int size = vecContracts.size();

		for (int i = 0; i < size; i++) {
			contractBObj = (TCRMContractBObj) vecContracts.elementAt(i);
			simpleBObjConverter = ConversionUtil
					.instantiateSimpleBObjConverter(contractBObj,
							this.properties);
			// This relies on tObj having at least size slots, as produced by
			// instantiateTransferObject.
			tObj[i] = simpleBObjConverter
					.convertToTransferObject(contractBObj);
		}

	}
}
