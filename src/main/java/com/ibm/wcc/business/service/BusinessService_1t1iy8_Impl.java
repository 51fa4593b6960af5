/*
 * Subclasses the session bean so the WebLogic container can track per-instance state and wrap each
 * lifecycle callback. The getter and setter pairs only store container flags (busy, local,
 * needs-remove, creator of transaction), the bean-managed transaction, the EJB context and a load
 * user object. Each lifecycle override saves the current method state and registers this bean with
 * AllowedMethodsHelper. It then sets a value specific to that callback and delegates to the
 * superclass. A finally block restores the old state and pops the bean, so push and pop stay
 * paired even when the superclass throws.
 */
package com.ibm.wcc.business.service;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container's implementation of the javax.ejb.EnterpriseBean class
 */

public final class BusinessService_1t1iy8_Impl extends BusinessServiceBean implements BusinessService_1t1iy8_Intf, WLEnterpriseBean {

    /**
     * Starts false; nothing in this class changes it except __WL_setBusy.
     */
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = false;

    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Holds the value set by the running lifecycle callback, or the last value passed to
     * __WL_setMethodState; it is zero before either happens.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

    private javax.transaction.Transaction __WL_bmtx;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean value) {
        __WL_busy = value;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean value) {
        __WL_isLocal = value;
    }

    //  BMT
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int method_state) {
        __WL_method_state = method_state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        __WL_needsRemove = val;
    }

    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        __WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Saved so the caller's state returns once this callback ends. For example, a state of
        // 0x00000004 held before activation is 0x00000004 again afterwards.
        int _WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000020;
            super.ejbActivate();
        } finally {
            __WL_method_state = _WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        int _WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000040;
            super.ejbPassivate();
        } finally {
            __WL_method_state = _WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int _WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000010;
            super.ejbRemove();
        } finally {
            __WL_method_state = _WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int _WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000001;
            // The context goes to the superclass unchanged and is not stored in __WL_EJBContext,
            // which only __WL_setEJBContext assigns.
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = _WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        int _WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000004;
            super.ejbCreate();
        } finally {
            __WL_method_state = _WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
}
