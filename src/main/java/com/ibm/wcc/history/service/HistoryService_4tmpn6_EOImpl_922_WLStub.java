/*
 * Client-side proxy for the history service: each interface method packs its arguments into an
 * Object array and sends them through the remote reference with a per-method descriptor. The
 * descriptors and the reflected Method array are static and are built once, on the first
 * construction, under the class lock, and every later stub shares them. Each index ties one
 * descriptor to one entry of the methods array, in the order getEJBHome, getHandle,
 * getImagesByContract, getImagesByFSParty, getImagesByParty, getPrimaryKey, getRevisionHistory,
 * isIdentical, remove. Every method sorts failures the same way: Errors, runtime exceptions and
 * declared exceptions pass through, and anything else is wrapped.
 */
package com.ibm.wcc.history.service;

import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.intf.RevisionHistoryResponse;
import com.ibm.wcc.history.service.to.ImageRequest;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class HistoryService_4tmpn6_EOImpl_922_WLStub extends Stub implements StubInfoIntf, HistoryServiceRemote, EJBObject, HistoryServiceSEI {

	/**
	 * The static descriptors md0 to md8 match methods[0] to methods[8] by index.
	 */
	private static RuntimeMethodDescriptor md6;

	private static RuntimeMethodDescriptor md5;

	/**
	 * Set last in ensureInitialized, so it becomes true only after all nine descriptors exist.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor md3;

	private static RuntimeMethodDescriptor md2;

	private static RuntimeMethodDescriptor md1;

	private static RuntimeMethodDescriptor md0;

	/**
	 * The remote reference that every call goes through, taken from the StubInfo at construction.
	 */
	private final RemoteReference ror;

	/**
	 * Class of HistoryServiceRemote, loaded through classForName on first use and then reused for
	 * every descriptor.
	 */
	private static Class classHistoryServiceRemote;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor md4;

	/**
	 * Remote methods of the StubInfo's interfaces; the stub reads them by fixed index, so their
	 * order must follow the pairing in the methods below.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor md8;

	private static RuntimeMethodDescriptor md7;

	/**
	 * ror is assigned before initialization, and only the StubInfo of the first stub constructed
	 * feeds the shared descriptors.
	 */
	public HistoryService_4tmpn6_EOImpl_922_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.ror = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors only
	 * once; later StubInfo values, with their timeouts and object IDs, are ignored.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor gets its reflected method, the remote interface class, the same four
		// flags, that method's timeout and the remote object's ID from this StubInfo.
		md0 = new MethodDescriptor(methods[0], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		md1 = new MethodDescriptor(methods[1], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		md2 = new MethodDescriptor(methods[2], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		md3 = new MethodDescriptor(methods[3], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		md4 = new MethodDescriptor(methods[4], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		md5 = new MethodDescriptor(methods[5], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		md6 = new MethodDescriptor(methods[6], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		md7 = new MethodDescriptor(methods[7], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		md8 = new MethodDescriptor(methods[8], classHistoryServiceRemote == null ? (classHistoryServiceRemote = classForName("com.ibm.wcc.history.service.HistoryServiceRemote")) : classHistoryServiceRemote, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		// Set only after every descriptor is built, so if a step above throws, the flag stays
		// false and the next construction tries again.
		initialized = true;
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, which is an Error and so needs no
	 * checked-exception handling at the caller.
	 */
	static Class classForName(String className) {
		Class result = null;
		try {
			Class tempClass = Class.forName(className);
			result = tempClass;
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

	/**
	 * Sends a null Stub and an empty argument array; a reply of the wrong type fails the cast with
	 * ClassCastException, which the RuntimeException clause rethrows unchanged.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object retVal = this.ror.invoke((Stub) null, md0, args, methods[0]);
			return (EJBHome) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object retVal = this.ror.invoke((Stub) null, md1, args, methods[1]);
			return (Handle) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Arguments are placed in the order of the remote signature, control first and then request.
	 */
	public final ImagesResponse getImagesByContract(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		try {
			Object[] args = new Object[2];
			args[0] = control;
			args[1] = request;
			Object retVal = this.ror.invoke((Stub) null, md2, args, methods[2]);
			return (ImagesResponse) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ProcessingException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Uses index 3, between getImagesByContract at 2 and getImagesByParty at 4.
	 */
	public final ImagesResponse getImagesByFSParty(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		try {
			Object[] args = new Object[2];
			args[0] = control;
			args[1] = request;
			Object retVal = this.ror.invoke((Stub) null, md3, args, methods[3]);
			return (ImagesResponse) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ProcessingException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final ImagesResponse getImagesByParty(Control control, ImageRequest request) throws RemoteException, ProcessingException {
		try {
			Object[] args = new Object[2];
			args[0] = control;
			args[1] = request;
			Object retVal = this.ror.invoke((Stub) null, md4, args, methods[4]);
			return (ImagesResponse) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ProcessingException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Returns the reply without a cast, so the caller gets whatever object the remote side sent
	 * back.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object retVal = this.ror.invoke((Stub) null, md5, args, methods[5]);
			return retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The two ids are boxed as Long so they fit the Object argument array.
	 */
	public final RevisionHistoryResponse getRevisionHistory(Control control, String name, long firstId, long secondId) throws RemoteException, ProcessingException {
		try {
			Object[] args = new Object[4];
			args[0] = control;
			args[1] = name;
			args[2] = new Long(firstId);
			args[3] = new Long(secondId);
			Object retVal = this.ror.invoke((Stub) null, md6, args, methods[6]);
			return (RevisionHistoryResponse) retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ProcessingException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The reply is unboxed from Boolean; a null or non-Boolean reply fails with a runtime
	 * exception, which the catch below rethrows unchanged.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			Object retVal = this.ror.invoke((Stub) null, md7, args, methods[7]);
			return ((Boolean) retVal).booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Uses the last index, 8; the reply is discarded, and RemoveException passes through because
	 * this method declares it.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.ror.invoke((Stub) null, md8, args, methods[8]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

}
