package com.dalmeto.base.exception;

import com.dalmeto.base.error.DWLStatus;

/**
 * Thrown by the service controller when a request fails; it carries the status of the failure
 * and the exception behind it.
 */
public class DWLResponseException extends Exception {

	private DWLStatus status;

	public DWLResponseException(String message, Exception cause, DWLStatus status) {
		super(message, cause);
		this.status = status;
	}

	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * The cause given at construction, as an Exception.
	 */
	public Exception getCauseAsException() {
		return (Exception) getCause();
	}
}
