package com.dalmeto.bobj.query;

/**
 * A write of one BObj by persistence strategy name (add, update, ...).
 */
public interface Persistence {

	/**
	 * Writes the BObj as the strategy says.
	 */
	public void execute() throws Exception;
}
