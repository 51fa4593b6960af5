package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;

/**
 * Result of a transaction: its data (a business object or a Vector of them) and its status.
 */
public class DWLResponse implements Serializable {

	private Object data;
	private DWLStatus status;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
