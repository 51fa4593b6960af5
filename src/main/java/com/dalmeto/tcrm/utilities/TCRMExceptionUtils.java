package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * The error recording of DWLExceptionUtils, and throwing TCRM exceptions with it.
 */
public class TCRMExceptionUtils extends DWLExceptionUtils {

	/**
	 * Records the exception as an error of the status, with the given codes, and throws the new
	 * exception carrying that status.
	 */
	public static void throwTCRMException(Exception ex, TCRMException newEx, DWLStatus status,
			long statusCode, String componentType, String errorType, String reasonCode,
			DWLControl control, IDWLErrorMessage errHandler) throws TCRMException {
		addErrorToStatus(status, statusCode, componentType, errorType, reasonCode, control, errHandler);
		((DWLError) status.getDwlErrorGroup().lastElement()).setThrowable(ex);
		newEx.setStatus(status);
		throw newEx;
	}

	/**
	 * Puts the status the exception carries into the response (with the exception as an error
	 * when it carries none) and logs it.
	 */
	public static void handleTCRMException(TCRMException ex, TCRMResponse response, IDWLLogger logger) {
		DWLStatus status = ex.getStatus();
		if (status == null) {
			status = new DWLStatus();
			DWLError error = new DWLError();
			error.setThrowable(ex);
			error.setDetail(ex.toString());
			status.addError(error);
			status.setStatus(9L);
		}
		response.setStatus(status);
		logger.error(String.valueOf(ex));
	}
}
