/*
 * Code table entry that adds a product type, a domain type, their display names and a precision
 * value, each settable from a Long or a String; validation on add is only the inherited check.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class EObjCdDomainValueTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

private Long prod_tp_cd ;
private String prod_tp_cd_name ;
private Long domain_tp_cd;
private String domain_tp_cd_name;
private Long precision_value;

public Long getdomain_tp_cd() {
	return this.domain_tp_cd;
}

public String getdomain_tp_cd_name() {
	return this.domain_tp_cd_name;
}
public Long getprecision_value() {
    return this.precision_value;
}
public Long getprod_tp_cd() {
	return this.prod_tp_cd;
}
public String getprod_tp_cd_name() {
	return this.prod_tp_cd_name;
}
public void setprod_tp_cd(Long type) { prod_tp_cd = type;}
public void setprod_tp_cd(String type) { 
    // String input goes through FunctionUtils.getLongFromString, unlike the domain and precision
    // String setters below, which use the Long constructor.
    this.setprod_tp_cd(FunctionUtils.getLongFromString(type)); 
	}
public void setprod_tp_cd_name(String type_name) { prod_tp_cd_name = type_name;}

public void setdomain_tp_cd(Long type) { domain_tp_cd = type;}
/**
 * new Long(type) throws NumberFormatException on a null or non-numeric string such as "12a", while
 * "12" stores 12.
 */
public void setdomain_tp_cd(String type) { domain_tp_cd = new Long(type); }
public void setdomain_tp_cd_name(String type_name) { domain_tp_cd_name = type_name;}
public void setprecision_value(Long value) {precision_value = value;}
public void setprecision_value(String value) {precision_value= new Long(value);}

    public EObjCdDomainValueTp() {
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
            // Only the inherited check runs; none of the fields declared here is checked on add.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
}
