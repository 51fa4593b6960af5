package com.dalmeto.base.exception;

import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;

/**
 * Checked exception of the framework. It may carry the status of the failed work and the object
 * that caused it (an exception, or a response or business object holding the status).
 */
public class DWLBaseException extends Exception {

	private DWLStatus status;
	private Serializable causeObject;

	public DWLBaseException() {
	}

	public DWLBaseException(String message) {
		super(message);
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public Serializable getCauseObject() {
		return causeObject;
	}

	public void setCauseObject(Serializable causeObject) {
		this.causeObject = causeObject;
	}
}
