package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class EObjCdIdTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon{
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    
    private Long maxAllowedNum;  
    
    public Long getmax_allowed_num(){ return this.maxAllowedNum; }
    
    public void setmax_allowed_num(String number){
    	// Conversion is left to FunctionUtils.getLongFromString, and the result then goes through
    	// the Long setter.
    	this.setmax_allowed_num(FunctionUtils.getLongFromString(number));
    }
    public void setmax_allowed_num(Double number){
    	// longValue truncates toward zero, so 5.8 becomes 5. A null Double throws
    	// NullPointerException.
    	this.setmax_allowed_num(new Long(number.longValue()));
    }
    public void setmax_allowed_num(Long number){
    	this.maxAllowedNum = number;
    }
    
    /**
     * This method returns the string representation of the Object.
     */
    public String toString() {
        return "{EObjCdAdminSysTp: " + "max_allowed_num=" + this.maxAllowedNum
                + ", " + super.toString() + "}";
    }
    /**
     * This method add the validation for the incoming request.
     * @param level int
     * @param status DWLStatus Object
     * @return DWLStatus Object
     * @exception Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception{
            // max_allowed_num is not checked here; validation is entirely the inherited
            // getValidationStatus, run with the same level and status.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
}
