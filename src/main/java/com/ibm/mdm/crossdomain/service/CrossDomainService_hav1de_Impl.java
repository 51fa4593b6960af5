/*
 * A subclass of the service bean that carries the container's state for each instance, such as
 * busy and local flags, a bean-managed transaction, the EJB context and the current method state.
 * It wraps each lifecycle callback so the bean is registered with AllowedMethodsHelper and marked
 * with a method state while the superclass code runs. The fields are only read and written through
 * the paired accessors.
 */
package com.ibm.mdm.crossdomain.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CrossDomainService_hav1de_Impl extends CrossDomainServiceBean implements WLEnterpriseBean, CrossDomainService_hav1de_Intf {
    /**
     * Holds a different value during each lifecycle callback below and is restored to its earlier
     * value once the callback ends.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean z) {
        this.__WL_busy = z;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean z) {
        this.__WL_isLocal = z;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        this.__WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        this.__WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean z) {
        this.__WL_needsRemove = z;
    }

    public void __WL_setLoadUser(Object obj) {
        this.__WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean z) {
        this.__WL_creatorOfTx = z;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceBean
    public void ejbActivate() {
        // Saves the current method state, registers this bean with AllowedMethodsHelper, sets this
        // callback's state and runs the bean's own code. The other callbacks in this class follow
        // the same pattern with their own state values.
        int i = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Restoring the state and popping the bean in finally keeps both correct even when the
            // superclass callback throws.
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceBean
    public void ejbPassivate() {
        int i = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceBean
    public void ejbRemove() {
        int i = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceBean
    public void setSessionContext(SessionContext sessionContext) {
        int i = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceBean
    public void ejbCreate() {
        int i = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }
}
