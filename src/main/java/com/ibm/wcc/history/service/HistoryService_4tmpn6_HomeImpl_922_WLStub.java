/*
 * Client-side proxy for the history service's remote home: every home method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * along with a per-method descriptor and the reflected Method at a fixed index, then casts the
 * reply to the declared return type. The descriptors and the method table are static and are built
 * once, by the first constructor call, through ensureInitialized; every call method depends on
 * that having finished. Exceptions a caller may expect pass through unchanged, while any other
 * Throwable comes back as a RemoteRuntimeException.
 */
package com.ibm.wcc.history.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;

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
 * The method indexes used here (0 allocateEJBObject, 1 allocateEJBObject with key, 2 create, 3
 * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove by key, 7 remove by handle, 8
 * undeploy, 9 usesBeanManagedTx) match the case numbers HistoryService_4tmpn6_HomeImpl_WLSkel
 * dispatches on, so keep the two in step when changing either.
 */
public final class HistoryService_4tmpn6_HomeImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, HistoryServiceRemoteHome, EJBHome, RemoteHome
{
  /**
   * Kept so getStubInfo can hand back the same object that configured this stub.
   */
  private final StubInfo stubinfo;

  /**
   * Read once from stubinfo in the constructor; every remote call in this stub goes through this
   * reference.
   */
  private final RemoteReference remoteReference;
  /**
   * Read and written only inside the class-synchronized ensureInitialized, and set only after all
   * ten descriptors are built, so a failure partway leaves it false and the next construction
   * retries the whole set-up.
   */
  static private boolean initialized;
  /**
   * Each descriptor pairs one reflected method with the home interface class, four fixed flags,
   * the timeout StubInfo reports for that method and the remote object's ID; all are shared by
   * every instance of the stub.
   */
  static private RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  static private RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  static private RuntimeMethodDescriptor createDescriptor;
  static private RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  static private RuntimeMethodDescriptor getHomeHandleDescriptor;
  static private RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  static private RuntimeMethodDescriptor removeByKeyDescriptor;
  static private RuntimeMethodDescriptor removeByHandleDescriptor;
  static private RuntimeMethodDescriptor undeployDescriptor;
  static private RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Loaded lazily the first time a descriptor needs it and reused for the remaining nine, so
   * Class.forName normally runs once.
   */
  static private Class historyServiceRemoteHomeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
   * inline in the descriptor expressions without a try block.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }


  /**
   * Filled by Utilities.getRemoteRMIMethods from the StubInfo interfaces; the indexes 0 to 9 used
   * below need at least ten entries in that fixed order.
   */
  private static Method[] remoteMethods;

  /**
   * stubinfo is stored before ensureInitialized runs because the initialiser reads the interfaces,
   * timeouts and remote reference from it; only the first instance's StubInfo shapes the static
   * descriptors, since later calls return early.
   */
  public HistoryService_4tmpn6_HomeImpl_922_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() { return stubinfo; }

  /**
   * Synchronized on the class so two stubs built at the same time cannot both populate the static
   * fields; after the first complete run every call returns at once.
   */
  private static synchronized void ensureInitialized(StubInfo sInfo) {
    if(initialized) return;
    remoteMethods = Utilities.getRemoteRMIMethods(sInfo.getInterfaces());
    // Index 0 is the no-argument allocateEJBObject; the same pattern repeats for indexes 1 to 9,
    // each descriptor taking the timeout StubInfo reports for its own Method.
    allocateEJBObjectDescriptor =
      new MethodDescriptor(
        remoteMethods[0],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[0]),
        sInfo.getRemoteRef().getObjectID());
    allocateEJBObjectWithKeyDescriptor =
      new MethodDescriptor(
        remoteMethods[1],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[1]),
        sInfo.getRemoteRef().getObjectID());
    createDescriptor =
      new MethodDescriptor(
        remoteMethods[2],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[2]),
        sInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor =
      new MethodDescriptor(
        remoteMethods[3],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[3]),
        sInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor =
      new MethodDescriptor(
        remoteMethods[4],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[4]),
        sInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor =
      new MethodDescriptor(
        remoteMethods[5],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[5]),
        sInfo.getRemoteRef().getObjectID());
    removeByKeyDescriptor =
      new MethodDescriptor(
        remoteMethods[6],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[6]),
        sInfo.getRemoteRef().getObjectID());
    removeByHandleDescriptor =
      new MethodDescriptor(
        remoteMethods[7],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[7]),
        sInfo.getRemoteRef().getObjectID());
    undeployDescriptor =
      new MethodDescriptor(
        remoteMethods[8],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[8]),
        sInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor =
      new MethodDescriptor(
        remoteMethods[9],
        historyServiceRemoteHomeClass==null? (historyServiceRemoteHomeClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemoteHome")): historyServiceRemoteHomeClass,
        false,
        true,
        false,
        true,
        sInfo.getTimeOut(remoteMethods[9]),
        sInfo.getRemoteRef().getObjectID());
    // Set last so a failure in any descriptor above leaves the class uninitialised rather than
    // half built.
    initialized=true;
  }

  /**
   * Sends an empty argument array and casts the reply to EJBObject; the first invoke argument is
   * null in every method of this stub.
   */
  public final javax.ejb.EJBObject allocateEJBObject()
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          allocateEJBObjectDescriptor,
          parms,
          remoteMethods[0]);
      // A reply of another type fails here with ClassCastException, which the RuntimeException
      // clause below rethrows unchanged.
      return (javax.ejb.EJBObject) result;
    } catch(Error err) {
      // Errors, RuntimeExceptions and RemoteExceptions are rethrown as they are; these clauses
      // must stay ahead of the Throwable clause, which would otherwise wrap them.
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      // Any other Throwable, which this method does not declare, is wrapped in the unchecked
      // RemoteRuntimeException so it can still reach the caller.
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * Key overload: the single argument goes in slot 0 of parms and the call uses descriptor and
   * Method index 1, so the two overloads share the remote reference but not a descriptor.
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg1)
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[1];
      parms[0] = arg1;
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          allocateEJBObjectWithKeyDescriptor,
          parms,
          remoteMethods[1]);
      return (javax.ejb.EJBObject) result;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * Here CreateException is also declared and passes through unwrapped; the reply is cast to
   * HistoryServiceRemote.
   */
  public final com.ibm.wcc.history.service.HistoryServiceRemote create()
   throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          createDescriptor,
          parms,
          remoteMethods[2]);
      return (com.ibm.wcc.history.service.HistoryServiceRemote) result;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(javax.ejb.CreateException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          getEJBMetaDataDescriptor,
          parms,
          remoteMethods[3]);
      return (javax.ejb.EJBMetaData) result;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          getHomeHandleDescriptor,
          parms,
          remoteMethods[4]);
      return (javax.ejb.HomeHandle) result;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * The reply is cast to String, so a null reply comes back as null.
   */
  public final java.lang.String getIsIdenticalKey()
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          getIsIdenticalKeyDescriptor,
          parms,
          remoteMethods[5]);
      return (java.lang.String) result;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * Void call: the invoke result is discarded, and RemoveException is rethrown unwrapped alongside
   * RemoteException.
   */
  public final void remove(java.lang.Object arg1)
   throws RemoteException,javax.ejb.RemoveException {
    try {
      java.lang.Object[] parms = new java.lang.Object[1];
      parms[0] = arg1;
      this.remoteReference.invoke(
        null,
        removeByKeyDescriptor,
        parms,
        remoteMethods[6]);
      return;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(javax.ejb.RemoveException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * Chosen when the argument's static type is Handle; it uses descriptor and index 7, while
   * remove(Object) uses index 6.
   */
  public final void remove(javax.ejb.Handle arg1)
   throws RemoteException,javax.ejb.RemoveException {
    try {
      java.lang.Object[] parms = new java.lang.Object[1];
      parms[0] = arg1;
      this.remoteReference.invoke(
        null,
        removeByHandleDescriptor,
        parms,
        remoteMethods[7]);
      return;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(javax.ejb.RemoveException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  /**
   * No arguments and no reply value; only Errors, RuntimeExceptions and RemoteExceptions pass
   * through unwrapped.
   */
  public final void undeploy()
   throws RemoteException {
    try {
      java.lang.Object[] parms = new java.lang.Object[0];
      this.remoteReference.invoke(
        null,
        undeployDescriptor,
        parms,
        remoteMethods[8]);
      return;
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }

  public final boolean usesBeanManagedTx()
   throws RemoteException {
    try {
      final java.lang.Object result;
      java.lang.Object[] parms = new java.lang.Object[0];
      result =
        (java.lang.Object) this.remoteReference.invoke(
          null,
          usesBeanManagedTxDescriptor,
          parms,
          remoteMethods[9]);
      // The reply is expected as a Boolean and unboxed; any other type raises ClassCastException,
      // rethrown by the RuntimeException clause.
      return ((java.lang.Boolean) result).booleanValue();
    } catch(Error err) {
      throw err;
    } catch(java.lang.RuntimeException rterr) {
      throw rterr;
    } catch(java.rmi.RemoteException extrterr) {
      throw extrterr;
    } catch(Throwable extrterr) {
      throw new RemoteRuntimeException("Unexpected Exception",extrterr);
    }
  }


}
