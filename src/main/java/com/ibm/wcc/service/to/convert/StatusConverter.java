/*
 * Converts between DWLStatus and the Status transfer object in both directions. convertToStatus is
 * final and fixes the order of two steps: instantiateStatus makes the object, then copyToStatus
 * fills it, so a subclass changes those two steps rather than the entry point. convertToDwlStatus
 * runs the reverse mapping in one method, with no separate steps to override.
 */
package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.to.Message;
import com.ibm.wcc.service.to.MessageReasonType;
import com.ibm.wcc.service.to.ProcessingStatus;
import com.ibm.wcc.service.to.Status;

import java.util.Vector;

/**
 * Converts between DWLStatus and the Status transfer object. The status code travels as the
 * processing status code; each error becomes a message whose description is the error text
 * and whose details are the error's detail and reason its reason code, and the first error names
 * the component.
 */
public class StatusConverter {

	public final Status convertToStatus(DWLStatus dwlStatus, DWLCommon bObj)
			throws ResponseConstructorException {
		Status status = instantiateStatus(dwlStatus, bObj);
		copyToStatus(dwlStatus, bObj, status);
		return status;
	}

	public DWLStatus convertToDwlStatus(Status status, DWLCommon bObj, DWLControl dwlControl)
			throws RequestParserException {
		DWLStatus dwlStatus = new DWLStatus();
		// When the processing status or its code is missing, the status keeps DWLStatus's default
		// value. A non-numeric code throws NumberFormatException.
		if (status.getProcessingStatus() != null && status.getProcessingStatus().getCode() != null) {
			dwlStatus.setStatus(Long.parseLong(status.getProcessingStatus().getCode()));
		}
		Message[] messages = status.getMessage();
		for (int i = 0; messages != null && i < messages.length; i++) {
			DWLError error = new DWLError();
			// Every error gets the status's single component id, because a Status holds one id and
			// not one per message.
			error.setComponentType(status.getComponentId());
			// Only the first description is kept. For example, descriptions {"A","B"} give the
			// error text "A", while an empty array leaves the text unset.
			if (messages[i].getDescription() != null && messages[i].getDescription().length > 0) {
				error.setErrorMessage(messages[i].getDescription()[0]);
			}
			error.setDetail(messages[i].getDetails());
			if (messages[i].getReason() != null) {
				// Long.valueOf throws NumberFormatException on a null or non-numeric code.
				error.setReasonCode(Long.valueOf(messages[i].getReason().getCode()));
			}
			dwlStatus.addError(error);
		}
		return dwlStatus;
	}

	/**
	 * Hook for subclasses to supply a Status subtype.
	 */
	protected Status instantiateStatus(DWLStatus dwlStatus, DWLCommon bObj)
			throws ResponseConstructorException {
		return new Status();
	}

	protected void copyToStatus(DWLStatus dwlStatus, DWLCommon bObj, Status status)
			throws ResponseConstructorException {
		ProcessingStatus processingStatus = new ProcessingStatus();
		processingStatus.setCode(String.valueOf(dwlStatus.getStatus()));
		status.setProcessingStatus(processingStatus);
		// An empty error group gives a zero-length message array rather than null, and it leaves
		// the component id unset.
		Vector errors = dwlStatus.getDwlErrorGroup();
		Message[] messages = new Message[errors.size()];
		for (int i = 0; i < messages.length; i++) {
			DWLError error = (DWLError) errors.elementAt(i);
			if (i == 0) {
				status.setComponentId(error.getComponentType());
			}
			messages[i] = new Message();
			messages[i].setDescription(new String[] { error.getErrorMessage() });
			messages[i].setDetails(error.getDetail());
			// An error without a reason code gets no reason object, which matches the null check
			// on the way back in convertToDwlStatus.
			if (error.getReasonCode() != null) {
				messages[i].setReason(new MessageReasonType());
				messages[i].getReason().setCode(String.valueOf(error.getReasonCode()));
			}
		}
		status.setMessage(messages);
	}
}
