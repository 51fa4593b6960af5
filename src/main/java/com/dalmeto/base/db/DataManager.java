package com.dalmeto.base.db;

/**
 * Gives access to the customer database for plain SQL queries.
 */
public class DataManager {

	private static final DataManager instance = new DataManager();

	public static DataManager getInstance() {
		return instance;
	}

	public QueryConnection getQueryConnection() {
		return new QueryConnection();
	}
}
