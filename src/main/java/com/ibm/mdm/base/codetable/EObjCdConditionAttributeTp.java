/*
 * Code-table entry that adds a condition attribute type code, a usage type code and a usage type
 * name to the common code-table fields. validateAdd and validateUpdate run the superclass check,
 * then getValidationStatus, then the private checks; validateView runs the superclass check and
 * then doGeneralValidation directly. doGeneralValidation looks up the usage type code in the
 * "CdConditionUsageTp" table and, when it finds a record, copies that record's name into
 * condition_usage_type. As a result, marshallObject shows a usage type name only after a
 * validation call has filled it in.
 */
package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;

public class EObjCdConditionAttributeTp extends DWLEObjCodeTableCommon {
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2007, 2008\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Starts true. doGeneralValidation adds the expiry error at level 1 only when this is false.
	 */
	protected boolean isValidExpiry_dt = true;	
    private  String condition_attr_tp_cd;
    private  String condition_usage_tp_cd;
    private  String condition_usage_type;


    /**
     * Each field is appended as an XML element after the superclass output. A field that is still
     * null prints as the text "null", for example
     * "<condition_usage_type>null</condition_usage_type>" before validation.
     */
    public String marshallObject() {
       StringBuffer sb = new StringBuffer();
       sb.append(super.marshallObject());
       sb.append("<condition_attr_tp_cd>").append(condition_attr_tp_cd).append("</condition_attr_tp_cd>");
        sb.append("<condition_usage_tp_cd>").append(condition_usage_tp_cd).append("</condition_usage_tp_cd>");
       sb.append("<condition_usage_type>").append(condition_usage_type).append("</condition_usage_type>");
        return sb.toString();
    }
    public String getcondition_attr_tp_cd() {

    return condition_attr_tp_cd;
    }
    public void setcondition_attr_tp_cd(String conditionAttrTpCd) {
    this.condition_attr_tp_cd =conditionAttrTpCd;
    }
    public String getcondition_usage_tp_cd() {
	 return condition_usage_tp_cd;
    }
    public void setcondition_usage_tp_cd(String conditionUsageTpCd) {
    this.condition_usage_tp_cd = conditionUsageTpCd;
    }

    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
        status = super.validateAdd(level,status);
        status = getValidationStatus(level, status);
        status = getValidationStatusPrivate(level, status);
        return status;
    }
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception{
        status = super.validateUpdate(level,status);
        status = getValidationStatus(level, status);
        status = getValidationStatusPrivate(level, status);
        return status;
    }

    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        status = super.validateView(level,status);
        status = doGeneralValidation(level, status);
        return status;
    }
       
    private DWLStatus doGeneralValidation( int level, DWLStatus status) throws Exception {
    	// Adds reason 12011, type FVERR, under the code-table component.
    	if ((level == 1) && (!isValidExpiry_dt) && (!isValidExpiry_dt)) {
		DWLError expiryError = new DWLError();
		expiryError.setComponentType(new Long(TCRMUtilComponentID.CODETABLE_COMPONENT));
		expiryError.setReasonCode(new Long(12011));
		expiryError.setErrorType("FVERR");
		status.addError(expiryError);
	}
	IDWLCodeTableHelper codeTableHelper=DWLClassFactory.getCodeTableHelper();
	// new Long throws NumberFormatException when the usage code is null or not numeric, and that
	// exception leaves the validate methods. The entry's lang_tp_cd is passed as both language
	// arguments.
	EObjCdConditionUsageTp usageTp=(EObjCdConditionUsageTp)  codeTableHelper.getCodeTableRecord(
			new Long(condition_usage_tp_cd), "CdConditionUsageTp",lang_tp_cd,lang_tp_cd);
			// An unknown usage code adds error reason 999999999 and leaves condition_usage_type as
			// it was.
			if (usageTp==null) {
				DWLError unknownUsageTypeError = new DWLError();
				unknownUsageTypeError.setComponentType(new Long(TCRMUtilComponentID.CODETABLE_COMPONENT));
				unknownUsageTypeError.setReasonCode(new Long(999999999));
				unknownUsageTypeError.setErrorType("FVERR");
				status.addError(unknownUsageTypeError);
	}else {
		// The record's name becomes the usage type written by marshallObject.
		setcondition_usage_type(usageTp.getname());

	} 
   return status;
    
    }
   
    /**
     * Validates the representative attributes of EObjCdConditionAttributeTp object.
     *  
     * @param level
     * 				the level of validation to perform.  Each entity can decide what
     * 				validation to perform for each level.
     * @param status
     * 				the DWL status object containing the validation results.
     * @return DWLStatus
     * 				the DWL status object containing the validation results.
     * @throws Exception
     */
    private DWLStatus getValidationStatusPrivate (int level, DWLStatus status) throws Exception {

        status = doGeneralValidation( level,status);

		return status;
	}
    
	public String getcondition_usage_type() {
		return condition_usage_type;
	}
    
	public void setcondition_usage_type(String conditionUsageType) {
     this.condition_usage_type=conditionUsageType;
    
		
	}
    
    
    
}
