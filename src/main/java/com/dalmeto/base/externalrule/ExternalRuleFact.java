package com.dalmeto.base.externalrule;

import java.util.Vector;

/**
 * What a rule is run with: its id and input, and the output the rule gives back.
 */
public class ExternalRuleFact {

	private String ruleId;
	private Vector input;
	private Object output;

	public ExternalRuleFact() {
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setInput(Vector input) {
		this.input = input;
	}

	public Object getOutput() {
		return output;
	}

	public Vector getInput() {
		return input;
	}

	public void setOutput(Object output) {
		this.output = output;
	}
}
