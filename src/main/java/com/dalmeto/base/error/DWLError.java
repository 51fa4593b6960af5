package com.dalmeto.base.error;

import java.io.Serializable;

/**
 * One error: the component that raised it, its type (such as READERR or FVERR), its reason
 * code, the message text and parameters, and the throwable behind it.
 */
public class DWLError implements Serializable {

	private Long componentType;
	private Long reasonCode;
	private String errorType;
	private String errorMessage;
	private String detail;
	private String[] parameters;
	private Throwable throwable;

	public Long getComponentType() {
		return componentType;
	}

	public void setComponentType(Long componentType) {
		this.componentType = componentType;
	}

	public Long getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(Long reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String[] getParameters() {
		return parameters;
	}

	public void setParameters(String[] parameters) {
		this.parameters = parameters;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}
}
