/*
 * Serves each PartyBusinessService operation as a remote call by running the bean's method of the
 * same name inside a fixed container protocol. Each business method reads its own static
 * descriptor and calls preInvoke once. It then runs the bean call in a loop that postInvokeTxRetry
 * may repeat, and calls postInvokeCleanup once, mapping any exception from cleanup onto
 * RemoteException, ProcessingException or UnexpectedException. Around each bean call the bean is
 * pushed onto AllowedMethodsHelper and put into method state 128, and both are undone before the
 * retry decision is asked for. The descriptor fields are public and static, and this class only
 * reads them. The remove, getEJBHome, getHandle, getPrimaryKey and isIdentical methods skip that
 * loop and hand their descriptor straight to the superclass.
 */
package com.ibm.wcc.partybiz.service;

import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse;
import com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object of the stateless <code>PartyBusinessService</code> bean. Each business method hands the call to
 * the bean instance and repeats it as long as the container asks for a transaction retry.
 */
public final class PartyBusinessService_w8euge_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
  /**
   * Descriptor for getAllPartyGroupingRolesByParty. The suffix lists the parameter types after the
   * method name: "Control", then "l" for each long and "S" for the String. So "ControlllS" matches
   * (Control, long, long, String). The field is public and not final, and this class only reads
   * it. If it is still null when a call arrives, null is what preInvoke and the context handler
   * receive.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingRolesByParty_com_ibm_wcc_service_intf_ControlllS;
  
  /**
   * Forwards the call to the bean's method of the same name, with the arguments unchanged and in
   * order. The steps run in this order: preInvoke once; the bean call, repeated while
   * postInvokeTxRetry returns true; then postInvokeCleanup once. Every other business method in
   * this class follows the same sequence. They differ only in descriptor, argument list, result
   * type and the method name written into the UnexpectedException message.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Read into a local so that preInvoke and the context handler are handed the same descriptor.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingRolesByParty_com_ibm_wcc_service_intf_ControlllS;
    
    // preInvoke runs before any bean code and returns the wrapper that supplies the bean for each
    // pass. The context handler gets the descriptor plus the arguments as an Object array. The two
    // longs enter it boxed as Long, so the array always has four entries in parameter order.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    // Stays null unless a bean call returns. It is the value handed back at the end when cleanup
    // completes without throwing.
    PartyGroupingRolesResponse __retVal = null;
    // Holds the failure that postInvokeCleanup is given: whatever the bean threw, or whatever
    // postInvokeTxRetry threw.
    Throwable __exception = null;
    // Starts false, but the do-while still makes the first bean call unconditionally.
    boolean __wrapped_in_system_tx = false;
    // Runs at least once and repeats only while postInvokeTxRetry returns true.
    do
    {
      // Cleared at the top of every pass. When a retried call succeeds, postInvokeTxRetry and
      // later postInvokeCleanup then see null instead of the failure from the pass before.
      __exception = null;
      // Read from the wrapper on every pass rather than once before the loop, so a retry uses
      // whatever bean the wrapper holds at that moment.
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Captured before any change so the finally block can put back exactly the state the bean
      // had on entry, even when the call throws.
      int __oldState = __bean.__WL_getMethodState();
      // Covers the push, the state change and the bean call, so a throw from any of the three
      // still reaches finally and is stored for the retry decision.
      try
      {
        // pushBean and popBean must stay paired. The pop sits in finally, so a throw from the bean
        // cannot leave this bean on AllowedMethodsHelper's stack.
        AllowedMethodsHelper.pushBean( __bean );
        // 128 is the method state this class sets around every business call. It holds only for
        // the duration of the call and is undone in finally.
        __bean.__WL_setMethodState(128);
        // Any Throwable from here, Errors included, is caught below and kept rather than thrown.
        // This lets postInvokeTxRetry see it and decide on a retry.
        __retVal = __bean.getAllPartyGroupingRolesByParty(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        // Undoes the setup in reverse order: state first, then the pop.
        __bean.__WL_setMethodState(__oldState);
        // After this pop the helper stack is back at the depth it had before the push, so the next
        // pass, if any, starts from the same depth.
        AllowedMethodsHelper.popBean();
      }
      // Nothing skips this check when the bean returned normally. On success it is handed a null
      // exception, and a true answer then runs the bean again and replaces __retVal.
      try
      {
        // True asks for the bean call to be made again; false ends the loop. It runs after the
        // finally block, so the bean's state and the helper stack are already restored when it is
        // consulted.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // A failure in the retry decision replaces the bean's exception and forces the loop to
        // stop. A throwing postInvokeTxRetry can therefore never cause another attempt.
        __exception = th;
        // Example: answers true, true, false give three bean calls and three retry checks. If the
        // third check throws instead, the loop still stops after three calls, but the throw
        // becomes the final exception.
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    // __retVal keeps the last value any pass returned. If pass one returns R and pass two throws
    // E, cleanup is called with E while __retVal still holds R, and R comes back only if cleanup
    // does not throw.
    try
    {
      // Called exactly once, after the last attempt, with the final exception or null. What it
      // throws decides how a failure reaches the caller.
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      // Only Exceptions are caught here, so an Error from cleanup reaches the caller untouched.
      // RemoteException and ProcessingException are the two checked types this method declares, so
      // both are rethrown as they are.
      if (e instanceof RemoteException)
      {
        // The cast changes only the static type. The same object is rethrown, so its stack trace
        // and any cause stay as cleanup left them.
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        // Passed through unchanged, so a caller catching ProcessingException receives the very
        // instance cleanup threw.
        throw (ProcessingException) e;
      }
      else 
      {
        // Any other exception is wrapped so that it fits the throws clause. The message is the
        // bean class and method name, a line break taken from EOL, then the stack trace as text.
        // The original exception is kept as the cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingRolesByParty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    // Reached only when postInvokeCleanup returned without throwing.
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyMacroRoleAssociations. "ControllS" stands for (Control, long,
   * String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyMacroRoleAssociations_com_ibm_wcc_service_intf_ControllS;
  
  /**
   * Forwards (Control, long, String) to the bean and returns its
   * PartyMacroRoleAssociationsResponse. It uses the same preInvoke, retry and cleanup sequence as
   * getAllPartyGroupingRolesByParty. The context handler array holds three entries, with the long
   * boxed.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Read once per call. Every pass of the retry loop below uses this local, even if the static
    // field is reassigned while the call is running.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyMacroRoleAssociations_com_ibm_wcc_service_intf_ControllS;
    
    // Example: a call with (ctl, 42L, "x") gives the handler the array {ctl, Long 42, "x"}. The
    // bean later receives the primitive 42, not this Long.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyMacroRoleAssociationsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A RuntimeException thrown here is caught, not propagated. A failure of
        // getAllPartyMacroRoleAssociations therefore reaches the caller only through whatever
        // postInvokeCleanup throws.
        __retVal = __bean.getAllPartyMacroRoleAssociations(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Example message: "Unexpected exception in
        // com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyMacroRoleAssociations():",
        // then the EOL line break, then the text of e's stack trace.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyMacroRoleAssociations():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    // Null here means either the bean returned null, or no pass returned and cleanup threw
    // nothing.
    return __retVal;
  }
  
  /**
   * Descriptor for searchNodeInPersonHierarchy. For an object parameter, the suffix carries its
   * full class name with dots turned into underscores, here HierarchyNodePersonSearch after
   * Control.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchNodeInPersonHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePersonSearch;
  
  /**
   * Hands the HierarchyNodePersonSearch object to the bean as the same reference, not a copy made
   * here, and returns a HierarchyNodePersonSearchResultResponse. On a retry, the bean receives
   * that same reference again.
   */
  public com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Holds the descriptor keyed by Control and HierarchyNodePersonSearch. The same local goes to
    // preInvoke and to the context handler on the next statement.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_searchNodeInPersonHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePersonSearch;
    
    // Two entries, the Control and the search object, both exactly the references the caller
    // passed. Neither is boxed, since neither is primitive.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    HierarchyNodePersonSearchResultResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Example: if the bean reports state 4 on entry, the state is set to 128 for the search and
      // finally puts 4 back. The next pass then reads 4 again, not 128.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A null search object is handed to the bean as null. This method applies no null check of
        // its own to either argument.
        __retVal = __bean.searchNodeInPersonHierarchy(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Only exceptions from postInvokeCleanup reach this wrap. An exception thrown by
        // searchNodeInPersonHierarchy itself arrives here only if cleanup throws it.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.searchNodeInPersonHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyOccurredEvents, with parameters (Control, long, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyOccurredEvents_com_ibm_wcc_service_intf_ControllS;
  
  /**
   * Forwards (Control, long, String) and returns a PartyEventsResponse, the same result type as
   * getAllPartyPotentialEvents. An exception other than RemoteException or ProcessingException
   * raised by cleanup reaches the caller as UnexpectedException.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyEventsResponse getAllPartyOccurredEvents(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyOccurredEvents_com_ibm_wcc_service_intf_ControllS;
    
    // Three entries: the Control, the long boxed as Long, and the String, which may be null and is
    // then stored as null.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyEventsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    // Usual path: postInvokeTxRetry answers false on its first check, so getAllPartyOccurredEvents
    // runs exactly once.
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A repeat pass passes the same long and String values again. The bean cannot alter either
        // for later passes, because the long is copied and a String is immutable.
        __retVal = __bean.getAllPartyOccurredEvents(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the bean returned and this call throws, the loop ends with that throw as the failure.
        // __retVal still holds the bean's response in case cleanup does not throw.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        // java.rmi.UnexpectedException is itself a RemoteException. If cleanup already throws one,
        // it leaves through this branch unchanged rather than being wrapped a second time.
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyOccurredEvents():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyRelationshipRole. "Controll" stands for (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyRelationshipRole_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Single-record read by one long value. The context handler array has two entries, the Control
   * and the boxed long. The result is null only if no bean call returned and cleanup did not
   * throw.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse getPartyRelationshipRole(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Descriptor keyed by (Control, long). Reading it into a local fixes it for the whole call,
    // retries included.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyRelationshipRole_com_ibm_wcc_service_intf_Controll;
    
    // Two entries only. For example, (ctl, 5L) gives {ctl, Long 5}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyRelationshipRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Read per pass rather than once, because the bean used on this pass is only known after
      // getBean on the line above.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        __retVal = __bean.getPartyRelationshipRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        // Restores the state even when getPartyRelationshipRole threw an Error such as
        // OutOfMemoryError, since finally runs for any Throwable.
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // Here th replaces the bean's failure, so on this path cleanup is given the retry-check
        // failure and not the exception from getPartyRelationshipRole.
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // A subclass of RemoteException, such as java.rmi.NoSuchObjectException, takes the first
        // branch instead and does not get here.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyRelationshipRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyGroupingAssociation, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyGroupingAssociation_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyGroupingAssociationResponse for the given long value. The call is repeated
   * whenever postInvokeTxRetry returns true.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse getPartyGroupingAssociation(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Descriptor keyed by (Control, long), shared by this call's preInvoke and context handler.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyGroupingAssociation_com_ibm_wcc_service_intf_Controll;
    
    // Example: (ctl, 77L) gives the handler {ctl, Long 77}, while the bean call below receives 77
    // as a primitive.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Example: pass one throws E1 and the retry check says true. This line then sets __exception
      // back to null, pass two returns a response, and the retry check sees null, not E1.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The assignment happens only on normal return. A throw from getPartyGroupingAssociation
        // leaves __retVal as it was.
        __retVal = __bean.getPartyGroupingAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Only a true result continues the loop. False, or any throw from this call, ends it after
        // the current pass.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The cause argument keeps e attached, so getCause() on the thrown UnexpectedException
        // returns the exception cleanup raised.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyGroupingAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyGrouping, with parameters (Control, PartyGrouping).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
  
  /**
   * Forwards the PartyGrouping to the bean's add method. Each pass gives the bean the same
   * PartyGrouping reference, so anything the bean changed on it during an earlier pass is still
   * present when a retry runs.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse addPartyGrouping(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGrouping __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
    
    // The PartyGrouping placed in the array is the same reference the bean receives. A change the
    // bean makes to that object is therefore visible through the array entry as well.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The add result is stored only if this call returns normally. A throw leaves __retVal
        // with its earlier value, which is null on the first pass.
        __retVal = __bean.addPartyGrouping(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        // Balances the push made earlier in this pass. With three passes there are three separate
        // push and pop pairs, one after another, not nested.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      // A null __exception here means the last pass returned normally and the last retry check did
      // not throw.
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names addPartyGrouping, matching this method and its descriptor. Each
        // business method carries its own text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyGrouping():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingValues, with parameters (Control, long, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingValues_com_ibm_wcc_service_intf_ControllS;
  
  /**
   * Forwards (Control, long, String) and returns a PartyGroupingValuesResponse.
   * getAllPartyGroupingValuesByCategory returns the same type but takes an extra String.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse getAllPartyGroupingValues(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingValues_com_ibm_wcc_service_intf_ControllS;
    
    // The Long is made by autoboxing, which uses Long.valueOf. For 12L that yields a cached
    // instance, and for 1000L a new one, while the bean still receives the primitive either way.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyGroupingValuesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The bean's response is kept as this same reference and later returned. This method makes
        // no copy of it between here and the return.
        __retVal = __bean.getAllPartyGroupingValues(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The answer is stored in the loop flag, so it alone decides whether
        // getAllPartyGroupingValues runs again.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        // Needed because on a retry pass the flag still holds the true from the previous check.
        // Without this reset, a throw here would start yet another pass.
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Wrapping fits the throws clause. A RuntimeException from cleanup, for example, would
        // otherwise escape as an unchecked exception.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingValues():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyMacroRole. "Controlll" stands for (Control, long, long), with no
   * String.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyMacroRole_com_ibm_wcc_service_intf_Controlll;
  
  /**
   * Forwards two long values in their original order and returns a PartyMacroRoleResponse. The
   * context handler array holds three entries.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse getPartyMacroRole(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyMacroRole_com_ibm_wcc_service_intf_Controlll;
    
    // Two longs become two separate Long entries in parameter order: (ctl, 3L, 8L) gives {ctl,
    // Long 3, Long 8}. Swapping them would change what the handler sees without any compile error.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyMacroRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    // Runs the body at least once. The loop is exited only by a false answer from the retry check
    // or by a throw from it.
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The longs go to the bean in the order received. With (ctl, 3L, 8L) the bean sees 3 first
        // and 8 second.
        __retVal = __bean.getPartyMacroRole(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives the wrapper from preInvoke, not the bean, so the decision is taken on the whole
        // invocation rather than on this pass's bean object.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        // Passed through unchanged. Wrapping is kept for exception types outside the throws
        // clause.
        throw (ProcessingException) e;
      }
      else 
      {
        // The stack trace text is built from e alone. It therefore shows where cleanup raised e,
        // not where the bean failed, unless e itself carries that failure.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyMacroRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyGroupingRole, with parameters (Control, PartyGroupingRole).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
  
  /**
   * Forwards the PartyGroupingRole to the bean's update method and returns a
   * PartyGroupingRoleResponse. On a retry the same object reference is passed again.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse updatePartyGroupingRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Descriptor for the update variant. addPartyGroupingRole has an identical parameter list but
    // its own field.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
    
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    // Typed to PartyGroupingRoleResponse, the bean method's return type, so no cast is needed at
    // return.
    PartyGroupingRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Reached with the same PartyGroupingRole reference on every pass, so changes the bean
        // made during a failed pass are present on the next one.
        __retVal = __bean.updatePartyGroupingRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Example: the bean throws E and postInvokeTxRetry(wrap, E) returns true. The next pass
        // clears E and calls updatePartyGroupingRole again.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      // Gets the wrapper from preInvoke, the same one used by every pass, so cleanup closes
      // exactly the invocation that preInvoke opened.
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        // No cleanup-specific handling happens before the rethrow. The exception object leaves
        // this method exactly as cleanup threw it.
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyGroupingRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyDemographics, with parameters (Control, PartyDemographics).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
  
  /**
   * Returns the singular PartyDemographicResponse, the same type as addPartyDemographics and
   * getPartyDemographics, not the plural PartyDemographicsResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse updatePartyDemographics(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyDemographics __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
    
    // Two entries, {ctl, demographics}, with the PartyDemographics held by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyDemographicResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Captured before the push on the next line, so what comes back in finally is the state the
      // bean had before this pass touched it.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The bean is expected to return the singular PartyDemographicResponse, and the assignment
        // compiles only because its method declares that type.
        __retVal = __bean.updatePartyDemographics(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the bean returned, __exception is null at this point. If it threw, this is the first
        // code outside the bean to see that Throwable.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      // Example: the bean threw E and the retry check returned false. Cleanup receives E, and
      // whatever cleanup throws, rather than E directly, decides what the caller sees.
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Any Exception that is neither RemoteException nor ProcessingException, checked or
        // unchecked, lands here.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyDemographics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyDemographicsByType. "ControlSSS" stands for (Control, String, String,
   * String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyDemographicsByType_com_ibm_wcc_service_intf_ControlSSS;
  
  /**
   * Forwards three Strings in their original order and returns the plural
   * PartyDemographicsResponse. This is one of the few business methods here with no long
   * parameter.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse getPartyDemographicsByType(com.ibm.wcc.service.intf.Control __p1,java.lang.String __p2,java.lang.String __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyDemographicsByType_com_ibm_wcc_service_intf_ControlSSS;
    
    // Four entries {ctl, s1, s2, s3}. All three Strings stay in parameter order and none is boxed,
    // since none is primitive.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyDemographicsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Read fresh each pass. It can differ between passes only if the bean's state changed
      // outside this method in between.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The three Strings go to the bean in declaration order. Since all share one type, only
        // the order in this call keeps them apart.
        __retVal = __bean.getPartyDemographicsByType(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // With three String arguments and no primitives, a retry here resends exactly the same
        // three references.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // From this point on, this method no longer holds a reference to the bean's exception for
        // this pass. Only th is passed to cleanup.
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message text names getPartyDemographicsByType. Grepping logs for that method name
        // finds these wrapped failures.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyDemographicsByType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyGroupingValue, with parameters (Control, PartyGroupingValue).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
  
  /**
   * Forwards the PartyGroupingValue to the bean's add method. Each retry pass hands over the same
   * reference.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse addPartyGroupingValue(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingValue __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
    
    // The handler array gets {ctl, value}. Its second entry is the same PartyGroupingValue object
    // the bean will receive.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingValueResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      // The cast is checked at run time. The bean interface is what declares addPartyGroupingValue
      // and the method-state accessors called here.
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        // Pushed after the state was captured but before it is changed, so during the call this
        // pass's bean is on top of the helper's stack.
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Stores the add result on normal return. On a later pass a new result overwrites it.
        __retVal = __bean.addPartyGroupingValue(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Single-pass example: the add returns V, this check returns false, the loop ends, cleanup
        // gets null, and V is returned.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Reached only from cleanup's failure. A null e cannot occur here, because a catch clause
        // never receives null.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyGroupingValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyOccurredEvent, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyOccurredEvent_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Returns the singular PartyEventResponse for one long value. The list form is
   * getAllPartyOccurredEvents.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyEventResponse getPartyOccurredEvent(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyOccurredEvent_com_ibm_wcc_service_intf_Controll;
    
    // Example: (ctl, 9L) yields {ctl, Long 9}. The handler sees the same value the bean will
    // receive as a primitive.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyEventResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset so that the failure list for this call holds at most one Throwable at a time, the
      // one from the current pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns one PartyEventResponse. A null from the bean flows to the caller unchanged.
        __retVal = __bean.getPartyOccurredEvent(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The check is made whether or not the lookup succeeded, so a read can run more than once
        // within a single remote call.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        // Leaves the method at once. The ProcessingException branch and the wrap are not tried.
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The string concatenation is evaluated only on this path, so a successful call pays
        // nothing for building the stack trace text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyOccurredEvent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    // This method does not throw for a null result; a null from the bean is returned as is.
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyGroupingRole, with parameters (Control, PartyGroupingRole), the same
   * parameter types as updatePartyGroupingRole.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
  
  /**
   * Forwards the PartyGroupingRole to the bean's add method and returns a
   * PartyGroupingRoleResponse. It uses its own descriptor, distinct from the update method's.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse addPartyGroupingRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Uses the add descriptor, not the update one, even though the parameter lists match. Swapping
    // them would present this call to preInvoke under the other method's descriptor.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
    
    // The array is built fresh on each call. Its two entries are the caller's Control and
    // PartyGroupingRole references.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Clearing here, rather than only before the loop, matters from the second pass on.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Dispatches to the bean's addPartyGroupingRole. The update method below calls
        // updatePartyGroupingRole with the same argument types.
        __retVal = __bean.addPartyGroupingRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // A Throwable from the retry check, Error included, is kept instead of propagating, so
        // cleanup still runs once.
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The method name embedded in this message is addPartyGroupingRole, matching the
        // descriptor above.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyGroupingRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyCompliance, with parameters (Control, PartyCompliance).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
  
  /**
   * Forwards the PartyCompliance to the bean's add method and returns a PartyComplianceResponse.
   * Each retry pass hands over the same reference.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse addPartyCompliance(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyCompliance __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    // Descriptor keyed by (Control, PartyCompliance). updatePartyCompliance has the same parameter
    // types and a field of its own.
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
    
    // Entries {ctl, compliance}. If preInvoke throws, the loop, the bean call and cleanup below
    // are not reached.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyComplianceResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      // Per-pass bean lookup. Every state change and push below applies to this pass's bean only.
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        // After this push the helper's top entry is this bean until the matching pop in finally.
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A checked ProcessingException thrown by the bean is caught here like any other
        // Throwable, so this line does not rethrow it directly.
        __retVal = __bean.addPartyCompliance(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        // Ends the loop on this pass, even if the previous check had asked for a retry.
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        // Getting here means cleanup threw a ProcessingException. The retry loop had already
        // finished.
        throw (ProcessingException) e;
      }
      else 
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyCompliance():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyMacroRole, with parameters (Control, PartyMacroRole).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
  
  /**
   * Forwards the PartyMacroRole to the bean's update method and returns a PartyMacroRoleResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse updatePartyMacroRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyMacroRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
    
    // {ctl, macroRole} is the array. The PartyMacroRole is not copied before being stored.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyMacroRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    // The body is guaranteed to execute once, so updatePartyMacroRole is attempted at least one
    // time for every call that gets past preInvoke.
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Two-pass example: state S is read, 128 is set, S is restored. The second pass reads S
      // again, so 128 does not carry over from one pass into the next.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The returned PartyMacroRoleResponse replaces any earlier value in __retVal.
        __retVal = __bean.updatePartyMacroRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Called after the finally block of this pass, so the helper stack no longer holds this
        // pass's bean when the decision is made.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        // Any RemoteException from cleanup, subclasses included, goes unchanged to the remote
        // caller.
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Wraps e with updatePartyMacroRole named in the message, the same form used for every
        // business method.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyMacroRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyGroupingValue, with parameters (Control, PartyGroupingValue).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
  
  /**
   * Forwards the PartyGroupingValue to the bean's update method and returns a
   * PartyGroupingValueResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse updatePartyGroupingValue(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingValue __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
    
    // Example: a caller passing (ctl, v) produces {ctl, v}. Two entries match the two parameters
    // one to one.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingValueResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Without this reset, a success on pass two would still carry pass one's exception into the
      // retry check and cleanup.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Passes the same PartyGroupingValue reference to the bean's update method on each pass.
        __retVal = __bean.updatePartyGroupingValue(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        // Put back before the pop on the next line, the reverse of the push-then-set order inside
        // the try.
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      // Called once however many passes ran: with retry answers true, true, false the bean runs
      // three times and this runs one time.
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The wrapped exception keeps e as its cause, so callers can still inspect the exact type
        // cleanup raised.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyGroupingValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyCompliances, with parameters (Control, PartyComplianceRequest).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyCompliances_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyComplianceRequest;
  
  /**
   * Takes its criteria as one PartyComplianceRequest object rather than as separate values, and
   * returns the plural PartyCompliancesResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse getAllPartyCompliances(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyComplianceRequest __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyCompliances_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyComplianceRequest;
    
    // The array holds the request object itself, so whatever criteria it carries reach the handler
    // through that single entry.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyCompliancesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Per-pass reset. Only the failure of the current pass is kept.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns the plural PartyCompliancesResponse. A null from the bean is returned unchanged.
        __retVal = __bean.getAllPartyCompliances(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The request object is not re-read or rebuilt between passes. A retry reuses the same
        // reference with whatever state the bean left in it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // Keeps th for cleanup and drops the bean's exception for this pass.
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // getAllPartyCompliances appears in the message so log entries show which remote operation
        // failed.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyCompliances():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyRelationshipRoles. "ControlllS" stands for (Control, long, long,
   * String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyRelationshipRoles_com_ibm_wcc_service_intf_ControlllS;
  
  /**
   * Forwards two long values and a String in their original order and returns a
   * PartyRelationshipRolesResponse. The context handler array holds four entries.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse getAllPartyRelationshipRoles(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyRelationshipRoles_com_ibm_wcc_service_intf_ControlllS;
    
    // Same shape as getAllPartyGroupingRolesByParty: four entries, the two longs boxed in order,
    // the String last.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyRelationshipRolesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Cleared per pass, so a retry that succeeds leaves nothing from the failed attempt in
      // __exception.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The argument order matches the bean signature (Control, long, long, String). Passing
        // __p3 before __p2 would compile and swap the two values.
        __retVal = __bean.getAllPartyRelationshipRoles(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The loop continues only on true. With two retries requested, this line runs three times.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        // Overrides the previous pass's true, so a failing check cannot start another pass.
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Reached only when cleanup throws something outside the two declared checked types.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyRelationshipRoles():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyMacroRoleAssociation, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyMacroRoleAssociationResponse for the given long value.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 21L) becomes {ctl, Long 21}, two entries.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyMacroRoleAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      // Saved per pass. The restore in finally uses the value read on the same pass.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The response for a single association is kept here. A later pass that returns replaces
        // it.
        __retVal = __bean.getPartyMacroRoleAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        // Keeps cleanup's input to a single Throwable: th here, or the bean's exception when the
        // check returns normally.
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Text and cause are built from e, the exception cleanup threw, not from any exception the
        // bean threw on an earlier pass.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyMacroRoleAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyGroupingByGroupId, with parameters (Control, long, long, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;
  
  /**
   * Forwards two long values and a String and returns the singular PartyGroupingResponse, the same
   * type returned by addPartyGrouping and updatePartyGrouping.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse getPartyGroupingByGroupId(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;
    
    // Four entries {ctl, Long a, Long b, s}. Example: (ctl, 1L, 2L, "g") gives {ctl, Long 1, Long
    // 2, "g"}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyGroupingResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Cleared before the bean lookup, so even a lookup on a later pass starts with no recorded
      // failure.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Both longs and the String go through in the caller's order. The response is the singular
        // PartyGroupingResponse.
        __retVal = __bean.getPartyGroupingByGroupId(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Sees the bean's exception for this pass, or null when getPartyGroupingByGroupId
        // returned.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        // Exits here with the ProcessingException from cleanup, skipping the return below.
        throw (ProcessingException) e;
      }
      else 
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyGroupingByGroupId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyHierarchyDetails, with parameters (Control,
   * PartyHierarchyDetailsRequest).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyHierarchyDetails_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyHierarchyDetailsRequest;
  
  /**
   * Forwards the request object and returns a PartyHierarchyDetailsResultResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyHierarchyDetails_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyHierarchyDetailsRequest;
    
    // {ctl, request}. The PartyHierarchyDetailsRequest is stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyHierarchyDetailsResultResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset so the retry check on this pass reflects only this pass's outcome.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns a PartyHierarchyDetailsResultResponse. Any result from an earlier pass is
        // overwritten when this call returns.
        __retVal = __bean.getPartyHierarchyDetails(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The same wrapper serves every pass. The decision needs no reference to the bean.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // getPartyHierarchyDetails is written into the message text; the descriptor on this
        // method's first statement identifies the same operation to preInvoke.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyHierarchyDetails():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingAddresses, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingAddresses_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Returns a PartyAddressesResponse, a type from the party service package rather than the
   * partybiz one. The wrapping steps are identical to the others.
   */
  public com.ibm.wcc.party.service.intf.PartyAddressesResponse getAllPartyGroupingAddresses(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingAddresses_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 30L) gives {ctl, Long 30}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    // The simple name resolves through the import of
    // com.ibm.wcc.party.service.intf.PartyAddressesResponse, not the partybiz package.
    PartyAddressesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The bean's addresses response is returned to the caller by reference. Null passes
        // through as null.
        __retVal = __bean.getAllPartyGroupingAddresses(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides the retry exactly as for the partybiz-typed methods. The result type plays no
        // part in it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The wrap text names getAllPartyGroupingAddresses.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingAddresses():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyMacroRoles, with parameters (Control, long, long, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyMacroRoles_com_ibm_wcc_service_intf_ControlllS;
  
  /**
   * Forwards two long values and a String in their original order and returns a
   * PartyMacroRolesResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse getAllPartyMacroRoles(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyMacroRoles_com_ibm_wcc_service_intf_ControlllS;
    
    // Four entries, the two longs boxed in parameter order and the String last.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyMacroRolesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Per-pass reset of the recorded failure.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Example: (ctl, 4L, 6L, "r") is passed to the bean as 4, 6, "r" in that order.
        __retVal = __bean.getAllPartyMacroRoles(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer here runs getAllPartyMacroRoles again with the same four arguments.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message ends with the stack trace text, which begins on a new line after EOL.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyMacroRoles():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyByPartyMacroRole. "Controlllll" stands for Control followed by four
   * longs.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
  
  /**
   * This business method has the most parameters in the class: four long values, all boxed into a
   * five-entry context handler array in order. It returns a PartyResponse from the party service
   * package.
   */
  public com.ibm.wcc.party.service.intf.PartyResponse getPartyByPartyMacroRole(com.ibm.wcc.service.intf.Control __p1,long __p2,long __p3,long __p4,long __p5)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
    
    // Five entries, the most of any handler array here: (ctl, 1L, 2L, 3L, 4L) gives {ctl, Long 1,
    // Long 2, Long 3, Long 4}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4,__p5}));
    // Typed with PartyResponse from the party service package, imported at the top.
    PartyResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // All four longs go through positionally. Because they share a type, only this order keeps
        // each value in its slot.
        __retVal = __bean.getPartyByPartyMacroRole(__p1,__p2,__p3,__p4,__p5);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The retry check does not look at the four longs. It sees only the wrapper and this
        // pass's exception.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Wraps e, naming getPartyByPartyMacroRole in the message.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyByPartyMacroRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyCompliance, with parameters (Control, PartyCompliance), the same
   * parameter types as addPartyCompliance.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
  
  /**
   * Forwards the PartyCompliance to the bean's update method and returns a
   * PartyComplianceResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse updatePartyCompliance(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyCompliance __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
    
    // {ctl, compliance}. The add and update compliance methods build identical arrays but pass
    // different descriptors.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyComplianceResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset each pass, before the bean lookup.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Dispatches to updatePartyCompliance, not addPartyCompliance, despite the shared
        // parameter types.
        __retVal = __bean.updatePartyCompliance(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A throw from the bean on this pass arrives here as __exception, so the check sees update
        // failures the same way as read failures.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Produces an UnexpectedException, a RemoteException subclass, so it fits the throws
        // clause.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyCompliance():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyMacroRoleAssociation, with parameters (Control,
   * PartyMacroRoleAssociation).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
  
  /**
   * Forwards the PartyMacroRoleAssociation to the bean's update method and returns a
   * PartyMacroRoleAssociationResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
    
    // The PartyMacroRoleAssociation is stored in the array by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyMacroRoleAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Clears the last pass's failure before this pass starts.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The update result replaces any earlier pass's value in __retVal.
        __retVal = __bean.updatePartyMacroRoleAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On a retry pass, updatePartyMacroRoleAssociation receives the same association
        // reference, with whatever changes the bean made to it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message carries updatePartyMacroRoleAssociation and e's stack trace text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyMacroRoleAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingValuesByCategory. "ControllSS" stands for (Control, long,
   * String, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
  
  /**
   * Forwards a long and two Strings in their original order. Swapping the two Strings would still
   * compile, so their order here must match the bean's signature.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    
    // Four entries {ctl, Long n, s1, s2}. Example: (ctl, 2L, "a", "b") gives {ctl, Long 2, "a",
    // "b"}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyGroupingValuesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // "a" and "b" reach the bean in that order. Swapping __p3 and __p4 would compile and
        // silently exchange them.
        __retVal = __bean.getAllPartyGroupingValuesByCategory(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives null when the bean returned normally on this pass.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The method name in the message, getAllPartyGroupingValuesByCategory, separates these
        // failures from those of getAllPartyGroupingValues.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingValuesByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyCompliance, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyCompliance_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyComplianceResponse for the given long value.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse getPartyCompliance(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyCompliance_com_ibm_wcc_service_intf_Controll;
    
    // {ctl, Long id}, two entries.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyComplianceResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A single PartyComplianceResponse is returned. A null from the bean goes to the caller as
        // null.
        __retVal = __bean.getPartyCompliance(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The answer controls whether getPartyCompliance is read again on this call.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names getPartyCompliance in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyCompliance():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyMacroRole, with parameters (Control, PartyMacroRole).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
  
  /**
   * Forwards the PartyMacroRole to the bean's add method. Each retry pass hands over the same
   * reference.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse addPartyMacroRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyMacroRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
    
    // {ctl, macroRole}. The add and update macro role methods share the argument types but use
    // different descriptors.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyMacroRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Forwards to the bean's addPartyMacroRole. Each pass hands over the same PartyMacroRole
        // reference.
        __retVal = __bean.addPartyMacroRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the add is attempted again with the object as the previous pass left it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Wraps e, naming addPartyMacroRole.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyMacroRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyGroupingAssociation, with parameters (Control,
   * PartyGroupingAssociation).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
  
  /**
   * Forwards the PartyGroupingAssociation to the bean's add method and returns a
   * PartyGroupingAssociationResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse addPartyGroupingAssociation(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
    
    // The PartyGroupingAssociation goes into the array by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The add response replaces any earlier value.
        __retVal = __bean.addPartyGroupingAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Consulted after the state restore and pop of this pass.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names addPartyGroupingAssociation.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyGroupingAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingByPartyId, with parameters (Control, PartyGroupingRequest).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingByPartyId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRequest;
  
  /**
   * Despite the name, the criteria arrive as one PartyGroupingRequest object, not as a long. The
   * method returns the plural PartyGroupingsResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse getAllPartyGroupingByPartyId(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingRequest __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingByPartyId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRequest;
    
    // {ctl, request}. Any party identifier travels inside the PartyGroupingRequest object rather
    // than as a separate long.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns the plural PartyGroupingsResponse. A null from the bean is not replaced.
        __retVal = __bean.getAllPartyGroupingByPartyId(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Read-only criteria or not, the loop treats this call like any other and repeats on true.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names getAllPartyGroupingByPartyId.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingByPartyId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingContactMethods, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingContactMethods_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Returns a PartyContactMethodsResponse, a type from the party service package.
   */
  public com.ibm.wcc.party.service.intf.PartyContactMethodsResponse getAllPartyGroupingContactMethods(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingContactMethods_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 15L) gives {ctl, Long 15}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    // Typed with PartyContactMethodsResponse from the party service package.
    PartyContactMethodsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The bean's contact methods response is kept by reference.
        __retVal = __bean.getAllPartyGroupingContactMethods(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides a repeat exactly as for the other single-long reads.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names getAllPartyGroupingContactMethods in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingContactMethods():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyEvent, with parameters (Control, PartyEvent).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;
  
  /**
   * Forwards the PartyEvent to the bean's update method and returns the singular
   * PartyEventResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyEventResponse updatePartyEvent(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyEvent __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;
    
    // {ctl, event}, with the PartyEvent stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyEventResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls updatePartyEvent. addPartyEvent at the end of the class takes the same types but
        // calls the add method.
        __retVal = __bean.updatePartyEvent(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, updatePartyEvent runs again with the same PartyEvent reference.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names updatePartyEvent.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyEvent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for searchNodeInPartyHierarchy, with parameters (Control,
   * HierarchyNodePartySearch).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchNodeInPartyHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePartySearch;
  
  /**
   * Hands the search object to the bean and returns a HierarchyNodePartySearchResultResponse. The
   * person and organization variants have their own methods and descriptors.
   */
  public com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_searchNodeInPartyHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePartySearch;
    
    // {ctl, search}. The party, person and organization searches each build a two-entry array with
    // their own search type.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    HierarchyNodePartySearchResultResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns a HierarchyNodePartySearchResultResponse, kept by reference.
        __retVal = __bean.searchNodeInPartyHierarchy(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A failed search pass is reported here so the check can ask for another pass.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names searchNodeInPartyHierarchy in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.searchNodeInPartyHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for formPartyGrouping, with parameters (Control, FormPartyGroupingRequest).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_formPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_FormPartyGroupingRequest;
  
  /**
   * Forwards the request object and returns the plural PartyGroupingsResponse, the same type as
   * getAllPartyGroupingByPartyId.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse formPartyGrouping(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_formPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_FormPartyGroupingRequest;
    
    // {ctl, request}. The FormPartyGroupingRequest is stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The result is the plural PartyGroupingsResponse, the type getAllPartyGroupingByPartyId
        // also returns.
        __retVal = __bean.formPartyGrouping(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, formPartyGrouping runs again with the same request object.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names formPartyGrouping.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.formPartyGrouping():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyGroupingRoles, with parameters (Control, long, String), one long
   * fewer than getAllPartyGroupingRolesByParty.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyGroupingRoles_com_ibm_wcc_service_intf_ControllS;
  
  /**
   * Forwards (Control, long, String) and returns a PartyGroupingRolesResponse. The context handler
   * array holds three entries.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse getAllPartyGroupingRoles(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyGroupingRoles_com_ibm_wcc_service_intf_ControllS;
    
    // Three entries: (ctl, 10L, "t") gives {ctl, Long 10, "t"}, one long fewer than
    // getAllPartyGroupingRolesByParty builds.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyGroupingRolesResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The long and the String reach the bean in the caller's order.
        __retVal = __bean.getAllPartyGroupingRoles(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Controls whether getAllPartyGroupingRoles repeats.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names getAllPartyGroupingRoles, without the ByParty suffix of the
        // four-argument variant.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyGroupingRoles():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyRelationshipRole, with parameters (Control, PartyRelationshipRole).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
  
  /**
   * Forwards the PartyRelationshipRole to the bean's update method and returns a
   * PartyRelationshipRoleResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse updatePartyRelationshipRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyRelationshipRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
    
    // {ctl, role}, stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyRelationshipRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls updatePartyRelationshipRole. The add counterpart near the end of the class calls
        // addPartyRelationshipRole.
        __retVal = __bean.updatePartyRelationshipRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the update with the same PartyRelationshipRole reference.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names updatePartyRelationshipRole in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyRelationshipRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for searchNodeInOrganizationHierarchy, with parameters (Control,
   * HierarchyNodeOrganizationSearch).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchNodeInOrganizationHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodeOrganizationSearch;
  
  /**
   * Hands the search object to the bean and returns a
   * HierarchyNodeOrganizationSearchResultResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_searchNodeInOrganizationHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodeOrganizationSearch;
    
    // {ctl, search} with a HierarchyNodeOrganizationSearch second.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    HierarchyNodeOrganizationSearchResultResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns a HierarchyNodeOrganizationSearchResultResponse by reference.
        __retVal = __bean.searchNodeInOrganizationHierarchy(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Sees null on a successful search pass.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names searchNodeInOrganizationHierarchy.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.searchNodeInOrganizationHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyGroupingValue, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyGroupingValue_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyGroupingValueResponse for the given long value.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse getPartyGroupingValue(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyGroupingValue_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 11L) gives {ctl, Long 11}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingValueResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A single PartyGroupingValueResponse. Null passes through unchanged.
        __retVal = __bean.getPartyGroupingValue(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Controls a repeat of the read.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names getPartyGroupingValue in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyGroupingValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyGroupingAssociation, with parameters (Control,
   * PartyGroupingAssociation).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
  
  /**
   * Forwards the PartyGroupingAssociation to the bean's update method and returns a
   * PartyGroupingAssociationResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse updatePartyGroupingAssociation(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
    
    // {ctl, association}. The add and update association methods build the same array shape.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls the bean's update method, not addPartyGroupingAssociation.
        __retVal = __bean.updatePartyGroupingAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the update runs again with the same association reference.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names updatePartyGroupingAssociation.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyGroupingAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyPotentialEvents. "ControllSS" stands for (Control, long, String,
   * String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyPotentialEvents_com_ibm_wcc_service_intf_ControllSS;
  
  /**
   * Forwards a long and two Strings in their original order and returns a PartyEventsResponse.
   * That is the same type as getAllPartyOccurredEvents, which takes one String fewer.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyEventsResponse getAllPartyPotentialEvents(com.ibm.wcc.service.intf.Control __p1,long __p2,java.lang.String __p3,java.lang.String __p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyPotentialEvents_com_ibm_wcc_service_intf_ControllSS;
    
    // Four entries: (ctl, 6L, "p", "q") gives {ctl, Long 6, "p", "q"}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3,__p4}));
    PartyEventsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Both Strings go through in parameter order. Swapping them would compile without
        // complaint.
        __retVal = __bean.getAllPartyPotentialEvents(__p1,__p2,__p3,__p4);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides whether getAllPartyPotentialEvents is repeated.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names getAllPartyPotentialEvents, which separates these failures from those
        // of getAllPartyOccurredEvents with the same result type.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyPotentialEvents():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyMacroRoleAssociation, with parameters (Control,
   * PartyMacroRoleAssociation).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
  
  /**
   * Forwards the PartyMacroRoleAssociation to the bean's add method. Each retry pass hands over
   * the same reference.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
    
    // {ctl, association}, stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyMacroRoleAssociationResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Forwards to addPartyMacroRoleAssociation. The update counterpart uses a different
        // descriptor and bean method.
        __retVal = __bean.addPartyMacroRoleAssociation(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the add runs again with the association as the last pass left it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names addPartyMacroRoleAssociation in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyMacroRoleAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyRelationshipRole, with parameters (Control, PartyRelationshipRole).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
  
  /**
   * Forwards the PartyRelationshipRole to the bean's add method and returns a
   * PartyRelationshipRoleResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse addPartyRelationshipRole(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyRelationshipRole __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
    
    // {ctl, role}, stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyRelationshipRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls the bean's addPartyRelationshipRole.
        __retVal = __bean.addPartyRelationshipRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the add on the same object.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names addPartyRelationshipRole.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyRelationshipRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getAllPartyDemographics. "ControlSS" stands for (Control, String, String).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyDemographics_com_ibm_wcc_service_intf_ControlSS;
  
  /**
   * Forwards two Strings in their original order and returns the plural PartyDemographicsResponse.
   * The context handler array holds three entries.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse getAllPartyDemographics(com.ibm.wcc.service.intf.Control __p1,java.lang.String __p2,java.lang.String __p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getAllPartyDemographics_com_ibm_wcc_service_intf_ControlSS;
    
    // Three entries: (ctl, "a", "b") gives {ctl, "a", "b"}, with nothing boxed.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2,__p3}));
    PartyDemographicsResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The two Strings reach the bean in the order given. Because they share a type, only this
        // order keeps them apart.
        __retVal = __bean.getAllPartyDemographics(__p1,__p2,__p3);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Controls whether getAllPartyDemographics repeats.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names getAllPartyDemographics in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getAllPartyDemographics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyDemographics, with parameters (Control, PartyDemographics).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
  
  /**
   * Forwards the PartyDemographics to the bean's add method and returns the singular
   * PartyDemographicResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse addPartyDemographics(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyDemographics __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
    
    // {ctl, demographics}. The update method builds the same array with its own descriptor.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyDemographicResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // The singular PartyDemographicResponse replaces any earlier value.
        __retVal = __bean.addPartyDemographics(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the add runs again with the same PartyDemographics reference.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names addPartyDemographics.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyDemographics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyDemographics, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyDemographics_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyDemographicResponse for the given long value.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse getPartyDemographics(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyDemographics_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 13L) gives {ctl, Long 13}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyDemographicResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // A single PartyDemographicResponse, the same type the add and update demographics methods
        // return.
        __retVal = __bean.getPartyDemographics(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides whether getPartyDemographics repeats.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names getPartyDemographics in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyDemographics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for getPartyGroupingRole, with parameters (Control, long).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyGroupingRole_com_ibm_wcc_service_intf_Controll;
  
  /**
   * Reads one PartyGroupingRoleResponse for the given long value.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse getPartyGroupingRole(com.ibm.wcc.service.intf.Control __p1,long __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_getPartyGroupingRole_com_ibm_wcc_service_intf_Controll;
    
    // (ctl, 14L) gives {ctl, Long 14}.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingRoleResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Returns one PartyGroupingRoleResponse by reference.
        __retVal = __bean.getPartyGroupingRole(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Controls a repeat of the read.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names getPartyGroupingRole.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.getPartyGroupingRole():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for updatePartyGrouping, with parameters (Control, PartyGrouping).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
  
  /**
   * Forwards the PartyGrouping to the bean's update method and returns a PartyGroupingResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse updatePartyGrouping(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyGrouping __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_updatePartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
    
    // {ctl, grouping}. addPartyGrouping builds the same array but passes its own descriptor.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyGroupingResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls updatePartyGrouping, whose result type matches addPartyGrouping and
        // getPartyGroupingByGroupId.
        __retVal = __bean.updatePartyGrouping(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the update runs again with the same PartyGrouping reference.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // Names updatePartyGrouping in the wrap text.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.updatePartyGrouping():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor for addPartyEvent, with parameters (Control, PartyEvent).
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;
  
  /**
   * Forwards the PartyEvent to the bean's add method and returns a PartyEventResponse.
   */
  public com.ibm.wcc.partybiz.service.intf.PartyEventResponse addPartyEvent(com.ibm.wcc.service.intf.Control __p1,com.ibm.wcc.partybiz.service.to.PartyEvent __p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException
  {
    weblogic.ejb.container.internal.MethodDescriptor __md = PartyBusinessService_w8euge_EOImpl.md_eo_addPartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;
    
    // {ctl, event}, stored by reference.
    weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,
    												   new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object[]{ __p1,__p2}));
    PartyEventResponse __retVal = null;
    Throwable __exception = null;
    boolean __wrapped_in_system_tx = false;
    do
    {
      // Reset per pass.
      __exception = null;
      PartyBusinessService_w8euge_Intf __bean = (PartyBusinessService_w8euge_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean( __bean );
        __bean.__WL_setMethodState(128);
        // Calls addPartyEvent. updatePartyEvent forwards the same types to the update method.
        __retVal = __bean.addPartyEvent(__p1,__p2);
      }
      catch(Throwable __ex){ __exception = __ex; }
      finally{
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the add runs again with the PartyEvent as the previous pass left it.
        __wrapped_in_system_tx = super.postInvokeTxRetry(__wrap, __exception);
      }
      catch(Throwable th)
      {
        __exception = th;
        __wrapped_in_system_tx = false;
      }
    }while( __wrapped_in_system_tx );
    try
    {
      super.postInvokeCleanup(__wrap, __exception);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof ProcessingException)
      {
        throw (ProcessingException) e;
      }
      else 
      {
        // The message names addPartyEvent.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.partybiz.service.PartyBusinessServiceBean.addPartyEvent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __retVal;
  }
  
  /**
   * Descriptor handed to super.remove by remove() below. Like the business descriptors, it is
   * public, static and not final.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    /**
     * Hands removal to the superclass with this class's own descriptor. Unlike the business
     * methods, it runs no retry loop here.
     */
    public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // No preInvoke, retry loop or exception mapping runs here. The RemoveException or
        // RemoteException this method declares can come only from the superclass call.
        super.remove(md_eo_remove);
    }
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

  /**
   * Descriptor read by getEJBHome below.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  /**
   * Delegates to the superclass, passing the descriptor so the call is identified the same way as
   * the business methods.
   */
  public javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException
  {
    // Returns whatever home the superclass gives back. This class adds no caching around it.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Descriptor read by getHandle below.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  /**
   * Delegates to the superclass with its own descriptor.
   */
  public javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException
  {
    // Returns the superclass's handle unchanged, and any RemoteException comes from that call.
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Descriptor read by getPrimaryKey below.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  /**
   * Delegates to the superclass with its own descriptor. What a stateless object answers here is
   * decided there.
   */
  public Object getPrimaryKey()
  throws java.rmi.RemoteException
  {
    // The result is returned as the superclass produces it, including null.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Descriptor read by isIdentical below. Its suffix names the javax.ejb.EJBObject parameter type.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  /**
   * Passes the descriptor and the other EJBObject to the superclass, which makes the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
  throws java.rmi.RemoteException
  {
    // The other object is passed on unchanged, null included, and the boolean is whatever the
    // superclass decides.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
  }
  
  /**
   * The annotation makes compilation fail if the superclass stops declaring operationsComplete
   * with this signature.
   */
  @Override
  public void operationsComplete() {
  	// Delegates with no extra work, so the behavior is exactly the superclass's.
  	super.operationsComplete();
  }
}
