/*
 * Calls the product admin system key rules directly on ProductAdminSysKeyBObj, passing a Vector
 * input and no deployed server. As the assertions show, rule 166 joins the key parts with hyphens,
 * skipping empty and null parts, stores the joined key on the object and returns the status it was
 * given. Rule 172 returns the stored joined key when there is one; otherwise it joins the parts on
 * the fly and does not store the result. An id with no rule raises an exception whose message
 * names that id.
 */
package com.ibm.mdm.product.externalrule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;

import java.util.Vector;

import org.junit.Test;

/**
 * The product rules, run as external rules 166 and 172 through TCRMCommon.callExternalRule.
 */
public class ProductRulesTest {

	/**
	 * Builds a key from five parts, any of which may be null or empty.
	 */
	private static ProductAdminSysKeyBObj key(String one, String two, String three, String four, String five) {
		ProductAdminSysKeyBObj key = new ProductAdminSysKeyBObj();
		key.setProductAdminSysKeyPartOne(one);
		key.setProductAdminSysKeyPartTwo(two);
		key.setProductAdminSysKeyPartThree(three);
		key.setProductAdminSysKeyPartFour(four);
		key.setProductAdminSysKeyPartFive(five);
		return key;
	}

	@Test
	public void rule166JoinsTheKeyPartsAndRule172ReturnsTheJoinedKey() throws Exception {
		DWLStatus status = new DWLStatus();
		// "A", "", "C", null, "E" joins to "A-C-E", because the empty second part and the null
		// fourth part are dropped.
		ProductAdminSysKeyBObj key = key("A", "", "C", null, "E");
		Vector input = new Vector();
		input.addElement(key);
		input.addElement(status);

		assertSame(status, key.callExternalRule(input, "166", status, new DWLControl()));
		assertEquals("A-C-E", key.getProductAdminSysKeyConcatenated());

		ProductAdminSysKeyBObj unjoined = key("P", "Q", null, null, null);
		input = new Vector();
		input.addElement(unjoined);
		// unjoined has nothing stored, so rule 172 answers "P-Q" from the parts and leaves the
		// stored value null.
		assertEquals("P-Q", unjoined.callExternalRule(input, "172", status, new DWLControl()));
		assertNull(unjoined.getProductAdminSysKeyConcatenated());
		input.setElementAt(key, 0);
		// key already holds "A-C-E"; overwriting it with "stored" shows that rule 172 prefers the
		// stored value to a fresh join.
		key.setProductAdminSysKeyConcatenated("stored");
		assertEquals("stored", key.callExternalRule(input, "172", status, new DWLControl()));
	}

	@Test
	public void aRuleIdWithNoRuleIsRefusedNamingIt() throws Exception {
		try {
			new ProductAdminSysKeyBObj().callExternalRule(new Vector(), "999", new DWLStatus(), new DWLControl());
		} catch (Exception e) {
			assertEquals("No external rule configured for id 999", e.getMessage());
			return;
		}
		// Reached only if the call raised no exception.
		throw new AssertionError("rule 999 ran");
	}
}
