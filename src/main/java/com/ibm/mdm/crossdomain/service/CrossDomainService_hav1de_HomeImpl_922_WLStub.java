/*
 * A client-side proxy for the remote home of the cross-domain service bean: each home operation is
 * forwarded through one RemoteReference and the reply is cast back to the declared return type.
 * The constructor calls a one-time static setup that builds a descriptor for each of ten remote
 * methods, and every later stub in the JVM shares those descriptors. Each forwarding method wraps
 * its arguments in an Object array and passes the matching descriptor and Method to
 * remoteRef.invoke. Undeclared checked failures come back as RemoteRuntimeException. The numbering
 * of remoteMethods matches the case numbers in the skeleton that receives these calls.
 */
package com.ibm.mdm.crossdomain.service;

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
 * Implements the application home interface, the standard EJBHome and the container's RemoteHome,
 * so one proxy serves client calls and container calls alike.
 */
public final class CrossDomainService_hav1de_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, CrossDomainServiceRemoteHome, EJBHome, RemoteHome {
    /**
     * Each descriptor below is static and bound to one remoteMethods index when ensureInitialized
     * first runs.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectNoArgDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectArgDescriptor;
    /**
     * Guarded by the class lock in ensureInitialized, so the descriptors are built once no matter
     * how many stubs are created.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    // Cached on first lookup
    private static Class crossDomainServiceRemoteHomeClass;
    /**
     * Copied from the StubInfo at construction; every forwarding method sends its call through
     * this reference.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
    /**
     * Indexed by position: 0 and 1 are the allocateEJBObject overloads, 2 is create, 3
     * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 and 7 the remove overloads, 8
     * undeploy and 9 usesBeanManagedTx.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;

    /**
     * Sets stubinfo and remoteRef before ensureInitialized, which reads the remote reference from
     * the same StubInfo to get the object ID for the descriptors.
     */
    public CrossDomainService_hav1de_HomeImpl_922_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized and static so that stubs built at the same time cannot interleave the
     * descriptor setup. Only the first caller's StubInfo is used, so every later stub shares its
     * timeouts and object ID.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Each descriptor built below is tied to a position in this array, so each index must name
        // the interface method that its forwarding method below expects.
        remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The remote home Class is looked up through class$ on first use and cached in the static
        // field; the same check repeats on each following line.
        allocateEJBObjectNoArgDescriptor = new MethodDescriptor(remoteMethods[0], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateEJBObjectArgDescriptor = new MethodDescriptor(remoteMethods[1], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(remoteMethods[2], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
        removeByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(remoteMethods[8], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], crossDomainServiceRemoteHomeClass == null ? (crossDomainServiceRemoteHomeClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome")) : crossDomainServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
        // Set last, so an exception during setup leaves the flag false and the next constructor
        // call retries the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lookup
     * sit inside the field initialisers' conditional expressions without a throws clause.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override // weblogic.ejb20.interfaces.RemoteHome
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            // Passes an empty array for this no-argument call; the result is cast to EJBObject, so
            // a reply of another type fails with ClassCastException, which the RuntimeException
            // branch rethrows.
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectNoArgDescriptor, objArr, remoteMethods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            // Errors, runtime exceptions and RemoteException pass through unchanged. Any other
            // Throwable, which the method cannot declare, is wrapped; because it is thrown
            // undeclared, RemoteRuntimeException must be unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // weblogic.ejb20.interfaces.RemoteHome
    public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
        try {
            Object[] objArr = new Object[1];
            objArr[0] = obj;
            // The single argument is sent as element 0, which matches the one-argument overload at
            // remoteMethods[1].
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectArgDescriptor, objArr, remoteMethods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome
    public final CrossDomainServiceRemote create() throws RemoteException, CreateException {
        try {
            Object[] objArr = new Object[0];
            // The reply is cast to the application's remote interface rather than the generic
            // EJBObject.
            return (CrossDomainServiceRemote) this.remoteRef.invoke(null, createDescriptor, objArr, remoteMethods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (CreateException e4) {
            // CreateException is declared by create, so it passes through as itself instead of
            // being wrapped like other checked exceptions.
            throw e4;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // javax.ejb.EJBHome
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            return (EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDescriptor, objArr, remoteMethods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // javax.ejb.EJBHome
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            return (HomeHandle) this.remoteRef.invoke(null, getHomeHandleDescriptor, objArr, remoteMethods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // weblogic.ejb20.interfaces.RemoteHome
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            // Returns the String the remote side produces; a null reply casts cleanly and reaches
            // the caller as null.
            return (String) this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, objArr, remoteMethods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // javax.ejb.EJBHome
    public final void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object[] objArr = new Object[1];
            objArr[0] = obj;
            this.remoteRef.invoke(null, removeByPrimaryKeyDescriptor, objArr, remoteMethods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (RemoveException e4) {
            // RemoveException is declared for both remove overloads, so it is rethrown unwrapped
            // here and in remove(Handle).
            throw e4;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // javax.ejb.EJBHome
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] objArr = new Object[1];
            objArr[0] = handle;
            this.remoteRef.invoke(null, removeByHandleDescriptor, objArr, remoteMethods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (RemoveException e4) {
            throw e4;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // weblogic.ejb20.interfaces.RemoteHome
    public final void undeploy() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            // The reply is discarded; only a thrown exception tells the caller that the call
            // failed.
            this.remoteRef.invoke(null, undeployDescriptor, objArr, remoteMethods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    @Override // weblogic.ejb20.interfaces.RemoteHome
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            // The reply is unboxed from Boolean. A null reply would throw NullPointerException,
            // which the RuntimeException branch passes on unchanged.
            return ((Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, objArr, remoteMethods[9])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
}
