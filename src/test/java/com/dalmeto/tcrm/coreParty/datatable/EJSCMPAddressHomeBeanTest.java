package com.dalmeto.tcrm.coreParty.datatable;

import static org.junit.Assert.assertEquals;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The address home, run by the other container's stand-in: an address it creates is found by
 * its key.
 */
public class EJSCMPAddressHomeBeanTest {

	@Test
	public void anAddressCreatedThroughItsHomeIsFoundByItsKey() throws Exception {
		EJSCMPAddressHomeBean_a64abb59 home = new EJSCMPAddressHomeBean_a64abb59();
		home.create(Long.valueOf(42));

		Address found = home.findByPrimaryKey(home.keyFromFields(Long.valueOf(42)));
		assertEquals(Long.valueOf(42), ((AddressKey) found.getPrimaryKey()).addressIdPK);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void anAddressNeverCreatedIsNotFound() throws Exception {
		EJSCMPAddressHomeBean_a64abb59 home = new EJSCMPAddressHomeBean_a64abb59();
		home.create(Long.valueOf(42));

		home.findByPrimaryKey(home.keyFromFields(Long.valueOf(43)));
	}
}
