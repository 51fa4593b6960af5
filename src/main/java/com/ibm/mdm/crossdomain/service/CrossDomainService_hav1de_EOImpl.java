/*
 * Server-side object behind the remote bean interface: each call is handed to the WebLogic
 * stateless container superclass together with a static method descriptor. For
 * evaluateTermConditions, preInvoke yields an invocation wrapper. A loop then calls the bean taken
 * from that wrapper and asks postInvokeTxRetry whether to run again. postInvokeCleanup runs once
 * before the result or a mapped exception leaves. The static md_ descriptors are shared by all
 * instances and start null.
 */
package com.ibm.mdm.crossdomain.service;

public final class CrossDomainService_hav1de_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote, weblogic.utils.PlatformConstants ,weblogic.ejb.EJBObject
{
	public com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse evaluateTermConditions( com.ibm.wcc.service.intf.Control __param0 , com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput __param1  )throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable ___t = null;
		weblogic.ejb.container.internal.MethodDescriptor ___md =
			md_eo_evaluateTermConditions_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_crossdomain_service_to_TermConditionEvaluationInput;
		// The context handler carries the descriptor and both arguments, and the wrapper returned
		// here is the one later handed to postInvokeTxRetry and postInvokeCleanup.
		weblogic.ejb.container.internal.InvocationWrapper ___prev = super.preInvoke(___md, new weblogic.ejb.container.internal.EJBContextHandler(___md, new Object[]{  __param0 , __param1  }
));
		com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse ___rslt = null;
		boolean ___shouldRetry = false;
		do
		{
			// Cleared on each pass so that a retried call that succeeds reports no failure to the
			// retry check or to cleanup.
			___t = null;
			com.ibm.mdm.crossdomain.service.CrossDomainService_hav1de_Intf ___tgt = (com.ibm.mdm.crossdomain.service.CrossDomainService_hav1de_Intf)___prev.getBean();
			// The bean's prior state is saved so the finally block can restore it whatever
			// happens, and the fixed value 128 applies only while the business method runs.
			int ___oldMethodState = ___tgt.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(___tgt);
				___tgt.__WL_setMethodState(128);
				___rslt = ___tgt.evaluateTermConditions( __param0 , __param1 );
			}
			catch(java.lang.Throwable t)
			{
				// Any Throwable, Errors included, is held rather than thrown, so the state
				// restore, the bean pop and the retry decision still happen.
				___t = t;
			}
			finally
			{
				___tgt.__WL_setMethodState(___oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}


			try
			{
				// True repeats the whole attempt from the bean lookup onward; if this call itself
				// throws, its exception replaces the bean's and the loop stops.
				___shouldRetry = super.postInvokeTxRetry(___prev, ___t);
			}
			catch (java.lang.Throwable t)
			{
				___t = t;
				___shouldRetry = false;
			}
		}
		while (___shouldRetry);


		try
		{
			// Given the final Throwable or null; if it returns normally the result is returned,
			// and that result is still null if no attempt succeeded.
			super.postInvokeCleanup(___prev, ___t);
			return ___rslt;
		}
		catch (java.lang.Exception ___ex)
		{
			// Only the two checked exceptions the interface declares pass through unchanged; any
			// other Exception becomes an UnexpectedException whose message embeds its stack trace,
			// and Errors are not caught here at all.
			if (___ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ___ex;
			if (___ex instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) ___ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.mdm.crossdomain.service.CrossDomainServiceBean.evaluateTermConditions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(___ex), ___ex);
		}
	}


    public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

    public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

    public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

    public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

    public boolean isIdentical(javax.ejb.EJBObject __param)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,__param);
	}


    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_evaluateTermConditions_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_crossdomain_service_to_TermConditionEvaluationInput = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
