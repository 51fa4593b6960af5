/*
 * Checked exception with an optional message; status and cause object are inherited.
 */
package com.dalmeto.base.exception;

/**
 * A JNDI lookup failed.
 */
public class ServiceLocatorException extends DWLBaseException {

	public ServiceLocatorException() {
	}

	public ServiceLocatorException(String message) {
		super(message);
	}
}
