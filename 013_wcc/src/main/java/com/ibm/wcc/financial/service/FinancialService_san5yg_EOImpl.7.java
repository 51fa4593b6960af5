package com.ibm.wcc.financial.service;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Remote EJB object for the stateless financial service bean. Every business method has the same
 * shape: preInvoke once, call the bean in a loop that postInvokeTxRetry can repeat, then
 * postInvokeCleanup once with whatever exception is left.
 */
public final class FinancialService_san5yg_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
implements FinancialServiceRemote, weblogic.utils.PlatformConstants, EJBObject {

    /**
     * One descriptor per remote method. Each is handed to EJBContextHandler and preInvoke, so a
     * method must use its own field and not a neighbour's.
     */
    public static MethodDescriptor md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;

    public static MethodDescriptor md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;

    public static MethodDescriptor md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;

    public static MethodDescriptor md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;

    public static MethodDescriptor md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;

    public static MethodDescriptor md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;

    public static MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;

    public static MethodDescriptor md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;


    /**
     * Forwards addContractPartyRole to the bean under the container's invocation protocol. The
     * arguments are passed through unchanged.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse addContractPartyRole(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractPartyRole __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
        // The argument array must list the parameters in declaration order. The context handler
        // sees them exactly as the caller sent them.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        // preInvoke runs once, outside the loop. Every retry pass reuses this same wrapper.
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // Repeats only while postInvokeTxRetry returns true. A normal return or a false ends the
        // loop after one pass.
        do {
            // The bean is taken from the wrapper again on every pass rather than kept from the
            // previous pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            // The bean's current method state is saved so the finally block can put it back.
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                // The state stays at 128 only for the duration of the business call.
                beanRef.__WL_setMethodState(128);
                o=beanRef.addContractPartyRole(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                // Every Throwable, including Errors, is stored rather than thrown. This lets
                // postInvokeTxRetry and postInvokeCleanup decide what happens to it. If the bean
                // throws, o keeps its earlier value.
                __WL_currentException = __WL_thr;
            } finally {
                // Restoring the state and popping the bean happen in finally. Both run even when
                // the business method throws, so pushBean and popBean always stay paired.
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // The exception from this pass, or null, decides whether another pass runs.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                // If the retry check itself throws, its exception replaces the bean's and no
                // further pass is made.
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Cleanup runs exactly once, with the last recorded exception or null.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                // Only Exception is caught here, so an Error from cleanup propagates unchanged.
                // The two declared checked types are rethrown as they are.
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Any other exception is wrapped in UnexpectedException. The message
                        // carries the bean method name, a platform line separator and the full
                        // stack trace text, and the original is kept as the cause.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRole():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        // o is whatever the last completed bean call returned. It is null if no pass returned
        // normally.
        return(o);
    }


    /**
     * Forwards getFSParty. The two long arguments reach the bean as primitives.
     */
    public com.ibm.wcc.financial.service.intf.FSPartyResponse getFSParty(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.FSPartyResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;
        // The long parameters are boxed for the context handler's Object array, keeping their
        // position after the Control argument.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3)});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // Same retry loop as the other methods. The bean is looked up again on each pass.
        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean receives the original primitive values, not the boxed copies built for
                // the context handler.
                o=beanRef.getFSParty(__WL_p1, __WL_p2, __WL_p3);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // If postInvokeTxRetry returns false, the loop ends and the current exception, if
                // any, goes to cleanup.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Exceptions that are neither RemoteException nor ProcessingException
                        // surface to the caller as UnexpectedException naming getFSParty.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getFSParty():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards updateContractRoleLocationPurpose. The transfer object is passed to the bean
     * unchanged.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // Each pass resets nothing but the bean reference. An exception from an earlier pass stays
        // recorded unless a later bean call throws, or the retry check throws.
        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The method state is set to 128 just before this call and restored afterwards in
                // finally.
                o=beanRef.updateContractRoleLocationPurpose(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRoleLocationPurpose():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards getContractRoleLocation with one long argument.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse getContractRoleLocation(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;
        // The single long is boxed into the handler's argument array after the Control argument.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2)});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean gets the primitive long directly.
                o=beanRef.getContractRoleLocation(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // A RemoteException or ProcessingException thrown by cleanup reaches the caller as it
            // is. Other exceptions are wrapped.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocation():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards getFSPartyByPartyMacroRole. Its four long arguments keep their order through both
     * the handler array and the bean call.
     */
    public com.ibm.wcc.financial.service.intf.FSPartyResponse getFSPartyByPartyMacroRole(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3, long __WL_p4, long __WL_p5)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.FSPartyResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
        // All four longs are boxed in parameter order. Reordering them here would give the context
        // handler a different view from the bean's.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3),new java.lang.Long(__WL_p4),new java.lang.Long(__WL_p5)});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean sees the same four values, unboxed, in the same order.
                o=beanRef.getFSPartyByPartyMacroRole(__WL_p1, __WL_p2, __WL_p3, __WL_p4, __WL_p5);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getFSPartyByPartyMacroRole():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards getAllContractPartyRolesByParty. There are two longs followed by a String.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse getAllContractPartyRolesByParty(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3, java.lang.String __WL_p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
        // The longs are boxed. The String goes into the array as is, and may be null, since
        // nothing here checks it.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3), __WL_p4});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The String argument is forwarded to the bean as is, null included.
                o=beanRef.getAllContractPartyRolesByParty(__WL_p1, __WL_p2, __WL_p3, __WL_p4);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRolesByParty():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards addContractPartyRoleRelationship with the same invocation protocol as
     * addContractPartyRole.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // The state save and restore, together with pushBean and popBean, bracket only the
        // business call. The retry decision happens outside that bracket.
        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                o=beanRef.addContractPartyRoleRelationship(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // A throw from the retry check ends the loop, and that exception is the one passed
                // to cleanup.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleRelationship():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Forwards updateContractRoleLocation. The argument array and the bean call both use the
     * Control and transfer object in declaration order.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse updateContractRoleLocation(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractRoleLocation __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // The loop may run the bean call more than once for a single remote call, whenever
        // postInvokeTxRetry asks for it.
        do {
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                o=beanRef.updateContractRoleLocation(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Cleanup gets the final exception state. Its result alone decides whether o is
            // returned or an exception is thrown.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRoleLocation():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        // Returned only when cleanup completes without throwing.
        return(o);
    }
}
