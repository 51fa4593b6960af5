package com.ibm.mdm.common.spec.component;

import com.dalmeto.base.DWLCommon;

/**
 * A spec: a named kind of structured value that business objects may hold.
 */
public class SpecBObj extends DWLCommon {

	private String specName;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}
}
