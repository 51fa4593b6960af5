package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * The extension of a person that carries the values defaulted from their sources.
 */
public class DWLPersonBObjExt extends TCRMCommon implements IExtension {

	private Vector defaultedSourceValues = new Vector();

	public Vector getItemsDWLDefaultedSourceValueBObj() {
		return defaultedSourceValues;
	}

	/**
	 * Adds one defaulted source value.
	 */
	public void setDWLDefaultedSourceValueBObj(DWLDefaultedSourceValueBObj defaultedSourceValue) {
		defaultedSourceValues.addElement(defaultedSourceValue);
	}
}
