/*
 * Wraps a questionnaire bean so that each of its twenty-four operations runs through the
 * invocation hooks of BaseWSLocalObject. Each operation has three methods. A preInvoke method
 * passes the operation's static descriptor and its boxed arguments to super.preInvoke. A
 * __WL_..._WS method gets the bean from __wrap_, calls the real operation under a temporary method
 * state, reports success or failure, and loops while postInvokeTxRetry returns true. A like-named
 * public method only flags an invalid call. __WL__WS_postInvoke serves every operation by
 * delegating to super.wsPostInvoke, and the static descriptors are the only state shared across
 * instances.
 */
package com.ibm.wcc.questionnaire.service;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * The class declares no instance fields. The theException field and the __wrap_ wrapper that every
 * body method uses come from BaseWSLocalObject, as do the preInvoke, business, business_success,
 * business_fail, postInvokeTxRetry and wsPostInvoke hooks. Per-call state therefore lives in the
 * superclass, not here.
 */
public final class QuestionnaireService_4l4bhw_WSOImpl extends BaseWSLocalObject implements PlatformConstants, java.io.Serializable, BaseWSObjectIntf {
 /**
  * There is one descriptor per operation, twenty-four in all, each public and static and so shared
  * by every instance. No method shown here assigns them, so each must be set before its
  * operation's preInvoke or __WL_..._WS method runs, because both pass it straight to the
  * superclass.
  */
 public static MethodDescriptor md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS;
 public static MethodDescriptor md_eo_getAnswer_com_ibm_wcc_service_intf_Controll;
 public static MethodDescriptor md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
 public static MethodDescriptor md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
 public static MethodDescriptor md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
 public static MethodDescriptor md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli;
 public static MethodDescriptor md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
 public static MethodDescriptor md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS;
 public static MethodDescriptor md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
 public static MethodDescriptor md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
 public static MethodDescriptor md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll;
 public static MethodDescriptor md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
 public static MethodDescriptor md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
 public static MethodDescriptor md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll;
 public static MethodDescriptor md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli;
 public static MethodDescriptor md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
 public static MethodDescriptor md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
 public static MethodDescriptor md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS;
 public static MethodDescriptor md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll;
 public static MethodDescriptor md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
 public static MethodDescriptor md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
 public static MethodDescriptor md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
 public static MethodDescriptor md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
 public static MethodDescriptor md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
 /* generated bean method */
  public void __WL_getAllQuestionnaires_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
  {
    // This preInvoke and __WL_getAllQuestionnaires_WS read the same descriptor field, so both
    // steps give the superclass the same identity for the operation.
    MethodDescriptor md = md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS;
    // Arguments are packed in declaration order and the primitives are boxed. For example (ctrl,
    // 7L, 20, "name") becomes {ctrl, Long 7, Integer 20, "name"}. The caller's contextHandler and
    // kernelId are passed on beside the new EJBContextHandler.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Integer(param2),param3}), contextHandler, kernelId);
  }

  /**
   * Runs getAllQuestionnaires on the wrapped bean and returns its QuestionnairesResponse. It is
   * declared to throw Throwable because it rethrows whatever postInvokeTxRetry raises, and that
   * type is unconstrained.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse __WL_getAllQuestionnaires_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS;
    // super.business is told once per call which operation is starting, before the loop, so a
    // retried pass does not announce the operation again.
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse result = null;
    // retry starts false, so exactly one pass runs unless postInvokeTxRetry asks for another.
    boolean retry = false;
 
    do {
      // The bean is fetched again on every pass, so a retried pass works on whatever bean __wrap_
      // returns at that moment rather than on one held from before.
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      // The bean's current method state is saved outside the try so that the finally block can
      // restore it whether the call returns or throws.
      int oldState = theBean.__WL_getMethodState();
      try {
        // The fixed value 131072 is in force only while the business method runs. Every operation
        // in this class sets the same value.
        theBean.__WL_setMethodState(131072);
        result = theBean.getAllQuestionnaires( param0,
param1,
param2,
param3);
        // Reached only when getAllQuestionnaires returned normally, so success is never reported
        // for a call that threw.
        super.business_success();
      } catch (Throwable __WL_ex) {
        // A failure is reported to the superclass and stored in theException instead of being
        // thrown here. The loop therefore still reaches postInvokeTxRetry, and result keeps
        // whatever value it had before this pass.
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        // Restoring in finally puts the bean back in its prior state before postInvokeTxRetry runs
        // and before any retry or return.
        theBean.__WL_setMethodState(oldState);
      }

      try {
        // Only the value returned here decides whether another pass runs. A true value repeats the
        // fetch, state change and bean call.
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        // This is the only throw statement in the method. A bean failure caught above leaves the
        // method by an exception only if postInvokeTxRetry throws.
        theException = e;
        throw theException;
      }
    } while (retry);
    // result holds the value from the latest pass whose bean call returned normally. It is null
    // only if no pass returned normally.
    return result;
     
  }

 /**
  * Has the same signature as the bean operation, but it must not be called on this object. It
  * flags the invalid call through Debug.assertion and returns null if control comes back. The
  * bean's real getAllQuestionnaires is reached through __WL_getAllQuestionnaires_WS.
  */
 public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse getAllQuestionnaires(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     Debug.assertion(false, " invalid call on getAllQuestionnaires.");
return null;
}

