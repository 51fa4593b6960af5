package com.dalmeto.base.exception;

/**
 * Data given to the framework is not valid.
 */
public class DWLDataInvalidException extends DWLBaseException {

	public DWLDataInvalidException() {
	}

	public DWLDataInvalidException(String message) {
		super(message);
	}
}
