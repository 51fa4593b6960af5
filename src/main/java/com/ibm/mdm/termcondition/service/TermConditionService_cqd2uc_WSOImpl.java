/*
 * Dispatches web service requests for term conditions and their entity associations to the session
 * bean, wrapping each business call in the container's security, transaction and retry handling.
 * Each operation takes three calls in order: its __WL_*_WS_preInvoke method registers the method
 * descriptor and arguments with the caller's subject, its __WL_*_WS method runs the bean method
 * inside a retry loop, and __WL__WS_postInvoke ends the invocation. The _WS methods share the
 * inherited __wrap_ and theException state with the base class. A bean instance is fetched from
 * __wrap_ on every pass, and each outcome is reported through business_success or business_fail
 * before postInvokeTxRetry decides whether to repeat the pass.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Web service local object that dispatches calls to the TermConditionService bean.
 * Failures are kept in theException and surfaced by the post-invoke step.
 */
public final class TermConditionService_cqd2uc_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {
  /**
   * These descriptors identify each operation to the base class in preInvoke and business, and an
   * operation's preInvoke and _WS methods must use the same field. Nothing in this class assigns
   * them, so they have to be set before the first request or null reaches the base class.
   */
  public static MethodDescriptor md_eo_getAllTermsConditionsByEntityId_com_ibm_wcc_service_intf_ControlSSS;

  public static MethodDescriptor md_eo_getTermConditionEntityAssociation_com_ibm_wcc_service_intf_ControlS;

  public static MethodDescriptor md_eo_getTermCondition_com_ibm_wcc_service_intf_Controll;

  public static MethodDescriptor md_eo_getAllTermsConditions_com_ibm_wcc_service_intf_ControlSSSS;

  public static MethodDescriptor md_eo_addTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;

  public static MethodDescriptor md_eo_updateTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;

  public static MethodDescriptor md_eo_addTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;

