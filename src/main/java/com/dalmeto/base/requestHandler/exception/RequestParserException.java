package com.dalmeto.base.requestHandler.exception;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * A request could not be parsed into a transaction. It may carry the control built so far.
 */
public class RequestParserException extends DWLBaseException {

	private DWLControl dwlControl;

	public RequestParserException(String message) {
		super(message);
	}

	public void setDWLControl(DWLControl dwlControl) {
		this.dwlControl = dwlControl;
	}
}
