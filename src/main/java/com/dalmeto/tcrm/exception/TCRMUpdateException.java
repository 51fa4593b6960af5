package com.dalmeto.tcrm.exception;

/**
 * Updating a record failed; also raised when the last update date does not match.
 */
public class TCRMUpdateException extends TCRMException {

	public TCRMUpdateException(String message) {
		super(message);
	}
}
