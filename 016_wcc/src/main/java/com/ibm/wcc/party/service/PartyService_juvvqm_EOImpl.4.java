package com.ibm.wcc.party.service;

import java.rmi.UnexpectedException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/**
 * Client-facing stateless EJB object for the party service. Every business method follows the same
 * sequence: preInvoke with the call's descriptor and arguments, a retry loop around the bean call,
 * then postInvokeCleanup, which decides what the caller finally sees. The methods share no helper,
 * so a change to that sequence in one method must be repeated in all of them.
 */
public final class PartyService_juvvqm_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
     implements 
    com.ibm.wcc.party.service.PartyServiceRemote
, weblogic.utils.PlatformConstants
, weblogic.ejb.EJBObject
 {


    /**
     * One descriptor per exposed method, named after the method and its parameter types. They are
     * public static and never assigned in this class, so they must be set before the first call.
     * Each method reads its own field once into a local and passes that same descriptor to both
     * preInvoke and the context handler.
     */
    public static MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    public static MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public static MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    public static MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;

    /**
     * Forwards addPersonName to the bean. Only RemoteException and ProcessingException are
     * declared, so any other exception left after cleanup reaches the client wrapped in
     * UnexpectedException.
     */
    public com.ibm.wcc.party.service.intf.PersonNameResponse addPersonName(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.PersonName personName) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        // Holds the failure from the bean call or from the retry check. It is passed to
        // postInvokeTxRetry and postInvokeCleanup rather than thrown at once, so the restore in
        // finally and both post-invoke steps always run.
        Throwable throwable = null;

        MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName=PartyService_juvvqm_EOImpl.md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
        // The arguments go to the context handler in parameter order, the same order the bean call
        // uses below.
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
            new EJBContextHandler(
                md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
                new Object[] {
                    ctrl,
                    personName
                }));



        // Stays null if the bean call throws before assigning it; the cleanup step then decides
        // whether null is returned or an exception is raised.
        com.ibm.wcc.party.service.intf.PersonNameResponse returnValue=null;

        do
        {
            // Fetched from the wrapper on every pass, not kept from the previous one, so a retried
            // call runs on whatever bean the wrapper holds at that point.
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            // Saved so the finally block can put back the state the bean had before this call,
            // whatever the bean method does to it.
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                // Pushed before the state change and popped in finally, so the helper's stack
                // stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);


                // Applies only while the bean method runs; the finally block puts back the saved
                // value.
                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.addPersonName (ctrl,personName);

            }
            catch (Throwable th)
            {
                // Throwable is caught, Errors included, so no failure can skip the state restore
                // or the retry decision.
                throwable = th;
            }
            finally
            {
                // The state is restored before popBean, the reverse of the setup order.
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                // A true result repeats the whole pass: fetch the bean, set the state, call again.
                // A false result ends the loop with the current returnValue and throwable.
                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                // A failure inside the retry check replaces the bean's failure and ends the loop
                // with no further attempt.
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            // Runs once, after the loop. If it throws, returnValue is never returned.
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            // Only Exception is caught here, so an Error thrown by the cleanup step propagates
            // unchanged.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            // Declared checked exceptions are rethrown as they are, so the client can catch the
            // real type.
            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            // Any other exception is wrapped with the bean method's name and the full stack trace
            // text, and is kept as the cause.
            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPersonName():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence as addPersonName, forwarding createSuspects.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse createSuspects(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party suspect) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    suspect
                }));



        com.ibm.wcc.party.service.intf.PartyResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.createSuspects (ctrl,suspect);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.createSuspects():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding matchPartiesWS. The query array reference is placed in the
     * argument list and passed to the bean as it is; this method does not copy it or check it for
     * null or length.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse matchPartiesWS(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party query[]) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    query
                }));



        com.ibm.wcc.party.service.intf.SuspectsResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.matchPartiesWS (ctrl,query);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.matchPartiesWS():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding unMarkPartiesAsSuspect. The suspect array is passed through as it
     * is, with no null or length check here.
     */
    public com.ibm.wcc.party.service.intf.PartiesResponse unMarkPartiesAsSuspect(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party suspect[]) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    suspect
                }));



        com.ibm.wcc.party.service.intf.PartiesResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.unMarkPartiesAsSuspect (ctrl,suspect);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.unMarkPartiesAsSuspect():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAggregatedPartyView.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getAggregatedPartyView(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.ConsolidatedParty conPartyinfo) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty=PartyService_juvvqm_EOImpl.md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
            new EJBContextHandler(
                md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
                new Object[] {
                    ctrl,
                    conPartyinfo
                }));



        com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAggregatedPartyView (ctrl,conPartyinfo);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAggregatedPartyView():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAllPartyPayrollDeductions. partyId is boxed into a Long only
     * for the context handler's Object array, while the bean still receives the primitive long.
     * effectiveDate is passed unchecked, null included.
     */
    public com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(com.ibm.wcc.service.intf.Control ctrl,long partyId,java.lang.String effectiveDate) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS=PartyService_juvvqm_EOImpl.md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS,
            new EJBContextHandler(
                md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS,
                new Object[] {
                    ctrl,
                    new Long(partyId),
                    effectiveDate
                }));



        com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAllPartyPayrollDeductions (ctrl,partyId,effectiveDate);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyPayrollDeductions():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getOrganization. Both ids are boxed for the context handler in
     * parameter order, orgpartyId first, and are passed to the bean as primitives. Swapping them
     * in either place would give the handler and the bean different views of the call.
     */
    public com.ibm.wcc.party.service.intf.OrganizationResponse getOrganization(com.ibm.wcc.service.intf.Control ctrl,long orgpartyId,long contractPartyId) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll=PartyService_juvvqm_EOImpl.md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll,
            new EJBContextHandler(
                md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll,
                new Object[] {
                    ctrl,
                    new Long(orgpartyId),
                    new Long(contractPartyId)
                }));



        com.ibm.wcc.party.service.intf.OrganizationResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getOrganization (ctrl,orgpartyId,contractPartyId);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getOrganization():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAllPartyValuesByCategory. partyId is boxed for the context
     * handler. category and effectiveDate are passed exactly as given, null included, and their
     * order must match the bean call.
     */
    public com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValuesByCategory(com.ibm.wcc.service.intf.Control ctrl,long partyId,java.lang.String category,java.lang.String effectiveDate) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS=PartyService_juvvqm_EOImpl.md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS,
            new EJBContextHandler(
                md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS,
                new Object[] {
                    ctrl,
                    new Long(partyId),
                    category,
                    effectiveDate
                }));



        com.ibm.wcc.party.service.intf.PartyValuesResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAllPartyValuesByCategory (ctrl,partyId,category,effectiveDate);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyValuesByCategory():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding addPartyAdminSysKey.
     */
    public com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse addPartyAdminSysKey(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.PartyAdminSysKey pAdminSysKey) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey=PartyService_juvvqm_EOImpl.md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey,
            new EJBContextHandler(
                md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey,
                new Object[] {
                    ctrl,
                    pAdminSysKey
                }));



        com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse returnValue=null;

        do
        {
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.addPartyAdminSysKey (ctrl,pAdminSysKey);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAdminSysKey():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

}
