/*
 * Checks that validateAdd on a condition usage type accepts a rule id present in EXTRULE of the
 * server's database and rejects one that is absent, with status 9 and reason 13616.
 */
package com.ibm.mdm.base.codetable;

import static org.junit.Assert.assertEquals;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.DBManager;

import java.sql.Connection;

import org.junit.Test;

/**
 * A condition usage type's rule id is looked up in EXTRULE of the server's database.
 */
public class EObjCdConditionUsageTpTest {

	/**
	 * Each call builds a fresh usage type with only the rule id set, so the rule id is the only
	 * thing the two calls differ in.
	 */
	private static DWLStatus validate(String ruleId) throws Exception {
		EObjCdConditionUsageTp usageType = new EObjCdConditionUsageTp();
		usageType.setRuleId(ruleId);
		return usageType.validateAdd(1, new DWLStatus());
	}

	@Test
	public void aKnownRuleIdPassesAndAnUnknownOneFails() throws Exception {
		weblogic.Server.deploy();
		Connection connection = new DBManager().getConnection();
		// Only 9166 is inserted, so 9167 is the unknown id checked below.
		connection.createStatement().executeUpdate("INSERT INTO EXTRULE (RULE_ID) VALUES ('9166')");
		connection.close();
		assertEquals(0, validate("9166").getDwlErrorGroup().size());

		DWLStatus status = validate("9167");
		assertEquals(9L, status.getStatus());
		assertEquals(Long.valueOf(13616), ((DWLError) status.getDwlErrorGroup().firstElement()).getReasonCode());
	}
}
