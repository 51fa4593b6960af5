/*
 * Client-side proxy for the business service home: each home method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo. Each call names
 * itself by a RuntimeMethodDescriptor and by the Method at the same index. The descriptors and the
 * method array are static, built once under a class lock by the first constructor call, and shared
 * by all instances. Indices 0 to 9 must match the order Utilities.getRemoteRMIMethods returns and
 * the case numbers the skeleton dispatches on.
 */
package com.ibm.wcc.business.service;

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

public final class BusinessService_1t1iy8_HomeImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, BusinessServiceRemoteHome, EJBHome, RemoteHome
  {

  /**
   * Every call goes through this reference; it is taken from stubinfo at construction and never
   * replaced.
   */
  private final RemoteReference remoteRef;

  private final StubInfo stubinfo;

  /**
   * Only read and written inside the synchronized ensureInitialized, so the static descriptors
   * below are built at most once for this class.
   */
  private static boolean initialized;
  /**
   * Each stub method picks its entry by a fixed index; for example, create uses methods[2] and
   * createDesc, which was built from that same entry.
   */
  private static Method[] methods;
  /**
   * Loaded on first need during initialization; the null check lets all ten descriptor lines share
   * one lookup.
   */
  private static Class remoteHomeClass;
  private static RuntimeMethodDescriptor allocateDesc;
  private static RuntimeMethodDescriptor allocateArgDesc;
  private static RuntimeMethodDescriptor createDesc;
  private static RuntimeMethodDescriptor getEJBMetaDataDesc;
  private static RuntimeMethodDescriptor getHomeHandleDesc;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
  private static RuntimeMethodDescriptor removeObjectDesc;
  private static RuntimeMethodDescriptor removeHandleDesc;
  private static RuntimeMethodDescriptor undeployDesc;
  private static RuntimeMethodDescriptor usesBeanManagedTxDesc;

  public BusinessService_1t1iy8_HomeImpl_922_WLStub(StubInfo stubinfo) {
    super(stubinfo);

    this.stubinfo = stubinfo;
    this.remoteRef = stubinfo.getRemoteRef();
    // This call does real work only for the first stub; later stubs reuse descriptors built from
    // the first StubInfo, including its object ID and per-method timeouts.
    ensureInitialized(stubinfo);
  }

  public StubInfo getStubInfo() {
    return stubinfo;
  }

  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if(initialized)
      return;

    // The array must hold at least ten entries; with fewer, the indexing below throws
    // ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Each descriptor pairs a method with the home interface class, the timeout stubinfo gives for
    // that method and the remote object's ID; the four boolean flags are the same for all ten.
    allocateDesc = new MethodDescriptor(methods[0], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    allocateArgDesc = new MethodDescriptor(methods[1], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    createDesc = new MethodDescriptor(methods[2], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getEJBMetaDataDesc = new MethodDescriptor(methods[3], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getHomeHandleDesc = new MethodDescriptor(methods[4], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDesc = new MethodDescriptor(methods[5], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    removeObjectDesc = new MethodDescriptor(methods[6], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    removeHandleDesc = new MethodDescriptor(methods[7], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    undeployDesc = new MethodDescriptor(methods[8], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDesc = new MethodDescriptor(methods[9], remoteHomeClass==null ? remoteHomeClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemoteHome") : remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    // The flag is set only after every descriptor is built, so a failure part way leaves it false
    // and the next constructor tries again.
    initialized = true;
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so the lookup failure escapes without
   * a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try {
      return (EJBObject)remoteRef.invoke(null, allocateDesc, new Object[0], methods[0]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try {
      // The key travels as the only element of the argument array; the skeleton reads it back as
      // an Object in case 1.
      return (EJBObject)remoteRef.invoke(null, allocateArgDesc, new Object[] {primaryKey}, methods[1]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final BusinessServiceRemote create()
    throws RemoteException, CreateException
  {
    try {
      return (com.ibm.wcc.business.service.BusinessServiceRemote)remoteRef.invoke(null, createDesc, new Object[0], methods[2]);
    } catch (RemoteException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      return (javax.ejb.EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDesc, new Object[0], methods[3]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      return (javax.ejb.HomeHandle)remoteRef.invoke(null, getHomeHandleDesc, new Object[0], methods[4]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try {
      return (java.lang.String)remoteRef.invoke(null, getIsIdenticalKeyDesc, new Object[0], methods[5]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try {
      // No reply value is used; RemoveException is declared, so it passes through like
      // RemoteException.
      remoteRef.invoke(null, removeObjectDesc, new Object[]  {primaryKey}, methods[6]);
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try {
      // The handle is sent as the single argument and read back on the server as a
      // javax.ejb.Handle in case 7.
      remoteRef.invoke(null, removeHandleDesc, new Object[]  {handle}, methods[7]);
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try {
      remoteRef.invoke(null, undeployDesc, new Object[0], methods[8]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try {
      // The reply is unboxed; a null reply would throw NullPointerException here, which the
      // RuntimeException branch rethrows.
      return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDesc, new Object[0], methods[9])).booleanValue();
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
