/*
 * Client-side stub for the remote home. Each business method packs its arguments into an Object
 * array and sends them through the RemoteReference taken from StubInfo, along with a
 * RuntimeMethodDescriptor and a reflective Method picked by a fixed index. The descriptors, the
 * Method table and the cached home interface class are static: the first constructed stub builds
 * them once under the class lock, and all later instances share them. Every call rethrows Error,
 * RuntimeException, RemoteException and the method's declared checked exceptions unchanged, and
 * wraps anything else in RemoteRuntimeException.
 */
package com.ibm.wcc.partybiz.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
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

public final class PartyBusinessService_w8euge_HomeImpl_922_WLStub extends Stub 
    implements com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome, EJBHome,  RemoteHome, StubInfoIntf
{

    /**
     * Per-instance reference that carries every invocation. The descriptors, in contrast, are
     * shared across instances.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md9;

    private static Class partyBusinessServiceRemoteHomeClass;
    private static Method methods[];
    /**
     * This flag is read and written only inside the synchronized ensureInitialized, so the class
     * lock gives every thread a consistent view of it without volatile.
     */
    private static boolean initialized; 
    private final StubInfo stubinfo;

    public PartyBusinessService_w8euge_HomeImpl_922_WLStub(StubInfo stubinfo) 
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // ror is cached from stubinfo before ensureInitialized runs, because the initializer also
        // asks stubinfo for the remote reference's object ID.
        this.ror = this.stubinfo.getRemoteRef();

        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Later stubs return here at once, so the timeouts and object ID built into md0 through
        // md9 always come from the first StubInfo seen, even if a later instance is built with a
        // different one.
        if(initialized) return;
        
        java.lang.Class interfaces[] = stubinfo.getInterfaces(); 

        // Each call site uses a hard-coded index. The stub therefore depends on this array holding
        // exactly these ten methods in this order: the two allocateEJBObject overloads at 0 and 1,
        // create 2, getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5, remove(Object) 6,
        // remove(Handle) 7, undeploy 8, usesBeanManagedTx 9. With fewer entries an
        // ArrayIndexOutOfBoundsException escapes, initialized stays false, and the next
        // construction tries again.
        methods = Utilities.getRemoteRMIMethods(interfaces);

        // The home interface class is loaded on the first ternary only; md1 through md9 reuse the
        // cached value.
        md0 = new MethodDescriptor(methods[0],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(methods[1],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(methods[2],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(methods[3],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(methods[4],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[4]),stubinfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(methods[5],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[5]),stubinfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(methods[6],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[6]),stubinfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(methods[7],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[7]),stubinfo.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(methods[8],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[8]),stubinfo.getRemoteRef().getObjectID());
        md9 = new MethodDescriptor(methods[9],partyBusinessServiceRemoteHomeClass == null ? (partyBusinessServiceRemoteHomeClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome")) : partyBusinessServiceRemoteHomeClass,false,true,false,true,stubinfo.getTimeOut(methods[9]),stubinfo.getRemoteRef().getObjectID());

        initialized = true;
    }
    

        static Class loadClass(String className) {
                try {
                        // Class.forName resolves the name through the defining loader of this stub
                        // class.
                        return Class.forName(className);
                } catch (ClassNotFoundException cnfe) {
                        // A missing class becomes an unchecked Error that keeps only the original
                        // message, so the initializer needs no throws clause.
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
        }

public final  javax.ejb.EJBObject allocateEJBObject()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    // Methods without parameters still pass an empty array rather than null.
	    Object args_array_[] = new Object[0];
        return (javax.ejb.EJBObject)ror.invoke(null, md0, args_array_,methods[0]); 
	    } catch (Error e) {
	        // Error and RuntimeException are caught ahead of the Throwable clause so they reach
	        // the caller unwrapped.
	        throw e;
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (Throwable e) {
	        // Only a checked exception that allocateEJBObject does not declare reaches this point.
	        // It is wrapped unchecked, with the original kept as cause.
	        throw new RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
public final  javax.ejb.EJBObject allocateEJBObject(Object JBEOKey)
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[1];
    	// The key is forwarded as given; a null key is sent as a null argument.
    	args_array_[0] = JBEOKey;
        return (javax.ejb.EJBObject)ror.invoke(null, md1, args_array_,methods[1]); 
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
public final  com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote create()
	throws 
		java.rmi.RemoteException, 
		javax.ejb.CreateException
	{
	    try {
	    Object args_array_[] = new Object[0];
        return (com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote)ror.invoke(null, md2, args_array_,methods[2]); 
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
public final  javax.ejb.EJBMetaData getEJBMetaData()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[0];
        return (javax.ejb.EJBMetaData)ror.invoke(null, md3, args_array_,methods[3]); 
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
public final  javax.ejb.HomeHandle getHomeHandle()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[0];
        return (javax.ejb.HomeHandle)ror.invoke(null, md4, args_array_,methods[4]); 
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
public final  String getIsIdenticalKey()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[0];
        return (String)ror.invoke(null, md5, args_array_,methods[5]); 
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
 * Uses md6 and methods[6], while the Handle overload uses md7 and methods[7]. Swapping them would
 * call the remote side with the wrong method.
 */
public final  void remove(Object key)
	throws 
		java.rmi.RemoteException, 
		javax.ejb.RemoveException
	{
	    try {
	    Object args_array_[] = new Object[1];
    	args_array_[0] = key;
        ror.invoke(null, md6, args_array_,methods[6]); 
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
public final  void remove(Handle handle)
	throws 
		java.rmi.RemoteException, 
		javax.ejb.RemoveException
	{
	    try {
	    Object args_array_[] = new Object[1];
    	args_array_[0] = handle;
        ror.invoke(null, md7, args_array_,methods[7]); 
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
public final  void undeploy()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[0];
        // The remote result is discarded because the method is void.
        ror.invoke(null, md8, args_array_,methods[8]); 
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
public final  boolean usesBeanManagedTx()
	throws 
		java.rmi.RemoteException
	{
	    try {
	    Object args_array_[] = new Object[0];
        // The result is cast to Boolean and then unboxed. A null reply therefore throws
        // NullPointerException, and a reply of another type throws ClassCastException; both are
        // RuntimeExceptions rethrown by the next clause.
        return (Boolean)ror.invoke(null, md9, args_array_,methods[9]); 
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
