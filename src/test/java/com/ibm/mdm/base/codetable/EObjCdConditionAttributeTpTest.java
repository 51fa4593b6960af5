/*
 * Checks that a condition attribute type's usage type code is looked up in CDCONDITIONUSAGETP: a
 * code present there for language 100 passes validateAdd and marshals as the usage type's name,
 * while an absent code fails with reason 999999999.
 */
package com.ibm.mdm.base.codetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.DBManager;

import java.sql.Connection;

import org.junit.Test;

/**
 * A condition attribute type's usage type is read from its code table through the code table
 * helper.
 */
public class EObjCdConditionAttributeTpTest {

	/**
	 * The language is set to 100, the LANG_TP_CD of the row the test inserts.
	 */
	private static EObjCdConditionAttributeTp attribute(String usageTypeCode) {
		EObjCdConditionAttributeTp attribute = new EObjCdConditionAttributeTp();
		attribute.setcondition_usage_tp_cd(usageTypeCode);
		attribute.lang_tp_cd = new Long(100);
		return attribute;
	}

	@Test
	public void usageTypeIsReadFromItsCodeTable() throws Exception {
		weblogic.Server.deploy();
		Connection connection = new DBManager().getConnection();
		// Inserts the row for code 7 that validateAdd and marshallObject then read; no row is
		// added for code 8, which gives the failing case.
		connection.createStatement().executeUpdate(
				"INSERT INTO CDCONDITIONUSAGETP (TP_CD, LANG_TP_CD, NAME) VALUES (7, 100, 'Eligibility')");
		connection.close();

		EObjCdConditionAttributeTp known = attribute("7");
		assertEquals(0, known.validateAdd(1, new DWLStatus()).getDwlErrorGroup().size());
		assertTrue(known.marshallObject().endsWith("<condition_usage_type>Eligibility</condition_usage_type>"));

		DWLStatus status = attribute("8").validateAdd(1, new DWLStatus());
		assertEquals(new Long(999999999), ((DWLError) status.getDwlErrorGroup().get(0)).getReasonCode());
	}
}
