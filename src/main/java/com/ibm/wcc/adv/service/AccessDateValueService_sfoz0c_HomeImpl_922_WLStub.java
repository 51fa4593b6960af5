/*
 * Client-side proxy for the remote home. Each home operation packs its arguments into an Object
 * array. It forwards that array through the RemoteReference taken from the StubInfo, together with
 * a prebuilt RuntimeMethodDescriptor and the matching java.lang.reflect.Method. The descriptors
 * and the method table are static and shared by every instance. The constructor calls
 * ensureInitialized, which fills them once from whichever StubInfo arrives first. Each operation
 * keeps a fixed slot from 0 to 9 in the methods array, and
 * AccessDateValueService_sfoz0c_HomeImpl_WLSkel dispatches the same operations on the same case
 * numbers. Exceptions the caller can handle pass through unchanged, and any others are wrapped.
 */
package com.ibm.wcc.adv.service;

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
 * Implements the service's remote home as well as EJBHome and RemoteHome, so one proxy answers the
 * generic calls (allocate, remove, undeploy, metadata) alongside create.
 */
public final class AccessDateValueService_sfoz0c_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, AccessDateValueServiceRemoteHome, EJBHome, RemoteHome
{
    /**
     * One static descriptor per remote operation, written only inside ensureInitialized and read
     * by every instance; each stays null until the first constructor runs.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor = null;
    /**
     * Guards ensureInitialized so the descriptor table is built once per loaded class; nothing in
     * this class resets it.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
    private static RuntimeMethodDescriptor createDescriptor = null;
    /**
     * Transport used by every call; taken from the StubInfo in the constructor and never replaced.
     */
    private final RemoteReference remoteRef;
    /**
     * Lazily loaded Class of the remote home interface; the ternaries in ensureInitialized load it
     * for the first descriptor and reuse it for the other nine.
     */
    private static java.lang.Class homeRemoteClass = null;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeObjectDescriptor = null;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; slot k is paired
     * with the k-th descriptor, and fewer than ten entries would make ensureInitialized throw
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;
    private static RuntimeMethodDescriptor undeployDescriptor = null;
    private static RuntimeMethodDescriptor removeHandleDescriptor = null;

    public AccessDateValueService_sfoz0c_HomeImpl_922_WLStub(StubInfo paramStubInfo)
    {
        super(paramStubInfo);
        stubinfo = paramStubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Runs on every construction but does work only the first time, so later stubs reuse the
        // descriptors, timeouts and object ID built from the first StubInfo.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Being static synchronized, it locks the class, so two stubs constructed at once cannot both
     * build the table; the second waits and then finds initialized already true.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo)
    {
        if (initialized)
            return;
        methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
        // Each descriptor binds one Method to the home interface class, the per-method timeout
        // from the StubInfo and the remote object's ID; the four boolean flags are identical for
        // all ten operations.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
        removeObjectDescriptor = new MethodDescriptor(methods[6], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (homeRemoteClass == null ? (homeRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemoteHome")) : homeRemoteClass), false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
        // Set only after all ten descriptors exist; if any line above throws, initialized stays
        // false and the next constructor starts over.
        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * class lookups inside ensureInitialized need no throws clause.
     */
    static java.lang.Class loadClass(String paramString)
    {
        try
        {
            return java.lang.Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        try
        {
            // A zero-argument call still sends an empty array rather than null as its argument
            // list.
            Object arrayOfObject[] = new Object[0];
            // Slot 0 with allocateEJBObjectDescriptor; the reply is cast to EJBObject, and a reply
            // of another type raises ClassCastException, which the RuntimeException branch passes
            // through unchanged.
            return (EJBObject)remoteRef.invoke(null, allocateEJBObjectDescriptor, arrayOfObject, methods[0]);
        }
        catch (Error error)
        {
            // Errors, runtime exceptions and RemoteException propagate as they are; only checked
            // exceptions outside the throws clause reach the last branch.
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            // Any other Throwable is wrapped, with its cause kept, in the unchecked
            // RemoteRuntimeException, so the method never throws a checked exception it does not
            // declare.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBObject allocateEJBObject(Object obj)
        throws RemoteException
    {
        try
        {
            // The single argument, which may be null, travels as element 0 of a one-element array.
            Object arrayOfObject[] = new Object[1];
            arrayOfObject[0] = obj;
            return (EJBObject)remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, arrayOfObject, methods[1]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AccessDateValueServiceRemote create()
        throws RemoteException, CreateException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // The reply is cast to the service's remote interface; the extra CreateException
            // branch below lets a creation failure reach the caller with its own type instead of
            // being wrapped.
            return (AccessDateValueServiceRemote)remoteRef.invoke(null, createDescriptor, arrayOfObject, methods[2]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (CreateException createexception)
        {
            throw createexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // Slot 3; the reply is cast to EJBMetaData, and a null reply stays null.
            return (EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, methods[3]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // Slot 4; the reply is cast to HomeHandle.
            return (HomeHandle)remoteRef.invoke(null, getHomeHandleDescriptor, arrayOfObject, methods[4]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // Returns whatever String comes back from slot 5; a null reply stays null.
            return (String)remoteRef.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, methods[5]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The overload is chosen by the argument's static type: a Handle held in an Object variable
     * goes through this method and slot 6, not through remove(Handle).
     */
    public final void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try
        {
            Object arrayOfObject[] = new Object[1];
            arrayOfObject[0] = obj;
            // The reply value is discarded; success is signalled only by the absence of an
            // exception.
            remoteRef.invoke(null, removeObjectDescriptor, arrayOfObject, methods[6]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (RemoveException removeexception)
        {
            // RemoveException is declared, so like RemoteException it passes through unwrapped.
            throw removeexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            Object arrayOfObject[] = new Object[1];
            arrayOfObject[0] = handle;
            // Slot 7 with removeHandleDescriptor; the Handle is the only argument.
            remoteRef.invoke(null, removeHandleDescriptor, arrayOfObject, methods[7]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (RemoveException removeexception)
        {
            throw removeexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void undeploy()
        throws RemoteException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // Takes no arguments and returns nothing, so any failure surfaces only through the
            // exception branches below.
            remoteRef.invoke(null, undeployDescriptor, arrayOfObject, methods[8]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try
        {
            Object arrayOfObject[] = new Object[0];
            // The reply arrives as a Boolean object and is unboxed; for example, Boolean.TRUE
            // yields true.
            return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
