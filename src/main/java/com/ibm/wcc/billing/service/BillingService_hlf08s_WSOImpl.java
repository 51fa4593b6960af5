/*
 * Exposes nine billing-summary operations through a single-bean wrapper. Each operation has three
 * parts. A preInvoke method packs the arguments with their method descriptor and passes them, with
 * the caller's subject and context handler, to the superclass. A _WS method runs the bean call
 * inside superclass business and transaction bookkeeping and may repeat it. A plain-named method
 * fails an assertion if it is called directly. The descriptor fields link the preInvoke and _WS
 * steps of an operation, and the shared __WL__WS_postInvoke ends a call through wsPostInvoke. A
 * call's outcome passes to the superclass through the inherited theException field and the
 * business_success and business_fail calls.
 */
package com.ibm.wcc.billing.service;

/**
 * Final, so these invocation paths cannot be overridden. The __wrap_ and theException fields it
 * uses, and the preInvoke, business, postInvokeTxRetry and wsPostInvoke steps, all come from
 * BaseWSLocalObject.
 */
public final class BillingService_hlf08s_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject implements weblogic.utils.PlatformConstants,java.io.Serializable,weblogic.ejb.spi.BaseWSObjectIntf {
  /**
   * Each operation's preInvoke and _WS methods read the same descriptor field, so the superclass
   * sees one descriptor for both steps. The field is public, static and not final, so one value
   * serves every instance. No code in this class assigns it, so it stays null until something
   * outside the class sets it.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  /**
   * The trailing "l" in the name stands for the single long parameter after Control, matching the
   * signature of getBillingSummaryMiscValue.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  /**
   * The two trailing "l"s match the two long parameters that getBillingSummary takes after
   * Control.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBillingSummary_com_ibm_wcc_service_intf_Controlll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractComponentBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  /**
   * Passes the arguments, in declaration order, to a new EJBContextHandler with the descriptor.
   * The superclass then has the operation, its arguments, the caller's subject and the incoming
   * context handler before any business step runs. Nothing is returned, so any failure here can
   * only show up as an exception from super.preInvoke.
   */
  public void __WL_addBillingSummary_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummary par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  // The descriptor is read into the local md once and used twice. The handler and the preInvoke
  // call therefore always name the same operation.
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * Declared to throw Throwable because the exception rethrown at the end of the retry loop is held
 * in a Throwable field. Checked and unchecked exceptions both leave this method unwrapped.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryResponse __WL_addBillingSummary_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummary par1) throws java.lang.Throwable {
	// Registers the operation with the superclass once, before the loop. A retry does not repeat
	// this call; only the bean call and the postInvokeTxRetry check run again.
	super.business(md_eo_addBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary);
	// Set only when the bean call returns normally. If every pass fails but postInvokeTxRetry
	// returns false without throwing, the method returns this initial null.
	com.ibm.wcc.billing.service.intf.BillingSummaryResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	// A do-while, so the bean is always called at least once. Further passes happen only while
	// postInvokeTxRetry reports true.
	do
	{
		// The bean is fetched again on every pass, so a retry never reuses the reference from a
		// failed pass.
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		// Saves the bean's current method state before it is overwritten. The finally block can
		// then put back exactly this value.
		method_state = wrapper.__WL_getMethodState();
		try {
			// A fixed state value is set on the bean only for the length of the business call. Its
			// meaning is defined outside this class.
			wrapper.__WL_setMethodState(131072);
			// Both arguments go to the bean unchanged. Any response, including null, becomes
			// retVal.
			retVal = wrapper.addBillingSummary(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			// The failure is reported to the superclass and stored in the inherited theException
			// field instead of being thrown here. Control always goes on to postInvokeTxRetry,
			// which decides whether the failure is retried, rethrown or ends the call.
			super.business_fail(e);
			theException = e;
		}
		finally {
			// Runs on both success and failure, so the bean never keeps the temporary state after
			// the call. The loop can therefore read a clean state again on the next pass.
			wrapper.__WL_setMethodState(method_state);
		}
		// A true result starts another pass with a freshly fetched bean. A false result leaves the
		// loop and returns whatever retVal holds.
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			// An exception from postInvokeTxRetry replaces any stored business exception and is
			// the one thrown to the caller. It leaves the loop at once, so retVal is discarded.
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	// Example: pass one throws, business_fail stores the error, and postInvokeTxRetry returns
	// true. Pass two returns response R and postInvokeTxRetry returns false, so R is returned. If
	// pass two had thrown instead, retVal would still be null from pass one.
	return retVal;
}

  /**
   * Present to satisfy the business interface's signature. Every real invocation goes through
   * __WL_addBillingSummary_WS to the bean. Reaching this method fails the assertion with its
   * message, and the null return only completes the method body.
   */
  public com.ibm.wcc.billing.service.intf.BillingSummaryResponse addBillingSummary(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummary par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on addBillingSummary.");
    return null;
  }
  /**
   * The long parameter is boxed with new Long because the context handler takes an Object array. A
   * long of 0 is passed as a Long of 0, not as null.
   */
  public void __WL_getBillingSummaryMiscValue_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, long par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controll;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, new Long(par1)}), ch, subject);}

