package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Description: Generic ResultSet processor that creates objects from the
 * entity objects
 * 
 */
public abstract class GenericResultSetProcessor
	extends TCRMResultSetProcessor
	implements IGenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Vector getObjectFromIterator(Iterator eObjs) throws Exception {
		// Passing a null control means every DWLCommon result gets setControl(null).
		return getObjectFromIterator(eObjs, null);
	}

	/**
	 * Gets the Objects from the Iterator
	 * @param eObjs the Entity Objects
	 * @param control <DWLControl> specifies a DWLControl object
	 *    
	 * @return java.Vector of com.dalmeto.base.DWLCommon
	 * 
	 */
	public Vector getObjectFromIterator(Iterator eObjs, DWLControl control)
		throws Exception {
		Vector vector = new Vector();
		// Results keep the iterator's order. Non-DWLCommon objects, and nulls from createObject,
		// are added without a control.
		while (eObjs.hasNext()) { // for each Entity Object
			Object object = createObject(eObjs.next());
			if (object instanceof DWLCommon) {
				((DWLCommon) object).setControl(control);
			}
			vector.addElement(object);
		}
		return vector;
	}

	/**
	 * not supported
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		// This always returns null, so callers must not expect a Vector from a ResultSet here.
		return null;
	}
}
