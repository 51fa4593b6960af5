package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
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
 * Remote entry point for the party service. Every method follows one sequence: preInvoke, call the
 * bean in a loop while postInvokeTxRetry asks for another pass, restore the bean's method state
 * after each pass, then postInvokeCleanup, whose exceptions are narrowed to the declared types.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. Each method passes its own descriptor to both the context
   * handler and preInvoke, so the two must stay paired. The methods here only read these fields.
   */
  public static MethodDescriptor md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;

  public static MethodDescriptor md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;

  public static MethodDescriptor md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;

  public static MethodDescriptor md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;

  public static MethodDescriptor md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

  public static MethodDescriptor md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

  public static MethodDescriptor md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;


  public FinancialProfileResponse getFinancialProfile(Control control,long id,String value) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;
    // Arguments are packed in parameter order, and the long is boxed because the array holds
    // objects. The result has three elements: control, a Long, value.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS, new Object[] {control,new Long(id),value});

    // Runs once, before the loop. Every retry reuses this wrapper and its context.
    InvocationWrapper iw = super.preInvoke(md, ctx);
    FinancialProfileResponse result = null;
    boolean retry;

    do {
      // Fetched again on every pass, so a retried call runs on whatever bean the wrapper holds at
      // that point.
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      // Read before the call so the finally block can put back exactly this value.
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        // Pushed before the call and popped in finally, so the helper's stack stays balanced
        // across returns, throws and retries.
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getFinancialProfile(control,id,value);
      }
      catch (Throwable catchedT)
      {
        // Any throwable, errors included, is held rather than thrown so the retry decision and
        // cleanup still run. It reaches the caller only through postInvokeCleanup.
        error = catchedT;
      }
      finally
      {
        // Restored in finally so the earlier state returns even when the bean throws. The value
        // set before the call holds only while the bean method runs.
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true result runs the bean call again within the same invocation. A throwable raised
        // here replaces the bean's error and ends the loop, so it is the one cleanup receives.
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        // Cleared so a failure in the retry decision never leads to another bean call.
        retry = false;
      }
    } while (retry);

    try
    {
      // Receives the error left by the loop. Only Exception is caught below, so an Error thrown
      // here reaches the caller unchanged.
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      // The two declared types pass through as they are. Anything else is wrapped in
      // UnexpectedException, itself a RemoteException, with the full stack trace in the message
      // and the original as cause.
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getFinancialProfile():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Stays null unless a bean call returned. After retries it holds the value from the most
    // recent pass that returned.
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, with the same argument layout: control, a Long, value.
   */
  public PartyAddressResponse getPartyAddress(Control control,long id,String value) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS, new Object[] {control,new Long(id),value});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyAddressResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPartyAddress(control,id,value);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAddress():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The update call sits inside the retry loop, so it can
   * run more than once for one client call.
   */
  public PartyContactMethodResponse updatePartyContactMethod(Control control,PartyContactMethod contactMethod) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod, new Object[] {control,contactMethod});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyContactMethodResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePartyContactMethod(control,contactMethod);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyContactMethod():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The update call can run more than once when a retry is
   * requested.
   */
  public PersonNameResponse updatePersonName(Control control,PersonName personName) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName, new Object[] {control,personName});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PersonNameResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePersonName(control,personName);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePersonName():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, differing only in argument order.
   */
  public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(Control control,String value,long id) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    // Here the String precedes the long, matching this method's parameter order: control, value,
    // then a Long.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {control,value,new Long(id)});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyContactMethodPrivPrefResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPartyContactMethodPrivacyPreference(control,value,id);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethodPrivacyPreference():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, with two long parameters.
   */
  public PersonResponse getPerson(Control control,long firstId,long secondId) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;
    // Each id is boxed on its own, giving three elements: control and two Longs, in parameter
    // order.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll, new Object[] {control,new Long(firstId),new Long(secondId)});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PersonResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPerson(control,firstId,secondId);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPerson():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The alert update can run more than once when a retry is
   * requested.
   */
  public AlertResponse updatePartyAlert(Control control,Alert alert) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert, new Object[] {control,alert});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    AlertResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePartyAlert(control,alert);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAlert():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The collapse call can run more than once when a retry is
   * requested.
   */
  public PartyResponse collapsePartiesWithRules(Control control,Party[] parties) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    // The parties array goes in as a single element, so the argument array always has two entries,
    // not one per party. A null or empty array is passed on as it is.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {control,parties});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.collapsePartiesWithRules(control,parties);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapsePartiesWithRules():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The search object is passed through as one element.
   */
  public PartiesResponse searchSuspectParties(Control control,SuspectPartySearch search) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch, new Object[] {control,search});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartiesResponse result = null;
    boolean retry;

    do {
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.searchSuspectParties(control,search);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchSuspectParties():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

}
