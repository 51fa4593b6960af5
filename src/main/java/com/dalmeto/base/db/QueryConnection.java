package com.dalmeto.base.db;

import com.dalmeto.tcrm.utilities.DBManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * Runs plain SQL queries on the customer database.
 */
public class QueryConnection {

	/**
	 * Runs the query with the values for its ? markers. The rows are read at once, so the result
	 * needs no open connection.
	 */
	public ResultSet queryResults(String sql, Object[] params) throws Exception {
		Connection connection = new DBManager().getConnection();
		try {
			PreparedStatement statement = connection.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				statement.setObject(i + 1, params[i]);
			}
			CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
			rows.populate(statement.executeQuery());
			return rows;
		} finally {
			connection.close();
		}
	}
}
