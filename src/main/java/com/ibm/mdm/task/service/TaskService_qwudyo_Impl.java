/*
 * Bean subclass that keeps container bookkeeping in plain fields with paired getters and setters,
 * and wraps each lifecycle callback of TaskServiceBean. Each wrapper saves the current method
 * state, pushes the bean on AllowedMethodsHelper, sets a state code for that callback, calls the
 * superclass, and in finally restores the saved state and pops the bean.
 */
package com.ibm.mdm.task.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class TaskService_qwudyo_Impl
  extends TaskServiceBean
  implements WLEnterpriseBean, TaskService_qwudyo_Intf
{
  /**
   * Holds the current state code; the callbacks below overwrite it only while the superclass call
   * runs.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  
  private boolean __WL_isLocal = false;
  
  private boolean __WL_needsRemove;
  
  private boolean __WL_creatorOfTx;
  /**
   * Changed only through __WL_setEJBContext; setSessionContext does not assign it.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    this.__WL_isLocal = isLocal;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    this.__WL_bmtx = transaction;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context)
  {
    this.__WL_EJBContext = context;
  }
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int methodState)
  {
    this.__WL_method_state = methodState;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  @Override
  public void ejbActivate()
  {
    int i = this.__WL_method_state;
    try
    {
      // pushBean runs before the state change and popBean runs in finally, so the helper's stack
      // stays balanced even when super.ejbActivate throws.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      
      super.ejbActivate();
    }
    finally
    {
      // Restoring the saved value means that, for example, a state of 4 on entry reads 32 during
      // super.ejbActivate and 4 again afterward.
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  @Override
  public void ejbPassivate()
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  @Override
  public void ejbRemove()
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  @Override
  public void setSessionContext(SessionContext context)
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Code 1 is in force only while the superclass receives the context.
      this.__WL_method_state = 1;
      
      super.setSessionContext(context);
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  @Override
  public void ejbCreate()
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
}
