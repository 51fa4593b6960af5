package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.requestHandler.ResponseConstructor;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;

import java.util.HashMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The service controller, a local stateless session bean. For each request it takes the parser
 * and the constructor that the settings give for the context's "Parser" and "Constructor"
 * names, parses the request into a transaction, hands the transaction to the business proxy
 * the settings give for its name, and builds the response from the proxy's answer.
 */
public class DWLServiceControllerBean implements SessionBean {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLServiceControllerBean.class);

	private SessionContext sessionContext;

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * @throws DWLResponseException
	 *             carrying the status and the exception of any step that fails
	 */
	public Object processRequest(HashMap context, Object request) throws DWLResponseException {
		DWLCommonProperties settings = new DWLCommonProperties();
		try {
			RequestParser parser = (RequestParser) instantiate(settings,
					"Parser." + context.get("Parser"));
			DWLTransaction transaction = parser.parseRequest(context, request);
			logger.fine("processRequest(): " + transaction.getTxnType() + " is parsed.");
			IBusProxy proxy = (IBusProxy) instantiate(settings,
					"BusinessProxy." + transaction.getTxnType());
			DWLResponse response = (DWLResponse) proxy.execute(transaction);
			ResponseConstructor constructor = (ResponseConstructor) instantiate(settings,
					"Constructor." + context.get("Constructor"));
			return constructor.constructResponse(context, response, transaction, request);
		} catch (DWLResponseException e) {
			throw e;
		} catch (DWLBaseException e) {
			throw new DWLResponseException(e.getLocalizedMessage(), e, e.getStatus());
		} catch (Exception e) {
			throw new DWLResponseException(e.toString(), e, null);
		}
	}

	private Object instantiate(DWLCommonProperties settings, String key)
			throws DWLResponseException {
		String className = settings.getValue(key);
		if (className == null) {
			throw new DWLResponseException("No class is set for " + key, null, null);
		}
		try {
			return Class.forName(className.trim()).newInstance();
		} catch (Exception e) {
			throw new DWLResponseException("The class " + className + " set for " + key
					+ " cannot be made: " + e, e, null);
		}
	}
}
