/*
 * Carries an image request made of an application value, an image object name and a list of
 * request parameter objects. The fields are public, so code can also set them without the setters.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

public class ImageRequestBObj extends DWLCommon {

public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    
  public java.lang.String application;
    
  public java.lang.String imageObjectName;
    
  public java.util.Vector vecImageObjectRequestParamBObjs = new java.util.Vector();

  public Vector getItemsImageObjectRequestParamBObj(){
    return this.vecImageObjectRequestParamBObjs;

 }
 public String getApplication( ) {
    return application;
  }
  public String getImageObjectName( ) {
    return imageObjectName;
  }
  
  /**
   * Appends rather than replaces, so calling it twice leaves two parameters in the vector that
   * getItemsImageObjectRequestParamBObj returns.
   */
  public void setImageObjectRequestParamBObj(ImageObjectRequestParamBObj theRequestParam){
      vecImageObjectRequestParamBObjs.addElement(theRequestParam);
  }
    
  public void setApplication(String theApplication) {

      application = theApplication;
  }
    
  public void setImageObjectName(String theImageObjectName) {

      imageObjectName = theImageObjectName;
  }

}
