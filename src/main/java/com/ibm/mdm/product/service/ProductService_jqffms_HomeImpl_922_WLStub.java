/*
 * Client-side proxy for the product service home: each method packs its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, naming the call by a
 * RuntimeMethodDescriptor and by the Method at a fixed position in the shared methods array. The
 * descriptors, the methods array and the initialized flag are static, so the first stub
 * constructed fills them once and later stubs reuse them. Results are cast to the declared type;
 * Errors, runtime exceptions and declared checked exceptions are rethrown as they arrive, and any
 * other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.ibm.mdm.product.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ProductService_jqffms_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, ProductServiceRemoteHome, EJBHome, RemoteHome {
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
	/**
	 * False until ensureInitialized has built every static descriptor; it is read and written only
	 * inside that synchronized method.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	/**
	 * Per-instance handle that carries out the remote calls, taken from the StubInfo at
	 * construction.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Index k here pairs with the descriptor built from methods[k], and the skeleton's case
	 * numbers use the same positions for the same calls.
	 */
	private static Method[] methods;
	/**
	 * Cached ProductServiceRemoteHome class, loaded through classForName on its first use inside
	 * ensureInitialized.
	 */
	private static Class productServiceRemoteHomeClass;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;

	public ProductService_jqffms_HomeImpl_922_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Static setup happens before this stub can be used; only the first successful
		// construction does work, later ones return at once.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Descriptors follow the order of the remote methods reported by the stub info.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Because the state is static, descriptors built from the first StubInfo, with its
		// timeouts and object ID, serve every later stub as well.
		if (initialized)
			return;
		// Every line below indexes this array at positions 0 to 9, so fewer than ten reported
		// methods ends setup with ArrayIndexOutOfBoundsException.
		methods = Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces());
		// Each descriptor takes its own per-method timeout from the StubInfo and the object ID of
		// the remote reference; the ternary loads the home interface class only on the first pass
		// and reuses the cached value afterwards.
		allocateEJBObjectDescriptor = new MethodDescriptor(
				methods[0],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[0]), stubinfo
						.getRemoteRef().getObjectID());
		allocateEJBObjectWithArgDescriptor = new MethodDescriptor(
				methods[1],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[1]), stubinfo
						.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(
				methods[2],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[2]), stubinfo
						.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(
				methods[3],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[3]), stubinfo
						.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(
				methods[4],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[4]), stubinfo
						.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(
				methods[5],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[5]), stubinfo
						.getRemoteRef().getObjectID());
		removeObjectDescriptor = new MethodDescriptor(
				methods[6],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[6]), stubinfo
						.getRemoteRef().getObjectID());
		removeHandleDescriptor = new MethodDescriptor(
				methods[7],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[7]), stubinfo
						.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(
				methods[8],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[8]), stubinfo
						.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(
				methods[9],
				productServiceRemoteHomeClass == null ? (productServiceRemoteHomeClass = classForName("com.ibm.mdm.product.service.ProductServiceRemoteHome"))
						: productServiceRemoteHomeClass, false, true, false,
				true, stubinfo.getTimeOut(methods[9]), stubinfo
						.getRemoteRef().getObjectID());
		// Set only after all ten descriptors exist, so a failure above leaves the flag false and
		// the next stub construction repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup
	 * needs no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null,
					allocateEJBObjectDescriptor, args, methods[0]);
			// If the remote side returns something other than an EJBObject, the cast throws
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (EJBObject) obj;
		} catch (Error e) {
			// The catch order matters: Error and RuntimeException come before the final Throwable
			// clause, so unchecked failures reach the caller unwrapped and only unexpected checked
			// exceptions are wrapped.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			Object[] args = new Object[1];
			// The key travels as the single argument; a null key is sent as is, with no check
			// here.
			args[0] = key;
			Object obj = remoteReference.invoke(null,
					allocateEJBObjectWithArgDescriptor, args, methods[1]);
			return (EJBObject) obj;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ProductServiceRemote create() throws RemoteException,
			CreateException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null, createDescriptor, args,
					methods[2]);
			return (ProductServiceRemote) obj;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (CreateException e) {
			// create declares CreateException, so it is passed through like RemoteException
			// instead of being wrapped.
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null,
					getEJBMetaDataDescriptor, args, methods[3]);
			return (EJBMetaData) obj;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null, getHomeHandleDescriptor,
					args, methods[4]);
			return (HomeHandle) obj;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null,
					getIsIdenticalKeyDescriptor, args, methods[5]);
			// The result is cast to String, so a null remote result comes back as null.
			return (String) obj;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Object key) throws RemoteException,
			RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// No result is read for remove; success means only that no exception was thrown.
			remoteReference.invoke(null, removeObjectDescriptor, args,
					methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			// RemoveException is declared, so it reaches the caller unwrapped.
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object[] args = new Object[1];
			// Same shape as remove(Object), but paired with removeHandleDescriptor and methods[7],
			// so the server side reads the argument as a Handle.
			args[0] = handle;
			remoteReference.invoke(null, removeHandleDescriptor, args,
					methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// Like the remove calls, undeploy discards whatever invoke returns.
			remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object obj = remoteReference.invoke(null,
					usesBeanManagedTxDescriptor, args, methods[9]);
			// The remote result arrives as a Boolean and is unboxed here; a null result would
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean) obj).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
