package com.dalmeto.base.externalrule;

/**
 * An external rule: Java code run for a rule id, with an input and the component that asks.
 */
public abstract class Rule {

	String ruleId;

	public Rule() {
	}

	public String getRuleId() {
		return ruleId;
	}

	public abstract Object execute(Object input, Object componentObject) throws Exception;
}
