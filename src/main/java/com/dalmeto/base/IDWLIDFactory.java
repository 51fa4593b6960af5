package com.dalmeto.base;

/**
 * Hands out ids for new records.
 */
public interface IDWLIDFactory {

	/**
	 * @return a new id; the argument may be used or ignored by the implementation.
	 */
	public Object generateID(Object anObject);
}
