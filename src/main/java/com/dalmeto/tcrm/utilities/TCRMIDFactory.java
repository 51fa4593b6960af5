package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.tcrm.common.ITCRMIDFactory;

/**
 * Base of the ID factories. The ids are time-based and distinct within the running program.
 */
public abstract class TCRMIDFactory implements ITCRMIDFactory, IDWLIDFactory {

	private static long lastID;

	/**
	 * A new id: the time in milliseconds times 1000, or one more than the last id when that is
	 * not larger.
	 */
	protected static synchronized Long createTimeID() {
		lastID = Math.max(System.currentTimeMillis() * 1000, lastID + 1);
		return new Long(lastID);
	}
}
