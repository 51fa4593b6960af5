package com.dalmeto.base.error;

import java.io.Serializable;
import java.util.Vector;

/**
 * Outcome of a piece of work: a status code (0 success, 5 warning, 9 fatal) and the errors
 * gathered on the way.
 */
public class DWLStatus implements Serializable {

	private long status;
	private Vector dwlErrorGroup = new Vector();

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public void addError(DWLError error) {
		dwlErrorGroup.addElement(error);
	}

	public Vector getDwlErrorGroup() {
		return dwlErrorGroup;
	}
}
