package com.dalmeto.base;

import com.dalmeto.base.error.DWLError;

/**
 * Builds the errors put into a status, with their text, from component, type and reason codes.
 */
public interface IDWLErrorMessage {

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] parameters);

	public void setDBProperties(IDWLProperty properties);
}
