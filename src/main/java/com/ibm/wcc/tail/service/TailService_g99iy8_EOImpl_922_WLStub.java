/*
 * Client-side stub for the tail service: each operation packs its arguments into an Object array
 * and passes them to the RemoteReference taken from the StubInfo, with a static method descriptor
 * and the matching Method. The descriptors and the Method array are static; the synchronized
 * ensureInitialized builds them once, on the first constructor call, and every instance shares
 * them afterwards. Each operation rethrows Errors, RuntimeExceptions, RemoteExceptions and its own
 * declared checked exception unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.ibm.wcc.tail.service;

public final class TailService_g99iy8_EOImpl_922_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.ibm.wcc.tail.service.TAILServiceRemote, javax.ejb.EJBObject, com.ibm.wcc.tail.service.TAILServiceSEI {

    /**
     * Loaded by name the first time ensureInitialized needs it, then reused for the remaining
     * descriptors.
     */
    private static Class tailServiceRemoteClass;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetEJBHome;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetTransactionLog;
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdIsIdentical;
    private static boolean initialized;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetPrimaryKey;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdRemove;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetHandle;
    private static java.lang.reflect.Method[] methods;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its
     * message, so the lazy class lookup needs no throws clause.
     */
    static  Class classForName( String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The StubInfo and its remote reference are kept in final fields before the shared static
     * setup is ensured, so the setup sees the same StubInfo this instance uses.
     */
    public TailService_g99iy8_EOImpl_922_WLStub(weblogic.rmi.internal.StubInfo strInfo) {
        super(strInfo);
        stubinfo = strInfo;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo strInfo) {
        // The flag is read and set while holding the class lock, so concurrent first constructions
        // build the descriptors only once.
        if ( initialized) return;
        // Positions 0 to 5 of this array are tied to getEJBHome, getHandle, getPrimaryKey,
        // getTransactionLog, isIdentical and remove below, both for the descriptors and for the
        // Method passed to invoke, so the order returned here must match that sequence.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods( strInfo.getInterfaces());
        // Each descriptor takes its timeout and object ID from the StubInfo given here; because
        // the fields are static and built once, those values come from whichever stub is
        // constructed first.
        mdGetEJBHome = new weblogic.rmi.internal.MethodDescriptor( methods[0], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[0]), strInfo.getRemoteRef().getObjectID());
        mdGetHandle = new weblogic.rmi.internal.MethodDescriptor( methods[1], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[1]), strInfo.getRemoteRef().getObjectID());
        mdGetPrimaryKey = new weblogic.rmi.internal.MethodDescriptor( methods[2], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[2]), strInfo.getRemoteRef().getObjectID());
        mdGetTransactionLog = new weblogic.rmi.internal.MethodDescriptor( methods[3], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[3]), strInfo.getRemoteRef().getObjectID());
        mdIsIdentical = new weblogic.rmi.internal.MethodDescriptor( methods[4], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[4]), strInfo.getRemoteRef().getObjectID());
        mdRemove = new weblogic.rmi.internal.MethodDescriptor( methods[5], ( tailServiceRemoteClass == null) ? (tailServiceRemoteClass = classForName( "com.ibm.wcc.tail.service.TAILServiceRemote")) : tailServiceRemoteClass, false, true, false, false, strInfo.getTimeOut( methods[5]), strInfo.getRemoteRef().getObjectID());
        // Set only after all six descriptors are built, so an exception above leaves the flag
        // false and a later construction tries again.
        initialized = true;
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            // No arguments are sent; the returned Object is cast to EJBHome, so a result of
            // another type surfaces as ClassCastException, which the RuntimeException branch
            // rethrows.
            return (javax.ejb.EJBHome) remoteRef.invoke( null, mdGetEJBHome, arguments, methods[0]);
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    // Wrapping keeps undeclared checked exceptions out of a signature that declares only
	    // RemoteException.
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke( null, mdGetHandle, arguments, methods[1]);
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            return (java.lang.Object) remoteRef.invoke( null, mdGetPrimaryKey, arguments, methods[2]);
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

    public final com.ibm.wcc.tail.service.intf.TAILEntriesResponse getTransactionLog(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.tail.service.to.TAILInquiryCriteria criteria) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        try {
            // Arguments go in declaration order, control then criteria, matching the parameter
            // order of the remote method.
            Object arguments[] = new Object[2];
            arguments[0] = control;
            arguments[1] = criteria;
            return (com.ibm.wcc.tail.service.intf.TAILEntriesResponse) remoteRef.invoke( null, mdGetTransactionLog, arguments, methods[3]);
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (com.ibm.wcc.service.intf.ProcessingException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

    public final boolean isIdentical( javax.ejb.EJBObject eo) throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            arguments[0] = eo;
            // The result arrives boxed as Boolean and is unboxed here; a null result would raise
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((Boolean) remoteRef.invoke( null, mdIsIdentical, arguments, methods[4])).booleanValue();
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object arguments[] = new Object[0];
            // The result of invoke is discarded; RemoveException is passed through below as the
            // second declared checked exception.
            remoteRef.invoke( null, mdRemove, arguments, methods[5]);
        } catch (java.lang.Error e) {
	    throw e;
        } catch (java.lang.RuntimeException e) {
	    throw e;
        } catch (java.rmi.RemoteException e) {
	    throw e;
        } catch (javax.ejb.RemoveException e) {
	    throw e;
        } catch (java.lang.Throwable t) {
	    throw new weblogic.rmi.extensions.RemoteRuntimeException( "Unexpected Exception", t);
        }
    }

}
