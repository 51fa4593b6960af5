package com.ibm.mdm.common.spec.component;

import com.dalmeto.base.DWLCommon;

/**
 * A format of a spec: the XML schema its values must fit.
 */
public class SpecFormatBObj extends DWLCommon {

	private String specFormatId;

	private String internalXSD;

	public String getSpecFormatId() {
		return specFormatId;
	}

	public void setSpecFormatId(String specFormatId) {
		this.specFormatId = specFormatId;
	}

	public String getInternalXSD() {
		return internalXSD;
	}

	public void setInternalXSD(String internalXSD) {
		this.internalXSD = internalXSD;
	}
}
