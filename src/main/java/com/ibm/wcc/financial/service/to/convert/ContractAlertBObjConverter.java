package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * A converter that extends the SimpleBObjConverter to convert values between
 * a TC Alert TO and its corresponding TCRMContractAlertBObj BO.
 */

public class ContractAlertBObjConverter extends SimpleBObjConverter {
	
	/**
	 * Constructor - creates an instance of a
	 * TCRMProperties
	 */
	
	public ContractAlertBObjConverter() {
		// These properties are passed to ConversionUtil to choose the converter for the nested
		// alert, so they must exist before any conversion.
		properties = new TCRMProperties();
	}
	
	/**
	 * Copies the data in the given Alert transfer object
	 * into its corresponding TCRMContractAlertBObj BO.
	 * @param tcAlert Alert transferobject
	 * @param dwlControl control object
	 * @param result the TCRMContractAlertBObj BO to populate
	 */
	
	protected void copyToBusinessObject(
		TransferObject tcAlert,
		DWLControl dwlControl,
		DWLCommon result)
		throws RequestParserException {
			
		// The superclass copy runs first. The casts then fail with ClassCastException for other
		// types.
		super.copyToBusinessObject(tcAlert, dwlControl, result);
		
		Alert toTCAlert = (Alert) tcAlert;
		TCRMContractAlertBObj tcContractAlertBObj = (TCRMContractAlertBObj) result;
		
		SimpleBObjConverter converter;
		// The whole Alert is converted by a separately chosen converter, and the resulting
		// TCRMAlertBObj is attached to the contract alert; this class copies no alert fields
		// itself.
		converter = ConversionUtil.instantiateSimpleBObjConverter(toTCAlert, properties);
		tcContractAlertBObj.setTCRMAlertBObj(
				(TCRMAlertBObj) converter.convertToBusinessObject(toTCAlert, dwlControl));
	}

	/**
	 * Converts the data in this TCRMContractAlertBObj into its
	 * corresponding TC Alert transferobject.
	 * @param bObj the TCRMContractAlertBObj to be converted
	 * @param tc     the Alert transferobject
	 */

	protected void copyToTransferObject(
		DWLCommon bObj,
		TransferObject tc)
		throws ResponseConstructorException {

		super.copyToTransferObject(bObj, tc);

		Alert toTCAlert = (Alert) tc;
		TCRMContractAlertBObj tcContractAlertBObj = (TCRMContractAlertBObj) bObj;

		SimpleBObjConverter converter;
		// The converter is chosen from the nested TCRMAlertBObj, not from the contract alert
		// wrapper; the alert it gives is copied into the given transfer object.
		converter = ConversionUtil.instantiateSimpleBObjConverter(tcContractAlertBObj.getTCRMAlertBObj(), properties);
		Alert alert = (Alert) converter.convertToTransferObject(tcContractAlertBObj.getTCRMAlertBObj());
		toTCAlert.setIdPK(alert.getIdPK());
		toTCAlert.setHistory(alert.getHistory());
		toTCAlert.setLastUpdate(alert.getLastUpdate());
		toTCAlert.setNullFields(alert.getNullFields());
		toTCAlert.setPartyId(alert.getPartyId());
		toTCAlert.setContractId(alert.getContractId());
		toTCAlert.setContractPartyRoleId(alert.getContractPartyRoleId());
	}
	/**
	 * Instantiate TCRMContractAlertBObj BO.
	 * This method is called by the convert method if a TCRMContractAlertBObj BO needs to be
	 * created in order to convert and populate it with data from an Alert transferobject.
	 * @param the Alert transferobject to be converted in TCRMContractAlertBObj BO
	 * @return a TCRMContractAlertBObj BO
	 */

	protected DWLCommon instantiateBusinessObject(
			TransferObject tc,
			DWLControl dwlControl
		)
		throws RequestParserException
	{
		return new TCRMContractAlertBObj();
	}
	
	/**	
	 * Instantiate Alert transferobject.
	 * This method is called by the convert method if a Alert needs to be
	 * created in order to convert and populate it with data from a TCRMContractAlertBObj BO.
	 * @param the TCRMContractAlertBObj BO to be converted in Alert transferobject
	 * @return a Alert transferobject
	 */
	
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
		throws ResponseConstructorException
	{
		return new Alert();
	}

}
