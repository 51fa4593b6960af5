/*
 * Exposes the four access-date-value bean operations to a web-service entry point through the
 * container's local-object base class. Each operation is split into three calls. The matching
 * _WS_preInvoke hands the base preInvoke a method descriptor, an EJBContextHandler over the
 * arguments, the security context handler and the subject. The _WS method then fetches the bean
 * from the wrapper and invokes it, looping while the base reports a transaction retry, and
 * __WL__WS_postInvoke closes the call. The static descriptors are shared by all instances, and the
 * plain business-named methods are not part of this path.
 */
package com.ibm.wcc.adv.service;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.intf.AccessDateValuesResponse;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.utils.Debug;

public  final class AccessDateValueService_sfoz0c_WSOImpl
	 extends weblogic.ejb.container.internal.BaseWSLocalObject
	implements weblogic.utils.PlatformConstants, java.io.Serializable, BaseWSObjectIntf
{
   /**
    * Nothing in this class assigns these descriptors, so they stay null until set from outside.
    * Each one is read by both the preInvoke and the _WS method of its operation.
    */
   public static MethodDescriptor 	md_eo_getAllAccessDateValuesByEntity_com_ibm_wcc_service_intf_ControlSl;
   public static MethodDescriptor 	md_eo_addAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
   public static MethodDescriptor 	md_eo_getAccessDateValue_com_ibm_wcc_service_intf_Controll;
   public static MethodDescriptor 	md_eo_updateAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;

     public  void __WL_getAllAccessDateValuesByEntity_WS_preInvoke(
		weblogic.security.acl.internal.AuthenticatedSubject wlsubject, 
		weblogic.security.service.ContextHandler handler, 
		com.ibm.wcc.service.intf.Control argControl, 
		java.lang.String argEntityName, 
		long argEntityId 
		)
	{
		MethodDescriptor lmd = md_eo_getAllAccessDateValuesByEntity_com_ibm_wcc_service_intf_ControlSl;
		// The primitive entity id is boxed into a Long so it fits the Object array. The array
		// keeps the parameter order: control, name, id.
		super.preInvoke(lmd, new EJBContextHandler(lmd,new Object[] {argControl,argEntityName,new java.lang.Long(argEntityId)}), handler, wlsubject);

	}
	
	
	
    public  AccessDateValuesResponse __WL_getAllAccessDateValuesByEntity_WS(
		com.ibm.wcc.service.intf.Control argControl, 
		java.lang.String argEntityName, 
		long argEntityId 
		)
		throws java.lang.Throwable 
	{
		AccessDateValuesResponse __result= null;
		
		// business runs once, before the loop, so a retry repeats only the bean call and
		// postInvokeTxRetry.
		super.business(md_eo_getAllAccessDateValuesByEntity_com_ibm_wcc_service_intf_ControlSl);
		boolean __txRetry = false;
		do
		{
			// The bean is fetched on every pass, so a retried pass uses whatever bean the wrapper
			// returns at that time.
			AccessDateValueService_sfoz0c_Intf ejb = (AccessDateValueService_sfoz0c_Intf)this.__wrap_.getBean();
            // The prior state is saved so the finally block can restore it whether the bean call
            // returns or throws.
            int __origMethodState__ = ejb.__WL_getMethodState();

            try
            { 
                // A fixed method state is in force only for the duration of the business call.
                ejb.__WL_setMethodState(131072);

                __result= ejb.getAllAccessDateValuesByEntity(argControl,argEntityName,argEntityId);
				super.business_success();
			}
			catch (Throwable e) {
				// The failure is reported to business_fail and kept in theException instead of
				// being thrown here. Control still reaches postInvokeTxRetry below.
				super.business_fail( e ); 
				theException = e;
			} 
            finally {
               ejb.__WL_setMethodState( __origMethodState__ );
            } 

			try
	        {
	            // A true result repeats the loop. For example, a first pass fails, this returns
	            // true, and the bean call runs again; false ends the loop. A Throwable from this
	            // call is stored and rethrown, which ends the method.
	            __txRetry = super.postInvokeTxRetry();
	        }
	        catch ( Throwable ae )
	        {
	            theException = ae;
	            throw theException;
	        }
			
		}
		while (__txRetry);
			// Holds the value from the last pass that assigned it. If the first and only pass
			// threw, it is still null.
			return __result;
	}
	
	

     public  AccessDateValuesResponse getAllAccessDateValuesByEntity(
		com.ibm.wcc.service.intf.Control argControl, 
		java.lang.String argEntityName, 
		long argEntityId 
		)
	throws
		java.rmi.RemoteException,		com.ibm.wcc.service.intf.ProcessingException
	{
		// Assertion with a false condition. If it returns, the caller gets null and no bean is
		// invoked.
		Debug.assertion(false, " invalid call on getAllAccessDateValuesByEntity.");
		return null;

	}
	

     public  void __WL_addAccessDateValue_WS_preInvoke(
		weblogic.security.acl.internal.AuthenticatedSubject wlsubject, 
		weblogic.security.service.ContextHandler handler, 
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
	{
		MethodDescriptor lmd = md_eo_addAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
		// Same setup as the entity lookup, but the argument array holds the control and the
		// transfer object with no boxing.
		super.preInvoke(lmd, new EJBContextHandler(lmd,new Object[] {argControl,argAccessDateValue}), handler, wlsubject);

	}
	
	
	
    public  AccessDateValueResponse __WL_addAccessDateValue_WS(
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
		throws java.lang.Throwable 
	{
		AccessDateValueResponse __result= null;
		
		// Same single business step, retry loop and state save and restore as the entity lookup.
		// Only the descriptor and bean method differ.
		super.business(md_eo_addAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue);
		boolean __txRetry = false;
		do
		{
			AccessDateValueService_sfoz0c_Intf ejb = (AccessDateValueService_sfoz0c_Intf)this.__wrap_.getBean();
            int __origMethodState__ = ejb.__WL_getMethodState();

            try
            { 
                ejb.__WL_setMethodState(131072);

                // The bean call is the only step inside the retry loop that differs per operation.
                __result= ejb.addAccessDateValue(argControl,argAccessDateValue);
				super.business_success();
			}
			catch (Throwable e) {
				super.business_fail( e ); 
				theException = e;
			} 
            finally {
               ejb.__WL_setMethodState( __origMethodState__ );
            } 

			try
	        {
	            __txRetry = super.postInvokeTxRetry();
	        }
	        catch ( Throwable ae )
	        {
	            theException = ae;
	            throw theException;
	        }
			
		}
		while (__txRetry);
			return __result;
	}
	
	

     /**
      * A placeholder that asserts false and returns null, like the other plain business-named
      * methods.
      */
     public  AccessDateValueResponse addAccessDateValue(
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
	throws
		java.rmi.RemoteException,		com.ibm.wcc.service.intf.ProcessingException
	{
		Debug.assertion(false, " invalid call on addAccessDateValue.");
		return null;

	}
	

     public  void __WL_getAccessDateValue_WS_preInvoke(
		weblogic.security.acl.internal.AuthenticatedSubject wlsubject, 
		weblogic.security.service.ContextHandler handler, 
		com.ibm.wcc.service.intf.Control argControl, 
		long argId 
		)
	{
		MethodDescriptor lmd = md_eo_getAccessDateValue_com_ibm_wcc_service_intf_Controll;
		// The long id is boxed so the context handler receives it as an object after the control.
		super.preInvoke(lmd, new EJBContextHandler(lmd,new Object[] {argControl,new java.lang.Long(argId)}), handler, wlsubject);

	}
	
	
	
    public  AccessDateValueResponse __WL_getAccessDateValue_WS(
		com.ibm.wcc.service.intf.Control argControl, 
		long argId 
		)
		throws java.lang.Throwable 
	{
		AccessDateValueResponse __result= null;
		
		super.business(md_eo_getAccessDateValue_com_ibm_wcc_service_intf_Controll);
		boolean __txRetry = false;
		do
		{
			AccessDateValueService_sfoz0c_Intf ejb = (AccessDateValueService_sfoz0c_Intf)this.__wrap_.getBean();
            int __origMethodState__ = ejb.__WL_getMethodState();

            try
            { 
                ejb.__WL_setMethodState(131072);

                // Delegates to the bean's lookup by id. Failure handling and retry follow the
                // shared pattern.
                __result= ejb.getAccessDateValue(argControl,argId);
				super.business_success();
			}
			catch (Throwable e) {
				super.business_fail( e ); 
				theException = e;
			} 
            finally {
               ejb.__WL_setMethodState( __origMethodState__ );
            } 

			try
	        {
	            __txRetry = super.postInvokeTxRetry();
	        }
	        catch ( Throwable ae )
	        {
	            theException = ae;
	            throw theException;
	        }
			
		}
		while (__txRetry);
			return __result;
	}
	
	

     public  AccessDateValueResponse getAccessDateValue(
		com.ibm.wcc.service.intf.Control argControl, 
		long argId 
		)
	throws
		java.rmi.RemoteException,		com.ibm.wcc.service.intf.ProcessingException
	{
		Debug.assertion(false, " invalid call on getAccessDateValue.");
		return null;

	}
	

     public  void __WL_updateAccessDateValue_WS_preInvoke(
		weblogic.security.acl.internal.AuthenticatedSubject wlsubject, 
		weblogic.security.service.ContextHandler handler, 
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
	{
		MethodDescriptor lmd = md_eo_updateAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
		// Builds the same two-element argument array as add, but against the update descriptor, so
		// the base sees it as a separate method.
		super.preInvoke(lmd, new EJBContextHandler(lmd,new Object[] {argControl,argAccessDateValue}), handler, wlsubject);

	}
	
	
	
    public  AccessDateValueResponse __WL_updateAccessDateValue_WS(
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
		throws java.lang.Throwable 
	{
		AccessDateValueResponse __result= null;
		
		super.business(md_eo_updateAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue);
		boolean __txRetry = false;
		do
		{
			AccessDateValueService_sfoz0c_Intf ejb = (AccessDateValueService_sfoz0c_Intf)this.__wrap_.getBean();
            int __origMethodState__ = ejb.__WL_getMethodState();

            try
            { 
                ejb.__WL_setMethodState(131072);

                // Delegates to the bean's update operation inside the shared retry loop.
                __result= ejb.updateAccessDateValue(argControl,argAccessDateValue);
				super.business_success();
			}
			catch (Throwable e) {
				super.business_fail( e ); 
				theException = e;
			} 
            finally {
               ejb.__WL_setMethodState( __origMethodState__ );
            } 

			try
	        {
	            __txRetry = super.postInvokeTxRetry();
	        }
	        catch ( Throwable ae )
	        {
	            theException = ae;
	            throw theException;
	        }
			
		}
		while (__txRetry);
			return __result;
	}
	
	

     public  AccessDateValueResponse updateAccessDateValue(
		com.ibm.wcc.service.intf.Control argControl, 
		com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue 
		)
	throws
		java.rmi.RemoteException,		com.ibm.wcc.service.intf.ProcessingException
	{
		Debug.assertion(false, " invalid call on updateAccessDateValue.");
		return null;

	}
	
     /**
      * Ends a web-service invocation that one of the _WS_preInvoke methods began. It delegates to
      * wsPostInvoke, and any Exception from it propagates to the caller.
      */
     public  void __WL__WS_postInvoke()
	 throws java.lang.Exception
	{
		super.wsPostInvoke();

	}
	
}
