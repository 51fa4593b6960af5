/*
 * Client-side proxy for the same remote content-reference interface. Each method packs its
 * arguments into an Object array, sends them through the RemoteReference taken from the StubInfo,
 * casts the reply to the declared return type and maps failures onto the declared exceptions. The
 * constructor stores the StubInfo and its reference and then calls ensureInitialized. On its first
 * run for the class, that method loads the remote method list and builds one descriptor per
 * method. Those static descriptors and the methods array are shared by all instances, and because
 * construction runs the initialization, every instance finds them filled before its first call.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;

// Class : ContentReferenceService_5qlk7k_EOImpl_922_WLStub

public final class ContentReferenceService_5qlk7k_EOImpl_922_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf,ContentReferenceServiceRemote,EJBObject,ContentReferenceServiceSEI
 {
    
    /**
     * Taken once from stubinfo in the constructor; every remote method sends its call through it.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    
   

/**
 * The order matters: stubinfo must be stored before remoteReference is read from it, and before
 * ensureInitialized builds descriptors that embed the reference's object ID and per-method
 * timeouts.
 */
public ContentReferenceService_5qlk7k_EOImpl_922_WLStub( weblogic.rmi.internal.StubInfo stubinfo ) {  
        super( stubinfo );  
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized( this.stubinfo );
    }  

        
   
    public weblogic.rmi.internal.StubInfo getStubInfo() { return stubinfo;  }
   
    /**
     * Guarded by the synchronized ensureInitialized. Only the first stub constructed in this class
     * builds the descriptors; later stubs reuse them, including the first stub's object ID and
     * timeouts, even when given a different StubInfo.
     */
    private static boolean initialized;
   
    /**
     * Cache for the result of class$, filled on first use inside ensureInitialized.
     */
    private static Class contentReferenceServiceRemoteClass;
    /**
     * Remote methods of the stub's interfaces. The fixed indexes used when building descriptors
     * and in every call method must match the order of this array.
     */
    private static java.lang.reflect.Method[] methods;
    private static RuntimeMethodDescriptor updateEntityContentReferenceDescriptor;
    private static RuntimeMethodDescriptor getEntityContentReferenceDescriptor;
    private static RuntimeMethodDescriptor getAllEntityContentReferencesByEntityIdDescriptor;
    private static RuntimeMethodDescriptor addEntityContentReferenceDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
   
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
        // Returns at once after the first complete run, so the static descriptors are never
        // rebuilt.
        if (initialized) {
            return;
            }
        // The rest of the class relies on this index mapping: 0 add, 1 getAll, 2 getEJBHome, 3
        // get, 4 getHandle, 5 getPrimaryKey, 6 isIdentical, 7 remove, 8 update. A different order
        // in the returned array would pair calls with the wrong descriptor.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor gets the method, the ContentReferenceServiceRemote class, the same four
        // boolean flags, that method's timeout from stubinfo and the remote object's ID. class$
        // runs only while the cached class field is null, so the name is resolved once.
        addEntityContentReferenceDescriptor = new MethodDescriptor( methods[0], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID());
        getAllEntityContentReferencesByEntityIdDescriptor = new MethodDescriptor( methods[1], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor( methods[2], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID());
        getEntityContentReferenceDescriptor = new MethodDescriptor( methods[3], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor( methods[4], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[4]),stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor( methods[5], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[5]),stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor( methods[6], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[6]),stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor( methods[7], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[7]),stubinfo.getRemoteRef().getObjectID());
        updateEntityContentReferenceDescriptor = new MethodDescriptor( methods[8], ( contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = class$("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass), false, true, false, false,  stubinfo.getTimeOut(methods[8]),stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure part-way leaves the flag false and the next constructor tries the
        // whole build again.
        initialized= true;
     }
   
    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError that keeps the message, so ensureInitialized needs no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
     }        
   

/**
 * Sends control and content reference, in call order, to the remote update. The first invoke
 * argument is null, and methods[8] travels with its matching descriptor.
 */
public final com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse updateEntityContentReference( Control arg0, ContentReference arg1)
    
    throws java.rmi.RemoteException, ProcessingException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{ arg0, arg1};
    return (ContentReferenceResponse) remoteReference.invoke(null, updateEntityContentReferenceDescriptor, args, methods[8]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (ProcessingException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse getEntityContentReference( Control arg0, long arg1)
    
    throws java.rmi.RemoteException, ProcessingException {

    try {
    // The primitive id is boxed for the argument array; for example, id 7 is sent as Long 7.
    java.lang.Object[] args = new java.lang.Object[]{ arg0, new java.lang.Long(arg1)};
    return (ContentReferenceResponse) remoteReference.invoke(null, getEntityContentReferenceDescriptor, args, methods[3]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (ProcessingException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse getAllEntityContentReferencesByEntityId( Control arg0, long arg1, String arg2, String arg3)
    
    throws java.rmi.RemoteException, ProcessingException {

    try {
    // entityId is boxed to a Long at index 1, and both strings are sent as given, null included.
    java.lang.Object[] args = new java.lang.Object[]{ arg0, new java.lang.Long(arg1), arg2, arg3};
    return (ContentReferencesResponse) remoteReference.invoke(null, getAllEntityContentReferencesByEntityIdDescriptor, args, methods[1]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (ProcessingException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse addEntityContentReference( Control arg0, ContentReference arg1)
    
    throws java.rmi.RemoteException, ProcessingException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{ arg0, arg1};
    // Index 0 is paired with the add descriptor, following the mapping set in ensureInitialized.
    return (ContentReferenceResponse) remoteReference.invoke(null, addEntityContentReferenceDescriptor, args, methods[0]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (ProcessingException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

/**
 * Here RemoveException takes the place of ProcessingException as the declared exception passed
 * through unchanged.
 */
public final void remove()
    
    throws java.rmi.RemoteException, javax.ejb.RemoveException {

    try {
    // An empty array is still sent, because invoke takes an argument array for every call.
    java.lang.Object[] args = new java.lang.Object[]{};
    remoteReference.invoke(null, removeDescriptor, args, methods[7]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (javax.ejb.RemoveException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final javax.ejb.EJBHome getEJBHome()
    
    throws java.rmi.RemoteException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{};
    // The reply is cast to EJBHome, so a reply of another type fails with a ClassCastException,
    // which the RuntimeException clause rethrows as it is.
    return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[2]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final javax.ejb.Handle getHandle()
    
    throws java.rmi.RemoteException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{};
    return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[4]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final java.lang.Object getPrimaryKey()
    
    throws java.rmi.RemoteException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{};
    // The primary key is returned as a plain Object with no further conversion.
    return (java.lang.Object) remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[5]);
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

public final boolean isIdentical( EJBObject arg0)
    
    throws java.rmi.RemoteException {

    try {
    java.lang.Object[] args = new java.lang.Object[]{ arg0};
    // The reply arrives as a Boolean object and is unboxed to the primitive result.
    return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[6])).booleanValue();
    } catch( Error e ) {
        throw e ;
       } catch (java.lang.RuntimeException e) {
        throw e; 
       } catch (java.rmi.RemoteException e) {
        throw e; 
       } catch (Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e); 
   }
}

}