/**
 * Same retry flow as addBillingSummary, but with a long key and a misc-value response that stays
 * null when every pass fails.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse __WL_getBillingSummaryMiscValue_WS(com.ibm.wcc.service.intf.Control par0, long par1) throws java.lang.Throwable {
	super.business(md_eo_getBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controll);
	com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.getBillingSummaryMiscValue(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  /**
   * Interface placeholder; reaching it fails the assertion with its message.
   */
  public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse getBillingSummaryMiscValue(final com.ibm.wcc.service.intf.Control par0, final long par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on getBillingSummaryMiscValue.");
    return null;
  }
  /**
   * Packs the Control and BillingSummaryValue with the update-misc-value descriptor. Each
   * operation's preInvoke uses its own descriptor, so this one matches only
   * __WL_updateBillingSummaryMiscValue_WS.
   */
  public void __WL_updateBillingSummaryMiscValue_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryValue par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * The same loop, calling updateBillingSummaryMiscValue on the bean. A stored failure reaches the
 * caller only if postInvokeTxRetry throws.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse __WL_updateBillingSummaryMiscValue_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryValue par1) throws java.lang.Throwable {
	super.business(md_eo_updateBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue);
	com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.updateBillingSummaryMiscValue(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummaryValue par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on updateBillingSummaryMiscValue.");
    return null;
  }
  public void __WL_getAllContractBillingSummaries_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * Returns a BillingSummariesResponse for a BillingSummaryRequest. This reuses the same bean loop
 * and the same state save and restore.
 */
public com.ibm.wcc.billing.service.intf.BillingSummariesResponse __WL_getAllContractBillingSummaries_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.lang.Throwable {
	super.business(md_eo_getAllContractBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest);
	com.ibm.wcc.billing.service.intf.BillingSummariesResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.getAllContractBillingSummaries(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  public com.ibm.wcc.billing.service.intf.BillingSummariesResponse getAllContractBillingSummaries(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on getAllContractBillingSummaries.");
    return null;
  }
  public void __WL_addBillingSummaryMiscValue_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryValue par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * The same loop as the other _WS methods, calling addBillingSummaryMiscValue. A retry repeats the
 * add against a newly fetched bean.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse __WL_addBillingSummaryMiscValue_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryValue par1) throws java.lang.Throwable {
	super.business(md_eo_addBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue);
	com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.addBillingSummaryMiscValue(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  public com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse addBillingSummaryMiscValue(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummaryValue par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on addBillingSummaryMiscValue.");
    return null;
  }
  public void __WL_getAllBillingSummaries_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * Shares the BillingSummaryRequest argument and response type with the two contract variants, but
 * uses its own descriptor.
 */
public com.ibm.wcc.billing.service.intf.BillingSummariesResponse __WL_getAllBillingSummaries_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.lang.Throwable {
	super.business(md_eo_getAllBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest);
	com.ibm.wcc.billing.service.intf.BillingSummariesResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.getAllBillingSummaries(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  public com.ibm.wcc.billing.service.intf.BillingSummariesResponse getAllBillingSummaries(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on getAllBillingSummaries.");
    return null;
  }
  /**
   * Both longs are boxed and placed after Control in parameter order, so the handler's array keeps
   * par1 before par2.
   */
  public void __WL_getBillingSummary_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, long par1, long par2) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getBillingSummary_com_ibm_wcc_service_intf_Controlll;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, new Long(par1), new Long(par2)}), ch, subject);}

/**
 * Passes par1 and par2 to the bean in the same order they were packed in preInvoke.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryResponse __WL_getBillingSummary_WS(com.ibm.wcc.service.intf.Control par0, long par1, long par2) throws java.lang.Throwable {
	super.business(md_eo_getBillingSummary_com_ibm_wcc_service_intf_Controlll);
	com.ibm.wcc.billing.service.intf.BillingSummaryResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.getBillingSummary(par0, par1, par2);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  /**
   * Interface placeholder; reaching it fails the assertion with its message.
   */
  public com.ibm.wcc.billing.service.intf.BillingSummaryResponse getBillingSummary(final com.ibm.wcc.service.intf.Control par0, final long par1, final long par2) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on getBillingSummary.");
    return null;
  }
  /**
   * Packs the request for the contract-component variant with that variant's own descriptor.
   */
  public void __WL_getAllContractComponentBillingSummaries_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractComponentBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * The same retry loop, calling getAllContractComponentBillingSummaries. The response is null if no
 * pass succeeds.
 */
