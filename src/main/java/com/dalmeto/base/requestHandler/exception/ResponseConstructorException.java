package com.dalmeto.base.requestHandler.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A response could not be built from the result of a transaction.
 */
public class ResponseConstructorException extends DWLBaseException {

	public ResponseConstructorException(String message) {
		super(message);
	}
}
