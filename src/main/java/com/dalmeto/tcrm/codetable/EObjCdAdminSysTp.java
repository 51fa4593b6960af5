package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * The TCRM Administrative System Type Code Table Object.
 */
public class EObjCdAdminSysTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public Long native_key_tot;

	//Default Constructor
	public EObjCdAdminSysTp() {
	}

	/**
	 * Retrieves the total number of native keys for this administrative system.
	 * @return The native key total.
	 */
	public Long getNativeKeyTot() {
		return native_key_tot;
	}

   @Override
   public String marshallObject() {
		StringBuffer sb = new StringBuffer();

		sb.append(super.marshallObject());

		// The tag is camel case, unlike the field name. A null total is written as the text
		// "null".
		sb.append("<nativeKeyTot>" + native_key_tot + "</nativeKeyTot>");

		return sb.toString();
   }     

	/**
	 * Sets the total number of native keys for this administrative system.
	 * @param nativeKey The string value of the native key total. 
	 */
	public void setnative_key_tot(String nativeKey) {
		// Null or empty text leaves the current total unchanged rather than clearing it. Other
		// text must parse as a long, so " 5" throws NumberFormatException.
		if (nativeKey != null && !nativeKey.equals(""))
			setNativeKeyTot(new Long(nativeKey));    	
	}
	
	/**
	 * Retrieves the total number of native keys for this administrative system.
	 * @return The native key total.
	 */
	public String getnative_key_tot() {
		// Returns null while unset, otherwise the decimal text, for example 42L gives "42".
		if (getNativeKeyTot() != null)
			return getNativeKeyTot().toString();
		else
			return null;
	}

	/**
	 * Sets the total number of native keys for this administrative system.
	 * @param arg The native key total. 
	 */
	public void setNativeKeyTot(Double arg) {
		// longValue truncates toward zero, so 3.9 gives 3 and -3.9 gives -3. A null argument
		// throws NullPointerException.
		setNativeKeyTot(new Long(arg.longValue()));
	}
	
	/**
	 * Sets the total number of native keys for this administrative system.
	 * @param arg The native key total. 
	 */
	public void setNativeKeyTot(Long arg) {
		native_key_tot = arg;
	}

	@Override
	public String toString() {
		return "{EObjCdAdminSysTp: " + "nativeKeyTot=" + native_key_tot 
									+ ", " + super.toString()
									+ "}";               
	}

   /**
	* Perform add validation.
	*
	* @param level
	* @param status
	* @return DWLStatus
	* @throws Exception
	*/
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Adds no checks of its own; the add result is what getValidationStatus returns.
		status = getValidationStatus(level, status);
		return status;
	}   


}
