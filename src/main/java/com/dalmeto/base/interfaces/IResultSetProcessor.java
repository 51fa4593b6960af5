package com.dalmeto.base.interfaces;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Turns the rows of a query result into objects.
 */
public interface IResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception;
}
