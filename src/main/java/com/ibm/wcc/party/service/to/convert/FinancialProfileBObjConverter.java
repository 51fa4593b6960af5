package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Vector;

/**
 * The Converter object reponsible to convert Transfer Object---Business Object
 * ---Transfer Object. 
 */
public class FinancialProfileBObjConverter extends SimpleBObjConverter {

    /** Instance of Logger */
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(FinancialProfileBObjConverter.class);
    
    

    /**
     * Constructor
     */
    public FinancialProfileBObjConverter(){
        // The implicit super() runs first; the properties set here are then used for every child
        // list conversion.
        properties = new TCRMProperties();
        
    }

    /** 
     * Converts TO to BO. 
     * @param to the TO with data  
     * @param dwlControl the data control object (i.e. controlling object for the conversion 
     * @param bObj the business object parameter into which data will be deposited
     * @throws RequestParserException when an error occurred in the translation
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl, com.dalmeto.base.DWLCommon)
     */
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
	     // Common attributes are copied first, then the party id, the four child lists and the
	     // control.
	     super.copyToBusinessObject(to, dwlControl, bObj);	     
	     
        FinancialProfile toFP = (FinancialProfile) to;
        TCRMFinancialProfileBObj bo = (TCRMFinancialProfileBObj) bObj;
        Vector v;
        
        // A null party id leaves the party id of the business object as it was; otherwise 42L
        // becomes "42".
        if (null != toFP.getPartyId()) {
            bo.setPartyId(ConversionUtil.convertToString(toFP.getPartyId()));
        }
        
        // A null vector leaves the income sources of the business object as they were; a vector
        // replaces them as a whole.
        v = ConversionUtil.convertToBusinessObjectVector(toFP.getIncomeSource(), dwlControl, properties);
        if (null != v) {
            bo.setTCRMIncomeSourceBObj(v);            
        }
        
        v = ConversionUtil.convertToBusinessObjectVector(toFP.getBankAccount(), dwlControl, properties);
        
        // bank accounts are added to the BO one at a time
        if (null != v) {
            // The size is read once, and the setter is called once per element, so three accounts
            // mean three calls. The other three lists are each set as a single vector.
            int vectorSize = v.size();
            for (int i=0; i<vectorSize; i++) {
                    bo.setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObj) v.get(i));
            }
        }
        
        // As with income sources, a null vector leaves the charge cards of the business object as
        // they were.
        v = ConversionUtil.convertToBusinessObjectVector(toFP.getChargeCard(), dwlControl, properties);
        if (v != null) {
            bo.setTCRMPartyChargeCardBObj(v);
        }
        
        // As with income sources, a null vector leaves the payroll deductions of the business
        // object as they were.
        v = ConversionUtil.convertToBusinessObjectVector(toFP.getPayrollDeduction(), dwlControl, properties);
        if (v != null) {
            bo.setTCRMPartyPayrollDeductionBObj(v);
        }
    
        // set the control if there is a valid one
        if (dwlControl != null) {
            // set the business object control structure
            bo.setControl(dwlControl);
        }
	}

	/** 
     * Copy to transfer object.
     * @param bObj the bo with data  
     * @param to the TO with data to be populated  
     * @throws ResponseConstructorException when an error occurred in the translation
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToTransferObject(com.dalmeto.base.DWLCommon, com.ibm.wcc.service.to.TransferObject)
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {		
        // Common attributes are copied before the party id and the four child arrays.
        super.copyToTransferObject(bObj, to);
        
        FinancialProfile theTO = (FinancialProfile) to;
        TCRMFinancialProfileBObj bo = (TCRMFinancialProfileBObj) bObj;

        // Only a non-blank party id is converted, so "42" becomes 42L; otherwise the partyId of
        // the transfer object stays unset.
        if (StringUtils.isNonBlank(bo.getPartyId())) {
            theTO.setPartyId(ConversionUtil.convertToLong(bo.getPartyId()));
        }
        
    	// Use the conversion to convert the children into TransferObjects
        // The 'proper' converter is 'smartly' retrieved and used
        TransferObject[] tos;
        // Each child's converter is chosen from that child. A null result leaves the income
        // sources of the transfer object unset.
        tos = ConversionUtil.convertToTransferObjectArray(bo.getItemsTCRMIncomeSourceBObj(), properties);
        if (null != tos) {
            // Elements are copied one by one because an array created as TransferObject[] cannot
            // be cast to IncomeSource[] as a whole; each element cast fails on any other type.
            IncomeSource[] array = new IncomeSource[tos.length];
            for (int i=0; i<tos.length; i++)
                array[i] = (IncomeSource) tos[i];
            theTO.setIncomeSource(array);
        }
        
        // As with income sources, a null result leaves the bank accounts unset; an element that is
        // not a PartyBankAccount would fail the cast below.
        tos = ConversionUtil.convertToTransferObjectArray(bo.getItemsTCRMPartyBankAccountBObj(), properties);
        if (null != tos) {
            PartyBankAccount[] array = new PartyBankAccount[tos.length];
            for (int i=0; i<tos.length; i++)
                array[i] = (PartyBankAccount) tos[i];
            theTO.setBankAccount(array);
        }
        
        // As with income sources, a null result leaves the charge cards unset.
        tos = ConversionUtil.convertToTransferObjectArray(bo.getItemsTCRMPartyChargeCardBObj(), properties);
        if (null != tos) {
            PartyChargeCard[] array = new PartyChargeCard[tos.length];
            for (int i=0; i<tos.length; i++)
                array[i] = (PartyChargeCard) tos[i];
            theTO.setChargeCard(array); 
        }
        
        // As with income sources, a null result leaves the payroll deductions unset.
        tos = ConversionUtil.convertToTransferObjectArray(bo.getItemsTCRMPartyPayrollDeductionBObj(), properties);
        if (null != tos) {
            PartyPayrollDeduction[] array = new PartyPayrollDeduction[tos.length];
            for (int i=0; i<tos.length; i++)
                array[i] = (PartyPayrollDeduction) tos[i];
            theTO.setPayrollDeduction(array); 
        }
	}

	/** 
     * instantiateBusinessObject
     *  @param tObj
     *  @param dwlControl
     *  @return business object instance
     *  @throws RequestParserException error occurs
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
     */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl)
			throws RequestParserException {
		// Neither argument is read; a new, empty TCRMFinancialProfileBObj is always returned.
		return new TCRMFinancialProfileBObj();
	}

	/** 
     * instantiateTransferObject
     *  @param bObj
     *  @return transfer object
     *  @throws ResponseConstructorException error occurs
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
     */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		// An empty FinancialProfile is always returned, whatever bObj holds.
		return new FinancialProfile();
	}
    	
}
