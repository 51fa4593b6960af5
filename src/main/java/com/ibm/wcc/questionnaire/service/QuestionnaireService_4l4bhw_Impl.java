package com.ibm.wcc.questionnaire.service;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * This is the container-facing subclass of the bean. The business methods required by the
 * implemented interface are not declared here, so they come from QuestionnaireServiceBean. This
 * class adds the container's per-instance state and wraps each lifecycle callback.
 */
public final class QuestionnaireService_4l4bhw_Impl 
	extends com.ibm.wcc.questionnaire.service.QuestionnaireServiceBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf
{

    /** 
     * This variable stores the transient container state for this
     * bean.
     */
    private int __WL_method_state;

    /** 
     * This variable stores a flag indicating the bean needs to be removed.
     */
    private boolean __WL_needsRemove;

    /** 
     * This variable stores the LoadUser instance.
     */
    private java.lang.Object __WL_loadUser;

    /** 
     * Whether this bean created the current transaction.
     */
    private boolean __WL_creatorOfTx; 

    /**
     * This variable stores the busy flag of the bean
     */
    private boolean __WL_busy = false;

    /** 
     * This variable stores a flag indicating whether allocation
     * was local or remote.
     */
    private boolean __WL_isLocal = false;

    /** This variable stores the bean managed tx object, if any
     */
    private javax.transaction.Transaction __WL_bmtx;

    /** 
     * This variable stores the EJBContext of this bean.
     */
    private javax.ejb.EJBContext __WL_EJBContext;


    public QuestionnaireService_4l4bhw_Impl() { }

    /**
     * Determines if the bean is busy.
     * @return boolean the busy flag of this bean instance
     */
    public boolean __WL_isBusy(){
        return __WL_busy;
    }

    /**
     * This method sets the instance's busy flag 
     * @param busy is the new flag for the instance
     */
    public void __WL_setBusy(boolean busy){
        __WL_busy = busy;
    }

    /**
     * Gets the current local or remote state for the bean.
     * @return boolean the isLocal current state of the bean.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    /**
     * Sets the local or remote state for this bean.
     * @param newIsLocal is whether the new state is local or not
     */
    public void __WL_setIsLocal(boolean newIsLocal) {
        __WL_isLocal = newIsLocal;
    }

    /** 
     * Gets the bean-managed transaction.
     * @return Transaction Returns the value for the bean-managed 
     *                     transaction
     */
    public javax.transaction.Transaction
        __WL_getBeanManagedTransaction() {

        // Null until the setter is called.
        return __WL_bmtx;
    }

    /** 
     * Sets the bean-managed transaction.
     * @param transaction The bean-managed transaction
     */
    public void
        __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {

        __WL_bmtx = transaction;
    }

    /**
     * The EJBContext for this bean
     * @return EJBContext the context
     */
    public javax.ejb.EJBContext __WL_getEJBContext() {
	    // Null until the setter is called.
	    return __WL_EJBContext;
    }

    /**
     * Sets the context for this bean
     * @param ctx the context
     */
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
	    __WL_EJBContext = ctx;
    }

    /**
     * Returns the method state
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    /**
     * Sets the method state
     * @param s the method state
     */
    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }

    /**
     * Returns if the bean needs to be removed
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    /**
     * Sets the flag if the bean needs to be removed
     * @param flag set to 'true' if the bean needs to be removed
     */
    public void __WL_setNeedsRemove(boolean flag) {
        this.__WL_needsRemove = flag;
    }

    /**
     * Sets the load user
     * @param user is the LoadUser for this bean
     */
    public void __WL_setLoadUser(java.lang.Object user) {
        __WL_loadUser = user;
    }

    /**
     * Returns the load user
     * @return Object the LoadUser instance for this bean
     */
    public java.lang.Object __WL_getLoadUser() {
        // Null until the setter is called.
        return __WL_loadUser;
    }

    /**
     * Sets the transaction boolean
     * @param flag is whether this bean created the current transaction.
     */
    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    /**
     * Returns whether this bean created the current transaction
     * context or not.
     * @return boolean the transaction context boolean state
     */
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Called by the container when the bean is activated.
     * Each lifecycle callback pushes this bean and sets its method state
     * for the duration of the call, restoring both afterwards.
     */
    @Override
    public void ejbActivate() {
        // The previous state is saved first so it can be put back even when this call is nested
        // inside another callback or the superclass throws.
        int __WL_old_s = __WL_getMethodState();
        try {
        AllowedMethodsHelper.pushBean(this);
        // Each callback sets its own state value while the superclass method runs: activate 32,
        // passivate 64, remove 16, setSessionContext 1, create 4.
        __WL_setMethodState( 32 );
            super.ejbActivate();
        } 


        finally {
            // The state is restored before the bean is popped, so the two unwind together whether
            // the superclass call returns or throws.
            __WL_setMethodState(__WL_old_s);
        AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Called by the container when the bean is passivated.
     */
    @Override
    public void ejbPassivate() {
        int __WL_old_s = __WL_getMethodState();
        try {
        AllowedMethodsHelper.pushBean(this);
        // This follows the same save, push, set, restore, pop order as ejbActivate.
        __WL_setMethodState( 64 );
            super.ejbPassivate();
        } 


        finally {
            __WL_setMethodState(__WL_old_s);
        AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Called by the container when the bean is removed.
     */
    @Override
    public void ejbRemove() {
        int __WL_old_s = __WL_getMethodState();
        try {
        AllowedMethodsHelper.pushBean(this);
        // This follows the same save, push, set, restore, pop order as ejbActivate.
        __WL_setMethodState( 16 );
            super.ejbRemove();
        } 


        finally {
            __WL_setMethodState(__WL_old_s);
        AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Set the session context.
     * @param sessionContext the passed in session context
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        int __WL_old_s = __WL_getMethodState();
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_setMethodState( 1 );
            // The context reaches the superclass while state 1 is set and this bean is pushed.
            super.setSessionContext(sessionContext);
        } 


        finally {
            __WL_setMethodState(__WL_old_s);
        AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Called by the container when the bean is created.
     */
    @Override
    public void ejbCreate() {
        int __WL_old_s = __WL_getMethodState();
        try {
        AllowedMethodsHelper.pushBean(this);
        // This follows the same save, push, set, restore, pop order as ejbActivate.
        __WL_setMethodState( 4 );


            super.ejbCreate();
        } 



        finally {
            __WL_setMethodState(__WL_old_s);
        AllowedMethodsHelper.popBean();
        }
    }
}
