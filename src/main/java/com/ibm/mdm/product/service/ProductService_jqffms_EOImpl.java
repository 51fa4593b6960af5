/*
 * Routes each remote product-service call through the container and into a bean instance. Every
 * business method follows one sequence: build a context handler from its static descriptor and the
 * call's arguments, call preInvoke once to get an invocation wrapper, then call the bean in a
 * do-while loop for as long as postInvokeTxRetry returns true. After the loop, postInvokeCleanup
 * runs once with the last failure, and any exception is mapped onto the RemoteException or
 * ProcessingException declared by the remote interface. Around each bean call the bean's method
 * state is set to 128 and its earlier value restored, and the bean is pushed onto and popped off
 * AllowedMethodsHelper. The public static descriptor fields are the only state this class
 * declares. The lifecycle methods pass their own descriptor straight to the superclass.
 */
package com.ibm.mdm.product.service;

import java.rmi.UnexpectedException;

import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object of the product service. Each business method is run on a pooled bean
 * inside the container's pre- and post-invoke handling, and the call is repeated while the
 * container asks for a transaction retry.
 */
public final class ProductService_jqffms_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject  implements com.ibm.mdm.product.service.ProductServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	
	/**
	 * Descriptors read by the methods below: each business method passes its field to both
	 * EJBContextHandler and preInvoke, while remove, getEJBHome, getHandle, getPrimaryKey and
	 * isIdentical pass theirs to the superclass. Nothing in this class assigns them, so their
	 * values come from outside it. The part of each name after the method name follows that
	 * method's parameter list, so adding or changing a business method means adding or renaming
	 * the matching field and using it in both places.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductByAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKeyRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductAdminSysKeyByParts_com_ibm_wcc_service_intf_ControlSSSSSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductIdentifier_com_ibm_wcc_service_intf_ControlSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSearch;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductAdminSysKey_com_ibm_wcc_service_intf_ControlSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllProductInstanceRelationships_com_ibm_wcc_service_intf_ControlSSSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllProductIdentifiers_com_ibm_wcc_service_intf_ControlSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductInstanceRelationship_com_ibm_wcc_service_intf_ControlSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductAdminSysKeyByProductId_com_ibm_wcc_service_intf_ControlSS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllEntitySpecUsesByProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSpecRequest;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllProductAdminSysKeys_com_ibm_wcc_service_intf_ControlS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProductAdminSysKeyByIdPK_com_ibm_wcc_service_intf_ControlS;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	/**
	 * Takes no arguments and does no setup beyond the superclass constructor; the descriptors are
	 * static and are not touched here.
	 */
	public ProductService_jqffms_EOImpl() 
	{
		super();
	}


	/**
	 *  Removes this bean through the container.
	 */
	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{

		// Passes only md_eo_remove; any work on the bean is left to the superclass, which is why
		// this method can declare RemoveException without calling the bean itself.
		super.remove(md_eo_remove);
	}

	/**
	 *  Returns the home associated with this bean.
	 * @return the Home for the bean type
	 */
	public javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException
	{

		// Passes only the descriptor for this method; the home is whatever the superclass returns
		// for it.
		return super.getEJBHome(md_eo_getEJBHome);
	}


	/**
	 *  Returns the handle for this object.
	 * @return handle for this Bean
	 */
	public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException
	{

		// Passes only its own descriptor, so the handle comes entirely from the superclass.
		return super.getHandle(md_eo_getHandle);
	}


	/**
	 *  Returns the primary key for this object.
	 * @return the primary key
	 */
	public java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException
	{

		// Delegates with md_eo_getPrimaryKey and returns the superclass result unchanged.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	/**
	 * Overrides only to call the superclass; it adds no behaviour, so when and how operations
	 * complete is decided entirely there.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}


	/**
	 *  Return true if this EJBObject proxy is referencing the same Bean as
	 *  the one referenced in this argument.
	 * @param object Proxy that will be compared against another proxy
	 * @return 'true' if identical; 'false' if not identical
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException
	{

		// Passes the descriptor together with the other proxy, so the comparison itself is done by
		// the superclass.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}



	// *************************************************************************
	// CUSTOM INTERFACE METHODS
	// *************************************************************************
	// One method for each business method of the remote interface, each
	// delegated to the bean.


	/**
	 *  Remote method <code>getFinancialProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.FinancialProductResponse getFinancialProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		// Holds the failure passed on to the container. It is set from the bean call or from
		// postInvokeTxRetry and read by postInvokeTxRetry and postInvokeCleanup; null means that
		// step succeeded.
		java.lang.Throwable __ivThrowable = null;
		// Picks the descriptor for getFinancialProduct with a Control and a ProductRequest. The
		// same md goes to the context handler and to preInvoke, so both work on the same method.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
		// Packs the arguments in the order the bean method takes them, control then request, so
		// the handler sees exactly what the bean is called with.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// preInvoke runs once per remote call, before the loop; every retry reuses the returned
		// wrapper and does not start a new invocation.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// Stays null until a bean call returns. It is not cleared inside the loop, so an attempt
		// that throws keeps whatever an earlier attempt stored.
		com.ibm.mdm.product.service.intf.FinancialProductResponse __result = null;
		// Has no initializer because both the normal path and the catch path after the bean call
		// assign it before the loop condition reads it.
		boolean __retry;
		
		// Worked case: attempt one throws X and postInvokeTxRetry returns true; attempt two
		// returns R and postInvokeTxRetry returns false; cleanup then gets null and the method
		// returns R.
		do 
		{
			// Cleared on every pass, so a failure from an earlier attempt is not reported again
			// after a later attempt succeeds.
			__ivThrowable = null;
			// Read from the wrapper on each pass rather than once before the loop, so each attempt
			// uses the instance the wrapper holds at that moment.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved so the finally block can put the bean back into the state it had before this
			// call, whatever value that was.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				// Registers the bean with AllowedMethodsHelper for the length of the call; the
				// matching popBean sits in the finally block, so the stack is unwound even when
				// the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// The bean is in state 128 only while the business method runs; the value saved
				// above is put back afterwards.
				beanInstance.__WL_setMethodState(128);
				
				// The only line that does product work; everything around it is container
				// handling.
				__result = beanInstance.getFinancialProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// Every Throwable, Errors included, is kept instead of rethrown, so the
				// post-invoke steps below still run and decide what the caller sees.
				__ivThrowable = th;
				
			}
			finally 
			{
				// Teardown runs in reverse order of setup: the state is restored first and the
				// bean popped last, mirroring push and then set.
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// The returned flag alone decides whether the do-while calls the bean again; it
				// receives this attempt's throwable, or null when the attempt succeeded.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				// If the retry decision itself fails, that failure replaces the bean's throwable
				// and the loop stops, so cleanup sees the newer error.
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs exactly once, after the last attempt, with the final throwable; the return
			// below is reached only if this call completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			// Only Exceptions are caught here, so an Error thrown by cleanup leaves the method
			// unchanged.
			if  (e1 instanceof java.rmi.RemoteException)
			{
				// RemoteException and its subclasses, UnexpectedException among them, pass through
				// unchanged and keep their type for the client.
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				// ProcessingException is the other checked type in the throws clause, so it is
				// rethrown with its type intact.
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Anything else, such as a RuntimeException, is wrapped so the caller still gets a
			// RemoteException. The message names the bean method, then EOL from PlatformConstants
			// and the stack trace text, and e1 is kept as the cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getFinancialProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getInsuranceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.InsuranceProductResponse getInsuranceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Uses the getInsuranceProduct descriptor; getFinancialProduct takes the same
		// ProductRequest type, so copying one method to make another means swapping both the
		// descriptor and the bean call.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// If preInvoke throws, nothing below runs: no bean is fetched, no state is changed, and
		// the exception leaves the method as thrown.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.InsuranceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// If the bean held state s before the call, it holds 128 during getInsuranceProduct
			// and s again afterwards, even when the call throws.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The response type, InsuranceProductResponse, matches the bean method's result,
				// so no conversion happens between bean and caller.
				__result = beanInstance.getInsuranceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// The failure is only recorded here; whether it ends the call or triggers another
				// attempt is decided by postInvokeTxRetry.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A true result sends control back to fetch the bean again, with the same control
				// and request objects as before.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				// Forcing false means the loop always ends after a failure in the retry decision,
				// so it cannot repeat on that error.
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Only non-remote, non-processing exceptions reach this line, reported under the
			// getInsuranceProduct name.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getInsuranceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addFinancialProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.FinancialProductResponse addFinancialProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.FinancialProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addFinancialProduct; updateFinancialProduct takes the same
		// FinancialProduct argument but has its own field, so each method can be handled
		// separately by the container.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The wrapper ties all attempts of this call together and is handed to both
		// postInvokeTxRetry and postInvokeCleanup.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.FinancialProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// The cast gives access to __WL_getMethodState, __WL_setMethodState and the business
			// method; it happens before the try, so a failure here comes before any state is saved
			// or changed.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The FinancialProduct request goes to the bean as passed in; this class does not
				// inspect or check it.
				__result = beanInstance.addFinancialProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// With a throwable from the bean and a true result, the same request object is
				// sent to addFinancialProduct again on the next pass.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// After a retried run, cleanup sees only the throwable of the last attempt; earlier
			// failures were cleared at the top of the loop.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// The wrapped message carries the stack trace of e1 as text and also keeps e1 as the
			// cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addFinancialProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>searchProductInstance</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductSearchResultResponse searchProductInstance(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductSearch request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Selects the searchProductInstance descriptor, the one that takes a ProductSearch
		// request.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_searchProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSearch;
		// The argument array is built once and used for every attempt, so arguments cannot change
		// between retries.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductSearchResultResponse __result = null;
		boolean __retry;
		
		do 
		{
			// Without this reset a search that failed and then succeeded on retry would still pass
			// the old failure to postInvokeTxRetry.
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Returns a ProductSearchResultResponse; if every attempt throws, __result stays
				// null, but then cleanup gets a non-null throwable.
				__result = beanInstance.searchProductInstance(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// Catching Throwable rather than Exception keeps the container's post-invoke steps
				// in the path for Errors as well.
				__ivThrowable = th;
				
			}
			finally 
			{
				// Restoring in finally means the saved state comes back on success, on a thrown
				// exception and on an Error alike.
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Called once per attempt: three attempts mean three calls here and one call to
				// cleanup.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Cleanup comes after the loop, not inside it, so it runs once no matter how many
			// attempts were made.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				// Rethrown as is, so a client catching ProcessingException on
				// searchProductInstance sees the bean's own exception.
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// The text names searchProductInstance, so a wrapped failure can be matched to the
			// business call.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.searchProductInstance():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getAllEntitySpecUsesByProduct</code>, delegated to the bean.
	 */
	public  com.ibm.wcc.service.intf.EntitySpecUseResponse getAllEntitySpecUsesByProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductSpecRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getAllEntitySpecUsesByProduct, which takes a ProductSpecRequest rather
		// than the ProductRequest used by the other get methods.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getAllEntitySpecUsesByProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSpecRequest;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// Called before the result variable is declared, so the wrapper exists for every path that
		// reaches the loop.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// The result type comes from com.ibm.wcc.service.intf, not from the product intf package
		// used by the other methods.
		com.ibm.wcc.service.intf.EntitySpecUseResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// Re-fetched each pass; nothing from an earlier attempt's bean is carried over except
			// __result.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				// Push must come before the state change so the helper knows the bean while it is
				// in state 128.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The bean's result is stored, not returned, so cleanup runs before the caller
				// gets it.
				__result = beanInstance.getAllEntitySpecUsesByProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				// Pop runs last and unconditionally, so every pass leaves the helper's stack as it
				// found it.
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				// A failure from the retry decision is kept for cleanup exactly like a bean
				// failure.
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// If the last attempt succeeded and cleanup returns normally, the stored
			// EntitySpecUseResponse goes to the caller.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// The bean name in the message is fixed text, so it stays ProductServiceBean even
			// though the call went to ProductService_jqffms_Intf.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getAllEntitySpecUsesByProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductAdminSysKeyByParts</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByParts(com.ibm.wcc.service.intf.Control control,java.lang.String sysId,java.lang.String productId,java.lang.String fromDate,java.lang.String toDate,java.lang.String currInd,java.lang.String fullInd)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductAdminSysKeyByParts, the method with the longest parameter list
		// here.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductAdminSysKeyByParts_com_ibm_wcc_service_intf_ControlSSSSSS;
		// Seven arguments in declared order: control, sysId, productId, fromDate, toDate, currInd,
		// fullInd. All six after control are Strings, so the compiler cannot catch a swap between
		// this array and the bean call.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,sysId,productId,fromDate,toDate,currInd,fullInd});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// The state is read from the bean fetched on this pass, so each attempt restores its
			// own bean's value.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// The state is changed after pushBean and before the bean call; moving it after
				// the call would run the business method in the saved state.
				beanInstance.__WL_setMethodState(128);
				
				// Passes the six Strings in the same order as the array above; fromDate and toDate
				// are handed on as Strings without any parsing here.
				__result = beanInstance.getProductAdminSysKeyByParts(control,sysId,productId,fromDate,toDate,currInd,fullInd);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// The throwable passed here is null when the lookup succeeded, so the decision can
				// tell a successful attempt from a failed one.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// A ProcessingException raised for a bad date or key combination is expected to
			// surface from here through the checks below.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped only when the exception is neither remote nor a ProcessingException.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductAdminSysKeyByParts():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addProductInstanceRelationship</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductRelationshipResponse addProductInstanceRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRelationship request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addProductInstanceRelationship, which takes a ProductRelationship.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;
		// Only control and the relationship request go into the handler; the descriptor is the
		// first constructor argument.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductRelationshipResponse __result = null;
		boolean __retry;
		
		do 
		{
			// Resetting here keeps each attempt's outcome independent: attempt two's success is
			// judged without attempt one's failure.
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// 128 is set on every pass, including retries, and the saved value is read again
				// on each pass before that.
				beanInstance.__WL_setMethodState(128);
				
				// Returns a ProductRelationshipResponse, the same type the update and single get
				// methods for relationships return.
				__result = beanInstance.addProductInstanceRelationship(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Returning false after success ends the loop on the first pass, the usual
				// single-attempt path.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				// Stops the loop even though the bean may have succeeded: a failed retry decision
				// always wins over the bean result.
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The return value is held back until this call completes; a throw here means the
			// stored relationship response is never returned.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Any other Exception is reported under the addProductInstanceRelationship name.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addProductInstanceRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductIdentifier</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductIdentifierResponse getProductIdentifier(com.ibm.wcc.service.intf.Control control,java.lang.String productIdentifierId,java.lang.String productIdentifierTypeCd)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductIdentifier; getAllProductIdentifiers takes the same parameter
		// list but has its own field and returns a plural response.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductIdentifier_com_ibm_wcc_service_intf_ControlSS;
		// Identifier id and type code go into the handler in the same order as in the bean call at
		// the try below.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,productIdentifierId,productIdentifierTypeCd});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductIdentifierResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Captured before any change, so the finally block can restore it even if the call
			// fails immediately.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Both Strings are passed unchanged; checks on null or empty values, if any, are
				// left to the bean.
				__result = beanInstance.getProductIdentifier(control,productIdentifierId,productIdentifierTypeCd);
			}
			catch(java.lang.Throwable th)
			{
				// Stored for the retry decision and for cleanup; the caller never sees it directly
				// from here.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// If this returns true, the identifier lookup is repeated with the same id and
				// type code.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The single ProductIdentifierResponse from the last successful attempt is returned
			// only after cleanup succeeds.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wraps only exceptions outside the two declared types.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateFinancialProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.FinancialProductResponse updateFinancialProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.FinancialProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateFinancialProduct; sharing the FinancialProduct request type with
		// addFinancialProduct makes this field the only thing telling the two apart to the
		// container.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// preInvoke receives the same md and handler pair as the context handler built above.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.FinancialProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// The wrapper, not this class, supplies the bean; a retry asks it again.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// The state change sits inside the try, so the finally restore runs even if
				// setting it throws.
				beanInstance.__WL_setMethodState(128);
				
				// Update result type is FinancialProductResponse, the same as for add and get of
				// financial products.
				__result = beanInstance.updateFinancialProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// A failed update is held here rather than thrown, so the retry decision can see
				// it first.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				// Replaces any bean failure from this pass, so cleanup receives the failure of the
				// retry decision instead.
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// One cleanup per call, however many update attempts the loop made.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// The cause chain keeps e1, so the original exception type survives the wrapping.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateFinancialProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateServiceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ServiceProductResponse updateServiceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ServiceProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateServiceProduct, taking a ServiceProduct.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;
		// The ServiceProduct request is wrapped with control in the argument array used by the
		// handler.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// ServiceProductResponse is also returned by addServiceProduct and getServiceProduct.
		com.ibm.mdm.product.service.intf.ServiceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// The saved state belongs to this pass's bean, so a retry that gets another bean
			// restores that bean's own state.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The update runs with the bean pushed and in state 128; both are undone in the
				// finally block.
				__result = beanInstance.updateServiceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Called after the finally block, so the bean is already popped and restored when
				// the retry decision runs.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Cleanup sees null after a successful final attempt and the last failure otherwise.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Reported under updateServiceProduct with the full stack trace text.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateServiceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateProductAdminSysKey</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse updateProductAdminSysKey(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductAdminSysKey request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateProductAdminSysKey; addProductAdminSysKey takes the same
		// ProductAdminSysKey request with its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The wrapper from this single preInvoke is passed to every postInvokeTxRetry call and to
		// cleanup.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// Holds the updated key response; it is returned only once cleanup completes.
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// The value saved here comes back after the call, so state 128 never outlasts the
			// business call.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The ProductAdminSysKey request reaches the bean without copying or checks in
				// this class.
				__result = beanInstance.updateProductAdminSysKey(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// Errors raised by the bean go through the same path as exceptions until cleanup.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Retrying repeats the whole update with the same request object, so any change
				// the bean made to that object is seen by the next attempt.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Exceptions from cleanup are sorted by the checks below; the loop has already
			// finished by then.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// The other exception types end here, wrapped as UnexpectedException.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateProductAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addGoodsProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.GoodsProductResponse addGoodsProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.GoodsProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addGoodsProduct, which takes a GoodsProduct request.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// Acquires the wrapper once; if it throws, the GoodsProduct is never passed to any bean.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.GoodsProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// The bean comes from the wrapper each time round, never from a field of this class.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// Set only after pushBean, matching the reverse order in the finally block.
				beanInstance.__WL_setMethodState(128);
				
				// Result type GoodsProductResponse is shared with updateGoodsProduct and
				// getGoodsProduct.
				__result = beanInstance.addGoodsProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// The loop condition reads this value directly; no attempt count or limit is kept
				// in this class.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Must run after the loop so it sees the final throwable and not an intermediate one.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wraps with the addGoodsProduct name so the failing business call shows in the
			// message.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addGoodsProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addInsuranceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.InsuranceProductResponse addInsuranceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.InsuranceProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addInsuranceProduct with an InsuranceProduct request.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;
		// Handler arguments are control and the InsuranceProduct, in call order.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.InsuranceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Read before the state is set, so the restore uses the pre-call value and not 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Returns an InsuranceProductResponse, the type also used by getInsuranceProduct
				// and updateInsuranceProduct.
				__result = beanInstance.addInsuranceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// Recorded so the retry decision below can act on it.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Receives the wrapper from preInvoke and this attempt's throwable or null.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// If the final throwable is non-null, whether this line throws decides between
			// returning __result and the exception path.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped message names addInsuranceProduct.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addInsuranceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateProductInstanceRelationship</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductRelationshipResponse updateProductInstanceRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRelationship request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateProductInstanceRelationship, sharing the ProductRelationship
		// request type with addProductInstanceRelationship.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// Done once up front; retries below never call preInvoke again.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductRelationshipResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// Re-obtained on every pass of the loop.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// The bean runs the update only while in state 128.
				beanInstance.__WL_setMethodState(128);
				
				// The response type ProductRelationshipResponse matches that of the add and single
				// get relationship methods.
				__result = beanInstance.updateProductInstanceRelationship(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// The loop keeps updating the relationship for as long as this returns true.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Completes the invocation begun by preInvoke; reached once per remote call.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Any unlisted exception is wrapped under the updateProductInstanceRelationship name.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateProductInstanceRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getAllProductIdentifiers</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductIdentifiersResponse getAllProductIdentifiers(com.ibm.wcc.service.intf.Control control,java.lang.String productIdentifierId,java.lang.String productIdentifierTypeCd)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getAllProductIdentifiers; it shares its parameter list with
		// getProductIdentifier, but the two names select separate fields.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getAllProductIdentifiers_com_ibm_wcc_service_intf_ControlSS;
		// Same two Strings as getProductIdentifier, in the same order as the bean call below.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,productIdentifierId,productIdentifierTypeCd});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// A ProductIdentifiersResponse, the plural form, unlike the single response from
		// getProductIdentifier.
		com.ibm.mdm.product.service.intf.ProductIdentifiersResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Captured so this method does not leave the bean in state 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Both Strings are passed as received; this class adds no filtering for empty or
				// null values.
				__result = beanInstance.getAllProductIdentifiers(control,productIdentifierId,productIdentifierTypeCd);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A retry repeats the whole lookup and replaces __result only if the new attempt
				// returns.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs once; the plural response is returned only if it completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wraps exceptions other than the two declared kinds under getAllProductIdentifiers.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getAllProductIdentifiers():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getAllProductInstanceRelationships</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductRelationshipsResponse getAllProductInstanceRelationships(com.ibm.wcc.service.intf.Control control,java.lang.String srcProdInstId,java.lang.String targetProdInstId,java.lang.String prodInstRelTypeCd,java.lang.String currentIndicator)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getAllProductInstanceRelationships, which takes four Strings after
		// control.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getAllProductInstanceRelationships_com_ibm_wcc_service_intf_ControlSSSS;
		// Order is source id, target id, relationship type code, current indicator; as all four
		// are Strings, a mismatch with the bean call below would compile without error.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,srcProdInstId,targetProdInstId,prodInstRelTypeCd,currentIndicator});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// Holds a ProductRelationshipsResponse, the plural relationship result.
		com.ibm.mdm.product.service.intf.ProductRelationshipsResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved per attempt, before the state is switched to 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The four Strings follow the array above exactly; both must change together.
				__result = beanInstance.getAllProductInstanceRelationships(control,srcProdInstId,targetProdInstId,prodInstRelTypeCd,currentIndicator);
			}
			catch(java.lang.Throwable th)
			{
				// The lookup failure waits here for the retry decision and cleanup.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Retrying repeats the lookup with the same four Strings.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// After the loop, cleanup receives the last attempt's outcome only.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Reported under getAllProductInstanceRelationships.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getAllProductInstanceRelationships():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateGoodsProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.GoodsProductResponse updateGoodsProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.GoodsProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateGoodsProduct; addGoodsProduct takes the same GoodsProduct type with
		// its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The handler built above goes into preInvoke with the descriptor.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.GoodsProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// Fetched again on every pass from the same wrapper.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				// State 128 holds only inside the try; the finally block ends it.
				beanInstance.__WL_setMethodState(128);
				
				// GoodsProductResponse from the update is kept until cleanup finishes.
				__result = beanInstance.updateGoodsProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// If this throws, the loop ends with that throwable rather than with the bean's.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Cleanup decides the outcome: the update result is returned only if this completes
			// normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under the updateGoodsProduct name with e1 as cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateGoodsProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductByAdminSysKey</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductResponse getProductByAdminSysKey(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductByAdminSysKey, taking a ProductAdminSysKeyRequest.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductByAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKeyRequest;
		// The key request and control form the argument array for the handler.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// A ProductResponse, the same type that getProductInstance, addProductInstance and
		// updateProductInstance return.
		com.ibm.mdm.product.service.intf.ProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Restored after the lookup, however it ends.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The lookup by admin system key runs in the bean; this class only routes it.
				__result = beanInstance.getProductByAdminSysKey(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Called on success as well as failure; only its result ends the loop.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// One cleanup closes the invocation started before the loop.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Any unlisted exception is wrapped under getProductByAdminSysKey.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductByAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductInstanceRelationship</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductRelationshipResponse getProductInstanceRelationship(com.ibm.wcc.service.intf.Control control,java.lang.String prodInstRelTypeId,java.lang.String currentIndicator)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductInstanceRelationship, taking two Strings after control.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductInstanceRelationship_com_ibm_wcc_service_intf_ControlSS;
		// Relationship id and current indicator go in the order used by the bean call below.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,prodInstRelTypeId,currentIndicator});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductRelationshipResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved before 128 is set so the finally block can undo the change.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Both Strings reach the bean unchanged; a swap here would compile, since both are
				// Strings.
				__result = beanInstance.getProductInstanceRelationship(control,prodInstRelTypeId,currentIndicator);
			}
			catch(java.lang.Throwable th)
			{
				// Stored so the container decides whether to retry or to fail.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A true result repeats the lookup on a freshly fetched bean reference.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The relationship response is returned only after this completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getProductInstanceRelationship.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductInstanceRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductAdminSysKeyByIdPK</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(com.ibm.wcc.service.intf.Control control,java.lang.String id)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductAdminSysKeyByIdPK; getAllProductAdminSysKeys also takes control
		// and a single id but uses a separate field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductAdminSysKeyByIdPK_com_ibm_wcc_service_intf_ControlS;
		// Only two arguments, control and id.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,id});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// A single ProductAdminSysKeyResponse, the type shared by the other single admin-key
		// lookups.
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// The saved value is per pass, like every other business method here.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The id String is passed as received, with no parsing in this class.
				__result = beanInstance.getProductAdminSysKeyByIdPK(control,id);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Decides whether the key lookup runs again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The lookup result is returned only once this cleanup completes.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getProductAdminSysKeyByIdPK.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductAdminSysKeyByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addServiceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ServiceProductResponse addServiceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ServiceProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addServiceProduct; updateServiceProduct takes the same ServiceProduct
		// type with its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The one preInvoke for this add; retries do not call it again.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ServiceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Read before the state change, to be restored in the finally block.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Creates the service product through the bean and returns a
				// ServiceProductResponse.
				__result = beanInstance.addServiceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// An Error from the add is caught here too, so cleanup still runs.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// With a true result the same ServiceProduct request is sent to the bean again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Called once with the final throwable after all add attempts.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Reported under addServiceProduct.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addServiceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getServiceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ServiceProductResponse getServiceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getServiceProduct, taking the shared ProductRequest type.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// Sets up the invocation once before any attempt.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ServiceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			// The cast gives access to the method-state calls used on the next lines.
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Reads the service product through the bean; the result waits in __result until
				// cleanup.
				__result = beanInstance.getServiceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Passing null after success lets the decision tell a good attempt from a failed
				// one.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				// Ends the loop after a failed retry decision.
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs once after the loop, whatever the number of attempts.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getServiceProduct.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getServiceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateInsuranceProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.InsuranceProductResponse updateInsuranceProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.InsuranceProduct request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateInsuranceProduct; addInsuranceProduct takes the same
		// InsuranceProduct type with its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The wrapper from this call spans all update attempts.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.InsuranceProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved for this pass's bean and restored in finally.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Returns the same InsuranceProductResponse type as the add and get methods.
				__result = beanInstance.updateInsuranceProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// The update failure is held for the retry decision below.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A true result repeats the update with the same request object.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Cleanup sees only the last attempt's throwable.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under updateInsuranceProduct.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateInsuranceProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateProductIdentifier</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductIdentifierResponse updateProductIdentifier(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductIdentifier request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateProductIdentifier; addProductIdentifier takes the same
		// ProductIdentifier type with its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// preInvoke for the update happens once, before the loop.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductIdentifierResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Captured so the update leaves the bean's state as it found it.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Returns a ProductIdentifierResponse, as getProductIdentifier and
				// addProductIdentifier do.
				__result = beanInstance.updateProductIdentifier(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Decides whether the identifier update runs again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				// False here makes the failure from the retry decision final.
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The update result is returned only if this completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under updateProductIdentifier.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateProductIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getGoodsProduct</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.GoodsProductResponse getGoodsProduct(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getGoodsProduct, taking a ProductRequest like the other typed get
		// methods.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The wrapper obtained here is passed to every later container step of this call.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.GoodsProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Restored in finally whether the lookup returns or throws.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Reads the goods product through the bean into __result.
				__result = beanInstance.getGoodsProduct(control,request);
			}
			catch(java.lang.Throwable th)
			{
				// The failure goes to postInvokeTxRetry rather than straight to the caller.
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Each pass ends with this decision; no attempt limit is kept in this class.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Ends the invocation once; the goods response follows only on normal completion.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getGoodsProduct.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getGoodsProduct():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductInstance</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductResponse getProductInstance(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductRequest request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductInstance, taking a ProductRequest.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// Started once; all attempts share the resulting wrapper.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved so state 128 does not outlive the call.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Returns the same ProductResponse type as getProductByAdminSysKey.
				__result = beanInstance.getProductInstance(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Repeats the lookup while this returns true.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs once with the final throwable.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getProductInstance.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductInstance():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductAdminSysKey</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKey(com.ibm.wcc.service.intf.Control control,java.lang.String sysId,java.lang.String productId)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductAdminSysKey, taking sysId and productId after control.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		// sysId comes before productId, in the same order as the bean call below; both are
		// Strings, so a swap would still compile.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,sysId,productId});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved before the state is set to 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The two Strings go to the bean unchanged, in array order.
				__result = beanInstance.getProductAdminSysKey(control,sysId,productId);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A true result repeats the lookup with the same two Strings.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The key response is returned only if this completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getProductAdminSysKey.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addProductIdentifier</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductIdentifierResponse addProductIdentifier(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductIdentifier request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addProductIdentifier, paired by request type with
		// updateProductIdentifier.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// One preInvoke for the add, shared by every attempt.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductIdentifierResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved for the finally block to restore after the add.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Creates the identifier through the bean; the response waits in __result until
				// cleanup.
				__result = beanInstance.addProductIdentifier(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// With a true result the same ProductIdentifier is sent to the bean again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs once after the loop with the final throwable.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under addProductIdentifier.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addProductIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getAllProductAdminSysKeys</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse getAllProductAdminSysKeys(com.ibm.wcc.service.intf.Control control,java.lang.String id)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getAllProductAdminSysKeys, taking control and one id String.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getAllProductAdminSysKeys_com_ibm_wcc_service_intf_ControlS;
		// Two arguments only, matching the bean call below.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,id});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		// A ProductAdminSysKeysResponse, the plural form of the admin-key result.
		com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Restored after the lookup so the bean's state is unchanged by it.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// The id String is passed through as received.
				__result = beanInstance.getAllProductAdminSysKeys(control,id);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Decides whether the list lookup is repeated.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The list is returned only after this completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getAllProductAdminSysKeys.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getAllProductAdminSysKeys():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>getProductAdminSysKeyByProductId</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(com.ibm.wcc.service.intf.Control control,java.lang.String productId,java.lang.String currInd)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for getProductAdminSysKeyByProductId, taking productId and currInd.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_getProductAdminSysKeyByProductId_com_ibm_wcc_service_intf_ControlSS;
		// productId comes before currInd here and in the bean call; both are Strings, so the order
		// is not checked by the compiler.
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,productId,currInd});
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved before the switch to state 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Passes the two Strings unchanged to the bean.
				__result = beanInstance.getProductAdminSysKeyByProductId(control,productId,currInd);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// A true result repeats the lookup with the same productId and currInd.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Closes the invocation once, after the last attempt.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under getProductAdminSysKeyByProductId.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.getProductAdminSysKeyByProductId():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addProductInstance</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductResponse addProductInstance(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.Product request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addProductInstance; updateProductInstance takes the same Product type
		// with its own field.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// One preInvoke for the whole add, however many attempts follow.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Restored in finally so the add leaves the bean's state unchanged.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Creates the product instance through the bean and returns a ProductResponse.
				__result = beanInstance.addProductInstance(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// With a true result the same Product object is sent to the bean again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Cleanup runs once; the created product's response follows only on normal completion.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under addProductInstance.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addProductInstance():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>updateProductInstance</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductResponse updateProductInstance(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.Product request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for updateProductInstance, the update counterpart of addProductInstance.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_updateProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The invocation begins here, once, before the retry loop.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved per pass and put back in finally.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Updates the product instance through the bean; the response type matches that of
				// the add.
				__result = beanInstance.updateProductInstance(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// Repeats the update while this returns true.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// Runs after the last update attempt with its throwable.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under updateProductInstance.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.updateProductInstance():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}


	/**
	 *  Remote method <code>addProductAdminSysKey</code>, delegated to the bean.
	 */
	public  com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse addProductAdminSysKey(com.ibm.wcc.service.intf.Control control,com.ibm.mdm.product.service.to.ProductAdminSysKey request)
			throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
	{
		java.lang.Throwable __ivThrowable = null;
		// Descriptor for addProductAdminSysKey, paired by request type with
		// updateProductAdminSysKey.
		weblogic.ejb.container.internal.MethodDescriptor md =  ProductService_jqffms_EOImpl.md_eo_addProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;
		weblogic.ejb.container.internal.EJBContextHandler __eo_ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control,request});
		// The wrapper from this preInvoke is used by every attempt and by cleanup.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md, __eo_ctxHandler);
		com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse __result = null;
		boolean __retry;
		
		do 
		{
			__ivThrowable = null;
			com.ibm.mdm.product.service.ProductService_jqffms_Intf beanInstance = (com.ibm.mdm.product.service.ProductService_jqffms_Intf) __wrapper.getBean();
			// Saved so the finally block can undo the change to state 128.
			int __currentState = beanInstance.__WL_getMethodState();
			
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				
				// Adds the admin system key through the bean; the response is held until cleanup.
				__result = beanInstance.addProductAdminSysKey(control,request);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				
			}
			finally 
			{
				beanInstance.__WL_setMethodState(__currentState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			
			try 
			{
				// With a true result the same ProductAdminSysKey request is sent to the bean
				// again.
				__retry = super.postInvokeTxRetry(__wrapper, __ivThrowable);
			}
			catch(java.lang.Throwable th)
			{
				__ivThrowable = th;
				// A failed retry decision ends the loop and becomes the throwable cleanup sees.
				__retry = false;
			}
		}
		while(__retry);
		
		try 
		{
			// The add result is returned only if this completes normally.
			super.postInvokeCleanup(__wrapper, __ivThrowable);
			
			return __result;
		}
		catch (java.lang.Exception e1)
		{
			if  (e1 instanceof java.rmi.RemoteException)
			{
				throw  (java.rmi.RemoteException)e1;
			}
			
			if  (e1 instanceof com.ibm.wcc.service.intf.ProcessingException)
			{
				throw  (com.ibm.wcc.service.intf.ProcessingException)e1;
			}
			
			
			// Wrapped under addProductAdminSysKey, the last business method routed by this class.
			throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.service.ProductServiceBean.addProductAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e1),e1);
		}
	}

}
