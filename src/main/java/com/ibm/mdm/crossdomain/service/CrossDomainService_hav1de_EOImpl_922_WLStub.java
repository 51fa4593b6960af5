/*
 * Client-side proxy for the remote bean interface: each method packs its arguments into an Object
 * array and hands it to the RemoteReference taken from the StubInfo, together with a per-method
 * descriptor and reflection Method. The descriptors and method table are static and are built
 * once, by the first constructor call, from that first StubInfo. Indexes 0 to 5 tie each method to
 * its table slot and to the same case numbers in the server skeleton. Declared exceptions,
 * RuntimeExceptions and Errors pass through; any other Throwable comes back wrapped in an
 * unchecked RemoteRuntimeException.
 */
package com.ibm.mdm.crossdomain.service;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CrossDomainService_hav1de_EOImpl_922_WLStub extends Stub implements StubInfoIntf, CrossDomainServiceRemote, EJBObject, CrossDomainServiceSEI
{
    /**
     * Copied from the StubInfo in the constructor and final, so every call on this stub goes
     * through the same reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Read and written only inside the class-locked ensureInitialized, and set last, after all six
     * descriptors exist.
     */
    private static boolean initialized;
    private final StubInfo stubinfo;
    public CrossDomainService_hav1de_EOImpl_922_WLStub( StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Every constructed stub calls this, but only the first call builds the static tables; later
      // calls return at once and reuse descriptors built from the first StubInfo, including its
      // timeouts and object ID.
      ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
       return this.stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo info) {
       if (initialized ) {
           return;
       }

       // The array order fixes the indexes below: slot 0 is read as evaluateTermConditions, then
       // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove, the same numbering the
       // skeleton's cases use.
       methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
       // Each descriptor takes that method's timeout from the StubInfo and the remote object's ID;
       // the remote interface class is looked up on first use and cached in remoteInterfaceClass
       // for the rest.
       evaluateTermConditionsDescriptor = new MethodDescriptor(methods[0], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
       getEJBHomeDescriptor = new MethodDescriptor(methods[1], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
       getHandleDescriptor = new MethodDescriptor(methods[2], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
       getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
       isIdenticalDescriptor = new MethodDescriptor(methods[4], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
       removeDescriptor = new MethodDescriptor(methods[5], (remoteInterfaceClass == null) ? (remoteInterfaceClass = lookupClass("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
       initialized = true;
    }

    static Class lookupClass(String className) {
       // A missing class becomes a NoClassDefFoundError, which is unchecked, so static setup fails
       // with an Error rather than a checked exception.
       try { return Class.forName( className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
    }

    private static Method[] methods;

    private static RuntimeMethodDescriptor evaluateTermConditionsDescriptor;
    private static Class remoteInterfaceClass;

    public final com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse evaluateTermConditions(com.ibm.wcc.service.intf.Control __param0,com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput __param1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// The catch order below rethrows Errors, RuntimeExceptions, RemoteException and
	// ProcessingException unchanged; only an undeclared checked Throwable is wrapped in
	// RemoteRuntimeException so it can leave a method with this throws clause.
	try
	{
	    Object[] __params = new Object[2];
	    __params[0] = __param0;
	    __params[1] = __param1;
	    // The array order, Control first and then the evaluation input, must match the order the
	    // skeleton reads the arguments back.
	    return (com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse)remoteRef.invoke( null, evaluateTermConditionsDescriptor, __params, methods[0] );
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(com.ibm.wcc.service.intf.ProcessingException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }


    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	try
	{
	    // An empty array is still sent when the method takes no arguments, so the reference always
	    // receives a params array.
	    Object[] __params = new Object[0];
	    return (javax.ejb.EJBHome)remoteRef.invoke( null, getEJBHomeDescriptor, __params, methods[1] );
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }


    private static RuntimeMethodDescriptor getHandleDescriptor;

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	try
	{
	    Object[] __params = new Object[0];
	    return (javax.ejb.Handle)remoteRef.invoke( null, getHandleDescriptor, __params, methods[2] );
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }


    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
	try
	{
	    Object[] __params = new Object[0];
	    return (java.lang.Object)remoteRef.invoke( null, getPrimaryKeyDescriptor, __params, methods[3] );
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }


    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    public final boolean isIdentical(javax.ejb.EJBObject __param0) throws java.rmi.RemoteException {
	try
	{
	    Object[] __params = new Object[1];
	    __params[0] = __param0;
	    // The reply arrives as a Boolean and is unboxed here; the skeleton's in-process path boxes
	    // its result the same way.
	    return ((Boolean)remoteRef.invoke( null, isIdenticalDescriptor, __params, methods[4] )).booleanValue();
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }


    private static RuntimeMethodDescriptor removeDescriptor;

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try
	{
	    Object[] __params = new Object[0];
	    // Any value returned by the remote call is discarded; only exceptions, RemoveException
	    // among them, report failure.
	    remoteRef.invoke( null, removeDescriptor, __params, methods[5] );
	    return;
	}
	catch(java.lang.Error __x){throw __x;}
	catch(java.lang.RuntimeException __x){throw __x;}
	catch(java.rmi.RemoteException __x){throw __x;}
	catch(javax.ejb.RemoveException __x){throw __x;}
	catch(java.lang.Throwable __x){throw new RemoteRuntimeException("Unexpected Exception", __x);}
    }



}
