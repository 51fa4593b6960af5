package com.ibm.mdm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * 
 * This class extends the TCRM implementation
 *
 */
public class EObjCdProductIdentifierTp extends EObjCodeTableCommon{

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights"
		+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
		+ " Contract with IBM Corp.";

	
    private Long maxAllowedNum;
	
    public EObjCdProductIdentifierTp() {
    	super();
    }
	
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.common.EObjCodeTableCommon#marshallObject()
     */
    public String marshallObject() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.marshallObject());
        return sb.toString();
    }

    
    /**
     * Get the maxAllowedNum of this entity -- attribute max_allowed_num.
     * @return
     */
    public Long getmax_allowed_num()
    {
        return maxAllowedNum;
    }

    /**
     * Set the maxAllowedNum of this entity -- attribute max_allowed_num.
     * @param String
     */
    public void setmax_allowed_num(String number)
    {
        // FunctionUtils.getLongFromString does the String conversion before the Long setter stores
        // it.
        setmax_allowed_num(FunctionUtils.getLongFromString(number));
    }

    /**
     * Set the maxAllowedNum of this entity -- attribute max_allowed_num.
     * @param Double
     */
    public void setmax_allowed_num(Double number)
    {
        // longValue truncates toward zero, e.g. 3.9 becomes 3 and -3.9 becomes -3. NaN becomes 0,
        // and out-of-range values clamp to the long limits. A null Double throws
        // NullPointerException.
        setmax_allowed_num(new Long(number.longValue()));
    }

    /**
     * Set the maxAllowedNum of this entity -- attribute max_allowed_num.
     * @param Long
     */
    public void setmax_allowed_num(Long number)
    {
        // All overloads end here. Null is stored as given.
        maxAllowedNum = number;
    }

	//region business validation methods
	
    /* (non-Javadoc)
     * @see com.dalmeto.base.DWLEObjCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // This adds no checks of its own; the result is whatever getValidationStatus returns for
        // this level.
        status = getValidationStatus(level, status);
        return status;
    }

	//endregion
}
