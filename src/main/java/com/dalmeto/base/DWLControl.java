/*
 * Holds everything one request carries: requester, client and transaction values as fields, plus
 * other values (such as the request name) as map entries, since the class is itself a HashMap.
 * Roles build up one call at a time through setUserRole. The audit stack is handed out by getStack
 * for callers to fill. resolve checks the three inquiry date fields. When one fails, it builds an
 * error through the class factory's error handler and throws DWLDataInvalidException carrying a
 * status of 9. clone gives each copy its own map entries and role list.
 */
package com.dalmeto.base;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

/**
 * The control of one request: who asks, in which language, under which transaction, plus the
 * named control properties. Other values travel as map entries ("request_name", "langId",
 * "root", "transaction_sync_time", and request properties with no field of their own).
 */
public class DWLControl extends HashMap {

	private Long requestID;
	private String txnId;
	private String applicationName;
	/**
	 * Role strings in the order they were added; nothing removes or replaces them except clone,
	 * which gives the copy its own Vector.
	 */
	private Vector userRole = new Vector();
	/**
	 * getStack hands out this Vector itself, so callers add entries to it directly rather than
	 * through a setter.
	 */
	private Vector stack = new Vector();
	private String requesterLanguage;
	private String requesterName;
	private String requesterLocale;
	private String customerDeployedVersion;
	private String clientSystemName;
	private String clientTransactionName;
	private String company;
	private String encryptionType;
	private String customerEnvironment;
	private String geographicalRegion;
	private String inquireAsOfDate;
	private String inquireFromDate;
	private String inquireToDate;
	private String lineOfBusiness;
	private String userPassword;
	private String requestOrigin;
	private String requestTime;
	private String customerRequestVersion;
	private String securityToken;
	private String sessionId;
	private String transactionCorrelatorId;
	private String updateMethodCode;
	private String externalCorrelationId;
	private String authData;

	public DWLControl() {
	}

	public Long getRequestID() {
		return requestID;
	}

