package com.dalmeto.tcrm.utilities;

import static org.junit.Assert.assertTrue;

import com.dalmeto.tcrm.common.ITCRMIDFactory;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The ID factories give a new id on every call, also when called at once one after another.
 */
public class ClientIDFactoryTest {

	@Test
	public void repeatedCallsGiveDistinctIds() {
		ITCRMIDFactory[] factories = { new ClientIDFactory(), new ClientIDFactoryCTable(),
				new ClientIDFactoryString() };
		Set ids = new HashSet();
		for (int i = 0; i < 100; i++) {
			for (int f = 0; f < factories.length; f++) {
				assertTrue(ids.add(factories[f].generateID(null).toString()));
			}
		}
		assertTrue(((String) new ClientIDFactoryString().generateID(null)).matches("SH\\d+"));
	}
}
