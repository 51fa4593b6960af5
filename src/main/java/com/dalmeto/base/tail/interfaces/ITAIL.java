package com.dalmeto.base.tail.interfaces;

import java.util.Vector;

/**
 * Writes the transaction log stack of a request.
 */
public interface ITAIL {

	public void addTransactionLog(Vector stack) throws Exception;
}
