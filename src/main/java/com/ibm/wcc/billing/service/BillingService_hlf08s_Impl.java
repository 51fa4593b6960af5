/*
 * Subclass of BillingServiceBean that carries per-instance bookkeeping behind plain getters and
 * setters: busy and local flags, context, bean-managed transaction, method state, remove and
 * creator flags, and load user. It also wraps the lifecycle callbacks. Each wrapper saves
 * __WL_method_state and calls AllowedMethodsHelper.pushBean with this bean. It then sets a code
 * for that callback and runs the superclass callback. A finally block restores the saved state and
 * calls popBean.
 */
package com.ibm.wcc.billing.service;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class BillingService_hlf08s_Impl extends BillingServiceBean implements WLEnterpriseBean, BillingService_hlf08s_Intf {
      /**
       * Starts at 0; each wrapper changes it only for the length of its call, so after any
       * callback it holds the value it had before.
       */
      private int __WL_method_state;
      private boolean __WL_busy = false;
      private boolean __WL_isLocal = false;
      /**
       * Defaults to false until __WL_setNeedsRemove is called; __WL_creatorOfTx below behaves the
       * same way.
       */
      private boolean __WL_needsRemove;
      private boolean __WL_creatorOfTx;
      private javax.ejb.EJBContext __WL_EJBContext;
      private javax.transaction.Transaction __WL_bmtx;
      private java.lang.Object __WL_loadUser;

      /**
        *is busy
        */
       public boolean __WL_isBusy() {
        return __WL_busy;
       }

      /**
        *set busy
        */
       public void __WL_setBusy(boolean busy) {
         __WL_busy = busy;
       }

       public boolean __WL_getIsLocal() {
        return __WL_isLocal;
       }

      /**
        *set is local
        */
       public void __WL_setIsLocal(boolean isLocal) {
       this.__WL_isLocal = isLocal;
       }

       public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
       }

      /**
        *set bean managed transaction
        */
       public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
       this.__WL_bmtx = transaction;
       }

       public javax.ejb.EJBContext __WL_getEJBContext() {
       return __WL_EJBContext;
       }

      /**
        *set EJBContext
        */
       public void __WL_setEJBContext(javax.ejb.EJBContext context) {
       this.__WL_EJBContext = context;
       }

       public int __WL_getMethodState() {
         return __WL_method_state;
       }

      /**
        *set method state
        */
       public void __WL_setMethodState(int methodState) {
       this.__WL_method_state = methodState;
       }

       public boolean __WL_needsRemove() {
       return __WL_needsRemove;
       }

      /**
        *set need remove
        */
       public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
       }

      /**
        *set load user
        */
       public void __WL_setLoadUser(java.lang.Object loadUser) {
         this.__WL_loadUser = loadUser;
       }

       public java.lang.Object __WL_getLoadUser() {
       return this.__WL_loadUser;
       }

      /**
        * set Creator Of Tx
        */
       public void __WL_setCreatorOfTx(boolean creatorOfTx) {
         this.__WL_creatorOfTx = creatorOfTx;
       }

       public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
       }

        /**
           *EJB Activating
           */
       @Override
       public void ejbActivate() {
        int previousState = this.__WL_method_state;
          try {
            AllowedMethodsHelper.pushBean(this);
            // The wrappers use these codes: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32
            // ejbActivate, 64 ejbPassivate; each is a distinct power of two.
            this.__WL_method_state = 32;
            super.ejbActivate();
          } finally {
            // Runs even when super.ejbActivate throws, so the saved state comes back and popBean
            // pairs with the earlier pushBean.
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
          }

       }

        /**
           *EJB passivate
           */
       @Override
       public void ejbPassivate() {
        int previousState = this.__WL_method_state;
          try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, call, restore and pop order as ejbActivate, with code 64.
            this.__WL_method_state = 64;
            super.ejbPassivate();
          } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
          }

       }

        /**
           *EJB remove
           */
       @Override
       public void ejbRemove()  {
        int previousState = this.__WL_method_state;
          try {
            AllowedMethodsHelper.pushBean(this);
            // Code 16 is in effect only while super.ejbRemove runs; the finally block puts the
            // previous state back either way.
            this.__WL_method_state = 16;
            super.ejbRemove();
          } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
          }

       }

      /**
          set session context
      */
       @Override
       public void setSessionContext(javax.ejb.SessionContext context) {
        int previousState = this.__WL_method_state;
          try {
            AllowedMethodsHelper.pushBean(this);
            // Called with code 1; the context goes straight to the superclass, and __WL_EJBContext
            // is not set here.
            this.__WL_method_state = 1;
            super.setSessionContext(context);
          } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
          }

       }

      /**
          EJB create
      */
       @Override
       public void ejbCreate() {
        int previousState = this.__WL_method_state;
          try {
            AllowedMethodsHelper.pushBean(this);
            // Same order as the other wrappers, with code 4.
            this.__WL_method_state = 4;
            super.ejbCreate();
          } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
          }

       }
 }
