package com.ibm.mdm.base.db;

/**
 * One row of a query whose rows hold one entity object.
 */
public class ResultQueue1<T0> {

	private final T0 eObj0;

	public ResultQueue1(T0 eObj0) {
		this.eObj0 = eObj0;
	}

	public T0 getEObj0() {
		return eObj0;
	}
}