	public void setRequestID(Long requestID) {
		this.requestID = requestID;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Adds one role to the roles of the requester; each call appends.
	 */
	public void setUserRole(String role) {
		// Duplicates are kept: adding the same role twice leaves two equal entries, and
		// getUserRole returns both.
		userRole.addElement(role);
	}

	public String[] getUserRole() {
		// toArray into a presized array returns a new array, so changing it leaves the roles
		// untouched; with no roles the result has length 0, not null.
		return (String[]) userRole.toArray(new String[userRole.size()]);
	}

	public String getRequestName() {
		// The request name lives only as a map entry, so this gives null until something puts
		// "request_name"; a non-String value there makes the cast throw ClassCastException.
		return (String) get("request_name");
	}

	/**
	 * The audit (TAIL) entries stacked during the request, written and cleared at its end.
	 */
	public Vector getStack() {
		return stack;
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String requesterLanguage) {
		this.requesterLanguage = requesterLanguage;
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

	public String getRequesterLocale() {
		return requesterLocale;
	}

	public void setRequesterLocale(String requesterLocale) {
		this.requesterLocale = requesterLocale;
	}

	public String getCustomerDeployedVersion() {
		return customerDeployedVersion;
	}

	public void setCustomerDeployedVersion(String customerDeployedVersion) {
		this.customerDeployedVersion = customerDeployedVersion;
	}

	public String getClientSystemName() {
		return clientSystemName;
	}

	public void setClientSystemName(String clientSystemName) {
		this.clientSystemName = clientSystemName;
	}

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	public void setClientTransactionName(String clientTransactionName) {
		this.clientTransactionName = clientTransactionName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	public String getCustomerEnvironment() {
		return customerEnvironment;
	}

	public void setCustomerEnvironment(String customerEnvironment) {
		this.customerEnvironment = customerEnvironment;
	}

	public String getGeographicalRegion() {
		return geographicalRegion;
	}

	public void setGeographicalRegion(String geographicalRegion) {
		this.geographicalRegion = geographicalRegion;
	}

	public String getInquireAsOfDate() {
		return inquireAsOfDate;
	}

	public void setInquireAsOfDate(String inquireAsOfDate) {
		this.inquireAsOfDate = inquireAsOfDate;
	}

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	public void setInquireFromDate(String inquireFromDate) {
		this.inquireFromDate = inquireFromDate;
	}

	public String getInquireToDate() {
		return inquireToDate;
	}

	public void setInquireToDate(String inquireToDate) {
		this.inquireToDate = inquireToDate;
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String requestOrigin) {
		this.requestOrigin = requestOrigin;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getCustomerRequestVersion() {
		return customerRequestVersion;
	}

	public void setCustomerRequestVersion(String customerRequestVersion) {
		this.customerRequestVersion = customerRequestVersion;
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getTransactionCorrelatorId() {
		return transactionCorrelatorId;
	}

	public void setTransactionCorrelatorId(String transactionCorrelatorId) {
		this.transactionCorrelatorId = transactionCorrelatorId;
	}

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String updateMethodCode) {
		this.updateMethodCode = updateMethodCode;
	}

	public String getExternalCorrelationId() {
		return externalCorrelationId;
	}

	public void setExternalCorrelationId(String externalCorrelationId) {
		this.externalCorrelationId = externalCorrelationId;
	}

	public String getAuthData() {
		return authData;
	}

	public void setAuthData(String authData) {
		this.authData = authData;
	}

	/**
	 * Checks the inquiry dates: each one given must read as a date (yyyy-mm-dd) or a timestamp
	 * (yyyy-mm-dd hh:mm:ss[.f]).
	 */
	public void resolve() throws DWLDataInvalidException {
		// Each field value is paired with its name, and that pair becomes the error parameters, so
		// the error can tell which date failed.
		String[][] dates = { { "inquireAsOfDate", inquireAsOfDate },
				{ "inquireFromDate", inquireFromDate },
				{ "inquireToDate", inquireToDate } };
		for (int i = 0; i < dates.length; i++) {
			String value = dates[i][1];
			// An absent date is skipped, but an empty string is still parsed and fails, since
			// Timestamp.valueOf rejects it.
			if (value == null) {
				continue;
			}
			try {
				// A 10-character value is taken as yyyy-mm-dd and completed with " 00:00:00" so
				// Timestamp.valueOf accepts it; any other length must already be a full timestamp.
				// The parsed value is thrown away, and only whether parsing succeeds matters.
				Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
			} catch (IllegalArgumentException e) {
				// The codes "1", "DIERR" and "9001" are passed through unchanged to the error
				// handler, which builds the error and its text from them.
				DWLError error = DWLClassFactory.getErrorHandler().getErrorMessage(
						"1", "DIERR", "9001", this, dates[i]);
				DWLStatus status = new DWLStatus();
				status.addError(error);
				// A status of 9 marks the failure as fatal, the highest code DWLStatus documents.
				status.setStatus(9L);
				DWLDataInvalidException ex = new DWLDataInvalidException(error.getErrorMessage());
				ex.setStatus(status);
				// Throwing ends the loop, so only the first bad date is reported, and the dates
				// after it are not checked.
				throw ex;
			}
		}
	}

	/**
	 * A copy with its own entries and roles. The audit stack stays shared, so entries stacked
	 * through any copy are written at the end of the one request.
	 */
	public Object clone() {
		// HashMap.clone copies the table of entries but not the values in it, and copies the
		// fields as references. The new map is separate, yet both controls point at the same stack
		// Vector.
		DWLControl copy = (DWLControl) super.clone();
		// Without this line both controls would share one role Vector, and setUserRole on either
		// would add the role to both.
		copy.userRole = new Vector(userRole);
		return copy;
	}
}
