/*
 * Client-side proxy for the remote home: each public method packs its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, together with a
 * per-operation descriptor and the matching reflected Method. The constructor calls
 * ensureInitialized before any call can be made, and the first call fills the static methods array
 * and the ten static descriptors that every later instance reuses. The index each method passes, 0
 * to 9, is the same number the skeleton in this package switches on for that operation. Each
 * wrapper rethrows Error, RuntimeException, RemoteException and its declared checked exception
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.ibm.mdm.product.category.service;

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

public final class ProductCategoryAssociationServiceBean_jzdbtc_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, ProductCategoryAssociationServiceRemoteHome, EJBHome, RemoteHome {

	/**
	 * The descriptor fields are static and are written only inside ensureInitialized; each one
	 * pairs one entry of methods with its timeout and the remote object's id.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so the descriptors are
	 * built by one thread.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor removeByObjectDescriptor;
	/**
	 * Every call goes through this reference; it is taken from the StubInfo once and never
	 * replaced.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Filled on first use by the ternaries in ensureInitialized, so the class is looked up at most
	 * once per successful initialization.
	 */
	private static Class remoteHomeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	/**
	 * Index i must be the Method that the descriptor for operation i was built from; invoke
	 * receives both.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	public ProductCategoryAssociationServiceBean_jzdbtc_HomeImpl_922_WLStub(StubInfo si) {
		super(si);
		this.stubinfo = si;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// The descriptors must exist before any wrapper runs, because each wrapper reads its
		// static descriptor and methods[i] without checking for null.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Only the first StubInfo ever reaches the code below, so its per-method timeouts and its
	 * remote object id are the values held in the descriptors for every stub built afterward.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized) {
			return;
		}
		// The descriptors below take positions 0 through 9 as the no-arg allocateEJBObject, the
		// one-arg allocateEJBObject, create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
		// remove by Object, remove by Handle, undeploy and usesBeanManagedTx, so the order of this
		// array must match that sequence.
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

		//Construct Method Descriptors for each method
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

		allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

		createDescriptor = new MethodDescriptor(methods[2], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());

		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());

		getHomeHandleDescriptor = new MethodDescriptor(methods[4], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());

		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());

		removeByObjectDescriptor = new MethodDescriptor(methods[6], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());

		removeByHandleDescriptor = new MethodDescriptor(methods[7], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());

		undeployDescriptor = new MethodDescriptor(methods[8], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());

		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome")) : remoteHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

		// The flag is set last, so if loadClass throws partway through, it stays false and the
		// next constructor call rebuilds everything.
		initialized = true;
	}

	/**
	 * Resolves a class by name, failing with NoClassDefFoundError when it cannot be found.
	 */
	static Class loadClass(String className) {
		// A missing class is turned into an Error, so callers such as ensureInitialized need no
		// checked-exception handling.
		try {return Class.forName(className);} catch (final ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}

	/*
	 * EJBObject allocateEJBObject()
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {

		// The same pattern runs in every wrapper: build the argument array, invoke with a null
		// first argument and the static descriptor, then cast the result.
		try {
			Object[] args = new Object[0];
			// The descriptor and methods[0] must refer to the same operation; the skeleton runs
			// case 0 for this call.
			EJBObject retVal =(EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			// A checked exception that this method does not declare can't be rethrown as is, so it
			// is wrapped in an unchecked RemoteRuntimeException with the original as cause.
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * EJBObject allocateEJBObject(java.lang.Object arg0)
	 */
	public final EJBObject allocateEJBObject(Object arg0) throws RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			// The single argument travels as the only element of args; on the server it is read
			// back as a plain Object.
			EJBObject retVal =(EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote create()
	 */
	public final ProductCategoryAssociationServiceRemote create() throws RemoteException, CreateException {

		try {
			Object[] args = new Object[0];
			// The returned remote interface comes back from the server and is only cast here.
			ProductCategoryAssociationServiceRemote retVal =(ProductCategoryAssociationServiceRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final CreateException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * javax.ejb.EJBMetaData getEJBMetaData()
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {

		try {
			Object[] args = new Object[0];
			EJBMetaData retVal =(EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * javax.ejb.HomeHandle getHomeHandle()
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {

		try {
			Object[] args = new Object[0];
			HomeHandle retVal =(HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * java.lang.String getIsIdenticalKey()
	 */
	public final java.lang.String getIsIdenticalKey() throws RemoteException {

		try {
			Object[] args = new Object[0];
			// A null result from the server is returned as null; the cast does not reject it.
			java.lang.String retVal =(java.lang.String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * void remove(java.lang.Object arg1)
	 */
	public final void remove(Object arg1) throws RemoteException, RemoveException {

		try {
			Object[] args = new Object[1];
			args[0] = arg1;
			// The invoke result is ignored because remove returns nothing; success is simply the
			// absence of an exception.
			this.remoteRef.invoke(null, removeByObjectDescriptor, args, methods[6]);
			return;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			/*
			 * We do not explicity catch other exceptions declared in throws clause (checked exceptions),
			 * just catch them as Throwable.
			 */
			if (v instanceof RemoveException) {
				throw (RemoveException)v;
			}
			else {throw new RemoteRuntimeException("Unexpected Exception", v);}

		}

	}

	/*
	 * void remove(javax.ejb.Handle arg1)
	 */
	public final void remove(Handle arg1) throws RemoteException, RemoveException {

		try {
			Object[] args = new Object[1];
			args[0] = arg1;
			// Same as the Object overload, but uses descriptor 7, which the skeleton reads back as
			// a Handle.
			this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
			return;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			/*
			 * We do not explicity catch other exceptions declared in throws clause (checked exceptions),
			 * just catch them as Throwable.
			 */
			if (v instanceof RemoveException) {
				throw (RemoveException)v;
			}
			else {throw new RemoteRuntimeException("Unexpected Exception", v);}

		}

	}

	/*
	 * void undeploy()
	 */
	public final void undeploy() throws RemoteException {

		try {
			Object[] args = new Object[0];
			// No arguments and no result; only exceptions report failure.
			this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
			return;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

	/*
	 * boolean usesBeanManagedTx()
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {

		try {
			Object[] args = new Object[0];
			// The result arrives boxed and is unboxed here; a null result would throw
			// NullPointerException, which the RuntimeException clause below rethrows unchanged.
			boolean retVal =((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
			return retVal;
		}catch(final Error e) {
			throw e;
		}
		catch(final RuntimeException e) {
			throw e;
		}
		catch(final RemoteException e) {
			throw e;
		}
		catch(final Throwable v) {
			throw new RemoteRuntimeException("Unexpected Exception", v);
		}

	}

}
