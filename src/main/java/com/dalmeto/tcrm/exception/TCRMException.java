package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Checked exception of the TCRM layer; it carries a status like every framework exception.
 */
public class TCRMException extends DWLBaseException {

	public TCRMException() {
	}

	public TCRMException(String message) {
		super(message);
	}
}
