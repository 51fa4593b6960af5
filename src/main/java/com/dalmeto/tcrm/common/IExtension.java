package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLExtension;

/**
 * Use the IExtension interface to provide a formal extension point that 
 * can be used to wrap objects being currently passed by reference or 
 * value.
 * 
 */
public interface IExtension extends IDWLExtension {
	/**
	 * This interface adds no members. The extension contract comes entirely from IDWLExtension.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
