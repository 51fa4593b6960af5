/*
 * Client-side proxy for the content reference remote home interface. Each home method packs its
 * arguments into an Object array and passes it, with a per-method descriptor and the matching
 * reflected Method, to the remote reference taken from the StubInfo, then casts the reply to the
 * declared type. The methods array and all ten descriptors are static and shared by every
 * instance. They are built once, under the class lock, by the constructor's call to
 * ensureInitialized, so a stub must be constructed before any call can run. Index i of methods,
 * the descriptor built from it and the index each wrapper passes must agree; they match case
 * numbers 0 to 9 in the skeleton's dispatch.
 */
package com.ibm.mdm.contentreference.service;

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

/**
 * Implements the application home interface together with the EJB and WebLogic home interfaces, so
 * this one proxy carries create as well as the container-level calls such as allocation, removal
 * and undeploy.
 */
public final class ContentReferenceService_5qlk7k_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, ContentReferenceServiceRemoteHome, EJBHome, RemoteHome {
	/**
	 * Read and set only inside the synchronized ensureInitialized; once true the descriptors are
	 * never rebuilt, so their timeouts and object ID come from the StubInfo of the first stub
	 * constructed.
	 */
	private static boolean initialized;
	/**
	 * Remote methods of the stub's interfaces; wrappers rely on fixed positions here, for example
	 * methods[2] must be create and methods[9] usesBeanManagedTx.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectArgDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Taken from the StubInfo at construction and used by every wrapper for the actual remote
	 * call.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Home interface class, loaded by name on first need and then reused by every descriptor.
	 */
	private static Class contentReferenceServiceRemoteHomeClass;
	private final StubInfo stubinfo;

	/**
	 * Order matters: fields are set before ensureInitialized so the static descriptors exist
	 * before any wrapper can run on this instance.
	 */
	public ContentReferenceService_5qlk7k_HomeImpl_922_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Static and synchronized so that stubs built concurrently fill the shared descriptors only
	 * once. Each descriptor gets its method, the home interface class, the same four boolean
	 * flags, that method's timeout from the StubInfo and the remote object ID.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (!initialized) {
			methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
			// The conditional loads the home interface class only when the cache is still null;
			// the first descriptor triggers the load and the other nine reuse the cached class.
			allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
			allocateEJBObjectArgDescriptor = new MethodDescriptor(methods[1], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
			createDescriptor = new MethodDescriptor(methods[2], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
			getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
			getHomeHandleDescriptor = new MethodDescriptor(methods[4], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
			getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
			removeObjectDescriptor = new MethodDescriptor(methods[6], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
			removeHandleDescriptor = new MethodDescriptor(methods[7], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
			undeployDescriptor = new MethodDescriptor(methods[8], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
			usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], contentReferenceServiceRemoteHomeClass == null ? (contentReferenceServiceRemoteHomeClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemoteHome")) : contentReferenceServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
			// Set last, so if building any descriptor fails (for example loadClass throwing
			// NoClassDefFoundError) the flag stays false and the next constructor tries again.
			initialized = true;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside the conditional expressions above without a try block.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No-argument call, so an empty array is sent. Errors, runtime exceptions and RemoteException
	 * are rethrown unchanged; any other Throwable is wrapped in RemoteRuntimeException so it can
	 * pass a throws clause that lists only RemoteException.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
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

	/**
	 * The primary key travels as the only array element and is routed through descriptor and
	 * method index 1, keeping it apart from the no-argument overload at index 0.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[]{primaryKey};
			return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectArgDescriptor, args, methods[1]);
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

	/**
	 * Same pattern as the other wrappers, but CreateException is declared and so is rethrown as is
	 * instead of being wrapped.
	 */
	public final ContentReferenceServiceRemote create() throws RemoteException, CreateException {
		try {
			Object[] args = new Object[0];
			return (ContentReferenceServiceRemote) this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
			return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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

	/**
	 * The reply is cast to String; a reply of any other type fails the cast with a
	 * ClassCastException, which the RuntimeException clause rethrows.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

	/**
	 * The two remove overloads differ only in argument type and use indices 6 and 7; swapping them
	 * would send a key to the handle method on the server.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[]{primaryKey};
			this.remoteReference.invoke(null, removeObjectDescriptor, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			// RemoveException is declared by both remove overloads, so it is passed through rather
			// than wrapped.
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[]{handle};
			this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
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

	/**
	 * The reply of invoke is ignored because undeploy returns nothing.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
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
			// The reply comes back as a Boolean and is unboxed; a null reply would throw
			// NullPointerException, which the RuntimeException clause rethrows unchanged.
			return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
