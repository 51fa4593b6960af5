/*
 * Exposes the claim operations of a session bean to web-service callers by sending each call
 * through the container base class BaseWSLocalObject. Each operation has a static MethodDescriptor
 * and a preInvoke method, which wraps the descriptor and the arguments in an EJBContextHandler and
 * passes them, with the caller's subject and context handler, to super.preInvoke. It also has a
 * __WL_..._WS body method, which calls the bean held by __wrap_ in a loop that repeats while
 * postInvokeTxRetry returns true. One shared __WL__WS_postInvoke ends a call through wsPostInvoke.
 * State shared across these steps, such as __wrap_ and theException, belongs to the base class.
 */
package com.ibm.wcc.claim.service;

import weblogic.utils.Debug;

/**
 * Final local object with one descriptor field and three methods per claim operation. The public
 * methods named after the business operations only raise an assertion, so real work goes through
 * the __WL_ prefixed methods. It is Serializable, but it declares no fields of its own other than
 * the static descriptors, which are not serialized with an instance.
 */
public final class ClaimService_ll6w1q_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject
   implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{


   /**
    * Does nothing. All per-call state, including __wrap_ and theException, lives in the base
    * class, so a new instance holds nothing of its own until the container uses it.
    */
   public ClaimService_ll6w1q_WSOImpl() {

   }

   /**
    * Descriptor for getContractClaimSummary. This class never assigns it, and the preInvoke and
    * body methods both read it directly, so it has to be set from outside before either runs. If
    * it is still null at that point, null goes to the base class.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractClaimSummary_com_ibm_wcc_service_intf_Controllllll;
   /**
    * First step of a getContractClaimSummary call. It hands the descriptor, the six arguments, the
    * caller's context handler and the kernel subject to the base class, which uses them for the
    * checks it makes before the bean is called. It returns nothing, so any refusal has to come
    * from super.preInvoke itself.
    */
   public void __WL_getContractClaimSummary_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3, long param4, long param5) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractClaimSummary_com_ibm_wcc_service_intf_Controllllll;
      // Each primitive long is boxed with new Long so that it fits in the Object[] given to
      // EJBContextHandler. Order follows the parameter list, so for a Control c and the longs 1,
      // 2, 3, 4, 5 the array is {c, 1L, 2L, 3L, 4L, 5L}, six entries long.
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), new Long(param2), new Long(param3), new Long(param4), new Long(param5) }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Second step of getContractClaimSummary: it runs the bean method and lets the base class
    * decide whether the transaction is tried again. It returns the bean's response from the last
    * pass in which the bean call succeeded, or null if no pass succeeded and no throwable escaped.
    */
   public com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse __WL_getContractClaimSummary_WS(com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3, long param4, long param5)
       throws java.lang.Throwable {
         // Tells the base class which method is starting business work, using the same descriptor
         // that preInvoke passed on.
         super.business( md_eo_getContractClaimSummary_com_ibm_wcc_service_intf_Controllllll ) ;
         com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse result = null;
         boolean retry;
         // Repeats the whole bean call while postInvokeTxRetry returns true. The Control and long
         // arguments are reused unchanged on every pass.
         do {
            // The bean is fetched again on each pass rather than once before the loop, so a retry
            // calls whatever instance __wrap_ holds at that point.
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            // Saves the bean's current method state so that the finally block can put it back
            // however the call ends.
            int state = bean.__WL_getMethodState();
            try {
               // Switches the bean into the fixed method state 131072 for the length of the
               // business call only.
               bean.__WL_setMethodState(131072);
               // Delegates to the bean's own getContractClaimSummary with the arguments exactly as
               // received. result changes only when this call returns normally.
               result =  bean.getContractClaimSummary( param0, param1, param2, param3, param4, param5);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               // A throwable from the bean is reported to business_fail and stored in the
               // base-class field theException instead of being rethrown here. What the caller
               // then sees depends on postInvokeTxRetry. If that returns false, the method goes on
               // to return result, which is still null when the bean has not yet succeeded.
               super.business_fail(ex);
               theException = ex;
            } finally {
               // Restores the saved state on success and on failure alike, so the bean never stays
               // in state 131072 after this pass.
               bean.__WL_setMethodState(state);
            }
            try {
               // Decides whether to run the loop again. It is called after both success and
               // failure, so the base class sees the outcome recorded by business_success or
               // business_fail before it decides.
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               // A throwable from postInvokeTxRetry replaces any earlier one in theException and
               // ends the loop at once. No further retry happens, and result is discarded.
               throw theException;
            }
         } while (retry);
         // Reached only after postInvokeTxRetry has returned false.
         return result;
}

   /**
    * Public entry with the business signature that does no work. Calls are meant to arrive through
    * __WL_getContractClaimSummary_WS instead.
    */
   public com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse getContractClaimSummary(com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3, long param4, long param5)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  // Signals a failed assertion through Debug.assertion with a message naming the method. The
	  // null below is returned only if that call comes back normally.
	  Debug.assertion(false, " invalid call on getContractClaimSummary.");
      return null;
   }

   /**
    * Descriptor for updateClaim. It is read directly by its preInvoke and body methods and is
    * never assigned here.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
   /**
    * Starts an updateClaim call. Both arguments are objects, so they go into the array without
    * boxing, and a null Claim is passed on as null.
    */
   public void __WL_updateClaim_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Runs updateClaim on the bean inside the same retry loop, save-and-restore of the method
    * state, and theException handling as the getContractClaimSummary body. A failed pass leaves
    * result as it was before that pass.
    */
   public com.ibm.wcc.claim.service.intf.ClaimResponse __WL_updateClaim_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1)
       throws java.lang.Throwable {
         super.business( md_eo_updateClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim ) ;
         com.ibm.wcc.claim.service.intf.ClaimResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               // Passes the same Claim reference on every retry. Any change the bean makes to it
               // on a failed pass is still there on the next pass.
               result =  bean.updateClaim( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   public com.ibm.wcc.claim.service.intf.ClaimResponse updateClaim(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on updateClaim.");
      return null;
   }

   /**
    * Descriptor for getPartyClaimSummary, shared by the two methods below and set outside this
    * class.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyClaimSummary_com_ibm_wcc_service_intf_Controllll;
   /**
    * Starts a getPartyClaimSummary call. With a Control c and the longs 7, 8, 9, the context array
    * is {c, 7L, 8L, 9L}.
    */
   public void __WL_getPartyClaimSummary_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPartyClaimSummary_com_ibm_wcc_service_intf_Controllll;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), new Long(param2), new Long(param3) }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Calls the bean's getPartyClaimSummary with retry, restoring the method state after each pass.
    * It returns the response from the last pass that succeeded, or null.
    */
   public com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse __WL_getPartyClaimSummary_WS(com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3)
       throws java.lang.Throwable {
         super.business( md_eo_getPartyClaimSummary_com_ibm_wcc_service_intf_Controllll ) ;
         com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               // The three longs are passed as primitives here, while preInvoke passed boxed
               // copies, so the bean never sees the Long objects built for the context handler.
               result =  bean.getPartyClaimSummary( param0, param1, param2, param3);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for getPartyClaimSummary. It asserts and then returns null.
    */
   public com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse getPartyClaimSummary(com.ibm.wcc.service.intf.Control param0, long param1, long param2, long param3)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getPartyClaimSummary.");
      return null;
   }

   /**
    * Descriptor for getClaimContract.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaimContract_com_ibm_wcc_service_intf_Controll;
   /**
    * Starts a getClaimContract call, boxing its single long. For a Control c and 42, the array is
    * {c, 42L}.
    */
   public void __WL_getClaimContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getClaimContract_com_ibm_wcc_service_intf_Controll;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1) }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's getClaimContract. Each pass fetches the bean anew, sets state
    * 131072 and restores the saved state.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractResponse __WL_getClaimContract_WS(com.ibm.wcc.service.intf.Control param0, long param1)
       throws java.lang.Throwable {
         super.business( md_eo_getClaimContract_com_ibm_wcc_service_intf_Controll ) ;
         com.ibm.wcc.claim.service.intf.ClaimContractResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.getClaimContract( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Assertion-only entry for getClaimContract. The response type matches the body method, so
    * callers switching to __WL_getClaimContract_WS keep the same result type.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractResponse getClaimContract(com.ibm.wcc.service.intf.Control param0, long param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getClaimContract.");
      return null;
   }

   /**
    * Descriptor for getClaim.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaim_com_ibm_wcc_service_intf_ControlllL;
   /**
    * Starts a getClaim call. The first two longs are boxed, but param3 is already a Long and goes
    * into the array as is, so it can be null there. The array for c, 1, 2, null is {c, 1L, 2L,
    * null}.
    */
   public void __WL_getClaim_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getClaim_com_ibm_wcc_service_intf_ControlllL;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), new Long(param2), param3 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's getClaim. The nullable Long param3 is forwarded unchanged on
    * every pass.
    */
   public com.ibm.wcc.claim.service.intf.ClaimResponse __WL_getClaim_WS(com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3)
       throws java.lang.Throwable {
         super.business( md_eo_getClaim_com_ibm_wcc_service_intf_ControlllL ) ;
         com.ibm.wcc.claim.service.intf.ClaimResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.getClaim( param0, param1, param2, param3);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for getClaim. It asserts and returns null.
    */
   public com.ibm.wcc.claim.service.intf.ClaimResponse getClaim(com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getClaim.");
      return null;
   }

   /**
    * Descriptor for updateClaimContract.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
   /**
    * Starts an updateClaimContract call. The Control and ClaimContract references go into the
    * context array unchanged.
    */
   public void __WL_updateClaimContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's updateClaimContract, with the same theException handling as the
    * other bodies.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractResponse __WL_updateClaimContract_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1)
       throws java.lang.Throwable {
         super.business( md_eo_updateClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract ) ;
         com.ibm.wcc.claim.service.intf.ClaimContractResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.updateClaimContract( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   public com.ibm.wcc.claim.service.intf.ClaimContractResponse updateClaimContract(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on updateClaimContract.");
      return null;
   }

   /**
    * Descriptor for getAllClaimPartyRoles.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllClaimPartyRoles_com_ibm_wcc_service_intf_ControllSlL;
   /**
    * Starts a getAllClaimPartyRoles call. Only param1 and param3 are boxed. The String param2 and
    * the Long param4 are added by reference, so nulls survive. For c, 5, "x", 6, null, the array
    * is {c, 5L, "x", 6L, null}.
    */
   public void __WL_getAllClaimPartyRoles_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2, long param3, java.lang.Long param4) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllClaimPartyRoles_com_ibm_wcc_service_intf_ControllSlL;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), param2, new Long(param3), param4 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's getAllClaimPartyRoles with all five arguments, restoring the
    * bean's method state after each pass.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse __WL_getAllClaimPartyRoles_WS(com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2, long param3, java.lang.Long param4)
       throws java.lang.Throwable {
         super.business( md_eo_getAllClaimPartyRoles_com_ibm_wcc_service_intf_ControllSlL ) ;
         com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.getAllClaimPartyRoles( param0, param1, param2, param3, param4);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for getAllClaimPartyRoles. It asserts and returns null.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse getAllClaimPartyRoles(com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2, long param3, java.lang.Long param4)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getAllClaimPartyRoles.");
      return null;
   }

   /**
    * Descriptor for addClaim.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
   /**
    * Starts an addClaim call with the Control and Claim as the context arguments.
    */
   public void __WL_addClaim_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's addClaim. A pass that fails and is retried calls addClaim again
    * with the same Claim, so the bean sees the add request once per pass.
    */
   public com.ibm.wcc.claim.service.intf.ClaimResponse __WL_addClaim_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1)
       throws java.lang.Throwable {
         super.business( md_eo_addClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim ) ;
         com.ibm.wcc.claim.service.intf.ClaimResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.addClaim( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   public com.ibm.wcc.claim.service.intf.ClaimResponse addClaim(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.Claim param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on addClaim.");
      return null;
   }

   /**
    * Descriptor for updateClaimPartyRole.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
   /**
    * Starts an updateClaimPartyRole call. No boxing is needed because both parameters are objects.
    */
   public void __WL_updateClaimPartyRole_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's updateClaimPartyRole. The response comes from the last
    * successful pass.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse __WL_updateClaimPartyRole_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1)
       throws java.lang.Throwable {
         super.business( md_eo_updateClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole ) ;
         com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.updateClaimPartyRole( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for updateClaimPartyRole. It asserts and returns null.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse updateClaimPartyRole(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on updateClaimPartyRole.");
      return null;
   }

   /**
    * Descriptor for addClaimContract.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
   /**
    * Starts an addClaimContract call with the Control and ClaimContract references.
    */
   public void __WL_addClaimContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's addClaimContract. As with addClaim, each retried pass submits
    * the same ClaimContract to the bean again.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractResponse __WL_addClaimContract_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1)
       throws java.lang.Throwable {
         super.business( md_eo_addClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract ) ;
         com.ibm.wcc.claim.service.intf.ClaimContractResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.addClaimContract( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   public com.ibm.wcc.claim.service.intf.ClaimContractResponse addClaimContract(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimContract param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on addClaimContract.");
      return null;
   }

   /**
    * Descriptor for addClaimPartyRole.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
   /**
    * Starts an addClaimPartyRole call with the Control and ClaimPartyRole references.
    */
   public void __WL_addClaimPartyRole_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0, param1 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's addClaimPartyRole. A throwable from the bean is kept in
    * theException until postInvokeTxRetry decides the outcome.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse __WL_addClaimPartyRole_WS(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1)
       throws java.lang.Throwable {
         super.business( md_eo_addClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole ) ;
         com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.addClaimPartyRole( param0, param1);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for addClaimPartyRole. It asserts and returns null.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse addClaimPartyRole(com.ibm.wcc.service.intf.Control param0, com.ibm.wcc.claim.service.to.ClaimPartyRole param1)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on addClaimPartyRole.");
      return null;
   }

   /**
    * Descriptor for getClaimPartyRole.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaimPartyRole_com_ibm_wcc_service_intf_ControlllL;
   /**
    * Starts a getClaimPartyRole call. It has the same argument shape as getClaim: two boxed longs
    * followed by a Long that may be null.
    */
   public void __WL_getClaimPartyRole_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getClaimPartyRole_com_ibm_wcc_service_intf_ControlllL;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), new Long(param2), param3 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's getClaimPartyRole. It returns that bean's
    * ClaimPartyRoleResponse, or null if no pass succeeded.
    */
   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse __WL_getClaimPartyRole_WS(com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3)
       throws java.lang.Throwable {
         super.business( md_eo_getClaimPartyRole_com_ibm_wcc_service_intf_ControlllL ) ;
         com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.getClaimPartyRole( param0, param1, param2, param3);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse getClaimPartyRole(com.ibm.wcc.service.intf.Control param0, long param1, long param2, java.lang.Long param3)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getClaimPartyRole.");
      return null;
   }

   /**
    * Descriptor for getAllClaimContracts.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllClaimContracts_com_ibm_wcc_service_intf_ControllS;
   /**
    * Starts a getAllClaimContracts call. The long is boxed and the String is kept as is, so for c,
    * 3, "a" the array is {c, 3L, "a"}.
    */
   public void __WL_getAllClaimContracts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject kernelId, weblogic.security.service.ContextHandler contextHandler, com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2) {
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllClaimContracts_com_ibm_wcc_service_intf_ControllS;
      super.preInvoke( md ,
         new weblogic.ejb.container.internal.EJBContextHandler( md , new Object[] { param0,new Long(param1), param2 }) ,
         contextHandler ,
         kernelId );
   }

   /**
    * Retry loop around the bean's getAllClaimContracts, passing the long as a primitive and the
    * String unchanged.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractsResponse __WL_getAllClaimContracts_WS(com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2)
       throws java.lang.Throwable {
         super.business( md_eo_getAllClaimContracts_com_ibm_wcc_service_intf_ControllS ) ;
         com.ibm.wcc.claim.service.intf.ClaimContractsResponse result = null;
         boolean retry;
         do {
            ClaimService_ll6w1q_Intf bean = ( ClaimService_ll6w1q_Intf ) __wrap_.getBean();
            int state = bean.__WL_getMethodState();
            try {
               bean.__WL_setMethodState(131072);
               result =  bean.getAllClaimContracts( param0, param1, param2);
               super.business_success();
            } catch (java.lang.Throwable ex) {
               super.business_fail(ex);
               theException = ex;
            } finally {
               bean.__WL_setMethodState(state);
            }
            try {
               retry = super.postInvokeTxRetry();
            } catch (java.lang.Throwable ex) {
               theException = ex;
               throw theException;
            }
         } while (retry);
         return result;
}

   /**
    * Does no work for getAllClaimContracts. It asserts and returns null.
    */
   public com.ibm.wcc.claim.service.intf.ClaimContractsResponse getAllClaimContracts(com.ibm.wcc.service.intf.Control param0, long param1, java.lang.String param2)
       throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	  Debug.assertion(false, " invalid call on getAllClaimContracts.");
      return null;
   }

   /**
    * Final step shared by every operation above. It takes no arguments, so it relies on whatever
    * the base class recorded during the matching preInvoke and body call, and any checked
    * exception from wsPostInvoke passes straight through to the caller.
    */
   public void __WL__WS_postInvoke()
       throws java.lang.Exception {
      super.wsPostInvoke();
   }
}
