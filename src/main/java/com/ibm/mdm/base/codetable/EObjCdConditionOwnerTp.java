/*
 * Code-table entry that adds one owner type code to the common fields and writes it as an XML
 * element after the superclass output. The add, update and view validations each end in
 * doGeneralValidation, which at level 1 adds an expiry error when isValidExpiry_dt is false. Add
 * and update also run getValidationStatus between the superclass check and that step.
 */
package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;

public class EObjCdConditionOwnerTp extends DWLEObjCodeTableCommon {
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2007, 2008\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Starts true. Only a false value makes doGeneralValidation report the expiry error.
	 */
	protected boolean isValidExpiry_dt = true;	
    private  String condition_owner_tp_cd;

    public String marshallObject() {
       StringBuffer sb = new StringBuffer();
       sb.append(super.marshallObject());
       // A null owner code prints as "null" inside the element.
       sb.append("<condition_owner_tp_cd>").append(condition_owner_tp_cd).append("</condition_owner_tp_cd>");
        return sb.toString();
    }

    public String getcondition_owner_tp_cd() {
    return condition_owner_tp_cd;
    }
    public void setcondition_owner_tp_cd(String conditionOwnerTpCd) {
    this.condition_owner_tp_cd = conditionOwnerTpCd;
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
    	// At level 1 a false expiry flag adds reason 12011, type FVERR, under the code-table
    	// component; other levels add nothing.
    	if ((level == 1) && (!isValidExpiry_dt) && (!isValidExpiry_dt)) {
		DWLError expiryError = new DWLError();
		expiryError.setComponentType(new Long(TCRMUtilComponentID.CODETABLE_COMPONENT));
		expiryError.setReasonCode(new Long(12011));
		expiryError.setErrorType("FVERR");
		status.addError(expiryError);
	}
	return status;
    
    }
   
    /**
     * Validates the representative attributes of EObjCdConditionOwnerTp object.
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

        // Add and update reach the expiry check through here, while validateView calls
        // doGeneralValidation directly.
        status = doGeneralValidation( level,status);

		return status;
	}
    
    
    
}