public com.ibm.wcc.billing.service.intf.BillingSummariesResponse __WL_getAllContractComponentBillingSummaries_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.lang.Throwable {
	super.business(md_eo_getAllContractComponentBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest);
	com.ibm.wcc.billing.service.intf.BillingSummariesResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.getAllContractComponentBillingSummaries(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  public com.ibm.wcc.billing.service.intf.BillingSummariesResponse getAllContractComponentBillingSummaries(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummaryRequest par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on getAllContractComponentBillingSummaries.");
    return null;
  }
  /**
   * The last of the nine preInvoke methods. Its descriptor is shared only with
   * __WL_updateBillingSummary_WS.
   */
  public void __WL_updateBillingSummary_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummary par1) { weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {par0, par1}), ch, subject);}

/**
 * The same loop, calling updateBillingSummary. An update that postInvokeTxRetry asks to retry runs
 * again on a freshly fetched bean.
 */
public com.ibm.wcc.billing.service.intf.BillingSummaryResponse __WL_updateBillingSummary_WS(com.ibm.wcc.service.intf.Control par0, com.ibm.wcc.billing.service.to.BillingSummary par1) throws java.lang.Throwable {
	super.business(md_eo_updateBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary);
	com.ibm.wcc.billing.service.intf.BillingSummaryResponse retVal= null;
	int method_state=0;
	BillingService_hlf08s_Intf wrapper=null;
	boolean postInvokeRetry;
	do
	{
		wrapper = (BillingService_hlf08s_Intf)__wrap_.getBean();
		method_state = wrapper.__WL_getMethodState();
		try {
			wrapper.__WL_setMethodState(131072);
			retVal = wrapper.updateBillingSummary(par0, par1);
			super.business_success();
		}
		catch(java.lang.Throwable e) {
			super.business_fail(e);
			theException = e;
		}
		finally {
			wrapper.__WL_setMethodState(method_state);
		}
		try {
			//report all Throwables to postInvokeTxRetry for handling
			postInvokeRetry = super.postInvokeTxRetry();
		}
		catch(java.lang.Throwable e) {
			theException = e;
			throw theException;
		}
	} while (postInvokeRetry);
	return retVal;
}

  /**
   * Interface placeholder; reaching it fails the assertion with its message.
   */
  public com.ibm.wcc.billing.service.intf.BillingSummaryResponse updateBillingSummary(final com.ibm.wcc.service.intf.Control par0, final com.ibm.wcc.billing.service.to.BillingSummary par1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    weblogic.utils.Debug.assertion(false," invalid call on updateBillingSummary.");
    return null;
  }
/**
 * One shared post-invoke step for all nine operations. It takes no descriptor or arguments and
 * simply delegates to wsPostInvoke, passing on any Exception that call throws.
 */
public void __WL__WS_postInvoke() throws java.lang.Exception {
super.wsPostInvoke();
}
}
