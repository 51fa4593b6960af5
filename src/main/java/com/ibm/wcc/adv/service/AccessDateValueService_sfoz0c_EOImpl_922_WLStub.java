/*
 * Client-side proxy that turns each call on the remote interface into remoteRef.invoke, with one
 * runtime descriptor per method. The constructor keeps the StubInfo and its remote reference, then
 * builds the shared static descriptors on the first construction only. Every method picks its
 * descriptor and its Method from the same index into the static methods array, so the two must
 * stay in step. Errors, RuntimeExceptions, RemoteExceptions and the method's declared checked
 * exceptions pass through unchanged; any other throwable is wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.adv.service;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.intf.AccessDateValuesResponse;
import com.ibm.wcc.adv.service.to.AccessDateValue;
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

public final class AccessDateValueService_sfoz0c_EOImpl_922_WLStub extends Stub implements StubInfoIntf, AccessDateValueServiceRemote, EJBObject, AccessDateValueServiceSEI
{
  /**
   * The descriptor fields are static, so all stub instances in a class loader share them once
   * ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getDescriptor;
  private static RuntimeMethodDescriptor getAllDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /**
   * Per instance: each stub keeps the reference taken from its own StubInfo, even though the
   * descriptors are shared.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Loaded lazily by the first descriptor built, then reused by the others.
   */
  private static Class remoteInterfaceClass;
  /**
   * The code expects this array to list, in order, add, get, getAll, getEJBHome, getHandle,
   * getPrimaryKey, isIdentical, remove and update; a different order would send calls with the
   * wrong descriptor.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor removeDescriptor;

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  public AccessDateValueService_sfoz0c_EOImpl_922_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set, though initialization reads the object ID from paramStubInfo
    // directly.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Synchronized and static, so concurrent constructors build the descriptors only once. The flag
   * is set last, so if a descriptor throws, for example NoClassDefFoundError from loadClass, the
   * next constructor tries again.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // All nine descriptors share the same four flags. The interface class and object ID are the
    // same for every descriptor, and the timeout is read per method from the stub info.
    addDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    getDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    getAllDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    updateDescriptor = new MethodDescriptor(methods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : remoteInterfaceClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    initialized = true;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so initialization fails
   * with an Error rather than a declared exception.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  public final AccessDateValueResponse addAccessDateValue(Control paramControl, AccessDateValue paramAccessDateValue)
    throws RemoteException, ProcessingException
  {
    try
    {
      // The parameter order must match the remote method signature, because the array is sent as
      // the call's arguments.
      Object[] parameters = { 
        paramControl, 
        paramAccessDateValue };

      // The cast assumes the remote side returns an AccessDateValueResponse; the methods[0] index
      // must agree with addDescriptor.
      return (AccessDateValueResponse)this.remoteRef.invoke(null, addDescriptor, parameters, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only throwables not declared by the interface reach this branch; they are wrapped
      // unchecked so callers need not declare them.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final AccessDateValueResponse getAccessDateValue(Control paramControl, long paramLong)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] parameters = { 
        paramControl, 
        new Long(paramLong) };

      return (AccessDateValueResponse)this.remoteRef.invoke(null, getDescriptor, parameters, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final AccessDateValuesResponse getAllAccessDateValuesByEntity(Control paramControl, String paramString, long paramLong)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] parameters = { 
        paramControl, 
        paramString, 
        new Long(paramLong) };

      // Index 2 pairs getAllDescriptor with its Method; entityName is sent as given, with no null
      // check.
      return (AccessDateValuesResponse)this.remoteRef.invoke(null, getAllDescriptor, parameters, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      // Methods without arguments still pass an empty array instead of null.
      Object[] parameters = 
        new Object[0];

      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, parameters, methods[3]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] parameters = 
        new Object[0];

      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, parameters, methods[4]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] parameters = 
        new Object[0];

      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, parameters, methods[5]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      Object[] parameters = { 
        paramEJBObject };

      // The result arrives boxed and is unboxed to match the boolean return type.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, parameters, methods[6])).booleanValue();
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] parameters = 
        new Object[0];

      // The invoke result is ignored because remove returns nothing.
      this.remoteRef.invoke(null, removeDescriptor, parameters, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is rethrown directly because remove declares it.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  public final AccessDateValueResponse updateAccessDateValue(Control paramControl, AccessDateValue paramAccessDateValue)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] parameters = { 
        paramControl, 
        paramAccessDateValue };

      // Uses the last index, 8, in both the descriptor and the methods entry.
      return (AccessDateValueResponse)this.remoteRef.invoke(null, updateDescriptor, parameters, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
