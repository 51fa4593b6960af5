package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdCurrencyTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * This extra code value for the table stays null until setcode is called.
     */
    private String code;

    public EObjCdCurrencyTp() {
    super();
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
            // There are no currency-specific checks; the inherited getValidationStatus runs with
            // level and status unchanged.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
	public String getcode() {
		return code;
	}
	public void setcode(String code) {
		this.code = code;
	}

    /**
     * Marshalls the EObjCdCurrencyTp object to a string
     */
    public String marshallObject() {

        StringBuffer ls_buf = new StringBuffer();

        ls_buf.append(super.marshallObject());
        // This is appended after the base fields. A null code is written as <code>null</code>.
        ls_buf.append("<code>" + code
                + "</code>");
        return ls_buf.toString();
    }
    
    /**
     * This method returns the string representation of the Object.
     */
    public String toString() {
        // Only code is listed here, ahead of the base class's own text.
        return "{EObjCdCurrencyTp: " + "code=" + this.code
                + ", " + super.toString() + "}";
    }
}
