package com.dalmeto.tcrm.exception;

/**
 * Adding a record failed.
 */
public class TCRMInsertException extends TCRMException {

	public TCRMInsertException(String message) {
		super(message);
	}
}
