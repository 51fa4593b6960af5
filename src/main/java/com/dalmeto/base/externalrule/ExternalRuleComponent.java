package com.dalmeto.base.externalrule;

/**
 * Runs the rule a fact names and puts the rule's output into the fact. Finding the rule for an
 * id comes with the rules issue; until then a fact is answered as naming no known rule.
 */
public class ExternalRuleComponent {

	public void executeRule(ExternalRuleFact fact) throws Exception {
		throw new Exception("No external rule configured for id " + fact.getRuleId());
	}
}
