/*
 * Runs a service request through the request-handling service controller session bean, and turns
 * its checked failures into a ProcessingException that carries Message objects. Concrete beans
 * call performServiceOperation, which times performTransaction. performTransaction looks up the
 * controller's local home, creates a controller, asks the subclass for the transaction context
 * map, and passes that map and the request to processRequest. On failure, the
 * instantiateProcessingException overloads walk the exception's cause chain looking for a
 * DWLStatus to convert. When they find none, throwable2Message builds a single message from the
 * exception's text and stack.
 */
package com.ibm.wcc.service;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerLocal;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerLocalHome;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.ServiceLocator;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.Message;
import com.ibm.wcc.service.to.Status;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.StatusConverter;

import java.io.Serializable;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The EJB lifecycle callbacks are empty, so subclasses supply only the transaction context hook.
 */
public abstract class BaseServiceBean implements SessionBean {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Ltd. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * JNDI name under which the controller's local home is looked up on every call.
	 */
	private static final String WCC_SERVICE_CONTROLLER_JNDI_NAME = "ejb/com/dalmeto/base/requestHandler/beans/DWLServiceController";
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(BaseServiceBean.class);

	/**
	 * Set by the container through setSessionContext and only read back by getSessionContext here.
	 */
	private SessionContext sessionContext = null;

