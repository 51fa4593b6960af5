/*
 * Code-table entity for product-contract relationship types that adds a code string to the common
 * code-table entity. marshallObject appends a code element after the inherited XML fragment.
 * toString puts the code and the inherited string inside braces after the simple class name.
 * validateAdd returns the common validation status for the given level.
 */
package com.ibm.mdm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdProdContractRelTp extends EObjCodeTableCommon {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2002, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private String code;

	
    public EObjCdProdContractRelTp() {
        super();
    }
	
	//region business validation methods
	
    /* (non-Javadoc)
     * @see com.dalmeto.base.DWLEObjCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = getValidationStatus(level, status);
        return status;
    }

	
	//endregion
	
	//region getters/setters for entity attributes
    
    public String getcode() {
        return code;
    }

    public void setcode(String code) {
        this.code = code;
    }
	
	//endregion

	//region some specific stuff
    
    public String marshallObject() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.marshallObject());
        // String concatenation turns a null code into the text null, so an unset code is written
        // as <code>null</code>.
        sb.append("<code>" + code + "</code>");
        return sb.toString();
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // For code A1 the result starts with {EObjCdProdContractRelTp: code=A1, and the inherited
        // string follows before the closing brace.
        sb.append("{" + EObjCdProdContractRelTp.class.getSimpleName() + ": ");
        sb.append("code=" + code + ", ");
        sb.append(super.toString());
        sb.append("}");
        return sb.toString();
    }

	//endregion
}
