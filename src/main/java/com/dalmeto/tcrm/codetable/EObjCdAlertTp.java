/*
 * Code table type that links each entry to an alert category through a numeric code, mapped to the
 * ALERT_CAT_CD column, and a category name. The Long, Double and String setters all end in the
 * Long setter; marshallObject extends the inherited XML with the code only.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.ibm.pdq.annotation.Column;

public class EObjCdAlertTp extends EObjCodeTableCommon {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Starts as an empty string, so the getter returns non-null until it is set to null.
	 */
	public String alert_cat_cd_name = new String();
	@Column(name="ALERT_CAT_CD")	
    public Long alert_cat_cd;
	
	public EObjCdAlertTp(){	
	}

	public Long getalert_cat_cd() {
		return alert_cat_cd;
	}

	public String getalert_cat_cd_name() {
		return alert_cat_cd_name;
	}
  	
   @Override
   public String marshallObject() {
		StringBuffer sb = new StringBuffer();

		sb.append(super.marshallObject());
		sb.append("<alert_cat_cd>" + alert_cat_cd + "</alert_cat_cd>");
		return sb.toString();
   }     

	public void setalert_cat_cd(Long arg) {	
		alert_cat_cd = arg;
	}

	public void setalert_cat_cd(Double arg) {	
		// The Double is truncated, not rounded: 3.9 stores 3, and a null Double throws
		// NullPointerException.
		setalert_cat_cd(new Long(arg.longValue()));
	}   

	public void setalert_cat_cd(String arg) {
			// Text that is null or not a whole number, such as 12a, throws NumberFormatException.
			setalert_cat_cd(new Long(arg));
	}

	/**
	 * @param newAlert_cat_cd_name The alert_cat_cd_name to set.
	 */
	public void setalert_cat_cd_name(String newAlert_cat_cd_name) {
		alert_cat_cd_name = newAlert_cat_cd_name;
	}

	@Override
	public String toString() {
		return "{EObjCdAlertTp: " + "alert_cat_cd=" + alert_cat_cd 
			+ ", " + super.toString()
			+ "}";               
	}

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}

  
}
