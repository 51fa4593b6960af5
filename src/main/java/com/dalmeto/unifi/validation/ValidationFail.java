package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;

/**
 * Ends a validation at its first failure, when the settings ask for that; the status holds the
 * errors found.
 */
public class ValidationFail extends ValidationException {

	private final DWLStatus status;

	public ValidationFail(DWLStatus status) {
		super(null);
		this.status = status;
	}

	public DWLStatus getStatus() {
		return status;
	}
}
