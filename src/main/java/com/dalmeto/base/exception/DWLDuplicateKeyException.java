package com.dalmeto.base.exception;

/**
 * A record with the same key already exists.
 */
public class DWLDuplicateKeyException extends DWLBaseException {

	public DWLDuplicateKeyException() {
	}

	public DWLDuplicateKeyException(String message) {
		super(message);
	}
}
