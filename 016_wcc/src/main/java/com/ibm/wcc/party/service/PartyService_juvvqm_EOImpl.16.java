package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the party service bean. Every business method follows the same sequence:
 * preInvoke, then the bean call inside a loop that repeats while postInvokeTxRetry asks for it,
 * then postInvokeCleanup, then mapping any exception onto the declared remote signature.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject
  implements PartyServiceRemote, PlatformConstants, EJBObject
{
  /**
   * Each descriptor is read by exactly one method below. The suffix lists that method's parameter
   * types in order: "l" for long, "S" for String and "A" for an array. For example, ControllSSl
   * means Control, long, String, String, long.
   */
  public static MethodDescriptor md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
  public static MethodDescriptor md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
  public static MethodDescriptor md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
  public static MethodDescriptor md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
  public static MethodDescriptor md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

  /**
   * Returns whatever the bean returned. The response stays null when the bean threw, and
   * postInvokeCleanup then decides what reaches the caller.
   */
  public PartyValueResponse getPartyValue(Control control, long partyId)
    throws RemoteException, ProcessingException
  {
    // Holds the bean's throwable, or the one from postInvokeTxRetry, so that both the retry
    // decision and the cleanup see it.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
    // The context handler takes all arguments as one Object array, so they are boxed in
    // declaration order and the long becomes a Long.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId) }));
    PartyValueResponse response = null;
    // A do-while loop, so the bean is always called at least once before any retry decision.
    boolean retry;
    do
    {
      // The bean is fetched again on each pass, so a retried call may run on a different instance
      // than the first attempt.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      // Saved so the finally block can restore it whether the call returns or throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The bean runs the business method under this state, and the earlier state comes back in
        // the finally block.
        bean.__WL_setMethodState(128);
        response = bean.getPartyValue(control, partyId);
      }
      catch (Throwable t)
      {
        // Every throwable, Errors included, is kept rather than thrown, so the container still
        // gets to decide on retry and cleanup.
        failure = t;
      }
      finally
      {
        // Restoring and popping in finally keeps the helper's stack balanced with the push above,
        // even when the call fails.
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The container decides whether the transaction is retried with another pass through the
        // loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // A failure while deciding replaces the earlier one and ends the loop, so no further
        // attempt is made.
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup runs once, after the last attempt, and receives only the final failure.
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      // Declared exceptions pass through unchanged, and any other checked or runtime exception is
      // wrapped below. A throwable from cleanup that is not an Exception is not caught here and
      // propagates as is.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      // The message carries the bean method name and the full stack trace text, and the original
      // exception is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue, with the party id boxed as a Long for the context handler.
   */
  public HouseholdResponse getHousehold(Control control, long partyId)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId) }));
    HouseholdResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getHousehold(control, partyId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getHousehold():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The deduction object goes into the argument array as a single
   * element and reaches the bean as given, null included.
   */
  public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction deduction)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, deduction }));
    PartyPayrollDeductionResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.updatePartyPayrollDeduction(control, deduction);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyPayrollDeduction():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue, with both ids boxed as Longs.
   */
  public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long firstId, long secondId)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    // The two ids keep their order, first before second, in both the argument array and the bean
    // call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(firstId), new Long(secondId) }));
    PartyPrivPrefResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getPartyPrivacyPreference(control, firstId, secondId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. partyId and level are boxed, while the two filter strings go
   * in as they are, so null filters reach the bean unchanged.
   */
  public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String firstFilter, String secondFilter, long level)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), firstFilter, secondFilter, new Long(level) }));
    PartyCampaignsResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartyCampaigns(control, partyId, firstFilter, secondFilter, level);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyCampaigns():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The party array itself is placed in the argument array, so a
   * null or empty array reaches the bean unchanged.
   */
  public PartiesResponse previewCollapseParties(Control control, Party[] parties)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, parties }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.previewCollapseParties(control, parties);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.previewCollapseParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The party id is boxed and the filter string is passed on as
   * given.
   */
  public MultiplePartyCDCResponse getAllPartyCDCRequests(Control control, long partyId, String filter)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), filter }));
    MultiplePartyCDCResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartyCDCRequests(control, partyId, filter);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyCDCRequests():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. partyId and level are boxed, and the relationship filter is
   * passed on as given.
   */
  public PartiesResponse getAllPartiesByPartyRelationship(Control control, long partyId, String relationshipFilter, long level)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), relationshipFilter, new Long(level) }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartiesByPartyRelationship(control, partyId, relationshipFilter, level);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartiesByPartyRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as previewCollapseParties, including passing the party array through unchanged.
   * Only the bean method called differs.
   */
  public PartiesResponse markPartiesAsSuspect(Control control, Party[] parties)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, parties }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.markPartiesAsSuspect(control, parties);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.markPartiesAsSuspect():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}
