/*
 * Bean subclass that adds container state held in private fields, reached through paired getters
 * and setters, and wraps every session lifecycle callback. Each wrapper saves the current method
 * state and pushes this bean onto AllowedMethodsHelper. It then sets a state code specific to that
 * callback and calls the superclass version. A finally block restores the saved state and pops the
 * helper, so both are reset even when the superclass throws.
 */
package com.ibm.wcc.partybiz.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PartyBusinessService_w8euge_Impl extends
		PartyBusinessServiceBean implements WLEnterpriseBean,
		PartyBusinessService_w8euge_Intf {
	/**
	 * Changed by its setter and, for the length of a lifecycle callback, by the wrappers, which
	 * always put the previous value back.
	 */
	private int __WL_method_state;
	/**
	 * Starts false and changes only through __WL_setBusy; this class never reads it itself.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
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
		// The prior state is saved so that a callback running inside another call hands back the
		// caller's state when it ends.
		int previousState = this.__WL_method_state;

		try {
			// Every pushBean in these wrappers is paired with the popBean in the finally block,
			// keeping the helper's stack balanced.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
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

	public void setSessionContext(SessionContext context) {
		int previousState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// Each callback gets its own state code (1 here, then 4, 16, 32 and 64 in the others),
			// and it is held only while the superclass method runs.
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
