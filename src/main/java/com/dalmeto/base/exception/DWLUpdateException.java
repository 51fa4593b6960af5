package com.dalmeto.base.exception;

/**
 * An update could not be made, e.g. the record changed since it was read.
 */
public class DWLUpdateException extends DWLBaseException {

	public DWLUpdateException() {
	}

	public DWLUpdateException(String message) {
		super(message);
	}
}
