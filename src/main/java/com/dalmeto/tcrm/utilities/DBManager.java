/*
 * Opens a JDBC Connection from a DataSource found through ServiceLocator. It uses the
 * dataSourceRef name when that field is non-null, or else the default name. Each instance caches
 * its connection, while the default DataSource is cached in a static field that all instances
 * share.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.Connection;

import javax.sql.DataSource;

public class DBManager {
	
	public static final String copyright ="Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static DataSource dataSource;
	private Connection connection;
	private String dataSourceRef;
	private static final String DEFAULT_DATASOURCE_NAME = "jdbc/DWLCustomer"; //defaulted to jdbc/DWLCustomer datasource
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DBManager.class);

	
	/**
	 * Opens the connection only on the first call and returns the same one afterwards. Lookup and
	 * connection errors propagate to the caller.
	 */
	public Connection getConnection() throws Exception {
		if (connection == null) {
			if (dataSourceRef != null) {
				connection = getDataSource(dataSourceRef).getConnection();
			}
			else {
				connection = getDataSource().getConnection();
			}
		}
		return connection;
	}
	
/**
* Accesses the default data source.
* @return the default data source
* @throws ServiceLocatorException
*/
private DataSource getDataSource() throws ServiceLocatorException {
	if (dataSource == null) {
		// The outer check skips locking once the DataSource is cached. The inner check stops a
		// second thread that also saw null from repeating the lookup.
		synchronized (DBManager.class) {
		if (dataSource == null)
			dataSource = ServiceLocator.getInstance().getDataSource(
						DEFAULT_DATASOURCE_NAME);
	}
}
	return dataSource;
}

	/**
	 * Named lookups are not cached here.
	 */
	private DataSource getDataSource(String dataSourceRef) throws ServiceLocatorException {
		return ServiceLocator.getInstance().getDataSource(dataSourceRef);
	}
	
}
