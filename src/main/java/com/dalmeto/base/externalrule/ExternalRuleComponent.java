package com.dalmeto.base.externalrule;

import com.dalmeto.base.util.DWLCommonProperties;

/**
 * Runs the rule a fact names and puts the rule's output into the fact. The rule of an id is the
 * Rule class that the setting ExternalRule.&lt;rule id&gt; gives (DWLCommonServices.properties).
 */
public class ExternalRuleComponent {

	public void executeRule(ExternalRuleFact fact) throws Exception {
		String className = new DWLCommonProperties().getValue("ExternalRule." + fact.getRuleId());
		if (className == null) {
			throw new Exception("No external rule configured for id " + fact.getRuleId());
		}
		Rule rule = (Rule) Class.forName(className).newInstance();
		rule.ruleId = fact.getRuleId();
		// The fact names no component that asks for the rule.
		fact.setOutput(rule.execute(fact.getInput(), null));
	}
}
