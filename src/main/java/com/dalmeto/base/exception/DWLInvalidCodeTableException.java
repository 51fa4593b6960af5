package com.dalmeto.base.exception;

/**
 * A code is not in its code table.
 */
public class DWLInvalidCodeTableException extends DWLBaseException {

	public DWLInvalidCodeTableException() {
	}

	public DWLInvalidCodeTableException(String message) {
		super(message);
	}
}
