/*
 * Wraps the lifecycle callbacks of HierarchyServiceBean (create, session context, activate,
 * passivate, remove). While each superclass callback runs, this instance is pushed onto
 * AllowedMethodsHelper and __WL_method_state holds a code for that callback. Each wrapper saves
 * the previous state first. In a finally block it restores that state and pops the helper, so an
 * exception from the superclass still leaves state and helper as they were on entry. The rest of
 * the class is plain get and set pairs over container bookkeeping fields that no other method here
 * reads, apart from the method state.
 */
package com.ibm.wcc.hierarchy.service;

public final class HierarchyService_akmc1c_Impl extends HierarchyServiceBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean,
                                                                                        HierarchyService_akmc1c_Intf

{
    /**
     * Code of the callback in progress; it is 0 until a callback or __WL_setMethodState sets it,
     * and each wrapper puts back whatever value it found on entry.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove = false;
    private boolean __WL_creatorOfTx = false;
    /**
     * Stored and returned only through __WL_setEJBContext and __WL_getEJBContext;
     * setSessionContext here passes its context to the superclass rather than to this field.
     */
    private javax.ejb.EJBContext __WL_EJBContext = null;
    private javax.transaction.Transaction __WL_bmtx = null;
    private Object __WL_loadUser;

    /*
     *  Called by container at create
     */
    @Override
	public void ejbCreate()
    {
        // Captured before anything else so the finally block can restore it; for example, if the
        // state was 1 on entry, it reads 1 again after ejbCreate returns or throws, not 4.
        int oldState = this.__WL_method_state;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // Codes used by the wrappers are 1 for setSessionContext, 4 for ejbCreate, 16 for
                // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate, and each wrapper sets
                // exactly one of them.
                this.__WL_method_state = 4;
                super.ejbCreate();
            } finally {
                this.__WL_method_state = oldState;

                // Popping in the finally block pairs with pushBean, keeping the helper's entries
                // balanced even when super.ejbCreate throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

        }


    /*
     *  Called by container at Bean start up
     *  to associate ejb with a specific container
     */
    @Override
	public void setSessionContext(javax.ejb.SessionContext ctx)
    {

            int oldState = this.__WL_method_state;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 1;
                super.setSessionContext(ctx);
            }

            finally {
                    this.__WL_method_state = oldState;
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
        }

    /*
     *  Called by container when ejb is activated
     */
    public void ejbActivate()
    {
        int oldState = this.__WL_method_state;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 32;
                super.ejbActivate();
            }

            finally {
                this.__WL_method_state = oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

    }

    /*
     *  Called by container when ejb is passivated
     */
    public void ejbPassivate()
    {
            int oldState = this.__WL_method_state;
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 64;
                super.ejbPassivate();
            }
            finally
            {
                this.__WL_method_state = oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
    }

    /*
     *  Called by container when ejb is being destroyed
     */
    public void ejbRemove()
    {
            int oldState = this.__WL_method_state;
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

                this.__WL_method_state = 16;
                super.ejbRemove();
            }
            finally
            {
                this.__WL_method_state = oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
    }

    /**
     * Accepts any object, including null, and keeps it until it is replaced.
     */
    public void __WL_setLoadUser(Object user)
    {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean local)
    {
        __WL_isLocal = local;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }
    
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)
    {
        __WL_bmtx = bmtx;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    /**
     * Overwrites the state directly; if this is called while a callback wrapper is running, that
     * wrapper's finally block later replaces the value with the one it saved on entry.
     */
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
}