  /* generated bean method */
  public void __WL_getAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1)
  {
    MethodDescriptor md = md_eo_getAnswer_com_ibm_wcc_service_intf_Controll;
    // The Control passes through as-is and the long is boxed, so (ctrl, 42L) becomes {ctrl, Long
    // 42}.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1)}), contextHandler, kernelId);
  }

  /**
   * Uses the same loop as __WL_getAllQuestionnaires_WS and returns the AnswerResponse from the
   * bean's getAnswer. The save of the method state, the value 131072, the success or failure
   * report and the restore all happen on each pass.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerResponse __WL_getAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAnswer_com_ibm_wcc_service_intf_Controll;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Both arguments are passed unchanged on every pass, so a retry repeats the lookup with
        // the same Control and id value.
        result = theBean.getAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerResponse getAnswer(
      com.ibm.wcc.service.intf.Control param0,
long param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Reached only when getAnswer is called directly on this object. The assertion flags it, and
     // null is returned if execution continues.
     Debug.assertion(false, " invalid call on getAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_addAnswerSet_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
  {
    MethodDescriptor md = md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    // Both arguments are references, so nothing is boxed. The array holds the same Control and
    // AnswerSet objects the caller passed.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the add path for an AnswerSet. Its loop differs from the others only in the bean
   * method it calls and the AnswerSetResponse it returns.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse __WL_addAnswerSet_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same AnswerSet reference goes to the bean on every pass, so a retried pass sees that
        // object with any changes an earlier pass made to it.
        result = theBean.addAnswerSet( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    // Null unless at least one pass's addAnswerSet returned normally.
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse addAnswerSet(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid. The addAnswerSet work happens only through
     // __WL_addAnswerSet_WS.
     Debug.assertion(false, " invalid call on addAnswerSet.");
return null;
}

  /* generated bean method */
  public void __WL_updateEnumeratedAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
  {
    MethodDescriptor md = md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    // Control and EnumeratedAnswer are placed as {param0, param1}, with no boxing because neither
    // is primitive.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the update path for an EnumeratedAnswer. Apart from the bean method called and the
   * EnumeratedAnswerResponse type, its body matches every other __WL_..._WS method.
   */
  public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse __WL_updateEnumeratedAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The bean's updateEnumeratedAnswer runs while the method state is 131072. A throwable
        // from it is caught below rather than leaving the loop.
        result = theBean.updateEnumeratedAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        // Runs even when updateEnumeratedAnswer threw, so the bean leaves each pass in the state
        // it entered with.
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse updateEnumeratedAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Direct calls are flagged as invalid and return null if execution continues past the
     // assertion.
     Debug.assertion(false, " invalid call on updateEnumeratedAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_deleteAnswerSet_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
  {
    MethodDescriptor md = md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    // Packs the Control and the AnswerSet to delete as two unboxed references. This is the same
    // layout as addAnswerSet and updateAnswerSet.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the delete path for an AnswerSet. It returns the AnswerSetResponse from the bean, or
   * null if no pass completed normally.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse __WL_deleteAnswerSet_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Passes the same AnswerSet to the bean on every pass. A retry after a failed delete
        // therefore tries that same object again.
        result = theBean.deleteAnswerSet( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        // An error from postInvokeTxRetry replaces any failure kept from the bean call in
        // theException before it is rethrown.
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse deleteAnswerSet(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call to deleteAnswerSet on this object as invalid.
     Debug.assertion(false, " invalid call on deleteAnswerSet.");
return null;
}

  /* generated bean method */
  public void __WL_getAnswerSet_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2)
  {
    MethodDescriptor md = md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli;
    // Boxes the long as Long and the int as Integer, matching their declared types, so (ctrl, 9L,
    // 3) becomes {ctrl, Long 9, Integer 3}.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Integer(param2)}), contextHandler, kernelId);
  }

  /**
   * Returns the bean's getAnswerSet result through the shared retry loop, with its three arguments
   * passed unchanged on every pass.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse __WL_getAnswerSet_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The three arguments reach the bean exactly as received. The boxed copies exist only in
        // the preInvoke context array.
        result = theBean.getAnswerSet( param0,
param1,
param2);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    // Returns the value from the latest successful pass. If postInvokeTxRetry returned false after
    // a failed first pass, the value is null.
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse getAnswerSet(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // A direct call on this object trips the assertion and returns null if execution continues.
     Debug.assertion(false, " invalid call on getAnswerSet.");
return null;
}

  /* generated bean method */
  public void __WL_deleteQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
  {
    MethodDescriptor md = md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    // Control and the Questionnaire go into the context array unchanged, in parameter order.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the delete path for a Questionnaire. Each pass saves the bean's method state, sets
   * 131072, calls deleteQuestionnaire, then restores the saved state in finally.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse __WL_deleteQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // If deleteQuestionnaire throws, result keeps its earlier value and the throwable is held
        // in theException until postInvokeTxRetry runs.
        result = theBean.deleteQuestionnaire( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        // The only exception thrown explicitly here comes from postInvokeTxRetry.
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse deleteQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags direct use of deleteQuestionnaire on this object as invalid.
     Debug.assertion(false, " invalid call on deleteQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_getAllAnswerSets_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
  {
    MethodDescriptor md = md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS;
    // Four arguments in the same layout as getAllQuestionnaires: (ctrl, 0L, 100, "key") becomes
    // {ctrl, Long 0, Integer 100, "key"}, and a null String stays null in the array.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Integer(param2),param3}), contextHandler, kernelId);
  }

  /**
   * Returns the AnswerSetsResponse from the bean's getAllAnswerSets, using the same fetch, state,
   * report and retry steps as the other operations.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse __WL_getAllAnswerSets_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // All four arguments are passed to the bean in their original form, primitives unboxed, on
        // every pass.
        result = theBean.getAllAnswerSets( param0,
param1,
param2,
param3);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        // Rethrows the post-invoke error as stored in theException.
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSets(
      com.ibm.wcc.service.intf.Control param0,
long param1,
int param2,
java.lang.String param3)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Reached only by a direct call on this object, which is flagged as invalid.
     Debug.assertion(false, " invalid call on getAllAnswerSets.");
return null;
}

  /* generated bean method */
  public void __WL_addAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
  {
    MethodDescriptor md = md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    // Control and the Answer are stored as references, so nothing is boxed.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the add path for an Answer. It returns the AnswerResponse from the bean's addAnswer,
   * or null when no pass returned normally.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerResponse __WL_addAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same Answer object is handed to the bean on every retried pass.
        result = theBean.addAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    // A value from an earlier successful pass survives a later failed pass, because result is only
    // assigned when addAnswer returns.
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerResponse addAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on addAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_addEnumeratedAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
  {
    MethodDescriptor md = md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    // The EnumeratedAnswer to add is stored unboxed with the Control, in parameter order.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the add path for an EnumeratedAnswer. Each pass takes a fresh bean from __wrap_ and
   * reports its outcome to the superclass before asking postInvokeTxRetry whether to repeat.
   */
  public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse __WL_addEnumeratedAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Any throwable from addEnumeratedAnswer is caught, reported through business_fail and
        // kept, so the finally block and postInvokeTxRetry still run.
        result = theBean.addEnumeratedAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    // Null unless some pass's addEnumeratedAnswer returned normally.
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse addEnumeratedAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on addEnumeratedAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_getAnsweredQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1)
  {
    MethodDescriptor md = md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll;
    // A single long beside the Control is boxed, so (ctrl, 15L) becomes {ctrl, Long 15}. This
    // matches the layout of getAnswer.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1)}), contextHandler, kernelId);
  }

  /**
   * Returns the QuestionnaireResponse from the bean's getAnsweredQuestionnaire through the shared
   * retry loop.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse __WL_getAnsweredQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The long argument is passed unboxed and unchanged on each pass.
        result = theBean.getAnsweredQuestionnaire( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getAnsweredQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
long param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid. Null is returned if control comes back from
     // the assertion.
     Debug.assertion(false, " invalid call on getAnsweredQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_updateAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
  {
    MethodDescriptor md = md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    // Control and the Answer to update become a two-element array with no boxing.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the update path for an Answer, returning an AnswerResponse. Its state handling matches
   * the other operations: save, set 131072, call, restore.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerResponse __WL_updateAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // A throwable from updateAnswer does not skip the restore or the retry decision.
        result = theBean.updateAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerResponse updateAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call to updateAnswer on this object as invalid.
     Debug.assertion(false, " invalid call on updateAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_deleteEnumeratedAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
  {
    MethodDescriptor md = md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    // The EnumeratedAnswer to delete is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the delete path for an EnumeratedAnswer. It returns the bean's
   * EnumeratedAnswerResponse, or null if no pass completed.
   */
  public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse __WL_deleteEnumeratedAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same EnumeratedAnswer reference reaches the bean on every pass.
        result = theBean.deleteEnumeratedAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse deleteEnumeratedAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on deleteEnumeratedAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_getQuestion_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
  {
    MethodDescriptor md = md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll;
    // Both longs are boxed as Long, in order, so (ctrl, 4L, 11L) becomes {ctrl, Long 4, Long 11}.
    // Swapping the two ids at the call site would swap them in the array too.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Long(param2)}), contextHandler, kernelId);
  }

  /**
   * Returns the bean's getQuestion result through the shared loop, with both long arguments in
   * their original order on every pass.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionResponse __WL_getQuestion_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Passes the two longs unboxed, in the order received.
        result = theBean.getQuestion( param0,
param1,
param2);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionResponse getQuestion(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on getQuestion.");
return null;
}

  /* generated bean method */
  public void __WL_getQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3)
  {
    MethodDescriptor md = md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli;
    // Two longs and an int are boxed to Long, Long and Integer, so (ctrl, 2L, 8L, 1) becomes
    // {ctrl, Long 2, Long 8, Integer 1}.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Long(param2),new Integer(param3)}), contextHandler, kernelId);
  }

  /**
   * Returns the QuestionnaireResponse from the bean's four-argument getQuestionnaire through the
   * shared retry loop.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse __WL_getQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // All four arguments reach the bean in their original form on every pass.
        result = theBean.getQuestionnaire( param0,
param1,
param2,
param3);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on getQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_updateQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
  {
    MethodDescriptor md = md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    // Control and the Questionnaire to update are stored as references, so no boxing occurs.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the update path for a Questionnaire. The saved method state is restored on every pass,
   * including passes that end in a throwable.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse __WL_updateQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // A failure here leaves result unchanged for this pass and is held in theException.
        result = theBean.updateQuestionnaire( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse updateQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call to updateQuestionnaire on this object as invalid.
     Debug.assertion(false, " invalid call on updateQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_deleteAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
  {
    MethodDescriptor md = md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    // The Answer to delete is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the delete path for an Answer. It returns an AnswerResponse, or null if no pass
   * returned normally.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerResponse __WL_deleteAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same Answer reference is passed to the bean on each retried pass.
        result = theBean.deleteAnswer( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerResponse deleteAnswer(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Answer param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on deleteAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_getAllAnswerSetsByQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3,
java.lang.String param4)
  {
    MethodDescriptor md = md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS;
    // Five arguments, the most of any operation here. Two longs, an int and a String follow the
    // Control, so (ctrl, 1L, 2L, 50, "s") becomes {ctrl, Long 1, Long 2, Integer 50, "s"}.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Long(param2),new Integer(param3),param4}), contextHandler, kernelId);
  }

  /**
   * Returns the AnswerSetsResponse from the bean's getAllAnswerSetsByQuestionnaire through the
   * same loop the other operations use.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse __WL_getAllAnswerSetsByQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3,
java.lang.String param4)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // All five arguments are forwarded in declaration order, primitives unboxed, on every
        // pass.
        result = theBean.getAllAnswerSetsByQuestionnaire( param0,
param1,
param2,
param3,
param4);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSetsByQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2,
int param3,
java.lang.String param4)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on getAllAnswerSetsByQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_getEnumeratedAnswer_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
  {
    MethodDescriptor md = md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll;
    // Two longs are boxed as Long in order, so (ctrl, 3L, 6L) becomes {ctrl, Long 3, Long 6}. This
    // is the same layout as getQuestion.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,new Long(param1),new Long(param2)}), contextHandler, kernelId);
  }

  /**
   * Returns the EnumeratedAnswerResponse from the bean's getEnumeratedAnswer through the shared
   * retry loop.
   */
  public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse __WL_getEnumeratedAnswer_WS(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Passes the two longs unboxed, in the order received.
        result = theBean.getEnumeratedAnswer( param0,
param1,
param2);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse getEnumeratedAnswer(
      com.ibm.wcc.service.intf.Control param0,
long param1,
long param2)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on getEnumeratedAnswer.");
return null;
}

  /* generated bean method */
  public void __WL_updateAnswerSet_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
  {
    MethodDescriptor md = md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    // The AnswerSet to update is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the update path for an AnswerSet, returning an AnswerSetResponse or null when no pass
   * returned normally.
   */
  public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse __WL_updateAnswerSet_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same AnswerSet object goes to the bean on every retried pass.
        result = theBean.updateAnswerSet( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse updateAnswerSet(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.AnswerSet param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call to updateAnswerSet on this object as invalid.
     Debug.assertion(false, " invalid call on updateAnswerSet.");
return null;
}

  /* generated bean method */
  public void __WL_updateQuestion_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
  {
    MethodDescriptor md = md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    // The Question to update is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the update path for a Question. It returns a QuestionResponse and restores the bean's
   * method state after every pass.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionResponse __WL_updateQuestion_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // A throwable from updateQuestion is kept in theException rather than thrown from here.
        result = theBean.updateQuestion( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionResponse updateQuestion(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on updateQuestion.");
return null;
}

  /* generated bean method */
  public void __WL_deleteQuestion_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
  {
    MethodDescriptor md = md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    // The Question to delete is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the delete path for a Question, using the same fetch, state, report and retry steps as
   * the other operations.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionResponse __WL_deleteQuestion_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // Each retried pass passes the same Question reference to the bean.
        result = theBean.deleteQuestion( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionResponse deleteQuestion(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on deleteQuestion.");
return null;
}

  /* generated bean method */
  public void __WL_addQuestionnaire_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
  {
    MethodDescriptor md = md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    // The Questionnaire to add is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the add path for a Questionnaire. It returns a QuestionnaireResponse, or null if no
   * pass returned normally.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse __WL_addQuestionnaire_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // The same Questionnaire object is handed to the bean on every pass, so changes made
        // during a failed pass remain visible to a retry.
        result = theBean.addQuestionnaire( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse addQuestionnaire(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Questionnaire param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call to addQuestionnaire on this object as invalid.
     Debug.assertion(false, " invalid call on addQuestionnaire.");
return null;
}

  /* generated bean method */
  public void __WL_addQuestion_WS_preInvoke(AuthenticatedSubject kernelId, ContextHandler contextHandler,
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
  {
    MethodDescriptor md = md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    // The Question to add is stored unchanged beside the Control.
    super.preInvoke(md,new EJBContextHandler(md,new Object[]{param0,param1}), contextHandler, kernelId);
  }

  /**
   * This is the add path for a Question. Its loop and error handling are the same as in every
   * other __WL_..._WS method.
   */
  public com.ibm.wcc.questionnaire.service.intf.QuestionResponse __WL_addQuestion_WS(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
    throws java.lang.Throwable
  {
    MethodDescriptor md = md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
    super.business(md);
    com.ibm.wcc.questionnaire.service.intf.QuestionResponse result = null;
    boolean retry = false;
 
    do {
      QuestionnaireService_4l4bhw_Intf theBean =
          (QuestionnaireService_4l4bhw_Intf) __wrap_.getBean();
      int oldState = theBean.__WL_getMethodState();
      try {
        theBean.__WL_setMethodState(131072);
        // A failure here is reported through business_fail and kept until postInvokeTxRetry
        // decides what happens next.
        result = theBean.addQuestion( param0,
param1);
        super.business_success();
      } catch (Throwable __WL_ex) {
        super.business_fail(__WL_ex);
        theException = __WL_ex;
      } finally {
        theBean.__WL_setMethodState(oldState);
      }

      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable e) {
        theException = e;
        throw theException;
      }
    } while (retry);
    return result;
     
  }

 public com.ibm.wcc.questionnaire.service.intf.QuestionResponse addQuestion(
      com.ibm.wcc.service.intf.Control param0,
com.ibm.wcc.questionnaire.service.to.Question param1)
        throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
{
     // Flags a direct call on this object as invalid.
     Debug.assertion(false, " invalid call on addQuestion.");
return null;
}
 /**
  * One method serves all twenty-four operations. It takes no descriptor or arguments, only
  * delegates to super.wsPostInvoke, and lets any Exception from it propagate.
  */
 public void __WL__WS_postInvoke() throws Exception {
    super.wsPostInvoke();
 }
}
