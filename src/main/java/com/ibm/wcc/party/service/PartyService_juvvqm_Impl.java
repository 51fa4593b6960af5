/*
 * Wraps the five session-bean lifecycle callbacks inherited from PartyServiceBean. While each
 * superclass callback runs, this bean sits on AllowedMethodsHelper's stack and __WL_method_state
 * holds a value specific to that callback: 1 for setSessionContext, 4 for ejbCreate, 16 for
 * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. The other methods are plain accessor
 * pairs for per-instance flags, the EJB context, a bean-managed transaction and a load-user
 * object; this class stores those values but never reads them itself.
 */
package com.ibm.wcc.party.service;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PartyService_juvvqm_Impl
   extends PartyServiceBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, PartyService_juvvqm_Intf
{
    /**
     * This is the only field the lifecycle wrappers change: each wrapper saves its current value,
     * replaces it while the superclass callback runs, and puts the saved value back in its finally
     * block.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;

    private Object __WL_loadUser;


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

	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
	    return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)
	{
	    __WL_bmtx = bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbc)
	{
		__WL_EJBContext = ejbc;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object luser)
	{
		 __WL_loadUser = luser;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public  void ejbActivate()
	{
	    // The old state is captured before the try, so the finally block can restore it even when
	    // the superclass callback throws. A callback nested inside another one therefore hands the
	    // outer callback's state back when it returns.
	    int __WL_oldState = __WL_method_state;
	    try
	    {
		    AllowedMethodsHelper.pushBean(this);
		    __WL_setMethodState(32);
		    super.ejbActivate();
	    }
	    finally
	    {
		    __WL_setMethodState(__WL_oldState);
		    AllowedMethodsHelper.popBean();
	    }
	}

	public  void ejbPassivate()
	{
	    int __WL_oldState = __WL_method_state;
	    try
	    {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
	    }
	    finally
	    {
            __WL_setMethodState(__WL_oldState);
            AllowedMethodsHelper.popBean();
	    }
	}

	public  void ejbRemove()
	{
		int __WL_oldState = __WL_method_state;
		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    __WL_setMethodState(16);
		    super.ejbRemove();
		}
		finally
		{
		    __WL_setMethodState(__WL_oldState);
		    AllowedMethodsHelper.popBean();
		}
	}

	public  void setSessionContext(javax.ejb.SessionContext context)
	{
	    int __WL_oldState = __WL_method_state;
	    try
	    {
	    	AllowedMethodsHelper.pushBean(this);
		    __WL_setMethodState(1);
		    super.setSessionContext(context);
		}
		finally
		{
		    __WL_setMethodState(__WL_oldState);
		    AllowedMethodsHelper.popBean();
		}
	}

	public  void ejbCreate()
	{
	    int __WL_oldState = __WL_method_state;
	    try
	    {
	    	AllowedMethodsHelper.pushBean(this);
		    // Every wrapper pairs one pushBean with one popBean in finally, so the helper's stack
		    // stays balanced whether the superclass method returns or throws.
		    __WL_setMethodState(4);

		    super.ejbCreate();
		}
		finally
		{
		    __WL_setMethodState(__WL_oldState);
		    AllowedMethodsHelper.popBean();
		}
	}
}
