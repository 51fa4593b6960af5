package com.dalmeto.tcrm.exception;

/**
 * Reading records failed.
 */
public class TCRMReadException extends TCRMException {

	public TCRMReadException() {
	}
}
