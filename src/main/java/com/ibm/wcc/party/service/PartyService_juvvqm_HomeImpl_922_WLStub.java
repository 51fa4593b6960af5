/*
 * Client-side proxy for the party service remote home: each call packs its arguments into an
 * Object array and hands them to the remote reference together with a per-method descriptor and
 * the Method at a fixed index. Static state is shared by all instances: the constructor calls
 * ensureInitialized, which on first use fetches the remote methods from the stub info's interfaces
 * and builds ten descriptors for indices 0 to 9, numbered the same way as the skeleton's cases.
 * Every call rethrows Error, RuntimeException, RemoteException and any declared EJB exception
 * unchanged, and wraps any other Throwable in an unchecked RemoteRuntimeException.
 */
package com.ibm.wcc.party.service;

import javax.ejb.EJBObject;

/**
 * <p>
 * RMI client stub for PartyServiceRemoteHome.
 * </p>
 */

public final class PartyService_juvvqm_HomeImpl_922_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf,
    com.ibm.wcc.party.service.PartyServiceRemoteHome,
    javax.ejb.EJBHome,
    weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the class lookups
	 * inside ensureInitialized need no throws clause.
	 */
	static Class loadClass(String classname) {
		try {
			Class c = Class.forName(classname);
			return c;
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * remoteReference is final and is read by every call, so it is taken from the stub info here,
	 * before the shared descriptors are set up.
	 */
	public PartyService_juvvqm_HomeImpl_922_WLStub(
			weblogic.rmi.internal.StubInfo si) {
		super(si);
		this.stubinfo = si;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent constructions build the shared descriptors only
	 * once, and later calls return at the flag check. Each descriptor keeps the timeout from the
	 * first stub info passed in and the object ID of its remote reference, and later stubs reuse
	 * them. Position k in methods must match the descriptor built from methods[k]; for example,
	 * methods[2] is create, and both createDescriptor and create() rely on that.
	 */
	private static synchronized void ensureInitialized(
			weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// The array order fixes every index below; a different order from getRemoteRMIMethods
		// would send each call with another method's descriptor.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces());
		// The interface class is loaded at most once, on first need, and is cached in
		// partyServiceRemoteHomeClass for the other descriptors.
		allocateNoArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[0],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		allocateWithArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[1],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		createDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[2],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[3],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[4],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[5],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		removeByObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[6],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[7],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[8],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[9],
				partyServiceRemoteHomeClass != null ? partyServiceRemoteHomeClass
						: (partyServiceRemoteHomeClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemoteHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());

		// The flag is set last, so if a class lookup or a descriptor throws partway through, it
		// stays false and the next constructor repeats the whole setup.
		initialized = true;
	}

	/**
	 * Kept for getStubInfo; the constructor also reads the remote reference from it.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * Index 0: there are no arguments, so an empty array is sent, and the reply is cast to
	 * EJBObject.
	 */
	public final EJBObject
	allocateEJBObject()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			return (EJBObject) remoteReference.invoke(null,
					allocateNoArgDescriptor, params, methods[0]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			// A checked exception that the signature cannot declare is wrapped with the message
			// Unexpected Exception, so the caller receives an unchecked RemoteRuntimeException.
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Index 1: the single argument becomes the only element of the parameter array.
	 */
	public final EJBObject
	allocateEJBObject(java.lang.Object
			arg0)
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{
				arg0
			};
			return (EJBObject) remoteReference.invoke(null,
					allocateWithArgDescriptor, params, methods[1]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Index 2: unlike most calls, this one also passes CreateException through, because create
	 * declares it.
	 */
	public final com.ibm.wcc.party.service.PartyServiceRemote
	create()
	throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			Object[] params = new Object[]{};
			return (com.ibm.wcc.party.service.PartyServiceRemote) remoteReference
					.invoke(null, createDescriptor, params, methods[2]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (javax.ejb.CreateException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	public final javax.ejb.EJBMetaData
	getEJBMetaData()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			return (javax.ejb.EJBMetaData) remoteReference.invoke(null,
					getEJBMetaDataDescriptor, params, methods[3]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	public final javax.ejb.HomeHandle
	getHomeHandle()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			return (javax.ejb.HomeHandle) remoteReference
					.invoke(null, getHomeHandleDescriptor, params,
					methods[4]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Index 5: the reply is cast to String.
	 */
	public final java.lang.String
	getIsIdenticalKey()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			return (java.lang.String) remoteReference.invoke(null,
					getIsIdenticalKeyDescriptor, params, methods[5]);
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Index 6, and index 7 in the overload below: the value from invoke is ignored, and
	 * RemoveException passes through unchanged.
	 */
	public final void
	remove(java.lang.Object
			arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] params = new Object[]{
				arg0
			};
			remoteReference.invoke(null, removeByObjectDescriptor, params,
					methods[6]);
			return;
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (javax.ejb.RemoveException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	public final void
	remove(javax.ejb.Handle
			arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] params = new Object[]{
				arg0
			};
			remoteReference.invoke(null, removeByHandleDescriptor, params,
					methods[7]);
			return;
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (javax.ejb.RemoveException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Index 8: there are no arguments and no result, so only exceptions reach the caller.
	 */
	public final void
	undeploy()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			remoteReference.invoke(null, undeployDescriptor, params,
					methods[8]);
			return;
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	public final boolean
	usesBeanManagedTx()
	throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[]{};
			// The reply arrives boxed, so it is cast to Boolean and unboxed.
			return ((Boolean) remoteReference.invoke(null,
					usesBeanManagedTxDescriptor, params, methods[9]))
					.booleanValue();
		} catch (java.lang.Error exception) {
			throw exception;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable exception) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", exception);
		}

	}

	/**
	 * Taken from the stub info in the constructor; every call goes through it.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	/**
	 * Guards ensureInitialized; it is read and written only while the class lock is held.
	 */
	private static boolean initialized = false;
	private static Class partyServiceRemoteHomeClass = null;
	/**
	 * Each descriptor stays null until ensureInitialized runs, and every constructor runs it
	 * before any method on the new instance can be called.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateNoArgDescriptor = null;
	/**
	 * Indexed 0 to 9 in the order used in ensureInitialized; filled once and shared by every
	 * instance.
	 */
	private static java.lang.reflect.Method[] methods = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithArgDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByObjectDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor = null;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;
}
