/*
 * Wraps TermConditionServiceBean with per-instance container state and guards its lifecycle
 * callbacks. The lifecycle methods and outside callers reach the fields through paired accessors.
 * Each overridden callback saves the current method state, pushes this bean on
 * AllowedMethodsHelper, sets a code unique to that callback, and delegates to the superclass. A
 * finally block then restores the saved state and pops the bean, so both are unwound even when the
 * superclass throws.
 */
package com.ibm.mdm.termcondition.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class TermConditionService_cqd2uc_Impl extends TermConditionServiceBean implements WLEnterpriseBean, TermConditionService_cqd2uc_Intf {
   private boolean __WL_needsRemove;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   /**
    * Busy and local both start false; the other fields start at the Java defaults of false, null
    * and 0.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   /**
    * Stays 0 until set; the callbacks below temporarily set it to 1, 4, 16, 32 or 64.
    */
   private int __WL_method_state;
   private Object __WL_loadUser;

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

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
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
      // Saved before pushing so that a callback running inside another returns the state to the
      // outer callback's value.
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * The context goes to the superclass unchanged while the state is 1.
    */
   public void setSessionContext(SessionContext context) {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setSessionContext(context);
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the superclass's ejbCreate with state 4 and the same save, push, restore and pop pattern
    * as the other callbacks.
    */
   public void ejbCreate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }
}
