package com.dalmeto.tcrm.exception;

/**
 * A setting asked for by key is not configured.
 */
public class TCRMPropertyNotFoundException extends TCRMException {

	public TCRMPropertyNotFoundException(String message) {
		super(message);
	}
}
