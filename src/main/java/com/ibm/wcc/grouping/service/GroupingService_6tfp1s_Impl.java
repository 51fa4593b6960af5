/*
 * A bean subclass that wraps the grouping service bean with the state the container keeps for each
 * instance: busy and local flags, context, bean-managed transaction, load user,
 * transaction-creator flag and a method-state code, each with a plain getter and setter. Each
 * lifecycle callback records which callback is running, registers the bean with the
 * allowed-methods helper for the length of the call, and delegates to the superclass. It then
 * restores the previous state even when the superclass throws.
 */
package com.ibm.wcc.grouping.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class GroupingService_6tfp1s_Impl extends GroupingServiceBean implements GroupingService_6tfp1s_Intf, WLEnterpriseBean {
   /**
    * Holds the code of the lifecycle callback now running; each callback sets its own code, and
    * the code is read back through the getter while the call is in progress.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;

   /**
    * Both flags start false, so a new instance reports itself as not busy and not local until the
    * container sets them.
    */
   public GroupingService_6tfp1s_Impl() {
      this.__WL_busy = false;
      this.__WL_isLocal = false;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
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

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void ejbActivate() {
      // Saved so that nested or repeated callbacks put back whatever was active before; if it was
      // 0, ejbActivate shows 32 while the superclass runs and 0 again afterwards.
      int previousState = this.__WL_method_state;

      try {
         // Push and pop are paired through the finally block, so the helper's stack stays balanced
         // even if the superclass callback throws.
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // Restoring in finally means an exception from the bean cannot leave the instance stuck
         // in this callback's state.
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * The context reaches the superclass under state code 1; this wrapper does not keep it in the
    * EJBContext field, which only its setter fills.
    */
   public void setSessionContext(SessionContext context) {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }
}
