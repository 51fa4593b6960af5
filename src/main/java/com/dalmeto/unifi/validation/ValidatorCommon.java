package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

import java.util.Map;

/**
 * Base of the validators. A subclass checks an object in validateObject and calls setErrorStatus
 * for a failure; the error it adds is the one the validator's settings give (ValidatorFactory).
 */
public abstract class ValidatorCommon implements Validator {

	/** When set, a validation stops with a ValidationFail as soon as the status holds an error. */
	public static boolean returnOnValidationFail;

	private Long componentType;

	private String errorType;

	private Long reasonCode;

	public DWLStatus validate(Object obj, DWLStatus status, Object env) throws ValidationException {
		status = validateObject(obj, status, env);
		if (returnOnValidationFail && status.getDwlErrorGroup().size() > 0) {
			throw new ValidationFail(status);
		}
		return status;
	}

	protected abstract DWLStatus validateObject(Object obj, DWLStatus status, Object env)
		throws ValidationException;

	/**
	 * Takes the validator's parameters: each name maps to the List of its values.
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
	}

	/**
	 * Sets the error that setErrorStatus adds.
	 */
	void setError(Long componentType, String errorType, Long reasonCode) {
		this.componentType = componentType;
		this.errorType = errorType;
		this.reasonCode = reasonCode;
	}

	/**
	 * Adds the validator's error to the status and marks the status failed (9).
	 */
	protected void setErrorStatus(DWLStatus status) {
		DWLError error = new DWLError();
		error.setComponentType(componentType);
		error.setErrorType(errorType);
		error.setReasonCode(reasonCode);
		status.addError(error);
		status.setStatus(9L);
	}
}
