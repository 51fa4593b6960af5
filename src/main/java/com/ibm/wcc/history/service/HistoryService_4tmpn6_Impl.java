package com.ibm.wcc.history.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Bean subclass that adds container bookkeeping fields and wraps each lifecycle callback of
 * HistoryServiceBean.
 */
public final class HistoryService_4tmpn6_Impl
  extends HistoryServiceBean
  implements WLEnterpriseBean, HistoryService_4tmpn6_Intf {

  /**
   * Plain fields with no locking of their own.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;      //indicates if bean usage for a context is remote or local
  private EJBContext __WL_EJBContext;        //the EJBContext for the current context
  private int __WL_method_state;
  private boolean __WL_needsRemove;

  private Object __WL_loadUser;

  private boolean __WL_creatorOfTx;

  private Transaction __WL_bmtx;  //Current bean managed transaction

  /**
   * Returns the object stored by <code>__WL_setLoadUser()</code>.
   */
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
   * Stores an object for later retrieval through <code>__WL_getLoadUser()</code>.
   *
   * @param loadUser - the object to store.
   */
  public void __WL_setLoadUser( Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }

  /**
   * Records whether this bean is the creator of the current tx.
   *
   * @param started - true if this bean created the tx; else false.
   */
  public void __WL_setCreatorOfTx(boolean started)
  {
    this.__WL_creatorOfTx = started;
  }

  /**
   * <p>Indicates whether this bean created the current tx.  Returns true it this bean created
   * the current tx; otherwise false.</p>
  */
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }


  public void __WL_setNeedsRemove(boolean bool)
  {
    __WL_needsRemove = bool;
  }
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setMethodState(int i)
  {
    __WL_method_state = i;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  /**
   * Returns the currently associated bean managed tx if there is one; otherwise <code>null</code>
   * is returned.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }


  /**
   * Sets the currently associated bean managed tx.
   */
  public void __WL_setBeanManagedTransaction( Transaction txn)
  {
    __WL_bmtx = txn;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public void setSessionContext(SessionContext sc)
  {
    // Each callback saves the current method state and pushes this bean on AllowedMethodsHelper.
    // It then sets its own state code and calls the bean. The finally block restores the state and
    // pops, so the helper's stack stays balanced even when the callback throws.
    int old_method_state = __WL_method_state;
    try {
          AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 1;
          super.setSessionContext(sc);
    } finally {
      // Restored rather than reset, so a callback entered while another is running leaves the
      // outer state intact.
      __WL_method_state = old_method_state;
          AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
  {
    int old_method_state = __WL_method_state;
    try {
          AllowedMethodsHelper.pushBean(this);

      // Each callback uses its own code: 1, 4, 32, 64 or 16.
      __WL_method_state = 4;
          super.ejbCreate();
    } finally {
      __WL_method_state = old_method_state;
          AllowedMethodsHelper.popBean();
    }
  }


  public void ejbActivate()
  {
    int old_method_state = __WL_method_state;
    try {
          AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 32;
          super.ejbActivate();
    } finally {
      __WL_method_state = old_method_state;
          AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
  {
    int old_method_state = __WL_method_state;
    try {
          AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 64;
          super.ejbPassivate();
    } finally {
      __WL_method_state = old_method_state;
          AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
  {
    int old_method_state = __WL_method_state;
    try {
          AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 16;
          super.ejbRemove();
    } finally {
      __WL_method_state = old_method_state;
          AllowedMethodsHelper.popBean();
    }
  }


}
