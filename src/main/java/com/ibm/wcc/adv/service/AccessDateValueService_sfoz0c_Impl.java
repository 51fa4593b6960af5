/*
 * Bean instance class that adds bookkeeping to AccessDateValueServiceBean: per-instance flags, the
 * EJB context, a bean-managed transaction and a method-state code, each with a plain getter and
 * setter. The lifecycle callbacks override the base ones only to bracket them. Each one saves the
 * current method state, pushes this bean onto AllowedMethodsHelper, sets its own state code and
 * calls the superclass. In a finally block it then restores the state and pops the bean.
 */
package com.ibm.wcc.adv.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class AccessDateValueService_sfoz0c_Impl extends AccessDateValueServiceBean
    implements WLEnterpriseBean, AccessDateValueService_sfoz0c_Intf
{
    /**
     * Code of the callback that is currently running; the lifecycle overrides below set and
     * restore it, and __WL_getMethodState reads it.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag)
    {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag)
    {
        __WL_isLocal = flag;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        __WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i)
    {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag)
    {
        __WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(Object obj)
    {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag)
    {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Both flags are already false by default; these assignments only make the starting state
     * explicit.
     */
    public AccessDateValueService_sfoz0c_Impl()
    {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public void ejbActivate()
    {
        // Saving the previous value lets a callback that runs inside another leave the field as it
        // found it.
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Each callback stores its own value: 1 for setSessionContext, 4 for ejbCreate, 16 for
            // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            // Runs even if the superclass throws, so the state is restored and the helper stack
            // popped on every exit.
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext sessioncontext)
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }
}
