/*
 * Turns each remote call on the questionnaire service interface into one guarded call on the bean
 * instance that the container's invocation wrapper supplies. The static method descriptors are the
 * state all calls share; the context, the wrapper, the recorded throwable and the result live in
 * locals of one call. Arguments travel into an EJBContextHandler and preInvoke, then to the bean.
 * The bean's response or throwable travels back through postInvokeTxRetry and postInvokeCleanup
 * before the caller sees it. The descriptors are read here without a null check, and the EJBObject
 * operations at the end hand their descriptor straight to the superclass instead.
 */
package com.ibm.wcc.questionnaire.service;

/**
 * Remote object for the questionnaire service. Each business method forwards to the bean method of
 * the same name through one fixed sequence. It builds the call context and calls preInvoke, then
 * calls the bean with its method state set and the bean pushed. It then asks postInvokeTxRetry
 * whether to repeat and finally calls postInvokeCleanup. Whatever cleanup throws reaches the
 * caller as RemoteException, ProcessingException, UnexpectedException or an unchanged Error. The
 * class is final and declares no instance fields.
 */
@SuppressWarnings("unused")
public final class QuestionnaireService_4l4bhw_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote, weblogic.utils.PlatformConstants , weblogic.ejb.EJBObject
{
	// Method descriptors are assigned by the EJB container.
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS;
	/**
	 * Each business method below reads exactly one of these descriptors, the one named after it,
	 * for both its call context and its preInvoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAnswer_com_ibm_wcc_service_intf_Controll;
	/**
	 * Read by addAnswerSet alone; the context built from it holds the Control and the AnswerSet in
	 * that order.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
	/**
	 * Read by updateEnumeratedAnswer alone, whose context holds the Control and the
	 * EnumeratedAnswer.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
	/**
	 * Read by deleteAnswerSet alone. It shares its argument types with addAnswerSet and
	 * updateAnswerSet, so the descriptor is the only value passed to the context and to preInvoke
	 * that differs among the three.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
	/**
	 * Read by getAnswerSet alone, whose context holds the Control, a boxed Long and a boxed
	 * Integer.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli;
	/**
	 * Read by deleteQuestionnaire alone; addQuestionnaire and updateQuestionnaire take the same
	 * argument types and differ from it only in their descriptor and bean method.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
	/**
	 * Read by getAllAnswerSets alone, which takes the same argument types as getAllQuestionnaires
	 * but reads this descriptor instead.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS;
	/**
	 * Read by addAnswer alone; the Answer goes into its context as a plain reference.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
	/**
	 * Read by addEnumeratedAnswer alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
	/**
	 * Read by getAnsweredQuestionnaire alone; getAnswer takes the same Control and long but reads
	 * its own descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll;
	/**
	 * Read by updateAnswer alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
	/**
	 * Read by deleteEnumeratedAnswer alone; it is one of three descriptors whose methods take a
	 * Control and an EnumeratedAnswer.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer;
	/**
	 * Read by getQuestion alone, whose context holds the Control and two boxed Longs.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll;
	/**
	 * Read by getQuestionnaire alone, whose context holds the Control, two boxed Longs and a boxed
	 * Integer.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli;
	/**
	 * Read by updateQuestionnaire alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
	/**
	 * Read by deleteAnswer alone; with addAnswer and updateAnswer it makes up the three calls
	 * taking a Control and an Answer.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer;
	/**
	 * Read by getAllAnswerSetsByQuestionnaire alone, the call with the longest context array in
	 * the class: five entries.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS;
	/**
	 * Read by getEnumeratedAnswer alone, which boxes two longs just as getQuestion does but reads
	 * this descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll;
	/**
	 * Read by updateAnswerSet alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet;
	/**
	 * Read by updateQuestion alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
	/**
	 * Read by deleteQuestion alone; it, updateQuestion and addQuestion each pass a Control and a
	 * Question.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
	/**
	 * Read by addQuestionnaire alone.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire;
	/**
	 * Read by addQuestion alone, the last business method in the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question;
	/**
	 * Descriptors for the EJBObject methods at the end of the class. Each is passed to the
	 * matching superclass call there.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	/**
	 * The one descriptor in this group that goes to the superclass together with an argument from
	 * the caller.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Remote entry point for getAllQuestionnaires. It forwards the control, the long, the int and
	 * the String unchanged to the bean method of the same name, wrapped in the container's
	 * pre-invoke, retry and cleanup steps. Every business method below follows this same sequence
	 * step for step, so a change to one should be made to all of them.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse getAllQuestionnaires(com.ibm.wcc.service.intf.Control param1, long param2, int param3, java.lang.String param4)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		// Starts null so that a normal first attempt reports no failure to postInvokeTxRetry and
		// postInvokeCleanup.
		java.lang.Throwable currException = null;
        // Given no value here. The loop assigns false at the top of each pass before anything
        // reads it, so the while test sees only a value set during the pass just run.
        boolean doTxRetry;
        // Starts null; only a normal return from the bean overwrites it.
        com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse retVal=null;
         
		// The arguments go to the context in declaration order, with the long and int parameters
		// boxed. The bean itself still receives the primitives. The same descriptor is handed to
		// preInvoke on the next line.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS, new Object[] {param1, new java.lang.Long(param2), new java.lang.Integer(param3), param4} );
		// preInvoke runs once, before the loop. Repeated attempts reuse this wrapper and the
		// context built above and do not call it again.
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAllQuestionnaires_com_ibm_wcc_service_intf_ControlliS, $__WL_inContext);
		// Runs the bean call at least once, and again each time postInvokeTxRetry returns true. No
		// attempt count is kept here, so the number of passes rests entirely on that call.
		do {
			// Cleared on each pass, so a repeated attempt that returns normally hands null on even
			// when the attempt before it failed. Example: pass one throws T, the retry check
			// returns true, pass two returns R; cleanup then receives null and the method returns
			// R.
			currException = null;
			// Cleared at the start of every pass so that only an explicit true from
			// postInvokeTxRetry causes another attempt.
			doTxRetry = false;
			// The bean is taken from the wrapper on every pass, not once before the loop, so a
			// repeated attempt calls whatever instance getBean returns at that time.
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read inside the loop and before the state is changed, so each attempt saves and
			// restores whatever state the bean carries at that moment.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			// The push, the state change and the bean call share this one try, so a throwable from
			// any of the three is recorded the same way and the finally block still runs after it.
			try {
				// Pushed before the state is set, while finally restores the state before the pop,
				// so the two steps unwind in the reverse of the order they were applied.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				// The method state is 128 only for the span of the business call. The value in
				// force before it was read first so it can be put back afterwards.
				$__WL_obj.__WL_setMethodState(128);
				 // The assignment happens only when the bean returns. Example: pass one returns R
				 // and the retry check says true, then pass two throws T; retVal still holds R
				 // while cleanup receives T.
				 retVal= $__WL_obj.getAllQuestionnaires( param1,  param2,  param3,  param4);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				// Every throwable from the bean is held here instead of propagating, Errors
				// included. This lets the method state be restored, the bean be popped and the
				// container be consulted before anything reaches the caller.
				currException = $__WL_currException;
			} finally {
				// Restored in finally so the state read before the call comes back whether the
				// bean returned or threw. The next attempt then reads that same restored state.
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				// Paired with the pushBean at the top of the try, so each attempt does one push
				// and one pop on every path out of it.
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                // Placed after the finally block, so the retry check runs with the method state
                // already restored and the bean already popped.
                try {
                    // postInvokeTxRetry receives the throwable recorded so far, or null after a
                    // normal first return. Its answer alone decides whether the whole attempt runs
                    // again. When a repeated bean call returns normally, its result overwrites
                    // retVal.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    // If the retry check itself throws, no further attempt is made. Its throwable
                    // replaces the bean's one as what postInvokeCleanup receives.
                    doTxRetry = false;
                    // Example: the bean throws T1 and the retry check throws T2. The loop ends
                    // after this pass and cleanup receives T2, and this method no longer holds T1.
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		// Placed after the loop rather than inside it, so however many passes ran,
		// postInvokeCleanup is called at most once per call of this method.
		try {
			// Runs once, after the last attempt, with the last recorded throwable or null. An
			// exception the bean threw reaches the caller only if this call rethrows it.
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			// Only Exceptions are translated here, so an Error thrown by postInvokeCleanup passes
			// through untouched. The two checked types this method declares are rethrown
			// unchanged.
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The cast only narrows the static type so the throw compiles; the same object,
				// with its own stack trace and cause, goes to the caller.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// Tested after RemoteException, so an object matching both types would leave
				// through the first branch; either branch rethrows without wrapping.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Any other Exception, unchecked ones included, is wrapped in
				// java.rmi.UnexpectedException, itself a RemoteException, with the original kept
				// as the cause. The message names the bean class and method and carries the full
				// stack trace. EOL is inherited, not declared in this class.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAllQuestionnaires():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// Reached only when cleanup returned normally. retVal holds the last value the bean
		// returned, or null if no attempt returned one.
		return retVal;
	}

	/**
	 * Forwards getAnswer in the same sequence as getAllQuestionnaires. The long argument is boxed
	 * once for the call context before the loop, while the bean receives the primitive on every
	 * attempt.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse getAnswer(com.ibm.wcc.service.intf.Control param1, long param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal=null;
         
		// With Control c and a long of 7, the array passed to the context is {c, Long 7}: two
		// entries, matching the two parameters in order.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAnswer_com_ibm_wcc_service_intf_Controll, new Object[] {param1, new java.lang.Long(param2)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAnswer_com_ibm_wcc_service_intf_Controll, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				// With a state S read just before, the bean holds 128 during getAnswer and holds S
				// again once the finally block has run, whether getAnswer returned or threw.
				$__WL_obj.__WL_setMethodState(128);
				 // The bean gets param2 as the primitive straight from the parameter list; the
				 // Long built for the context plays no part in this call.
				 retVal= $__WL_obj.getAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			// Receives null after a clean final pass, so for getAnswer an exception reaches the
			// caller only when the last pass or its retry check failed, or when cleanup throws on
			// its own.
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names getAnswer on the bean class given as a string literal, so the
				// text identifies the bean method rather than this remote class.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The AnswerResponse from the last pass that returned normally, which is null if the bean
		// itself returned null.
		return retVal;
	}

	/**
	 * Forwards addAnswerSet in the same sequence as getAllQuestionnaires. The AnswerSet reference
	 * goes to the context and the bean as is, and no copy is made here. If the bean changes that
	 * object during a failed attempt, a repeated attempt sees the changed object.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse addAnswerSet(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.AnswerSet param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal=null;
         
		// Two entries, the Control and the AnswerSet, both stored as references; a null AnswerSet
		// is stored as null and not rejected here.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_addAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				// Paired with the popBean in the finally block; with one push and one pop per
				// pass, three passes give three pushes and three pops.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 retVal= $__WL_obj.addAnswerSet( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Passes this pass's throwable only; a failure from an earlier pass was
                    // already cleared at the top of the loop.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// A RemoteException from cleanup reaches the caller of addAnswerSet as the same
				// object, not wrapped in UnexpectedException.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// For a NullPointerException thrown by cleanup, the caller receives an
				// UnexpectedException whose message begins with the bean class name and
				// ".addAnswerSet():", followed by EOL and the full trace.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".addAnswerSet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards updateEnumeratedAnswer in the same sequence as getAllQuestionnaires. The same
	 * EnumeratedAnswer reference is passed on every attempt, so changes a failed attempt made to
	 * it carry into the next. An EnumeratedAnswerResponse is returned, or null when no attempt
	 * returned one and cleanup threw nothing.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse updateEnumeratedAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal=null;
         
		// The context and preInvoke both receive the same descriptor, so a change to one of the
		// two references must be matched in the other.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_updateEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read from the bean fetched on this pass; if getBean hands back a different instance
			// on a later pass, that instance's own state is the one saved and restored.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's updateEnumeratedAnswer gets the Control and the EnumeratedAnswer in
				 // the same order the caller passed them.
				 retVal= $__WL_obj.updateEnumeratedAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    // Together with the reset at the top of the pass, this ensures the loop ends
                    // after a pass whose retry check threw.
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// A ProcessingException from cleanup leaves unchanged, so callers of
				// updateEnumeratedAnswer can catch it under its own type rather than as a
				// RemoteException.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".updateEnumeratedAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards deleteAnswerSet in the same sequence as getAllQuestionnaires. The AnswerSet is
	 * passed by reference to the context and to every attempt, and this method makes no copy of
	 * it.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse deleteAnswerSet(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.AnswerSet param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal=null;
         
		// The array has the same shape as in addAnswerSet, {Control, AnswerSet}; only the
		// descriptor passed first differs.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			// Fetched from the wrapper that preInvoke returned, so this step depends on preInvoke
			// having run first; the wrapper does not exist before then.
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The result of the bean's deleteAnswerSet is what this method returns, provided
				 // cleanup completes without throwing.
				 retVal= $__WL_obj.deleteAnswerSet( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // When this returns false after a normal pass, the bean is called exactly once
                    // and cleanup receives null.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The cleanup failure is kept as the cause, so its original type is still
				// reachable from the UnexpectedException the caller gets.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".deleteAnswerSet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// An AnswerSetResponse, or null if the bean returned null or no pass returned normally
		// while cleanup threw nothing.
		return retVal;
	}

	/**
	 * Forwards getAnswerSet in the same sequence as getAllQuestionnaires. The long and the int are
	 * boxed for the call context in that order, and the bean gets the primitives.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse getAnswerSet(com.ibm.wcc.service.intf.Control param1, long param2, int param3)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal=null;
         
		// With Control c, a long of 5 and an int of 2, the context array is {c, Long 5, Integer
		// 2}: three entries in declaration order.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli, new Object[] {param1, new java.lang.Long(param2), new java.lang.Integer(param3)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAnswerSet_com_ibm_wcc_service_intf_Controlli, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Saved before 128 is set; read after it instead, the saved value would be 128 and the
			// finally block would leave the bean at 128.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // param2 and param3 go to the bean as the caller's primitives, not unboxed from
				 // the context array.
				 retVal= $__WL_obj.getAnswerSet( param1,  param2,  param3);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Called once per pass, so the number of getAnswerSet calls on the bean equals
                    // the number of true answers from this check plus one.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The instanceof test also matches subclasses, so an UnexpectedException thrown by
				// cleanup itself leaves here as is, without a second wrapper.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAnswerSet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards deleteQuestionnaire in the same sequence as getAllQuestionnaires. The Questionnaire
	 * reference reaches the bean unchanged on every attempt. A QuestionnaireResponse comes back
	 * only if cleanup does not throw.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse deleteQuestionnaire(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Questionnaire param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal=null;
         
		// The Questionnaire reference is stored as it came, so the context and the bean see one
		// and the same object.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			// The cast gives access to both the business method and the method-state accessors;
			// the same cast appears in every business method of the class.
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // Arguments reach the bean's deleteQuestionnaire in the caller's order: the
				 // Control first, the Questionnaire second.
				 retVal= $__WL_obj.deleteQuestionnaire( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Receives null after a pass where deleteQuestionnaire returned normally, and
                    // that pass's throwable otherwise.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The same RemoteException object reaches the caller, so catch blocks keyed on its
				// subclass still match.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message text here ends in ".deleteQuestionnaire():" before EOL and the
				// trace; copying this block into a new method means changing that literal too.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".deleteQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards getAllAnswerSets in the same sequence as getAllQuestionnaires. The long and int are
	 * boxed for the context, and the String, null included, is passed through untouched.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSets(com.ibm.wcc.service.intf.Control param1, long param2, int param3, java.lang.String param4)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse retVal=null;
         
		// With Control c, 10L, 20 and "x", the array is {c, Long 10, Integer 20, "x"}; a null
		// String is stored as null in the fourth slot.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS, new Object[] {param1, new java.lang.Long(param2), new java.lang.Integer(param3), param4} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAllAnswerSets_com_ibm_wcc_service_intf_ControlliS, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Declared inside the loop body, so each pass saves its own value and nothing saved on
			// an earlier pass is carried over.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The four arguments go in the caller's order, with the long and the int as
				 // primitives.
				 retVal= $__WL_obj.getAllAnswerSets( param1,  param2,  param3,  param4);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // The wrapper handed over is the one from preInvoke, the same object on every
                    // pass of this call.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// A ProcessingException passes unchanged; any other checked exception falls
				// through to the wrapping branch below.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAllAnswerSets():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The AnswerSetsResponse from the last normal pass, or null.
		return retVal;
	}

	/**
	 * Forwards addAnswer in the same sequence as getAllQuestionnaires. The same Answer object is
	 * handed to every attempt, so a repeated attempt sees any state a failed one left on it.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse addAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Answer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal=null;
         
		// Two entries, the Control and the Answer; nothing about the Answer is inspected here
		// before preInvoke.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_addAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// The int state is read through the bean's own accessor; this class keeps no copy
			// beyond this local.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // retVal changes only on a normal return from addAnswer; a null AnswerResponse
				 // from the bean is stored like any other value.
				 retVal= $__WL_obj.addAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // If this throws on the first pass, the bean has run once, the loop stops and
                    // cleanup receives the retry check's throwable.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The caller of addAnswer sees this object directly, with no UnexpectedException
				// around it.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The bean class name literal and ".addAnswer():" head the message, naming the
				// bean method rather than this remote method.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".addAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards addEnumeratedAnswer in the same sequence as getAllQuestionnaires. The
	 * EnumeratedAnswer is passed by reference to the context and to each attempt, and no copy is
	 * made here.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse addEnumeratedAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal=null;
         
		// The array has the same two-entry shape as in updateEnumeratedAnswer and
		// deleteEnumeratedAnswer; the descriptor is what sets this call apart from them.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_addEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read after the cast, so a bean of another type fails before any state is read or
			// changed.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's addEnumeratedAnswer receives the Control and the EnumeratedAnswer;
				 // its EnumeratedAnswerResponse becomes retVal.
				 retVal= $__WL_obj.addEnumeratedAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // A true answer sends control back to the top of the loop, where currException
                    // and doTxRetry are cleared before the next bean call.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// Rethrown as is, keeping the declared type; no message is added.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The UnexpectedException carries the cleanup failure as its cause and names
				// addEnumeratedAnswer in its message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".addEnumeratedAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards getAnsweredQuestionnaire in the same sequence as getAllQuestionnaires. Its single
	 * long argument is boxed only for the call context.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getAnsweredQuestionnaire(com.ibm.wcc.service.intf.Control param1, long param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal=null;
         
		// With Control c and 99L the array is {c, Long 99}, the same shape as in getAnswer but
		// under a different descriptor.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll, new Object[] {param1, new java.lang.Long(param2)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAnsweredQuestionnaire_com_ibm_wcc_service_intf_Controll, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Restored from this value in finally, so a second pass starts from the same state the
			// first pass started from, unless other code changed it in between.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean returns a QuestionnaireResponse, the same response type used by
				 // getQuestionnaire and by the Questionnaire add, update and delete calls.
				 retVal= $__WL_obj.getAnsweredQuestionnaire( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Runs after the bean has been popped, so nothing from this pass is still
                    // pushed when the container gives its answer.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// A RemoteException leaves unchanged, keeping its own type and trace for the
				// caller.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAnsweredQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// Reached only when cleanup did not throw; a failure there leaves through one of the three
		// throws above instead.
		return retVal;
	}

	/**
	 * Forwards updateAnswer in the same sequence as getAllQuestionnaires. The Answer reference is
	 * reused across attempts, so a failed attempt's changes to it are visible to the next.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse updateAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Answer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal=null;
         
		// The array has the same {Control, Answer} shape as in addAnswer and deleteAnswer.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_updateAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read before pushBean, so the saved state is the one in force before this class
			// touched the bean on this pass.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's updateAnswer receives the caller's Control and Answer, and its
				 // AnswerResponse is kept in retVal.
				 retVal= $__WL_obj.updateAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Example with two passes: the bean throws T, this returns true, the bean then
                    // returns R and this returns false; updateAnswer returns R if cleanup, given
                    // null, completes.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// Passed on unchanged, as the same object the cleanup call threw.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message holds the bean class name, ".updateAnswer():", EOL and the trace
				// from throwable2StackTrace, in that order.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".updateAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards deleteEnumeratedAnswer in the same sequence as getAllQuestionnaires. The
	 * EnumeratedAnswer reaches the bean as the same reference on every attempt.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse deleteEnumeratedAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal=null;
         
		// Two entries, the Control then the EnumeratedAnswer, handed to the context before
		// preInvoke runs.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteEnumeratedAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_EnumeratedAnswer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Each pass reads the state anew, just after getBean, before the push.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean call receives the caller's two arguments with their order unchanged.
				 retVal= $__WL_obj.deleteEnumeratedAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // This answer alone decides the loop; the throwable is handed to it, and this
                    // method does not inspect it.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// The instanceof test also matches subclasses of ProcessingException, so they
				// leave unchanged as well.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Reached for any other Exception from cleanup, checked or not, with
				// deleteEnumeratedAnswer named in the message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".deleteEnumeratedAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// An EnumeratedAnswerResponse, or null if none was returned.
		return retVal;
	}

	/**
	 * Forwards getQuestion in the same sequence as getAllQuestionnaires. Both long arguments are
	 * boxed for the context in declaration order, and the bean receives them as primitives.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse getQuestion(com.ibm.wcc.service.intf.Control param1, long param2, long param3)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal=null;
         
		// With Control c, 3L and 8L the array is {c, Long 3, Long 8}; the two Longs keep the
		// caller's order.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll, new Object[] {param1, new java.lang.Long(param2), new java.lang.Long(param3)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getQuestion_com_ibm_wcc_service_intf_Controlll, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// One read per pass, one write of 128 and one restoring write; this method makes no
			// other writes to the method state.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // param2 then param3, both primitive longs, exactly as the caller supplied them.
				 retVal= $__WL_obj.getQuestion( param1,  param2,  param3);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // A QuestionResponse from an earlier pass stays in retVal even if this answer
                    // leads to another pass that then throws.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The same RemoteException object is thrown on, without a new trace.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names getQuestion, so a new method copied from this block needs its
				// own literal here.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getQuestion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards getQuestionnaire in the same sequence as getAllQuestionnaires. The two longs and
	 * the int are boxed for the context in declaration order, and the bean receives the
	 * primitives.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getQuestionnaire(com.ibm.wcc.service.intf.Control param1, long param2, long param3, int param4)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal=null;
         
		// With Control c, 1L, 2L and 0, the array is {c, Long 1, Long 2, Integer 0}: four entries
		// in declaration order.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli, new Object[] {param1, new java.lang.Long(param2), new java.lang.Long(param3), new java.lang.Integer(param4)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getQuestionnaire_com_ibm_wcc_service_intf_Controllli, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Saved so that the finally block can put the bean back exactly where this pass found
			// it.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The four arguments go to the bean in the caller's order.
				 retVal= $__WL_obj.getQuestionnaire( param1,  param2,  param3,  param4);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Examined once per pass; with two true answers and then false, the bean's
                    // getQuestionnaire runs three times.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// A RemoteException from cleanup leaves here unchanged.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The cleanup failure is wrapped, with getQuestionnaire in the message and the
				// failure as the cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The QuestionnaireResponse from the last normal pass, or null.
		return retVal;
	}

	/**
	 * Forwards updateQuestionnaire in the same sequence as getAllQuestionnaires. The same
	 * Questionnaire object is passed on each attempt, and this method makes no copy.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse updateQuestionnaire(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Questionnaire param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal=null;
         
		// Two entries, the Control and the Questionnaire, the same shape as in addQuestionnaire
		// and deleteQuestionnaire.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_updateQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// The saved value belongs to this pass alone and is written back before the retry
			// check runs.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The caller's Control and Questionnaire go to the bean's updateQuestionnaire in
				 // order.
				 retVal= $__WL_obj.updateQuestionnaire( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // The wrapper and the throwable from this pass are all the retry check
                    // receives; the bean's result itself is not passed.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// A ProcessingException keeps its identity on the way to the caller.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Any other Exception is wrapped, with updateQuestionnaire named in the message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".updateQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards deleteAnswer in the same sequence as getAllQuestionnaires. The Answer reference
	 * goes to the context and the bean unchanged, and the same object is reused when an attempt is
	 * repeated.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse deleteAnswer(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Answer param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal=null;
         
		// Two entries, the Control and the Answer, stored as references in the context.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteAnswer_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Answer, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read from the bean of this pass and restored to that same bean in finally.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's deleteAnswer gets the Control and the Answer; its AnswerResponse
				 // replaces retVal on a normal return.
				 retVal= $__WL_obj.deleteAnswer( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // False after a normal first pass means a single bean call and cleanup with
                    // null.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The same object is rethrown, so its subclass type is kept.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names deleteAnswer on the bean class, and the cleanup failure is the
				// cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".deleteAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The AnswerResponse from the last normal pass, or null.
		return retVal;
	}

	/**
	 * Forwards getAllAnswerSetsByQuestionnaire in the same sequence as getAllQuestionnaires. The
	 * two longs and the int are boxed for the context, and the String is passed through as is,
	 * null included. The argument order of the context array matches the bean call.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSetsByQuestionnaire(com.ibm.wcc.service.intf.Control param1, long param2, long param3, int param4, java.lang.String param5)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse retVal=null;
         
		// With Control c, 4L, 6L, 1 and null, the array is {c, Long 4, Long 6, Integer 1, null};
		// five entries, a null String included.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS, new Object[] {param1, new java.lang.Long(param2), new java.lang.Long(param3), new java.lang.Integer(param4), param5} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getAllAnswerSetsByQuestionnaire_com_ibm_wcc_service_intf_ControllliS, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Saved before the push and the change to 128, so the finally block restores the state
			// from before this pass.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The five arguments reach the bean in the caller's order, the numbers as
				 // primitives.
				 retVal= $__WL_obj.getAllAnswerSetsByQuestionnaire( param1,  param2,  param3,  param4,  param5);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // With no true answer the loop ends after one pass; each true adds one more
                    // call to getAllAnswerSetsByQuestionnaire.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// A ProcessingException from cleanup is rethrown as is.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Other Exceptions are wrapped, with getAllAnswerSetsByQuestionnaire named in the
				// message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getAllAnswerSetsByQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The AnswerSetsResponse from the last normal pass, or null.
		return retVal;
	}

	/**
	 * Forwards getEnumeratedAnswer in the same sequence as getAllQuestionnaires. Both longs are
	 * boxed for the call context, and the bean gets the primitives.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse getEnumeratedAnswer(com.ibm.wcc.service.intf.Control param1, long param2, long param3)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal=null;
         
		// With Control c, 11L and 12L the array is {c, Long 11, Long 12}, the same shape as in
		// getQuestion.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll, new Object[] {param1, new java.lang.Long(param2), new java.lang.Long(param3)} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getEnumeratedAnswer_com_ibm_wcc_service_intf_Controlll, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Restored in finally whether getEnumeratedAnswer returns or throws.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The two primitive longs go to the bean in the caller's order.
				 retVal= $__WL_obj.getEnumeratedAnswer( param1,  param2,  param3);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // Receives the throwable from this pass, or null if getEnumeratedAnswer
                    // returned normally.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// Rethrown unchanged to the caller.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names getEnumeratedAnswer on the bean class, followed by EOL and the
				// trace.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".getEnumeratedAnswer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards updateAnswerSet in the same sequence as getAllQuestionnaires. The AnswerSet is
	 * reused by reference across attempts, so changes made during a failed attempt carry over.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse updateAnswerSet(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.AnswerSet param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal=null;
         
		// Two entries, the Control and the AnswerSet, under the updateAnswerSet descriptor.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_updateAnswerSet_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_AnswerSet, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read once per pass, before anything in this pass changes the bean's state.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's updateAnswerSet gets the Control and the AnswerSet; its
				 // AnswerSetResponse goes to retVal.
				 retVal= $__WL_obj.updateAnswerSet( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // A throw from this check ends the loop and replaces the bean's throwable for
                    // cleanup.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// A ProcessingException is rethrown without wrapping.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Any other Exception is wrapped, naming updateAnswerSet and keeping the original
				// as the cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".updateAnswerSet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards updateQuestion in the same sequence as getAllQuestionnaires. The same Question
	 * object is handed to every attempt, and no copy is made here.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse updateQuestion(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Question param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal=null;
         
		// Two entries, the Control and the Question, stored as references.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_updateQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Restored in finally, so the retry check and any later pass see the state from before
			// this pass.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's updateQuestion receives the caller's Control and Question in order.
				 retVal= $__WL_obj.updateQuestion( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // The loop continues only when this returns true.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// A RemoteException from cleanup goes to the caller as the same object.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names updateQuestion, and the cleanup failure is kept as the cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".updateQuestion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards deleteQuestion in the same sequence as getAllQuestionnaires. The Question reference
	 * reaches the bean unchanged on each attempt.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse deleteQuestion(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Question param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal=null;
         
		// Two entries, the Control and the Question, under the deleteQuestion descriptor.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// The saved state is local to this pass and restored before the retry check.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The QuestionResponse from deleteQuestion is kept only on a normal return.
				 retVal= $__WL_obj.deleteQuestion( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // The throwable handed over is from this pass only, or null.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				// Rethrown as is, keeping the declared type.
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Other Exceptions are wrapped, naming deleteQuestion in the message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".deleteQuestion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards addQuestionnaire in the same sequence as getAllQuestionnaires. The Questionnaire is
	 * passed by reference, so a repeated attempt sees any state a failed one left on it.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse addQuestionnaire(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Questionnaire param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal=null;
         
		// Two entries, the Control and the Questionnaire, under the addQuestionnaire descriptor.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_addQuestionnaire_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Questionnaire, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Read before pushBean and restored after the call, on both a normal return and a
			// throw.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's addQuestionnaire gets the caller's two arguments; its
				 // QuestionnaireResponse goes to retVal.
				 retVal= $__WL_obj.addQuestionnaire( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // A pass ends here, and only a true answer starts another call to
                    // addQuestionnaire.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// The same RemoteException object is thrown on.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// The message names addQuestionnaire, and the cleanup failure is kept as the
				// cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".addQuestionnaire():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		return retVal;
	}

	/**
	 * Forwards addQuestion in the same sequence as getAllQuestionnaires. The same Question object
	 * goes to every attempt, and this method makes no copy of it.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse addQuestion(com.ibm.wcc.service.intf.Control param1, com.ibm.wcc.questionnaire.service.to.Question param2)
                throws java.rmi.RemoteException, 
                com.ibm.wcc.service.intf.ProcessingException {
		java.lang.Throwable currException = null;
        boolean doTxRetry;
        com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal=null;
         
		// Two entries, the Control and the Question, under the addQuestion descriptor.
		weblogic.ejb.container.internal.EJBContextHandler $__WL_inContext = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, new Object[] {param1, param2} );
		weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_addQuestion_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_questionnaire_service_to_Question, $__WL_inContext);
		do {
			currException = null;
			doTxRetry = false;
			com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf $__WL_obj = ((com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf) __WL_invWrap.getBean());
			// Saved before the state is changed to 128 and written back in finally.
			int $__WL_prevMethodState = $__WL_obj.__WL_getMethodState(); 
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean($__WL_obj);
				$__WL_obj.__WL_setMethodState(128);
				 // The bean's addQuestion receives the Control and the Question in the caller's
				 // order.
				 retVal= $__WL_obj.addQuestion( param1,  param2);
 			}
			catch (java.lang.Throwable $__WL_currException) {
				currException = $__WL_currException;
			} finally {
				$__WL_obj.__WL_setMethodState($__WL_prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
                try {
                    // This check's answer alone decides whether addQuestion runs again.
                    doTxRetry = super.postInvokeTxRetry(__WL_invWrap, currException);
                }
                catch(java.lang.Throwable $__WL_currException) {
                    doTxRetry = false;
                    currException = $__WL_currException;
                }
        

		} while(doTxRetry);
		try {
			super.postInvokeCleanup(__WL_invWrap, currException);
		}
		catch (java.lang.Exception $__WL_currException) {
			if ( $__WL_currException instanceof java.rmi.RemoteException ) {
				// Rethrown unchanged to the caller.
				throw (java.rmi.RemoteException) $__WL_currException;
			} else if ( $__WL_currException instanceof com.ibm.wcc.service.intf.ProcessingException ) {
				throw (com.ibm.wcc.service.intf.ProcessingException) $__WL_currException;
			} else {
				// Other Exceptions are wrapped, naming addQuestion in the message.
				throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean" + ".addQuestion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( $__WL_currException), $__WL_currException);
			}
		}
		// The QuestionResponse from the last normal pass, or null.
		return retVal;
	}

	/**
	 * Hands removal to the superclass with its own descriptor. Unlike the business methods, there
	 * is no retry loop or exception translation here, so RemoveException and RemoteException come
	 * straight from super.remove.
	 */
	public void remove()
                throws java.rmi.RemoteException, 
                javax.ejb.RemoveException {
		 // Returns nothing, so a normal return from super.remove is the whole success signal the
		 // caller gets.
		 super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with the getEJBHome descriptor, with no retry or translation of
	 * exceptions.
	 */
	public javax.ejb.EJBHome getEJBHome()
                throws java.rmi.RemoteException {
		// The home object is whatever the superclass returns for this descriptor; this class keeps
		// no reference to it.
		return  super.getEJBHome( md_eo_getEJBHome);
	}

	/**
	 * Delegates to the superclass with the getHandle descriptor. Any RemoteException comes
	 * straight from there.
	 */
	public javax.ejb.Handle getHandle()
                throws java.rmi.RemoteException {
		// The handle is returned as the superclass gives it, with no wrapping in this method.
		return  super.getHandle( md_eo_getHandle);
	}

	/**
	 * Delegates to the superclass with the getPrimaryKey descriptor, without the business-method
	 * sequence.
	 */
	public java.lang.Object getPrimaryKey()
                throws java.rmi.RemoteException {
		// Declared to return Object; this method neither casts nor inspects the key.
		return  super.getPrimaryKey( md_eo_getPrimaryKey);
	}

	/**
	 * Passes the other EJBObject to the superclass's comparison together with the isIdentical
	 * descriptor, unchanged and unchecked here.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param1)
                throws java.rmi.RemoteException {
		// param1 may be null or any EJBObject; this method does not check it and leaves the
		// comparison to the superclass.
		return  super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject,  param1);
	}

	
    /**
     * Passes straight through to the superclass. Nothing in this class is released or reset when
     * operations complete.
     */
    public void operationsComplete() {
    	// Declares no checked exceptions, unlike the other public methods here, so anything the
    	// superclass throws from it must be unchecked.
    	super.operationsComplete();
	}

}
