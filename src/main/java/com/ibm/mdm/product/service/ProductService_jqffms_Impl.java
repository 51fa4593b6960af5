/*
 * Wraps each session-bean lifecycle callback of ProductServiceBean so the superclass code runs
 * with a per-callback method-state code set and this bean pushed onto AllowedMethodsHelper. All
 * five wrappers follow one order: save __WL_method_state, push the bean, set the callback's code,
 * call super, then in finally restore the saved code and pop the bean. The rest of the members are
 * plain accessors over per-instance container state: busy and local flags, the EJB context, a
 * bean-managed transaction, a removal flag, a transaction-creator flag and an untyped load-user
 * object.
 */
package com.ibm.mdm.product.service;

public final class ProductService_jqffms_Impl extends com.ibm.mdm.product.service.ProductServiceBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.ibm.mdm.product.service.ProductService_jqffms_Intf
{
  
  /**
   * Holds the code of the callback now running; an int field starts at 0, and each wrapper sets it
   * only for the length of its super call.
   */
  private int __WL_method_state;
  /**
   * Starts false and changes only through __WL_setBusy; nothing in this class reads it to guard a
   * call.
   */
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Kept as a plain Object with no checks, so any value, including null, is stored and returned
   * unchanged.
   */
  private java.lang.Object __WL_loadUser;



  public final boolean __WL_isBusy() { return this.__WL_busy; }

  public final void __WL_setBusy(boolean isBusy) { this.__WL_busy=isBusy; }

  public final boolean __WL_getIsLocal() { return this.__WL_isLocal; }

  public final void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal=isLocal; }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction)
  {
    this.__WL_bmtx = transaction;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext e)
  {
    this.__WL_EJBContext = e;
  }

  public final int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public final void __WL_setMethodState(int s)
  {
    this.__WL_method_state = s;
  }

  public final boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public final void __WL_setNeedsRemove(boolean isNeeded)
  {
    this.__WL_needsRemove = isNeeded;
  }

  public void __WL_setLoadUser(java.lang.Object o)
  {
    this.__WL_loadUser = o;
  }

  public java.lang.Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }


  public final void __WL_setCreatorOfTx(boolean b)
  {
    this.__WL_creatorOfTx = b;
  }

  public final boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  /**
   * With a prior state of 0, the state reads 32 while super.ejbActivate runs and reads 0 again
   * afterwards, whether the call returns or throws.
   */
  public void ejbActivate() {
    // Captured before the try so the finally block can restore it even when the state was already
    // non-zero from an enclosing call.
    int old_state = this.__WL_method_state;
    try {
     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
     this.__WL_method_state=old_state;
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Same save, push, set, restore and pop sequence, using code 64 for the length of the
   * passivation call.
   */
  public void ejbPassivate() {
    int old_state = this.__WL_method_state;
    try {
     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
     this.__WL_method_state=old_state;
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Uses code 16; the state is restored afterwards, so __WL_needsRemove is left as it was.
   */
  public void ejbRemove() {
    int old_state = this.__WL_method_state;
    try {
     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
     this.__WL_method_state=old_state;
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Uses code 1 while the superclass receives the SessionContext.
   */
  public void setSessionContext(javax.ejb.SessionContext setCtx) {
    int old_state = this.__WL_method_state;
    try {
     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(setCtx);
    } finally {
     this.__WL_method_state=old_state;
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Uses code 4; the five wrappers each use a different code: 1, 4, 16, 32 and 64.
   */
  public void ejbCreate() {
    int old_state = this.__WL_method_state;
    try {
     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
     this.__WL_method_state=old_state;
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}
