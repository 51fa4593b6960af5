/*
 * Exposes the claim service's thirteen business operations as a remote stateless EJB object,
 * handing each call to a pooled bean obtained through the container's invocation wrapper. Each
 * business method follows the same path: preInvoke with the method's static descriptor and an
 * argument array, a loop that runs the bean method and may run it again when postInvokeTxRetry
 * returns true, then postInvokeCleanup with the last failure seen. The bean's method state is set
 * to 128 around each bean call and restored afterward, and the bean is pushed to and popped from
 * AllowedMethodsHelper in a matched pair. Cleanup failures are rethrown as RemoteException or
 * ProcessingException, and any other Exception is wrapped in UnexpectedException. The EJBObject
 * lifecycle methods at the end only hand their descriptor to the superclass.
 */
package com.ibm.wcc.claim.service;

import com.ibm.wcc.claim.service.intf.ClaimContractResponse;
import com.ibm.wcc.claim.service.intf.ClaimContractsResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse;
import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse;
import com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Final remote stub: the business methods in this class never run claim logic themselves; they
 * drive the container hooks inherited from StatelessEJBObject and call through
 * ClaimService_ll6w1q_Intf on whatever bean the wrapper supplies.
 */
public final class ClaimService_ll6w1q_EOImpl extends StatelessEJBObject implements ClaimServiceRemote ,PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote operation, read fresh on each call and passed both to preInvoke and
   * to the EJBContextHandler. They are public static and are never assigned in this class, so
   * their values come from whatever sets them before calls arrive; a wrong descriptor here would
   * route a call's container checks under another operation.
   */
  public static MethodDescriptor md_eo_getAllClaimContracts_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllClaimPartyRoles_com_ibm_wcc_service_intf_ControllSlL;
  public static MethodDescriptor md_eo_updateClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
  public static MethodDescriptor md_eo_updateClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
  public static MethodDescriptor md_eo_addClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
  public static MethodDescriptor md_eo_updateClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
  public static MethodDescriptor md_eo_getContractClaimSummary_com_ibm_wcc_service_intf_Controllllll;
  public static MethodDescriptor md_eo_getClaim_com_ibm_wcc_service_intf_ControlllL;
  public static MethodDescriptor md_eo_getClaimPartyRole_com_ibm_wcc_service_intf_ControlllL;
  public static MethodDescriptor md_eo_addClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
  public static MethodDescriptor md_eo_getPartyClaimSummary_com_ibm_wcc_service_intf_Controllll;
  public static MethodDescriptor md_eo_getClaimContract_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_addClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
  /**
   * Descriptors for the EJBObject lifecycle calls; remove, getEJBHome, getHandle, getPrimaryKey
   * and isIdentical each pass theirs to the matching superclass method.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Declares RemoteException because the StatelessEJBObject constructor it calls is allowed to
   * throw it.
   */
  public ClaimService_ll6w1q_EOImpl() throws java.rmi.RemoteException
  {
    super();
  }

	  // Methods for ClaimService
  public com.ibm.wcc.claim.service.intf.ClaimContractsResponse getAllClaimContracts(com.ibm.wcc.service.intf.Control  control, long  id, java.lang.String  text)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    // Holds the failure from the most recent attempt; cleanup later receives whatever value it has
    // when the loop ends, including null when the last attempt succeeded.
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getAllClaimContracts_com_ibm_wcc_service_intf_ControllS;
    // preInvoke must come before the loop because the wrapper it returns is what getBean reads and
    // what the retry and cleanup steps take. The primitive long is boxed into a Long since an
    // Object[] cannot hold primitives; for example id 42 becomes the array {control, Long 42,
    // text}, in the same order as the parameters.
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id), text}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimContractsResponse retVal = null;
    // Runs the bean call at least once; the loop only repeats when postInvokeTxRetry returns true,
    // and it exits by break, so the while(true) condition is never what stops it.
    do
    {
      // Reset on each pass so a failure from an earlier attempt does not reach cleanup after a
      // later attempt succeeds.
      throwable = null;
      // The bean is fetched again on every pass rather than once before the loop, so a repeat
      // attempt calls whichever bean the wrapper holds at that moment.
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      // Saved before the state is changed so the finally block can put back the exact earlier
      // value, whatever it was.
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        // Pushed before the call and popped in finally, so the helper's stack stays balanced even
        // when the bean method throws; moving the pop out of finally would leave a stale entry
        // after any failure.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// retVal is only replaced when the bean method returns normally; if it throws, retVal
		// keeps its previous value, which is null on the first pass.
		retVal = bean.getAllClaimContracts(control, id, text);
      }
      catch (Throwable t1)
      {
        // Catching Throwable, not just Exception, means Errors and runtime exceptions from the
        // bean are also held for the retry check and cleanup instead of escaping the loop
        // directly.
        throwable = t1;
      }
      finally
      {
		// Restored before the retry check so the bean never stays in state 128 outside its
		// business call, whether the call succeeded or threw.
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Given the wrapper and the last failure, postInvokeTxRetry decides whether to try again:
        // false ends the loop with throwable unchanged, true starts another pass. Trace: the bean
        // throws X, throwable is X, the check returns true, throwable resets to null, the bean is
        // fetched and called again, that call succeeds, the check returns false, and cleanup then
        // receives null.
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        // A failure from the retry check itself replaces the bean's failure and ends the loop, so
        // cleanup sees the check's exception, not the original one.
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      // Cleanup always runs once, after the loop, with the final throwable; the method's result or
      // exception depends on what it does with that value.
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      // Only Exception is caught here, so an Error thrown by cleanup passes straight through.
      // RemoteException and ProcessingException keep their type for the caller; anything else,
      // such as an IllegalStateException, becomes an UnexpectedException whose message is the
      // operation name, EOL and the stack trace text, with the original kept as its cause.
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getAllClaimContracts():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Reached only when cleanup returns without throwing; the caller then gets the value stored by
    // the last bean call that returned normally.
    return retVal;
  }

  /**
   * Same call path as getAllClaimContracts, with five parameters. The two longs are boxed for the
   * context array while optionalId, already a Long, goes in as is and may be null; the bean call
   * itself still receives the primitives and the original Long.
   */
  public com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse getAllClaimPartyRoles(com.ibm.wcc.service.intf.Control  control, long  id1, java.lang.String  text, long  id2, java.lang.Long  optionalId)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getAllClaimPartyRoles_com_ibm_wcc_service_intf_ControllSlL;
    // Array order follows the parameter list exactly, e.g. (control, 7, "x", 9, null) gives
    // {control, Long 7, "x", Long 9, null}; the handler receives these as the call's arguments, so
    // reordering them would mismatch the descriptor's signature.
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id1), text, new Long(id2), optionalId}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimPartyRolesResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// Passes the original primitive ids, not the boxed copies from the context array.
		retVal = bean.getAllClaimPartyRoles(control, id1, text, id2, optionalId);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // As in every business method here, a true result reruns the bean call on a freshly
        // fetched bean.
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getAllClaimPartyRoles():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Object arguments need no boxing, so the context array holds the caller's role reference itself
   * next to control.
   */
  public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse updateClaimPartyRole(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.ClaimPartyRole  role)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_updateClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, role}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimPartyRoleResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// The role object handed to the bean is the same reference that was placed in the context
		// array.
		retVal = bean.updateClaimPartyRole(control, role);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      // If the bean's update failed and cleanup rethrows a ProcessingException, the caller sees it
      // with its own type unchanged.
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.updateClaimPartyRole():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Shares ClaimContractResponse with addClaimContract and getClaimContract; only the descriptor,
   * the bean method and the exception text tell them apart.
   */
  public com.ibm.wcc.claim.service.intf.ClaimContractResponse updateClaimContract(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.ClaimContract  contract)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_updateClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, contract}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimContractResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// Result is kept only if this attempt returns normally; a retry overwrites it on the next
		// success.
		retVal = bean.updateClaimContract(control, contract);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.updateClaimContract():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Same shape as updateClaimContract but with its own descriptor, so container checks apply to it
   * under the add operation and not the update one.
   */
  public com.ibm.wcc.claim.service.intf.ClaimContractResponse addClaimContract(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.ClaimContract  contract)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addClaimContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimContract;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, contract}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimContractResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		retVal = bean.addClaimContract(control, contract);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.addClaimContract():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Two-argument form like addClaim, sharing the ClaimResponse type with addClaim and getClaim.
   */
  public com.ibm.wcc.claim.service.intf.ClaimResponse updateClaim(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.Claim  claim)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_updateClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, claim}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		retVal = bean.updateClaim(control, claim);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.updateClaim():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * The longest argument list: five longs each boxed, so a call with ids 1, 2, 3, 4 and 5 yields a
   * six-element array {control, Long 1, Long 2, Long 3, Long 4, Long 5}.
   */
  public com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse getContractClaimSummary(com.ibm.wcc.service.intf.Control  control, long  id1, long  id2, long  id3, long  id4, long  id5)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getContractClaimSummary_com_ibm_wcc_service_intf_Controllllll;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id1), new Long(id2), new Long(id3), new Long(id4), new Long(id5)}));
    ClaimService_ll6w1q_Intf bean = null;
    ContractClaimSummaryResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// The five ids reach the bean in the same order as declared; swapping any two here would
		// change which value the bean reads as each id without any compile error, since all are
		// long.
		retVal = bean.getContractClaimSummary(control, id1, id2, id3, id4, id5);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getContractClaimSummary():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Two ids are boxed and the optional Long goes through unchanged, giving a four-element context
   * array.
   */
  public com.ibm.wcc.claim.service.intf.ClaimResponse getClaim(com.ibm.wcc.service.intf.Control  control, long  id1, long  id2, java.lang.Long  optionalId)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getClaim_com_ibm_wcc_service_intf_ControlllL;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id1), new Long(id2), optionalId}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// A null optionalId is passed through to the bean as null; this method applies no default.
		retVal = bean.getClaim(control, id1, id2, optionalId);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getClaim():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Same parameter shape and array layout as getClaim, with its own descriptor and bean method.
   */
  public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse getClaimPartyRole(com.ibm.wcc.service.intf.Control  control, long  id1, long  id2, java.lang.Long  optionalId)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getClaimPartyRole_com_ibm_wcc_service_intf_ControlllL;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id1), new Long(id2), optionalId}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimPartyRoleResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// Result type ClaimPartyRoleResponse matches updateClaimPartyRole and addClaimPartyRole.
		retVal = bean.getClaimPartyRole(control, id1, id2, optionalId);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getClaimPartyRole():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Context array is {control, claim}; the claim reference is not boxed or wrapped.
   */
  public com.ibm.wcc.claim.service.intf.ClaimResponse addClaim(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.Claim  claim)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addClaim_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_Claim;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, claim}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// A failure here is held in throwable and goes through the same retry check as every other
		// operation.
		retVal = bean.addClaim(control, claim);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.addClaim():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Three longs boxed into a four-element array, e.g. ids 10, 20, 30 give {control, Long 10, Long
   * 20, Long 30}.
   */
  public com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse getPartyClaimSummary(com.ibm.wcc.service.intf.Control  control, long  id1, long  id2, long  id3)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getPartyClaimSummary_com_ibm_wcc_service_intf_Controllll;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id1), new Long(id2), new Long(id3)}));
    ClaimService_ll6w1q_Intf bean = null;
    PartyClaimSummaryResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// Ids reach the bean in declared order.
		retVal = bean.getPartyClaimSummary(control, id1, id2, id3);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getPartyClaimSummary():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * The shortest business call: one long, boxed into a two-element array.
   */
  public com.ibm.wcc.claim.service.intf.ClaimContractResponse getClaimContract(com.ibm.wcc.service.intf.Control  control, long  id)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getClaimContract_com_ibm_wcc_service_intf_Controll;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id)}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimContractResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// If this call throws and the retry check returns false, retVal stays null.
		retVal = bean.getClaimContract(control, id);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.getClaimContract():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Same array layout as updateClaimPartyRole, but its own descriptor keeps container handling
   * separate for the add operation.
   */
  public com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse addClaimPartyRole(com.ibm.wcc.service.intf.Control  control, com.ibm.wcc.claim.service.to.ClaimPartyRole  role)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addClaimPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_claim_service_to_ClaimPartyRole;
    InvocationWrapper wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] {control, role}));
    ClaimService_ll6w1q_Intf bean = null;
    ClaimPartyRoleResponse retVal = null;
    do
    {
      throwable = null;
      bean = (ClaimService_ll6w1q_Intf) wrap.getBean();
      int origMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
		// The role reference from the caller goes straight to the bean.
		retVal = bean.addClaimPartyRole(control, role);
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
		bean.__WL_setMethodState(origMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        if (!this.postInvokeTxRetry(wrap, throwable))
        {
          break;
        }
      }
      catch (Throwable t2)
      {
        throwable = t2;
        break;
      }
    } while (true);
    try
    {
      this.postInvokeCleanup(wrap, throwable);
    }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException) ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.claim.service.ClaimServiceBean.addClaimPartyRole():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }


	  // Methods from weblogic.ejb.container.internal.StatelessEJBObject
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // No retry loop or argument array; the superclass receives only the descriptor.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    // The home is looked up by the superclass; this class only supplies the descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    // The handle comes from the superclass, which receives only the descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // The key is returned as the superclass gives it, without any cast.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject  other)
    throws java.rmi.RemoteException
  {
    // Passes both the descriptor and the other object; the comparison itself happens in the
    // superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  public void operationsComplete()
  {
    // Delegates with no descriptor, unlike the lifecycle methods above it.
    super.operationsComplete();
  }

}
