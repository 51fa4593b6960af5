/*
 * Adds container bookkeeping to the content reference bean. Pairs of plain accessors let the
 * container store and read busy, local, removal and transaction-creator flags, the EJB context, a
 * bean-managed transaction, a load user and a method-state code. Each lifecycle callback saves the
 * current state, registers the bean with AllowedMethodsHelper, sets its own state code and runs
 * the superclass callback. It then restores the state and unregisters in a finally block.
 */
package com.ibm.mdm.contentreference.service;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Final subclass, so the callbacks below always wrap the superclass versions exactly once.
 */
public final class ContentReferenceService_5qlk7k_Impl extends ContentReferenceServiceBean implements WLEnterpriseBean, ContentReferenceService_5qlk7k_Intf {
	/**
	 * Holds the code of the callback in progress; each callback writes its own value and puts back
	 * the previous one on exit.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove = false;
	private boolean __WL_creatorOfTx = false;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean enable) {
		this.__WL_busy = enable;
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

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		this.__WL_bmtx = txn;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		this.__WL_EJBContext = ejbcontext;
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

	public void __WL_setCreatorOfTx(boolean enable) {
		this.__WL_creatorOfTx = enable;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public ContentReferenceService_5qlk7k_Impl() {
	}

	/**
	 * The finally block restores the previous state and pops the helper even if the superclass
	 * throws, so pushBean and popBean stay paired and nested callbacks unwind correctly.
	 */
	public void ejbActivate() {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// Each callback uses its own code: 32 here, 64 for passivate, 16 for remove, 1 for
			// setSessionContext and 4 for create.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPassivate() {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbRemove() {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Same save, push, set, call and restore sequence as the other callbacks, with state 1 while
	 * the context is handed to the bean.
	 */
	public void setSessionContext(SessionContext context) {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(context);
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * State 4 applies only while the superclass ejbCreate runs; afterwards the saved value
	 * returns.
	 */
	public void ejbCreate() {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}
}
