package com.ibm.mdm.common.jpal;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;

/**
 * A value of a spec: its content, the spec it is of and the spec format whose schema it must fit.
 */
public class SpecValueBObj extends DWLCommon {

	/** Reason code of a spec value that fails its checks. */
	private static final long SPEC_VALUE_INVALID = 9606;

	private SpecBObj specBObj;

	private SpecFormatBObj intendedSpecFormat;

	private DynamicAttribute dynamicAttribute;

	public SpecBObj retrieveSpecBObj() {
		return specBObj;
	}

	public void setSpecBObj(SpecBObj specBObj) {
		this.specBObj = specBObj;
	}

	public SpecFormatBObj retrieveIntendedSpecFormat() {
		return intendedSpecFormat;
	}

	public void setIntendedSpecFormat(SpecFormatBObj intendedSpecFormat) {
		this.intendedSpecFormat = intendedSpecFormat;
	}

	public DynamicAttribute retrieveDynamicAttribute() {
		return dynamicAttribute;
	}

	public void setDynamicAttribute(DynamicAttribute dynamicAttribute) {
		this.dynamicAttribute = dynamicAttribute;
	}

	/**
	 * A value must name its spec and hold content.
	 */
	public DWLStatus validateSpecInfo(DWLStatus status) {
		if (specBObj == null || dynamicAttribute == null) {
			DWLError error = new DWLError();
			error.setComponentType(Long.valueOf(TCRMUtilComponentID.GENERAL));
			error.setErrorType("FVERR");
			error.setReasonCode(SPEC_VALUE_INVALID);
			status.addError(error);
			status.setStatus(9L);
		}
		return status;
	}

	/**
	 * A value holds its content in one form only, so it has no localized forms to check.
	 */
	public DWLStatus validateLocalizedValue(DWLStatus status) {
		return status;
	}
}
