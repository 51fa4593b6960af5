package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Records errors in a status: each error comes from the error handler by its component, type
 * and reason codes, and the status takes the given status code (5 warning, 9 fatal).
 */
public class DWLExceptionUtils {

	public static DWLStatus addErrorToStatus(DWLStatus status, long statusCode,
			String componentType, String errorType, String reasonCode, DWLControl control,
			IDWLErrorMessage errHandler) {
		return addErrorToStatus(status, statusCode, componentType, errorType, reasonCode,
				control, new String[0], errHandler);
	}

	public static DWLStatus addErrorToStatus(DWLStatus status, long statusCode,
			String componentType, String errorType, String reasonCode, DWLControl control,
			String[] parameters, IDWLErrorMessage errHandler) {
		DWLError error = errHandler.getErrorMessage(componentType, errorType, reasonCode,
				control, parameters);
		status.addError(error);
		status.setStatus(statusCode);
		return status;
	}

	/**
	 * Records the exception as an error of the status, puts the status into the response and
	 * logs the error.
	 */
	public static void handleException(Exception ex, DWLStatus status, DWLResponse response,
			long statusCode, String componentType, String errorType, String reasonCode,
			DWLControl control, IDWLLogger logger, int logLevel, IDWLErrorMessage errHandler) {
		DWLError error = errHandler.getErrorMessage(componentType, errorType, reasonCode,
				control, new String[0]);
		error.setThrowable(ex);
		error.setDetail(ex.toString());
		status.addError(error);
		status.setStatus(statusCode);
		response.setStatus(status);
		logger.error(error.getErrorMessage() + ": " + ex);
	}

	/**
	 * Records the duplicate key as an error of the status and throws the exception with it.
	 */
	public static void throwDWLDuplicateKeyException(DWLDuplicateKeyException ex,
			DWLStatus status, int statusCode, String componentType, String errorType,
			String reasonCode, DWLControl control, IDWLErrorMessage errHandler)
			throws DWLDuplicateKeyException {
		DWLError error = errHandler.getErrorMessage(componentType, errorType, reasonCode,
				control, new String[0]);
		error.setThrowable(ex);
		error.setDetail(ex.getMessage());
		status.addError(error);
		status.setStatus(statusCode);
		ex.setStatus(status);
		throw ex;
	}
}
