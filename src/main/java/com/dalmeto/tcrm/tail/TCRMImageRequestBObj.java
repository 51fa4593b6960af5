/*
 * Wraps one ImageRequestBObj inside a TCRMCommon object, so an image request can be passed where
 * TCRMCommon objects are expected.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.tcrm.common.TCRMCommon;

public class TCRMImageRequestBObj extends TCRMCommon {
     
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  protected ImageRequestBObj theImageRequestBObj;

  public ImageRequestBObj getImageRequestBObj() {
         return theImageRequestBObj;
  }

  /**
   * A null argument is ignored and the earlier request is kept, so this setter cannot clear the
   * field.
   */
  public void setImageRequestBObj(ImageRequestBObj newImageRequestBObj) {
         if (newImageRequestBObj != null)
                theImageRequestBObj = newImageRequestBObj;
  }

}
