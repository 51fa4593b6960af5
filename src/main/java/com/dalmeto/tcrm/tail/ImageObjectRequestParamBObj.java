/*
 * Holds one request parameter as a pair of strings, a type and a value, which callers read and
 * write through getters and setters or directly through the public fields.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

public class ImageObjectRequestParamBObj extends DWLCommon {
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Both fields start as null and stay null until a setter or direct assignment gives them a
   * value.
   */
  public java.lang.String requestParamType;
  public java.lang.String requestParamValue;


  public String getRequestParamType( ) {
    return requestParamType;
  }
  /**
   * Returns the value stored by setRequestParamValue. Both fields are public and can also be set
   * directly.
   */
  public String getRequestParamValue( ) {
    return requestParamValue;
  }
    
  public void setRequestParamType(String theRequestParamType) {

      requestParamType = theRequestParamType;
  }
    
  /**
   * Stores the argument exactly as given, null included.
   */
  public void setRequestParamValue(String theRequestValue) {

      requestParamValue = theRequestValue;
  }

}
