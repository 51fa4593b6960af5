package com.dalmeto.base.db;

import com.ibm.pdq.runtime.DataRunner;

import java.sql.Connection;

/**
 * Hands out the data interfaces (@Select and @Update methods) that run on a connection.
 */
public class DataAccessFactory {

	/**
	 * An instance of the data interface whose SQL runs on the connection.
	 */
	public static Object getQuery(Class dataInterface, Connection connection) {
		return DataRunner.getData(dataInterface, connection);
	}
}
