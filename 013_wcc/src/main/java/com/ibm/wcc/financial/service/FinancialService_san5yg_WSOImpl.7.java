package com.ibm.wcc.financial.service;

import weblogic.utils.Debug;

/**
 * Exposes the financial service operations through paired methods: a __WL_..._WS wrapper that
 * calls the bean taken from __wrap_, and a same-named method that only asserts and returns null.
 * Most operations also have a _WS_preInvoke callback that packs the arguments for the container.
 */
public final class FinancialService_san5yg_WSOImpl
        extends weblogic.ejb.container.internal.BaseWSLocalObject
        implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{

    /**
     * Each descriptor is passed to business() or preInvoke() for its operation. The suffix after
     * the method name spells the parameter list in order. For example, ControlllS is Control,
     * long, long, String, and ControllSSll is Control, long, String, String, long, long.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse __WL_getAllContractPartyRolesByParty_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.lang.Throwable
    {
        // Called once, before the loop, so a repeated pass does not call business() again.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS);
        com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse retVal = null;
        // Despite the name, a true value repeats the call; the loop ends when postInvokeTxRetry()
        // returns false.
        boolean exitLoop = false;
        do
        {

            // The bean is fetched inside the loop, so each pass asks __wrap_ for it again rather
            // than reusing the previous pass's instance.
            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            // Saved so the finally block can restore it whether the call returns or throws.
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                // The bean holds this state only for the duration of the business call.
                bean.__WL_setMethodState(131072);
                retVal = bean.getAllContractPartyRolesByParty(arg0,arg1,arg2,arg3);
                // Reached only when the bean call returned without throwing.
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                // The Throwable is not rethrown here. It is recorded in theException and reported
                // to business_fail(), and control falls through to postInvokeTxRetry(). This
                // method throws only from the catch around that call.
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                // Restoring here, before postInvokeTxRetry(), means the bean is back in its prior
                // state whether the loop repeats or ends.
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result runs the whole pass again with the same arguments, including a
                // fresh getBean() and state save and restore.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                // Stored before being rethrown, so theException holds the last failure seen by
                // this wrapper.
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Holds the value from the most recent pass whose bean call returned. It is null if no
        // pass got that far.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse getAllContractPartyRolesByParty(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Callers use the __WL_getAllContractPartyRolesByParty_WS wrapper, which invokes the bean
        // directly. This body asserts with a false condition and returns null.
        Debug.assertion(false, " invalid call on getAllContractPartyRolesByParty.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_addContractPartyRoleRelationship_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
    {
        // The descriptor must match the operation the wrapper below reports to business(); the
        // same constant is used in both places.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
        // Arguments are packed in declared order into the Object[] for the context handler. The
        // order must follow the parameter list encoded in the descriptor's name.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse __WL_addContractPartyRoleRelationship_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
        throws java.lang.Throwable
    {
        // Same pattern as the wrapper above: report the descriptor once, then call the bean in a
        // loop that repeats while postInvokeTxRetry() returns true.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                // The caller's method state is saved above and put back in the finally block
                // below.
                bean.__WL_setMethodState(131072);
                retVal = bean.addContractPartyRoleRelationship(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                // Failure is recorded, not rethrown. Whether it reaches the caller depends on
                // postInvokeTxRetry().
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Null unless a pass completed the bean call without an exception.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; the _WS wrapper is the
        // path that reaches the bean.
        Debug.assertion(false, " invalid call on addContractPartyRoleRelationship.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_updateContractRoleLocation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
        // Both arguments are already objects, so they go into the array without boxing.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse __WL_updateContractRoleLocation_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
        throws java.lang.Throwable
    {
        // Reported once per wrapper call, not once per pass of the loop.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                retVal = bean.updateContractRoleLocation(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                // Restored even when updateContractRoleLocation throws.
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result sends the same Control and ContractRoleLocation to the bean again.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse updateContractRoleLocation(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on updateContractRoleLocation.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_addContractRoleLocationPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
        // The argument order in the array is Control first, then the privacy preference, matching
        // the descriptor suffix.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse __WL_addContractRoleLocationPrivacyPreference_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                retVal = bean.addContractRoleLocationPrivacyPreference(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on addContractRoleLocationPrivacyPreference.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_searchFSParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
        // The PartySearch argument comes from the party service package, but the descriptor
        // belongs to this financial service.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.party.service.intf.PartySearchResultsResponse __WL_searchFSParty_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch);
        com.ibm.wcc.party.service.intf.PartySearchResultsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The result type is the party service's PartySearchResultsResponse, passed back
                // unchanged.
                retVal = bean.searchFSParty(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.party.service.intf.PartySearchResultsResponse searchFSParty(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on searchFSParty.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getContractPartyRoleIdentifier_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
        // The long argument is boxed with new Long because the array holds only objects; it stays
        // in second position to match the Control, long suffix.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_getContractPartyRoleIdentifier_WS(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The primitive long goes to the bean unboxed; boxing happens only for the
                // preInvoke context array.
                retVal = bean.getContractPartyRoleIdentifier(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on getContractPartyRoleIdentifier.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getAllContractsByContactMethodId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
        // Six arguments in declared order: Control, boxed long, two Strings, then two boxed longs,
        // matching ControllSSll. Reordering them would misalign the array with the descriptor.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1),arg2,arg3,new Long(arg4),new Long(arg5)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_getAllContractsByContactMethodId_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll);
        com.ibm.wcc.financial.service.intf.ContractsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // All six arguments are forwarded unchanged on every pass of the loop.
                retVal = bean.getAllContractsByContactMethodId(arg0,arg1,arg2,arg3,arg4,arg5);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse getAllContractsByContactMethodId(com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on getAllContractsByContactMethodId.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getContractPartyRoleSituation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
        // The long is boxed for the Object[]; the order matches the Control, long suffix of the
        // descriptor.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse __WL_getContractPartyRoleSituation_WS(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                retVal = bean.getContractPartyRoleSituation(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse getContractPartyRoleSituation(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // This body only asserts with a false condition and returns null; use the _WS wrapper.
        Debug.assertion(false, " invalid call on getContractPartyRoleSituation.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getAllContractRoleLocationPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
    {
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
        // Both longs are boxed and kept between Control and the String, matching ControlllS.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1),new Long(arg2),arg3}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse __WL_getAllContractRoleLocationPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.lang.Throwable
    {
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // Forwards the same argument order as the preInvoke callback above.
                retVal = bean.getAllContractRoleLocationPrivacyPreferences(arg0,arg1,arg2,arg3);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result repeats the preference lookup with the same arguments.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Null unless some pass returned from the bean without an exception.
        return retVal;
    }

}