	public BaseServiceBean() {
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public SessionContext getSessionContext() {
		return this.sessionContext;
	}

	public void setSessionContext(SessionContext sc) {
		this.sessionContext = sc;
	}

	/**
	 * This method will be overwritten in concrete service bean class.
	 * @param control
	 * @param transactionName
	 * @return com context.
	 */
	protected abstract HashMap instantiateWccTransactionContext(
			Control control, String transactionName);

	/**
	 * Only the three checked exceptions from performTransaction are converted; runtime exceptions
	 * and errors pass out unchanged, and no service time is recorded for them.
	 */
	protected Response performServiceOperation(Request request)
			throws ProcessingException {
		Response response = null;

		// Timing covers the lookup, controller creation and processRequest; for example, begin
		// 1000 and end 1250 give 250 ms, which ConversionUtil turns into the response's duration.
		long beginTime = System.currentTimeMillis();
		try {
			response = performTransaction(request);
		} catch (ServiceLocatorException e) {
			throw instantiateProcessingException(e);
		} catch (CreateException e) {
			// CreateException's static type matches only the Exception overload, so it goes
			// through the cause-chain walk.
			throw instantiateProcessingException(e);
		} catch (DWLResponseException e) {
			// The DWLResponseException overload is the most specific match here, so this uses the
			// exception's own status rather than its cause chain.
			throw instantiateProcessingException(e);
		}
		// Record the performance data.
		long endTime = System.currentTimeMillis();
		response.setServiceTime(ConversionUtil
				.convertMillisecondToDuration(endTime - beginTime));

		return response;
	}

	/**
	 * Convert a DWLResponseException object to a ProcessingException object
	 * using its status.
	 * @param dwlEx
	 *            DWLResponseException.
	 * @return ProcessingException object.
	 */
	private ProcessingException instantiateProcessingException(
			DWLResponseException dwlEx) {
		Message[] msgs = null;
		DWLStatus dwlStatus = dwlEx.getStatus();
		if (dwlStatus != null) {
			Status status = null;
			StatusConverter statusConverter = new StatusConverter();
			// With a status, all messages come from StatusConverter; if the conversion itself
			// fails, the single message describes that conversion failure, not dwlEx.
			try {
				status = statusConverter.convertToStatus(dwlStatus, null);
				msgs = status.getMessage();
			} catch (ResponseConstructorException e1) {
				msgs = new Message[] { throwable2Message(e1) };
			}
		} else {
			// Without a status, the message is built from the exception's own text and stack.
			msgs = new Message[] { throwable2Message(dwlEx) };
		}

		return new ProcessingException(msgs);
	}

	/**
	 * Convert a DWLBaseException object to a ProcessingException object.
	 * @param dwlEx
	 *            DWLBaseException.
	 * @return ProcessingException object.
	 */
	private ProcessingException instantiateProcessingException(
			DWLBaseException dwlEx) {
		Message[] msgs = null;
		DWLStatus dwlStatus = dwlEx.getStatus();
		// When the exception carries no status, one is sought in its cause object if that is a
		// DWLResponse or DWLCommon; any other cause object leaves the status null.
		if (dwlStatus == null) {
			Serializable theCauseObject = dwlEx.getCauseObject();
			if (theCauseObject instanceof DWLResponse) {
				dwlStatus = ((DWLResponse) theCauseObject).getStatus();
			} else if (theCauseObject instanceof DWLCommon) {
				dwlStatus = ((DWLCommon) theCauseObject).getStatus();
			}
		}
		if (dwlStatus != null) {
			Status status = null;
			StatusConverter statusConverter = new StatusConverter();
			try {
				status = statusConverter.convertToStatus(dwlStatus, null);
				msgs = status.getMessage();
			} catch (ResponseConstructorException e1) {
				msgs = new Message[] { throwable2Message(e1) };
			}
		} else {
			msgs = new Message[] { throwable2Message(dwlEx) };
		}

		return new ProcessingException(msgs);
	}

	/**
	 * Convert an Exception to a ProcessingException.
	 * @param ex
	 * @return Created ProcessingException
	 */
	private ProcessingException instantiateProcessingException(
			Exception ex) {
		// Starts the cause-chain walk with ex as its own last known exception.
		return instantiateProcessingException(ex, ex);
	}
	
	/**
	 * Convert a DWLResponseException object to a ProcessingException object.
	 * @param dwlEx
	 *            DWLResponseException
	 * @param lastKnownEx
	 *            last known exception
	 * @return ProcessingException object.
	 */
	private ProcessingException instantiateProcessingException(
			DWLResponseException dwlEx, Throwable lastKnownEx) {

		Throwable cause = dwlEx.getCause();
		Exception causeAsEx = dwlEx.getCauseAsException();
		// A cause is followed only if it is non-null and not the exception itself; getCause is
		// preferred, and getCauseAsException is used when getCause gives nothing usable; with
		// neither, the message is built from dwlEx.
		if (     ((cause != dwlEx) && (cause != null)) 
				|| ((causeAsEx != dwlEx) && (causeAsEx != null))
				) {
			// dwlEx becomes the last known exception for the next step of the walk.
			return instantiateProcessingException(
					(((cause != dwlEx) && (cause != null)) ? cause : causeAsEx), 
					dwlEx);
		} else {
			return new ProcessingException(
					new Message[] { throwable2Message(dwlEx) });
		}
	}

	/**
	 * Convert an Exception to a ProcessingException object.
	 * @param ex
	 *            Exception
	 * @param lastKnownEx
	 *            Exception
	 * @return ProcessingException object.
	 */
	private ProcessingException instantiateProcessingException(Throwable ex, Throwable lastKnownEx) {
		// Dispatches on runtime type: a DWLBaseException uses its status or its cause object's
		// status, a DWLResponseException descends to its cause, and any other throwable follows
		// getCause. For example, a wrapper whose cause is a DWLBaseException yields the messages
		// from that exception's status.
		if (ex == null) {
			return new ProcessingException(
					new Message[] { throwable2Message(lastKnownEx) });
		} else if (ex instanceof DWLBaseException) {
			return instantiateProcessingException((DWLBaseException) ex);
		} else if (ex instanceof DWLResponseException) {
			return instantiateProcessingException(
					(DWLResponseException) ex,
					lastKnownEx);
		} else if ((ex.getCause() != null) && (ex.getCause() != ex)) {
			// The self-cause check stops the walk on a throwable that names itself as its cause.
			return instantiateProcessingException(ex.getCause(), ex);
		} else {
			// End of the chain with no DWL exception: one message is built from the deepest
			// throwable reached.
			return new ProcessingException(
					new Message[] { throwable2Message(ex) });
		}
	}

	/**
	 * @param request
	 * @return Response object.
	 * @throws ServiceLocatorException
	 * @throws CreateException
	 * @throws DWLResponseException
	 */
	private Response performTransaction(Request request)
			throws ServiceLocatorException, CreateException,
			DWLResponseException {
		logger.fine("performTransaction() is started.");
		// A new controller is created from the local home on each call; a failed create throws
		// CreateException before the subclass hook runs.
		ServiceLocator srvcLocator = ServiceLocator.getInstance();
		DWLServiceControllerLocalHome srvcControllerHome = (DWLServiceControllerLocalHome) srvcLocator
				.getLocalHome(WCC_SERVICE_CONTROLLER_JNDI_NAME);
		DWLServiceControllerLocal srvcController;
		srvcController = srvcControllerHome.create();
		// The subclass builds the context from the request's control and transaction name; the
		// request itself goes to processRequest as it is, and the result is cast to Response.
		HashMap context = instantiateWccTransactionContext(
				request.getControl(), request.getTransactionName());

		Response response = (Response) srvcController.processRequest(context,
				request);
		logger.fine("performTransaction() is finished.");

		return response;
	}

	/**
	 * Details are the stack frames' toString values joined with no separator, and they are set
	 * only when a stack exists; the description is a one-element array holding e.toString().
	 */
	private Message throwable2Message(Throwable e) {
		Message msg = new Message();
		StackTraceElement[] stacks = e.getStackTrace();
		if (stacks != null && stacks.length > 0) {
			StringBuffer strBuf = new StringBuffer();
			for (int idx = 0; idx < stacks.length; idx++) {
				strBuf.append(stacks[idx].toString());
			}
			msg.setDetails(strBuf.toString());
		}
		msg.setDescription(new String[] { e.toString() });
		return msg;
	}
}
