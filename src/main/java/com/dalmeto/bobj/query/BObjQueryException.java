package com.dalmeto.bobj.query;

/**
 * A BObj query could not be built or run.
 */
public class BObjQueryException extends Exception {

	public BObjQueryException(String message) {
		super(message);
	}

	public BObjQueryException(Throwable cause) {
		super(cause);
	}
}
