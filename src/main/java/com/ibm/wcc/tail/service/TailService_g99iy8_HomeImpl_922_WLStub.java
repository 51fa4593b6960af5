/*
 * Acts as the client-side proxy for the remote home. Each interface method packs its arguments
 * into an Object array and sends them through the RemoteReference taken from the StubInfo, along
 * with a RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * Method array are static: ensureInitialized builds them when the first stub is constructed, and
 * every later instance shares them. Methods are addressed by position in that array, from 0 for
 * allocateEJBObject() to 9 for usesBeanManagedTx(), so the array order and the descriptor each
 * slot gets must agree. Errors, runtime exceptions, RemoteException and each method's declared
 * checked exception reach the caller unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.ibm.wcc.tail.service;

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

public final class TailService_g99iy8_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, TAILServiceRemoteHome, EJBHome, RemoteHome {
    
	
    /**
     * Kept so that getStubInfo returns the exact object this stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Fetched once in the constructor, and every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    /**
     * Set only at the very end of ensureInitialized, so a failure part way through leaves it false
     * and the next constructor tries again.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces. The index used by each stub method selects both its
     * Method here and the descriptor built from the same slot.
     */
    private static Method[] methods;
    // Lazily resolved remote home interface class.
    private static Class remoteHomeClass;
    /**
     * One descriptor per remote method, each built from its methods[i] entry with that method's
     * timeout and the remote object's ID.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    
    /**
     * The remote reference is read from stubInfo before ensureInitialized runs, and the static
     * setup uses the same StubInfo for interfaces, timeouts and object ID.
     */
    public TailService_g99iy8_HomeImpl_922_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized on the class so that concurrent constructors build the shared tables only once,
     * and the early return makes later calls cheap. The timeouts and object ID stored in the
     * descriptors come from whichever StubInfo first completes this code, and later stubs reuse
     * them.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // getRemoteRMIMethods decides the order of this array. The assignments below read slots 0
        // to 9, so the interfaces must yield at least ten remote methods, or an
        // ArrayIndexOutOfBoundsException stops initialization and leaves initialized false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Every descriptor names TAILServiceRemoteHome as its interface, which is loaded on first
        // need and cached in remoteHomeClass, and all ten pass the same four boolean flags.
        TailService_g99iy8_HomeImpl_922_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[0], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.allocateEJBObjectWithArgDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[1], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.createDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[2], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[3], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.getHomeHandleDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[4], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[5], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.removeObjectDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[6], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.removeHandleDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[7], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.undeployDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[8], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        TailService_g99iy8_HomeImpl_922_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(TailService_g99iy8_HomeImpl_922_WLStub.methods[9], (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass == null) ? (TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass = loadClass("com.ibm.wcc.tail.service.TAILServiceRemoteHome")) : TailService_g99iy8_HomeImpl_922_WLStub.remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(TailService_g99iy8_HomeImpl_922_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Reached only when all ten descriptors were built without an exception.
        TailService_g99iy8_HomeImpl_922_WLStub.initialized = true;
    }
    
    /**
     * A class that cannot be found becomes NoClassDefFoundError, which is unchecked, so the inline
     * cache expressions in ensureInitialized need no handler.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends slot 0 with an empty argument array and casts the reply to EJBObject. The first
     * argument to invoke is null in every call in this class.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (EJBObject)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.allocateEJBObjectDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Works like allocateEJBObject() but uses slot 1, with o as the only array element; a null o
     * is sent as a null element.
     */
    public final EJBObject allocateEJBObject(final Object o) throws RemoteException {
        try {
            final Object[] array = { o };
            return (EJBObject)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.allocateEJBObjectWithArgDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 2. CreateException has its own handler, so a create failure reaches the caller
     * with its declared type instead of as RemoteRuntimeException.
     */
    public final TAILServiceRemote create() throws RemoteException, CreateException {
        try {
            final Object[] array = new Object[0];
            return (TAILServiceRemote)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.createDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (CreateException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 3 with no arguments and casts the reply to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (EJBMetaData)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.getEJBMetaDataDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 4 with no arguments and casts the reply to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (HomeHandle)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.getHomeHandleDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 5. The reply must be a String or null, because the cast fails on any other type
     * and the resulting ClassCastException passes through unchanged.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (String)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.getIsIdenticalKeyDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 6 and carries the primary key as the only argument. RemoveException passes through
     * with its declared type.
     */
    public final void remove(final Object o) throws RemoteException, RemoveException {
        try {
            final Object[] array = { o };
            this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.removeObjectDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Differs from remove(Object) only in its descriptor and Method, slot 7. Java overload
     * resolution picks this one whenever the argument's static type is Handle.
     */
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            final Object[] array = { handle };
            this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.removeHandleDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 8 with no arguments and no result, so only the exceptions reach the caller.
     */
    public final void undeploy() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.undeployDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 9 and casts the reply to Boolean, which is then unboxed. A null reply therefore
     * throws NullPointerException, and the RuntimeException handler passes it on unchanged.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Boolean)this.remoteRef.invoke(null, TailService_g99iy8_HomeImpl_922_WLStub.usesBeanManagedTxDescriptor, array, TailService_g99iy8_HomeImpl_922_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
}
