package com.dalmeto.tcrm.exception;

/**
 * Creating a record failed.
 */
public class TCRMCreateException extends TCRMException {

	public TCRMCreateException(String message) {
		super(message);
	}
}
