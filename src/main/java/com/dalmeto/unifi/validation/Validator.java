package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;

/**
 * Checks an object and records what it finds wrong in the status.
 */
public interface Validator {

	/**
	 * Validates obj; env carries what the check may need beside it (such as the root object).
	 */
	public DWLStatus validate(Object obj, DWLStatus status, Object env) throws ValidationException;
}
