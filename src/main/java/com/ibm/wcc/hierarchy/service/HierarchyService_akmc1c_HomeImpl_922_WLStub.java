/*
 * Client-side proxy for the remote home interface. Each home method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, together with a
 * prepared descriptor and the Method at a fixed index. Descriptors and the Method array are
 * static, and the first constructor call builds them once under a class lock, so the first
 * StubInfo seen decides the method list, timeouts and object ID used by every later instance. Each
 * call rethrows errors, unchecked exceptions, RemoteException and the method's declared checked
 * exceptions unchanged, and wraps anything else in RemoteRuntimeException.
 */
package com.ibm.wcc.hierarchy.service;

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

public final class HierarchyService_akmc1c_HomeImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, HierarchyServiceRemoteHome, EJBHome, RemoteHome
{

  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

  private static RuntimeMethodDescriptor allocateEJBObjectArgDescriptor;

  /**
   * Guards the one-time setup of methods, the descriptors and the cached class.
   */
  private static boolean initialized;

  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

  private static RuntimeMethodDescriptor createDescriptor;

  private static RuntimeMethodDescriptor getHomeHandleDescriptor;

  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

  /**
   * Taken from the StubInfo once in the constructor; every home method sends its call through it.
   */
  private final RemoteReference remoteReference;

  private final StubInfo stubinfo;

  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Each home method reads a fixed index: allocateEJBObject() 0, allocateEJBObject(Object) 1,
   * create 2, getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5, remove(Object) 6,
   * remove(Handle) 7, undeploy 8, usesBeanManagedTx 9. These are the same numbers the skeleton in
   * this package switches on, so any reordering must be matched there.
   */
  private static Method[] methods;

  /**
   * Loaded by classForName when the first descriptor is built and reused for the other nine.
   */
  private static Class cachedHierarchyServiceRemoteHomeClass;

  private static RuntimeMethodDescriptor undeployDescriptor;

  private static RuntimeMethodDescriptor removeHandleDescriptor;

  private static RuntimeMethodDescriptor removeObjectDescriptor;

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {

    try
    {
      // Zero-argument calls still send an empty array, not null.
      Object[] args = {};

      // Index 0 pairs this call with allocateEJBObjectDescriptor. The reply is cast to EJBObject,
      // so a reply of another type fails here with ClassCastException.
      return (EJBObject)this.remoteReference.invoke( null, allocateEJBObjectDescriptor, args, methods[0] );
    }
    catch( Error e )
    {
      // Catch order matters: Error, RuntimeException and RemoteException are rethrown as they are,
      // ahead of the final Throwable clause, which would otherwise wrap them in
      // RemoteRuntimeException with the original as cause.
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final EJBObject allocateEJBObject( Object pk )
    throws RemoteException
  {

    try
    {
      // The primary key travels as the one element of the argument array; a null key is sent as a
      // null element.
      Object[] args = {
        pk
      };

      return (EJBObject)this.remoteReference.invoke( null, allocateEJBObjectArgDescriptor, args, methods[1] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final HierarchyServiceRemote create()
    throws RemoteException, CreateException
  {

    try
    {
      Object[] args = {};

      // Index 2 pairs create with createDescriptor, and the reply is cast to the bean's remote
      // interface.
      return (HierarchyServiceRemote)this.remoteReference.invoke( null, createDescriptor, args, methods[2] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( CreateException e )
    {
      // create declares CreateException, so it reaches the caller as itself rather than being
      // wrapped by the Throwable clause below.
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {

    try
    {
      Object[] args = {};

      return (EJBMetaData)this.remoteReference.invoke( null, getEJBMetaDataDescriptor, args, methods[3] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {

    try
    {
      Object[] args = {};

      return (HomeHandle)this.remoteReference.invoke( null, getHomeHandleDescriptor, args, methods[4] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {

    try
    {
      Object[] args = {};

      // The reply is cast to String; a null reply passes through as null.
      return (String)this.remoteReference.invoke( null, getIsIdenticalKeyDescriptor, args, methods[5] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final void remove( Object pk )
    throws RemoteException, RemoveException
  {

    try
    {
      // remove(Object) and remove(Handle) share the one-element argument shape and differ only in
      // descriptor and index, 6 versus 7.
      Object[] args = {
        pk
      };

      // No result is expected, so whatever invoke returns is dropped.
      this.remoteReference.invoke( null, removeObjectDescriptor, args, methods[6] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( RemoveException e )
    {
      // Both remove methods declare RemoveException, so it is rethrown unchanged.
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final void remove( Handle handle )
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = {
        handle
      };

      this.remoteReference.invoke( null, removeHandleDescriptor, args, methods[7] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( RemoveException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final void undeploy()
    throws RemoteException
  {

    try
    {
      Object[] args = {};

      this.remoteReference.invoke( null, undeployDescriptor, args, methods[8] );
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {

    try
    {
      Object[] args = {};

      // The reply arrives boxed and is unboxed here. A null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ( (Boolean)this.remoteReference.invoke( null, usesBeanManagedTxDescriptor, args, methods[9] ) ).booleanValue();
    }
    catch( Error e )
    {
      throw e;
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Throwable e )
    {
      throw new RemoteRuntimeException( "Unexpected Exception", e );
    }
  }

  public HierarchyService_akmc1c_HomeImpl_922_WLStub( StubInfo stub )
  {
    super( stub );

    this.stubinfo = stub;
    // The remote reference is read once and kept, so every call of this instance goes to the same
    // target.
    this.remoteReference = this.stubinfo.getRemoteRef();

    // Runs on every construction but does real work only the first time. It must finish before any
    // home method can index methods or use a descriptor.
    ensureInitialized( this.stubinfo );
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the descriptors only once;
   * later calls return at the flag check.
   */
  private static synchronized void ensureInitialized( StubInfo info ) {

    if (initialized) {
      return;
    }

    // The Method array is derived from the StubInfo interfaces, and the fixed indexes in the home
    // methods rely on the positions it yields.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor combines its Method, the remote home interface class, four fixed flags, the
    // per-method timeout from the StubInfo and the remote object ID. The ternary loads the class
    // only while the cache is still null.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

    allocateEJBObjectArgDescriptor = new MethodDescriptor(methods[1], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[2], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

    removeObjectDescriptor = new MethodDescriptor(methods[6], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

    removeHandleDescriptor = new MethodDescriptor(methods[7], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[8], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], cachedHierarchyServiceRemoteHomeClass == null?
    (cachedHierarchyServiceRemoteHomeClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemoteHome")):cachedHierarchyServiceRemoteHomeClass, false,true, false,true,info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());


    // Only reached when all ten descriptors were built; an exception above leaves the flag false,
    // and the next constructor retries the whole setup.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that escapes ensureInitialized and
   * the constructor unchanged.
   */
  static Class classForName(String cn) {
    try {
        return Class.forName(cn);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
