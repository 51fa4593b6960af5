/*
 * Gives business components one shared type; it declares no methods of its own beyond those
 * inherited from IDWLComponent.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLComponent;

/**
 * Business component common interface
 * 
 */
public interface ITCRMComponent extends IDWLComponent {
    final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
