/*
 * One shared instance keeps each object found in JNDI under its name. The first lookup of a name
 * goes to a new InitialContext, and later lookups of that name return the kept object. A naming
 * failure is wrapped in a ServiceLocatorException whose cause is the NamingException.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.exception.ServiceLocatorException;

import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Looks homes and data sources up through JNDI and keeps what it found for later lookups.
 */
public class ServiceLocator {

	private static final ServiceLocator instance = new ServiceLocator();

	private final Map cache = new HashMap();

	private ServiceLocator() {
	}

	public static ServiceLocator getInstance() {
		return instance;
	}

	public Object getLocalHome(String jndiName) throws ServiceLocatorException {
		return lookup(jndiName);
	}

	public DataSource getDataSource(String jndiName) throws ServiceLocatorException {
		return (DataSource) lookup(jndiName);
	}

	/**
	 * Synchronized because all callers share one HashMap. A lookup that yields null is not kept,
	 * so that name is looked up again the next time.
	 */
	private synchronized Object lookup(String jndiName) throws ServiceLocatorException {
		Object found = cache.get(jndiName);
		if (found == null) {
			try {
				found = new InitialContext().lookup(jndiName);
			} catch (NamingException e) {
				ServiceLocatorException ex = new ServiceLocatorException(
						"Lookup of " + jndiName + " failed: " + e.getMessage());
				ex.setCauseObject(e);
				throw ex;
			}
			cache.put(jndiName, found);
		}
		return found;
	}
}
