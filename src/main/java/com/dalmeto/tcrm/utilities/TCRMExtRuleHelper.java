package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.externalrule.ExternalRuleComponent;

/**
 * Hands out the component that runs external rules.
 */
public class TCRMExtRuleHelper {

	public static ExternalRuleComponent getExternalRuleComponent() {
		return new ExternalRuleComponent();
	}
}
