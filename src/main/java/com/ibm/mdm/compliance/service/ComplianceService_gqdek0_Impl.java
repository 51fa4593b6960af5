/*
 * Adapts the compliance service bean to the WebLogic container by adding the bookkeeping fields
 * that container reads and writes and by wrapping each lifecycle callback. The fields are plain
 * state, and the matching getter and setter pairs only store and return them. Each callback
 * wrapper follows the same steps: it saves the current method state, pushes this bean on
 * AllowedMethodsHelper, sets a state value that differs per callback, runs the superclass version,
 * then restores the old state and pops the bean. The business methods declared by the interface
 * are inherited unchanged from ComplianceServiceBean.
 */
package com.ibm.mdm.compliance.service;

/******************************************************************************
 * This class implements all the interfaces required by the WebLogic
 * container.
 ******************************************************************************/

public final class ComplianceService_gqdek0_Impl
    extends ComplianceServiceBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean,
        com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf
{
    // ***** Begin implementation of weblogic.ejb.container.interfaces.WLEnterpriseBean methods *****

    // ***********************************************************************
    // Following fields and methods involve in implementation of
    // WLEnterpriseBean interface from weblogic.ejb.container.interfaces.
    // ***********************************************************************
    
        private boolean __WL_busy = false;
        private boolean __WL_isLocal = false;
        private javax.transaction.Transaction __WL_bmtx;
        private javax.ejb.EJBContext __WL_EJBContext;
        /**
         * Holds the current method-state code; the callback wrappers here and the web-service
         * object's business wrappers set it for the length of one call and then put the earlier
         * value back.
         */
        private int             __WL_method_state;
        private boolean __WL_needsRemove;
        /**
         * Stored and returned as an untyped object; this class never reads or inspects it.
         */
        private java.lang.Object __WL_loadUser;
        private boolean __WL_creatorOfTx;

    public boolean __WL_isBusy()                                            { return __WL_busy; }

    public void __WL_setBusy(boolean b)                                     { __WL_busy = b; }

    public boolean __WL_getIsLocal()                                        { return __WL_isLocal; }

    public void __WL_setIsLocal(boolean b)                                  { __WL_isLocal = b; }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()               { return __WL_bmtx; }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)      { __WL_bmtx = bmtx; }

    public javax.ejb.EJBContext __WL_getEJBContext()                                    { return __WL_EJBContext; }

    public void __WL_setEJBContext(javax.ejb.EJBContext ectx)                           { __WL_EJBContext = ectx; }

    public int __WL_getMethodState()                                        { return __WL_method_state; }

    public void __WL_setMethodState(int state)                              { __WL_method_state = state; }

    public boolean __WL_needsRemove()                                       { return __WL_needsRemove; }

    public void __WL_setNeedsRemove(boolean b)                              { __WL_needsRemove = b; }

    public void __WL_setLoadUser(java.lang.Object user)						{ __WL_loadUser = user; }

	public java.lang.Object __WL_getLoadUser()								{ return __WL_loadUser; }

	public void __WL_setCreatorOfTx(boolean b)								{ __WL_creatorOfTx = b; }

	public boolean __WL_isCreatorOfTx()                                     { return __WL_creatorOfTx; }

    public void ejbActivate() {
        // Captured before anything changes so the finally block can put back whatever state was in
        // force before this callback.
        int previousState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32; 
            super.ejbActivate();
        } finally {
            // Runs even when the superclass callback throws, so the bean does not keep the
            // callback's state value and every return from this method passes through popBean.
            __WL_method_state = previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
     
    }

    public void ejbPassivate() {
        // Same save, push, set, call, restore and pop steps as ejbActivate, with its own state
        // value.
        int previousState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64; 
            super.ejbPassivate();
        } finally {
            __WL_method_state = previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        // Uses the same wrapping as the other callbacks, so removal logic in the superclass runs
        // with this bean on AllowedMethodsHelper.
        int previousState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16; 
            super.ejbRemove();
        } finally {
            __WL_method_state = previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }      
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // The context goes only to the superclass; the __WL_EJBContext field is changed solely
        // through __WL_setEJBContext, not by this method.
        int previousState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1; 
            super.setSessionContext(sessionContext);
        } finally {
            __WL_method_state = previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        // Creation logic in ComplianceServiceBean runs inside the same push and restore pattern.
        int previousState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
               __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
     
    }

}
