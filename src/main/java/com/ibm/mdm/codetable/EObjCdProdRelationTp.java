/*
 * Code-table entity for product relationship types that holds a name for each direction of the
 * relationship, from_to_name and to_from_name. marshallObject builds its own flat XML fragment
 * from inherited fields plus both names instead of calling the parent's version. getname reports
 * the from-to name. Adding an entry runs doGeneralValidation, which at level 1 requires a
 * non-blank to-from name and adds no errors at other levels.
 */
package com.ibm.mdm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;

/**
 * 
 * This class extends the TCRM implementation
 *
 */
public class EObjCdProdRelationTp extends EObjCodeTableCommon {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights"
		+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
		+ " Contract with IBM Corp.";

	
    private String from_to_name;
    
    private String to_from_name;
	
    
    public EObjCdProdRelationTp() {
		super();
	}
    
    public String marshallObject() 
    {
        StringBuffer sb = new StringBuffer();
        // Elements are written in a fixed order, with the two names between last_update_dt and
        // tp_cd. Null values appear as the text null.
        sb.append("<description>" + description + "</description>");
        sb.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
        sb.append("<lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd>");
        sb.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
        sb.append("<from_to_name>" + from_to_name + "</from_to_name>");
        sb.append("<to_from_name>" + to_from_name + "</to_from_name>");         
        sb.append("<tp_cd>" + tp_cd + "</tp_cd>");
        return sb.toString();
    }
    
    //region getters/setters for entity attributes
    
    public void setfrom_to_name(String from_to_name) {
        this.from_to_name = from_to_name;
    }
    
    public String getname() {
    	// The generic name comes from the from-to direction only. The to-from name is reachable
    	// only through its own getter.
    	return getfrom_to_name();
    }
    
    public String getfrom_to_name() {
    	return from_to_name;
    }
    
    public void setto_from_name(String to_from_name) {
        this.to_from_name = to_from_name;
    }
    
    
    public String getto_from_name() {
    	return to_from_name;
    }
    
	//endregion
    
    //region business validation methods
	
    /* (non-Javadoc)
     * @see com.dalmeto.base.DWLEObjCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // The inherited getValidationStatus is not called here, so the to-from name check is the
        // only validation this method applies.
        status = doGeneralValidation(level, status);
        return status;
    }

    /**
     * Validation for the to_from_name: mandatory at level 1
     *
     * @param level
     * @param status
     * @return
     * @throws Exception
     */
    private DWLStatus doGeneralValidation(int level, DWLStatus status) throws Exception {
        // At any level other than 1 the status is returned unchanged.
        if (level == 1) {
            // When isNonBlank rejects the to-from name, error reason 13607 is added to the status
            // under the code-table component with severity value 9L, and the same status object is
            // returned.
            if (!StringUtils.isNonBlank(getto_from_name()))
                DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.CODETABLE_COMPONENT,
                        "FVERR", "13607",
                        getControl(), errHandler);
        }
        return status;
    }

}
