package com.dalmeto.tcrm.common;

import com.dalmeto.base.interfaces.IResultSetProcessor;

/**
 * Base of the processors that turn query results into business objects.
 */
public abstract class TCRMResultSetProcessor implements IResultSetProcessor {

	/**
	 * The business object for one entity object.
	 */
	public abstract Object createObject(Object eObj) throws Exception;
}
