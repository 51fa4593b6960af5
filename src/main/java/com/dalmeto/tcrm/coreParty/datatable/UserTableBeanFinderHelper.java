/*
 * Declares no finder queries or methods; its only member is a string constant that implementers
 * inherit.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface UserTableBeanFinderHelper
{
  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
                                         + "(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, "
                                         + "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
