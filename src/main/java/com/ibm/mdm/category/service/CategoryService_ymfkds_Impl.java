/*
 * Lets the WebLogic EJB container keep per-instance bookkeeping on the category service bean while
 * the bean's own logic stays in CategoryServiceBean. The bookkeeping covers a busy flag, a local
 * flag, a method-state code, a remove flag, the EJB context, a bean-managed transaction, a load
 * user and a transaction-creator flag, each behind a plain getter and setter. Every lifecycle
 * override follows one order: save the current method state, push this bean onto
 * AllowedMethodsHelper, set a callback-specific code, call the superclass, then restore the state
 * and pop in a finally block. That keeps every push matched by a pop even when the superclass
 * callback throws.
 */
package com.ibm.mdm.category.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Being final and implementing CategoryService_ymfkds_Intf, this class is the one type through
 * which container code reaches both the category business methods and the bookkeeping accessors.
 */
public final class CategoryService_ymfkds_Impl extends com.ibm.mdm.category.service.CategoryServiceBean implements WLEnterpriseBean, CategoryService_ymfkds_Intf{

   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   /**
    * Starts at 0 and is changed only through __WL_setMethodState; the lifecycle overrides always
    * put back whatever value they found.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Only stored and returned here; nothing in this class starts, ends or checks the transaction.
    */
   private javax.transaction.Transaction __WL_bmtx;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;


   /**
    * Default constructor
    */
   public CategoryService_ymfkds_Impl(){
     super();
   }

   /* ------------------------  Helper methods used in the generated code  -----------------------*/

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      __WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction bmtx) {
      __WL_bmtx = bmtx;
   }

   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
   }

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
    }

   public boolean __WL_needsRemove(){
     return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove){
     this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser( Object loadUser ){
      __WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser(){
      return __WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean _WL_creatorOfTx){
      this.__WL_creatorOfTx = _WL_creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx(){
      return __WL_creatorOfTx;
   }

   /* ---------------------------  Overridden methods ---------------------------*/

   public void ejbActivate()
   {
      // Saved before anything changes so the finally block can restore it. For example, if the
      // state was 0, it reads 32 while super.ejbActivate runs and reads 0 again afterwards,
      // whether the call returns or throws.
      int savedMethodState = __WL_getMethodState();

      try{

         // --> Push the bean to AllowedMethodsHelper
         AllowedMethodsHelper.pushBean(this);

        __WL_setMethodState(32);	// EJBBEAN_STATE_ACTIVATE

         super.ejbActivate();

      }finally{
         // --> Restore the method state
         __WL_setMethodState(savedMethodState);

         // --> Pop the bean from AllowedMethodsHelper
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate()
   {
      int savedMethodState = __WL_getMethodState();

      try{

         // --> Push the bean to AllowedMethodsHelper
         AllowedMethodsHelper.pushBean(this);

        __WL_setMethodState(64);	// EJBBEAN_STATE_PASSIVATE

         super.ejbPassivate();

      }finally{
         // --> Restore the method state
         __WL_setMethodState(savedMethodState);

         // --> Pop the bean from AllowedMethodsHelper
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove()
   {
      int savedMethodState = __WL_getMethodState();

      try{

         // --> Push the bean to AllowedMethodsHelper
         AllowedMethodsHelper.pushBean(this);

        __WL_setMethodState(16);	// EJBBEAN_STATE_REMOVE

         super.ejbRemove();

      }finally{
         // --> Restore the method state
         __WL_setMethodState(savedMethodState);

         // --> Pop the bean from AllowedMethodsHelper
         AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(SessionContext arg0)
   {
      int savedMethodState = __WL_getMethodState();

      try{

         // --> Push the bean to AllowedMethodsHelper
         AllowedMethodsHelper.pushBean(this);

        // Code 1 carries no label here; like the other callbacks, it applies only while
        // super.setSessionContext runs.
        __WL_setMethodState(1);

         super.setSessionContext(arg0);

      }finally{
         // --> Restore the method state
         __WL_setMethodState(savedMethodState);

         // --> Pop the bean from AllowedMethodsHelper
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate()
   {
      int savedMethodState = __WL_getMethodState();

      try{

         // --> Push the bean to AllowedMethodsHelper
         AllowedMethodsHelper.pushBean(this);

        __WL_setMethodState(4);	// EJBBEAN_STATE_CREATE

         super.ejbCreate();

      }finally{
         // --> Restore the method state
         __WL_setMethodState(savedMethodState);

         // --> Pop the bean from AllowedMethodsHelper
         AllowedMethodsHelper.popBean();
      }
   }




} // End of Class
