/*
 * Holds a growing list of image business objects: each call to setImageObjects appends one entry,
 * and getItemsImageObjects returns the field's vector itself, so callers see later additions and
 * can change it.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class ImageListBObj extends TCRMCommon {
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  protected java.util.Vector vecImageObjects = new java.util.Vector();

  public Vector getItemsImageObjects( ) {
    return vecImageObjects;
  }
  
  public void setImageObjects(TCRMCommon theImageObject){
      vecImageObjects.addElement(theImageObject);
  }  
}
