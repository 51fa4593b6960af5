/*
 * Routes web-service calls for four content-reference operations to the bean through the
 * container. For each operation, a preInvoke method hands the container the operation's method
 * descriptor, the caller's subject and a context handler holding the call arguments. A matching
 * _WS method then marks the business call, fetches the bean, invokes it, and repeats the call
 * while postInvokeTxRetry returns true. __WL__WS_postInvoke is shared by all four operations. The
 * plainly named operation methods only fail an assertion and return null, so real calls go through
 * the _WS methods.
 */
package com.ibm.mdm.contentreference.service;

//----------------------------------------------------------------------
// WebLogic generated container-extension for the EJB Web Service implementation class:
// class name: com/ibm/mdm/contentreference/service/ContentReferenceService_5qlk7k_WSOImpl
//
//----------------------------------------------------------------------
//
public final class ContentReferenceService_5qlk7k_WSOImpl 
    extends weblogic.ejb.container.internal.BaseWSLocalObject
    implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf {
    /**
     * One static descriptor per operation, shared by every instance; the same field is passed to
     * preInvoke, to the EJBContextHandler and to business for that operation, which ties the
     * stages of one call together.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference;
    
    /**
     * Builds the container's context for the call: the argument array wrapped in an
     * EJBContextHandler with the descriptor, plus the incoming ContextHandler and authenticated
     * subject, all passed to the base preInvoke.
     */
    public void __WL_addEntityContentReference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject __WLsubject, 
							  weblogic.security.service.ContextHandler methodContext,
							  com.ibm.wcc.service.intf.Control control, com.ibm.mdm.contentreference.service.to.ContentReference contentReference) {			
	super.preInvoke(md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference, 
			 new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference, 
		 	new java.lang.Object[] {control, contentReference}), 
		 	methodContext, __WLsubject);
    }

    /**
     * Throws Throwable because whatever postInvokeTxRetry raises is rethrown unchanged; the bean's
     * own ProcessingException is not rethrown directly here.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_addEntityContentReference_WS(final com.ibm.wcc.service.intf.Control control, final com.ibm.mdm.contentreference.service.to.ContentReference contentReference) throws Throwable {		
        super.business(md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference);
	// The result starts as null and stays null for any attempt in which the bean call throws,
	// since the catch only records the failure.
	com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_return_value = null;				 boolean __WL_retry; do { 
            // The bean is fetched inside the loop, so every retry asks the wrapper for it again
            // rather than reusing the previous attempt's reference.
            com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf __WL_bean = (com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf)__wrap_.getBean();
            // The bean's method state is saved, set to a fixed value for the duration of the
            // business call, and restored in finally so a failing call still leaves the previous
            // state in place.
            int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	    try {
                __WL_bean.__WL_setMethodState(131072);
		__WL_return_value = __WL_bean.addEntityContentReference(control, contentReference);
		super.business_success();
            } catch (Throwable __WL_e) {
		// A failure is reported to the base class and stored in the inherited theException field
		// instead of propagating, so control always reaches the retry decision below.
		super.business_fail(__WL_e); 
                theException = __WL_e;
	    } finally {
                __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            }
            try {
                // A true result repeats the whole call with the same arguments; for example, if
                // the first check returns true and the second false, the bean is invoked twice and
                // only the second result is returned.
                __WL_retry = super.postInvokeTxRetry();
            } catch (Throwable __WL_e) {
                theException = __WL_e;
                // This is the only throw in the method: an exception from the retry check replaces
                // any stored business failure and leaves the loop.
                throw theException;
            }
        } while (__WL_retry); return __WL_return_value;
    }

    /**
     * Direct calls to this method fail the assertion and return null; the container path uses
     * __WL_addEntityContentReference_WS instead.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse addEntityContentReference(final com.ibm.wcc.service.intf.Control control, final com.ibm.mdm.contentreference.service.to.ContentReference contentReference) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
    	weblogic.utils.Debug.assertion(false, " invalid call on addEntityContentReference.");
    	return null;
    }
	
    /**
     * Same pattern as the add operation, but with four arguments: the control, the entity id and
     * two string codes.
     */
    public void __WL_getAllEntityContentReferencesByEntityId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject __WLsubject, 
							  weblogic.security.service.ContextHandler methodContext,
							  com.ibm.wcc.service.intf.Control control, long entityId, java.lang.String entityObjectTypeCode, java.lang.String journalSubEventCode) {			
	super.preInvoke(md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS, 
			 new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS, 
		 	new java.lang.Object[] {control, new Long(entityId), entityObjectTypeCode, journalSubEventCode}), 
		 	methodContext, __WLsubject);
    }

    /**
     * Same retry loop as the add operation; only the descriptor, the bean method and the response
     * type differ.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse __WL_getAllEntityContentReferencesByEntityId_WS(final com.ibm.wcc.service.intf.Control control, final long entityId,final java.lang.String entityObjectTypeCode, final java.lang.String journalSubEventCode) throws Throwable {		
        super.business(md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS);
	com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse __WL_return_value = null;				 boolean __WL_retry; do { 
            com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf __WL_bean = (com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf)__wrap_.getBean();
            int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	    try {
                __WL_bean.__WL_setMethodState(131072);
		// Passes all four arguments through unchanged to the bean's lookup.
		__WL_return_value = __WL_bean.getAllEntityContentReferencesByEntityId(control, entityId, entityObjectTypeCode, journalSubEventCode);
		super.business_success();
            } catch (Throwable __WL_e) {
		super.business_fail(__WL_e); 
                theException = __WL_e;
	    } finally {
                __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            }
            try {
                __WL_retry = super.postInvokeTxRetry();
            } catch (Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }
        } while (__WL_retry); return __WL_return_value;
    }

    /**
     * Assertion stub like the other plainly named methods; it returns null if the assertion does
     * not stop it.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse getAllEntityContentReferencesByEntityId(final com.ibm.wcc.service.intf.Control control, final long entityId,final java.lang.String entityObjectTypeCode, final java.lang.String journalSubEventCode) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
    	weblogic.utils.Debug.assertion(false, " invalid call on getAllEntityContentReferencesByEntityId.");
    	return null;
    }
	
    public void __WL_getEntityContentReference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject __WLsubject, 
							  weblogic.security.service.ContextHandler methodContext,
							  com.ibm.wcc.service.intf.Control control, long contentReferenceId) {			
	super.preInvoke(md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll, 
			 new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll, 
		 	new java.lang.Object[] {control, new Long(contentReferenceId)}), 
		 	methodContext, __WLsubject);
    }

    /**
     * Follows the same loop as the add operation and returns a single ContentReferenceResponse.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_getEntityContentReference_WS(final com.ibm.wcc.service.intf.Control control, final long contentReferenceId) throws Throwable {		
        super.business(md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll);
	com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_return_value = null;				 boolean __WL_retry; do { 
            com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf __WL_bean = (com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf)__wrap_.getBean();
            int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	    try {
                __WL_bean.__WL_setMethodState(131072);
		__WL_return_value = __WL_bean.getEntityContentReference(control, contentReferenceId);
		super.business_success();
            } catch (Throwable __WL_e) {
		super.business_fail(__WL_e); 
                theException = __WL_e;
	    } finally {
                __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            }
            try {
                __WL_retry = super.postInvokeTxRetry();
            } catch (Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }
        } while (__WL_retry); return __WL_return_value;
    }

    /**
     * Assertion stub; the container reaches this operation through
     * __WL_getEntityContentReference_WS.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse getEntityContentReference(final com.ibm.wcc.service.intf.Control control, final long contentReferenceId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
    	weblogic.utils.Debug.assertion(false, " invalid call on getEntityContentReference.");
    	return null;
    }
	
    /**
     * Mirrors the add operation's preInvoke, passing the control and content reference object as
     * they are.
     */
    public void __WL_updateEntityContentReference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject __WLsubject, 
							  weblogic.security.service.ContextHandler methodContext,
							  com.ibm.wcc.service.intf.Control control, com.ibm.mdm.contentreference.service.to.ContentReference contentReference) {			
	super.preInvoke(md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference, 
			 new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference, 
		 	new java.lang.Object[] {control, contentReference}), 
		 	methodContext, __WLsubject);
    }

    /**
     * Same save, call, restore and retry sequence as the add operation, calling the bean's update
     * method.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_updateEntityContentReference_WS(final com.ibm.wcc.service.intf.Control control, final com.ibm.mdm.contentreference.service.to.ContentReference contentReference) throws Throwable {		
        super.business(md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference);
	com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse __WL_return_value = null;				 boolean __WL_retry; do { 
            com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf __WL_bean = (com.ibm.mdm.contentreference.service.ContentReferenceService_5qlk7k_Intf)__wrap_.getBean();
            int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	    try {
                __WL_bean.__WL_setMethodState(131072);
		__WL_return_value = __WL_bean.updateEntityContentReference(control, contentReference);
		super.business_success();
            } catch (Throwable __WL_e) {
		super.business_fail(__WL_e); 
                theException = __WL_e;
	    } finally {
                __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            }
            try {
                __WL_retry = super.postInvokeTxRetry();
            } catch (Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }
        } while (__WL_retry); return __WL_return_value;
    }

    /**
     * Assertion stub for update, returning null after the failed assertion.
     */
    public com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse updateEntityContentReference(final com.ibm.wcc.service.intf.Control control, final com.ibm.mdm.contentreference.service.to.ContentReference contentReference) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
    	weblogic.utils.Debug.assertion(false, " invalid call on updateEntityContentReference.");
    	return null;
    }
	

    /**
     * Shared closing step for all four operations: it takes no operation descriptor and simply
     * hands off to the base class's wsPostInvoke, letting any exception from it propagate to the
     * caller.
     */
    public void __WL__WS_postInvoke() throws Exception {
        super.wsPostInvoke(); 
    }
}
