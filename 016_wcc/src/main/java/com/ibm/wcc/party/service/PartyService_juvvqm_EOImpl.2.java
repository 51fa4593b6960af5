package com.ibm.wcc.party.service;
import com.ibm.wcc.service.intf.Control;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object of the party service. Its remote methods forward calls to the bean,
 * with retry handling, method-state bookkeeping and exception translation around each call.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject
{
    /**
     * One descriptor per remote method. Each method passes only its own descriptor to preInvoke
     * and to its context handler, so a descriptor must stay paired with the method whose name it
     * starts with.
     */
    public static MethodDescriptor md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    public static MethodDescriptor md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
    public static MethodDescriptor md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    public static MethodDescriptor md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
    public static MethodDescriptor md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
    public static MethodDescriptor md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll;

    // Business methods
    // ================================================================
    public com.ibm.wcc.party.service.intf.PartyAddressResponse correctPartyAddress(
            Control control,
            com.ibm.wcc.party.service.to.PartyAddress partyAddressEdit)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        // Forwards correctPartyAddress to the bean. This holds the last failure seen, either the
        // bean's own throwable or one raised while deciding on a retry. It is handed to both
        // postInvokeTxRetry and postInvokeCleanup.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // The arguments are captured in parameter order, next to the descriptor, before the bean
        // is reached.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyAddressEdit });
        // Stays null unless the bean call returns. If the bean throws and cleanup still returns
        // normally, the caller receives null.
        com.ibm.wcc.party.service.intf.PartyAddressResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        // Called once before the loop, so every retry pass reuses the same wrapper.
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            // Fetched again on each pass instead of once, so a retry runs on whatever bean the
            // wrapper holds at that point.
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            // Read on each pass so that the finally block restores the value that belongs to this
            // very instance.
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                // The bean is pushed before its state changes and popped after the state is
                // restored in finally. This keeps the push and pop balanced even when the business
                // call throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                // The bean's state is replaced only for the length of the business call.
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.correctPartyAddress(
                        control,
                        partyAddressEdit);
            }
            catch (Throwable t)
            {
                // Catching Throwable rather than Exception sends Errors through the retry decision
                // and cleanup too, instead of letting them skip both.
                throwable = t;
            }
            finally
            {
                // The restore comes before popBean, the reverse of the setup order.
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result repeats the whole pass with the same arguments. False ends the
                // loop with the current throwable.
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                // A failure in the retry decision replaces the bean's throwable and stops any
                // further pass.
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            // Runs once per call, after the last pass, with the last recorded throwable. The
            // return sits inside the try, so a failure here never hands back retVal.
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            // Only Exception is caught, so an Error from cleanup propagates untouched. The two
            // declared checked types are rethrown as they are. Anything else, such as a
            // RuntimeException, is wrapped in java.rmi.UnexpectedException, itself a
            // RemoteException, which carries the stack trace text in its message and the original
            // as its cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.correctPartyAddress():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getAllOrgNames with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. includeWorkFlow is passed through unchanged; this method neither checks
     * nor replaces it.
     */
    public com.ibm.wcc.party.service.intf.OrganizationNamesResponse getAllOrgNames(
            Control control,
            long partyId, String includeWorkFlow)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed to Long because the argument array holds only objects. The bean itself
        // still receives the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(partyId), includeWorkFlow });
        com.ibm.wcc.party.service.intf.OrganizationNamesResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                // On a retry pass the same partyId and includeWorkFlow are sent again.
                retVal = beanInstance.getAllOrgNames(control, partyId,
                        includeWorkFlow);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllOrgNames():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addPartyPrivacyPreference with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. The preference object is passed as is, so a retry pass hands the bean
     * the very same instance.
     */
    public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse addPartyPrivacyPreference(
            Control control,
            com.ibm.wcc.party.service.to.PartyPrivPref partyPrivacyPreference)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyPrivacyPreference });
        com.ibm.wcc.party.service.intf.PartyPrivPrefResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addPartyPrivacyPreference(control,
                        partyPrivacyPreference);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyPrivacyPreference():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getLinkedParties with the same invoke, retry and cleanup sequence as
     * correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.PartiesResponse getLinkedParties(
            Control control, long partyId)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll;
        // partyId is boxed only for the argument array. The bean call takes the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(partyId) });
        com.ibm.wcc.party.service.intf.PartiesResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getLinkedParties(control, partyId);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getLinkedParties():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getPartyContactMethod with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. wccProduced is passed through unchanged.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse getPartyContactMethod(
            Control control,
            long contactMethodId, String wccProduced)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS;
        // contactMethodId is boxed to Long for the argument array, while the bean receives the
        // primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(contactMethodId), wccProduced });
        com.ibm.wcc.party.service.intf.PartyContactMethodResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getPartyContactMethod(control,
                        contactMethodId, wccProduced);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethod():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addOrganizationName with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. A retry pass hands the bean the same organizationName instance.
     */
    public com.ibm.wcc.party.service.intf.OrganizationNameResponse addOrganizationName(
            Control control,
            com.ibm.wcc.party.service.to.OrganizationName organizationName)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, organizationName });
        com.ibm.wcc.party.service.intf.OrganizationNameResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addOrganizationName(control,
                        organizationName);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addOrganizationName():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards updatePartyValue with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. A retry pass hands the bean the same partyValue instance.
     */
    public com.ibm.wcc.party.service.intf.PartyValueResponse updatePartyValue(
            Control control,
            com.ibm.wcc.party.service.to.PartyValue partyValue)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyValue });
        com.ibm.wcc.party.service.intf.PartyValueResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.updatePartyValue(control, partyValue);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyValue():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addPartyAddressPrivacyPreference with the same invoke, retry and cleanup sequence
     * as correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(
            Control control,
            com.ibm.wcc.party.service.to.PartyAddressPrivPref partyAddressPrivacyPreference)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyAddressPrivacyPreference });
        com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addPartyAddressPrivacyPreference(
                        control, partyAddressPrivacyPreference);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAddressPrivacyPreference():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getAddressValue with the same invoke, retry and cleanup sequence as
     * correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.AddressValueResponse getAddressValue(
            Control control,
            long addressId)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll;
        // addressId is boxed to Long for the argument array. The bean call takes the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(addressId) });
        com.ibm.wcc.party.service.intf.AddressValueResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getAddressValue(control, addressId);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            // As in every method here, an Exception from cleanup is rethrown as RemoteException,
            // ProcessingException or a wrapping UnexpectedException, and never turned into a null
            // result.
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAddressValue():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

}
