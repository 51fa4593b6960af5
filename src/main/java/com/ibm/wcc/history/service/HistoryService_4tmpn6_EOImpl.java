/*
 * Server-side remote object for the history service: it runs each business call on the bean
 * instance inside the container's invocation cycle. Each of the four business methods builds a
 * context from its descriptor and arguments and calls preInvoke once. It then loops: it runs the
 * bean method with the bean's method state switched and later restored, and asks postInvokeTxRetry
 * whether to run again. After the loop, postInvokeCleanup receives the last failure, if any, and
 * decides what the caller sees. The static descriptors tie each method to the container, and the
 * EJBObject housekeeping methods hand their descriptor straight to the superclass.
 */
package com.ibm.wcc.history.service;

import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.intf.RevisionHistoryResponse;
import com.ibm.wcc.history.service.to.ImageRequest;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class HistoryService_4tmpn6_EOImpl extends StatelessEJBObject implements HistoryServiceRemote, PlatformConstants, EJBObject {

	/**
	 * Descriptor for getImagesByContract; each business method reads its descriptor on every call
	 * and hands it unchanged to the context and to preInvoke.
	 */
	public static MethodDescriptor md_eo_getImagesByContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

	public static MethodDescriptor md_eo_getImagesByParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

	public static MethodDescriptor md_eo_getImagesByFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

	public static MethodDescriptor md_eo_getRevisionHistory_com_ibm_wcc_service_intf_ControlSll;

	/**
	 * Descriptors for the housekeeping calls below, each passed directly to the superclass method
	 * of the same name.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * The bean's failure is held rather than thrown, so the caller sees an exception only if
	 * postInvokeCleanup throws one; otherwise the result is returned.
	 */
	public ImagesResponse getImagesByContract(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		boolean hasRetried = false;
		Throwable unexpException = null;
		MethodDescriptor md = md_eo_getImagesByContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
		InvocationWrapper iw;
		// The context carries the descriptor together with the call's arguments in signature
		// order.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, request });
		// preInvoke runs once, outside the loop, so every retry reuses the same InvocationWrapper.
		iw = super.preInvoke(md, ctx);
		ImagesResponse result = null;
		do {
			// Cleared on each pass so that a failure from an earlier attempt does not reach
			// postInvokeTxRetry or cleanup after a later attempt succeeds.
			unexpException = null;
			// The bean is taken from the wrapper on each pass rather than kept across retries.
			HistoryService_4tmpn6_Intf bean = (HistoryService_4tmpn6_Intf) iw.getBean();
			// Saved so the finally block can return the bean to its earlier state whatever the
			// call does.
			int currentMethodState = bean.__WL_getMethodState();
			try {
				// Push and pop are paired through the finally block, so the helper's stack stays
				// balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getImagesByContract(control, request);
			} catch (Throwable th) {
				// Catching Throwable, Errors included, keeps every failure inside this method so
				// that the retry check and cleanup decide its fate.
				unexpException = th;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer repeats the bean call; if the retry check itself throws, that
				// throwable replaces the bean's failure and the loop stops.
				hasRetried = super.postInvokeTxRetry(iw, unexpException);
			} catch (Throwable th) {
				unexpException = th;
				hasRetried = false;
			}
		} while (hasRetried);
		try {
			// The result is returned only if cleanup completes normally, and it is null when no
			// pass returned a value.
			super.postInvokeCleanup(iw, unexpException);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof ProcessingException) {
				throw (ProcessingException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.history.service.HistoryServiceBean.getImagesByContract():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * Same invocation cycle as getImagesByContract, with its own descriptor and bean call, so any
	 * change to the cycle has to be made in all four business methods.
	 */
	public ImagesResponse getImagesByParty(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		boolean hasRetried = false;
		Throwable unexpException = null;
		MethodDescriptor md = md_eo_getImagesByParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
		InvocationWrapper iw;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, request });
		iw = super.preInvoke(md, ctx);
		ImagesResponse result = null;
		do {
			unexpException = null;
			HistoryService_4tmpn6_Intf bean = (HistoryService_4tmpn6_Intf) iw.getBean();
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getImagesByParty(control, request);
			} catch (Throwable th) {
				unexpException = th;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				hasRetried = super.postInvokeTxRetry(iw, unexpException);
			} catch (Throwable th) {
				unexpException = th;
				hasRetried = false;
			}
		} while (hasRetried);
		try {
			super.postInvokeCleanup(iw, unexpException);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof ProcessingException) {
				throw (ProcessingException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.history.service.HistoryServiceBean.getImagesByParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * Same cycle again, for getImagesByFSParty.
	 */
	public ImagesResponse getImagesByFSParty(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		boolean hasRetried = false;
		Throwable unexpException = null;
		MethodDescriptor md = md_eo_getImagesByFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
		InvocationWrapper iw;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, request });
		iw = super.preInvoke(md, ctx);
		ImagesResponse result = null;
		do {
			unexpException = null;
			HistoryService_4tmpn6_Intf bean = (HistoryService_4tmpn6_Intf) iw.getBean();
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getImagesByFSParty(control, request);
			} catch (Throwable th) {
				unexpException = th;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				hasRetried = super.postInvokeTxRetry(iw, unexpException);
			} catch (Throwable th) {
				unexpException = th;
				hasRetried = false;
			}
		} while (hasRetried);
		try {
			super.postInvokeCleanup(iw, unexpException);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof ProcessingException) {
				throw (ProcessingException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.history.service.HistoryServiceBean.getImagesByFSParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * Same cycle; the two long ids are boxed as Long for the context's argument array, while the
	 * bean receives the primitive values.
	 */
	public RevisionHistoryResponse getRevisionHistory(Control control, String name, long firstId, long secondId) throws RemoteException, ProcessingException {
		boolean hasRetried = false;
		Throwable unexpException = null;
		MethodDescriptor md = md_eo_getRevisionHistory_com_ibm_wcc_service_intf_ControlSll;
		InvocationWrapper iw;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, name, new Long(firstId), new Long(secondId) });
		iw = super.preInvoke(md, ctx);
		RevisionHistoryResponse result = null;
		do {
			unexpException = null;
			HistoryService_4tmpn6_Intf bean = (HistoryService_4tmpn6_Intf) iw.getBean();
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getRevisionHistory(control, name, firstId, secondId);
			} catch (Throwable th) {
				unexpException = th;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				hasRetried = super.postInvokeTxRetry(iw, unexpException);
			} catch (Throwable th) {
				unexpException = th;
				hasRetried = false;
			}
		} while (hasRetried);
		try {
			super.postInvokeCleanup(iw, unexpException);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof ProcessingException) {
				throw (ProcessingException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.history.service.HistoryServiceBean.getRevisionHistory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * The housekeeping calls have no retry loop and pass only their own descriptor to the
	 * superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Delegates to the superclass without any descriptor.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