  public static MethodDescriptor md_eo_updateTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
  /**
   * Wraps the control and the three strings, together with the descriptor, in an EJBContextHandler
   * so the base preInvoke sees the actual call values alongside the caller's context handler and
   * authenticated subject. It must run before the matching _WS method.
   */
  public void __WL_getAllTermsConditionsByEntityId_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, String value1, String value2, String value3) {
    MethodDescriptor md = md_eo_getAllTermsConditionsByEntityId_com_ibm_wcc_service_intf_ControlSSS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, value1, value2, value3 }), contexthandler, authenticatedsubject);
  }

  /**
   * Returns the bean's response. If the bean method throws, it returns the value from an earlier
   * successful pass, or null if there was none, because the failure is recorded rather than
   * rethrown. Only a Throwable from postInvokeTxRetry escapes this method.
   */
  public TermConditionsResponse __WL_getAllTermsConditionsByEntityId_WS(Control control, String value1, String value2, String value3)
    throws Throwable
  {
    // Starts the business phase for this descriptor once, before the loop, so a retried pass does
    // not start it again.
    super.business(md_eo_getAllTermsConditionsByEntityId_com_ibm_wcc_service_intf_ControlSSS);
    TermConditionsResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      // The bean is fetched inside the loop, so a retried pass calls whatever instance __wrap_
      // holds at that moment rather than the one from the failed pass.
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      // Saved so that the finally block can return the bean to the state it had before this call.
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        // The state stays 131072 only while the business method runs; the finally block restores
        // the saved value whether the call returns or throws.
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.getAllTermsConditionsByEntityId(control, value1, value2, value3);
        super.business_success();
      } catch (Throwable __WL_e) {
        // Any Throwable, checked or unchecked, is reported to the base class and kept in
        // theException instead of propagating, so the transaction step below still runs on
        // failure.
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        // A true result repeats the whole pass with a fresh bean lookup; false ends the loop and
        // returns the last value assigned.
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        // Stored before rethrowing so that theException holds this post-invoke failure, replacing
        // any business exception recorded in the same pass.
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  // Direct calls are not supported; invocations go through the __WL_*_WS methods.
  public TermConditionsResponse getAllTermsConditionsByEntityId(Control control, String value1, String value2, String value3)
    throws RemoteException, ProcessingException
  {
    // If the assertion returns, the method gives back null without touching any bean.
    Debug.assertion(false, " invalid call on getAllTermsConditionsByEntityId.");
    return null;
  }

  /**
   * Same preparation as the entity-id lookup, but with a two-element argument array holding the
   * control and value.
   */
  public void __WL_getTermConditionEntityAssociation_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, String value) {
    MethodDescriptor md = md_eo_getTermConditionEntityAssociation_com_ibm_wcc_service_intf_ControlS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, value }), contexthandler, authenticatedsubject);
  }

  /**
   * Uses the same retry loop; a failed bean call on the first pass leaves the result null and
   * holds the Throwable in theException.
   */
  public EntityConditionAssociationResponse __WL_getTermConditionEntityAssociation_WS(Control control, String value)
    throws Throwable
  {
    super.business(md_eo_getTermConditionEntityAssociation_com_ibm_wcc_service_intf_ControlS);
    EntityConditionAssociationResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.getTermConditionEntityAssociation(control, value);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public EntityConditionAssociationResponse getTermConditionEntityAssociation(Control control, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getTermConditionEntityAssociation.");
    return null;
  }

  public void __WL_getTermCondition_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, long termConditionId) {
    MethodDescriptor md = md_eo_getTermCondition_com_ibm_wcc_service_intf_Controll;
    // The primitive id is boxed because the argument array holds objects; for example, an id of 42
    // is stored as a Long of 42 after the control.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(termConditionId) }), contexthandler, authenticatedsubject);
  }

  /**
   * The id arrives as a primitive long and is passed to the bean unboxed; only the context handler
   * sees the boxed copy built in preInvoke.
   */
  public TermConditionResponse __WL_getTermCondition_WS(Control control, long termConditionId)
    throws Throwable
  {
    super.business(md_eo_getTermCondition_com_ibm_wcc_service_intf_Controll);
    TermConditionResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.getTermCondition(control, termConditionId);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public TermConditionResponse getTermCondition(Control control, long termConditionId)
    throws RemoteException, ProcessingException
  {
    // Like the other direct entry points, this returns null if the assertion lets execution
    // continue.
    Debug.assertion(false, " invalid call on getTermCondition.");
    return null;
  }

  public void __WL_getAllTermsConditions_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, String value1, String value2, String value3, String value4) {
    MethodDescriptor md = md_eo_getAllTermsConditions_com_ibm_wcc_service_intf_ControlSSSS;
    // Builds a five-element array: the control followed by the four strings in declaration order.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, value1, value2, value3, value4 }), contexthandler, authenticatedsubject);
  }

  /**
   * Runs the same loop as the other lookups and hands all four strings to getAllTermsConditions
   * exactly as received.
   */
  public TermConditionsResponse __WL_getAllTermsConditions_WS(Control control, String value1, String value2, String value3, String value4)
    throws Throwable
  {
    super.business(md_eo_getAllTermsConditions_com_ibm_wcc_service_intf_ControlSSSS);
    TermConditionsResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.getAllTermsConditions(control, value1, value2, value3, value4);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public TermConditionsResponse getAllTermsConditions(Control control, String value1, String value2, String value3, String value4)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllTermsConditions.");
    return null;
  }

  public void __WL_addTermCondition_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, TermCondition termCondition) {
    MethodDescriptor md = md_eo_addTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
    // Registers the add call with the control and the TermCondition object before
    // __WL_addTermCondition_WS runs.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, termCondition }), contexthandler, authenticatedsubject);
  }

  /**
   * If postInvokeTxRetry asks for a retry after a pass, the bean's addTermCondition runs again
   * with the same TermCondition object, and the response from the latest successful pass is
   * returned.
   */
  public TermConditionResponse __WL_addTermCondition_WS(Control control, TermCondition termCondition)
    throws Throwable
  {
    super.business(md_eo_addTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition);
    TermConditionResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        // The only step that differs from the other wrappers; everything around it follows the
        // shared state save, report and retry pattern.
        __WL_retVal = __WL_bean.addTermCondition(control, termCondition);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public TermConditionResponse addTermCondition(Control control, TermCondition termCondition)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addTermCondition.");
    return null;
  }

  public void __WL_updateTermCondition_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, TermCondition termCondition) {
    MethodDescriptor md = md_eo_updateTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
    // Registers the update call with the control and the TermCondition object, matching the add
    // variant except for the descriptor.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, termCondition }), contexthandler, authenticatedsubject);
  }

  /**
   * As with add, a retried pass calls updateTermCondition again with the same object, and a
   * failure on the first pass leaves the result null.
   */
  public TermConditionResponse __WL_updateTermCondition_WS(Control control, TermCondition termCondition)
    throws Throwable
  {
    super.business(md_eo_updateTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition);
    TermConditionResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.updateTermCondition(control, termCondition);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public TermConditionResponse updateTermCondition(Control control, TermCondition termCondition)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateTermCondition.");
    return null;
  }

  public void __WL_addTermConditionEntityAssociation_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, EntityConditionAssociation association) {
    MethodDescriptor md = md_eo_addTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
    // Registers the association add with the control and the EntityConditionAssociation object.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, association }), contexthandler, authenticatedsubject);
  }

  /**
   * Follows the shared loop. A failed addTermConditionEntityAssociation call returns null on a
   * first pass, or the response from an earlier successful pass when a retry fails.
   */
  public EntityConditionAssociationResponse __WL_addTermConditionEntityAssociation_WS(Control control, EntityConditionAssociation association)
    throws Throwable
  {
    super.business(md_eo_addTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation);
    EntityConditionAssociationResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.addTermConditionEntityAssociation(control, association);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public EntityConditionAssociationResponse addTermConditionEntityAssociation(Control control, EntityConditionAssociation association)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addTermConditionEntityAssociation.");
    return null;
  }

  public void __WL_updateTermConditionEntityAssociation_WS_preInvoke(AuthenticatedSubject authenticatedsubject, ContextHandler contexthandler, Control control, EntityConditionAssociation association) {
    MethodDescriptor md = md_eo_updateTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
    // Registers the association update with its own descriptor, so the base class can tell it
    // apart from the add call that takes the same argument types.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, association }), contexthandler, authenticatedsubject);
  }

  /**
   * Same loop and result rules as the association add, calling
   * updateTermConditionEntityAssociation on each pass.
   */
  public EntityConditionAssociationResponse __WL_updateTermConditionEntityAssociation_WS(Control control, EntityConditionAssociation association)
    throws Throwable
  {
    super.business(md_eo_updateTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation);
    EntityConditionAssociationResponse __WL_retVal = null;
    boolean __WL_retry;
    do {
      TermConditionService_cqd2uc_Intf __WL_bean = (TermConditionService_cqd2uc_Intf) __wrap_.getBean();
      int __WL_oldState = __WL_bean.__WL_getMethodState();

      try {
        __WL_bean.__WL_setMethodState(131072);
        __WL_retVal = __WL_bean.updateTermConditionEntityAssociation(control, association);
        super.business_success();
      } catch (Throwable __WL_e) {
        super.business_fail(__WL_e);
        theException = __WL_e;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
      try {
        __WL_retry = super.postInvokeTxRetry();
      } catch (Throwable __WL_e) {
        theException = __WL_e;
        throw __WL_e;
      }
    } while (__WL_retry);
    return __WL_retVal;
  }

  public EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control control, EntityConditionAssociation association)
    throws RemoteException, ProcessingException
  {
    // Reaching this line means the assertion did not stop the call, and null is returned.
    Debug.assertion(false, " invalid call on updateTermConditionEntityAssociation.");
    return null;
  }

  /**
   * Delegates to the base wsPostInvoke and declares Exception, so callers must handle a checked
   * failure here even when the _WS method returned normally. Call it once after each _WS method.
   */
  public void __WL__WS_postInvoke()
    throws java.lang.Exception
  {
    super.wsPostInvoke();
  }
}
