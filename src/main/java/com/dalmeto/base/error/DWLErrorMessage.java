package com.dalmeto.base.error;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLProperty;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The error handler: builds each error from its codes, its text from the bundle
 * com.dalmeto.base.nl.ErrorMessages under the key "component.type.reason", with the parameters
 * filled in as {0}, {1}, ... (one the caller does not give is left out). A code with no text
 * there gets a text naming its codes.
 */
public class DWLErrorMessage implements IDWLErrorMessage {

	private static final String BUNDLE = "com.dalmeto.base.nl.ErrorMessages";

	private IDWLProperty dbProperties;

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] parameters) {
		DWLError error = new DWLError();
		error.setComponentType(Long.valueOf(componentType));
		error.setErrorType(errorType);
		error.setReasonCode(Long.valueOf(reasonCode));
		error.setParameters(parameters);
		String key = componentType + "." + errorType + "." + reasonCode;
		String text;
		try {
			text = MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key),
					(Object[]) parameters).replaceAll(" ?\\{\\d+\\}", "");
		} catch (MissingResourceException e) {
			text = "Error " + key;
		}
		error.setErrorMessage(text);
		return error;
	}

	public void setDBProperties(IDWLProperty properties) {
		this.dbProperties = properties;
	}
}
