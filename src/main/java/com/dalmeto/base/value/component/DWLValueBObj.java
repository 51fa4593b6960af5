package com.dalmeto.base.value.component;

import com.dalmeto.base.DWLCommon;

/**
 * A miscellaneous value held by an entity's value business object (retrieveDWLValueBObj), with
 * its key.
 */
public class DWLValueBObj extends DWLCommon {

	private String valueIdPK;

	public String getValueIdPK() {
		return valueIdPK;
	}

	public void setValueIdPK(String valueIdPK) {
		this.valueIdPK = valueIdPK;
	}
}
