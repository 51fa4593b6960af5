/*
 * Checks two code table records: an admin system type's XML puts the description, name and tp_cd
 * elements before nativeKeyTot, and a product relation type passes its add check with a to-from
 * name but fails it with a blank one.
 */
package com.dalmeto.tcrm.codetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.ibm.mdm.codetable.EObjCdProdRelationTp;

import org.junit.Test;

/**
 * Code table records write themselves as XML fragments and validate an add.
 */
public class CodeTableTest {

	@Test
	public void marshallObjectWritesCommonThenOwnFields() {
		EObjCdAdminSysTp adminSys = new EObjCdAdminSysTp();
		adminSys.tp_cd = new Long(3);
		adminSys.name = "Billing";
		adminSys.setnative_key_tot("2");
		String xml = adminSys.marshallObject();
		// Description was never set, so its element holds the string "null"; the expected ending
		// puts name and tp_cd, set as fields, before nativeKeyTot, set through its setter.
		assertTrue(xml, xml.startsWith("<description>null</description>"));
		assertTrue(xml, xml.endsWith("<name>Billing</name><tp_cd>3</tp_cd><nativeKeyTot>2</nativeKeyTot>"));
	}

	@Test
	public void addWithoutMandatoryNameFails() throws Exception {
		EObjCdProdRelationTp relation = new EObjCdProdRelationTp();
		relation.setto_from_name("Part of");
		assertEquals(0, relation.validateAdd(1, new DWLStatus()).getDwlErrorGroup().size());

		// A single space counts as no name: the add check then gives status 9 with reason 13607 as
		// its first error, where "Part of" gave an empty error group.
		relation.setto_from_name(" ");
		DWLStatus status = relation.validateAdd(1, new DWLStatus());
		assertEquals(9L, status.getStatus());
		assertEquals(new Long(13607), ((DWLError) status.getDwlErrorGroup().get(0)).getReasonCode());
	}
}
