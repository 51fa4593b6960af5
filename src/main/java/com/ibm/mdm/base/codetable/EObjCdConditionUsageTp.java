/*
 * Code-table entry for a usage type that carries an optional rule id, written out as a RuleId
 * element. At level 1, add and update validation run the expiry check and then make sure a
 * non-blank rule id exists in table EXTRULE, using a parameterized query. A missing row or a
 * failed query adds error 13616, while a blank rule id is cleared to null instead. validateUpdate,
 * unlike validateAdd, does not call getValidationStatus.
 */
package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;

import java.sql.ResultSet;

public class EObjCdConditionUsageTp extends DWLEObjCodeTableCommon {
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2007, 2008\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	 /**
	  * Starts true. Only a false value at level 1 produces the expiry error.
	  */
	 protected boolean isValidExpiry_dt = true;	
    private  String condition_usage_tp_cd;
    /**
     * Public, so it can be read and written directly as well as through getRuleId and setRuleId.
     */
    public String rule_id;

    public String marshallObject() {
       StringBuffer sb = new StringBuffer();
       sb.append(super.marshallObject());
       sb.append("<condition_usage_tp_cd>").append(condition_usage_tp_cd).append("</condition_usage_tp_cd>");
       // A null rule id prints as "<RuleId>null</RuleId>".
       sb.append("<RuleId>").append(rule_id).append("</RuleId>");
        return sb.toString();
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
        status = getValidationStatusPrivate(level, status);
        return status;
    }

    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        status = super.validateView(level,status);
        status = doGeneralValidation(level, status);
        return status;
    }
       
    private DWLStatus doGeneralValidation( int level, DWLStatus status) throws Exception {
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
     * Validates the representative attributes of EObjCdConditionUsageTp object.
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

        if (level == 1) {
            String rule_id = getRuleId();
            // A null or whitespace-only id skips the query. For example, "  " trims to "", is
            // reset to null below, and is not treated as an error.
            if (!(rule_id == null || rule_id.trim().equals(""))){
            	ResultSet rs = null;
            	try{
            		Object[] params = new Object[1];
            		QueryConnection conn = DataManager.getInstance().getQueryConnection();
            		String stmt = "SELECT RULE_ID FROM EXTRULE WHERE RULE_ID = ?";
            		params[0] = rule_id;
            		// The rule id is bound as the single query parameter rather than joined into
            		// the SQL text.
            		rs = conn.queryResults(stmt, params);
            		boolean contains = false;
            		// Only whether at least one row comes back matters.
            		if(rs.next()){
            			contains = true;
            		}
            		if(!(contains)){
            			// Adds status 9, reason "13616", type FVERR with the control and error
            			// handler, then returns early; the finally block still closes the result
            			// set.
            			DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.CODETABLE_COMPONENT, "FVERR", "13616", getControl(), errHandler);
                        return status;               			
            		}
            	}catch(Exception e){
    				// Any failure, including getting the connection, is reported with the same
    				// error as a missing rule.
    				DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.CODETABLE_COMPONENT, "FVERR", "13616", getControl(), errHandler);
    				return status;
    			}finally{
    				if (rs != null) {
    					rs.close();
    				}
    			}
            }else if(rule_id != null && rule_id.trim().equals("")){
                setRuleId(null);            	
            }
        }

		return status;
	}
		
	public String getRuleId() {
		return rule_id;
	}
	
	public void setRuleId(String ruleId) {
		this.rule_id = ruleId;
	}
    
    
    
}
