package com.dalmeto.unifi.validation;

/**
 * A validation could not be carried out.
 */
public class ValidationException extends Exception {

	public ValidationException(Throwable cause) {
		super(cause);
	}
}
