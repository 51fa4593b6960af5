/*
 * Acts as the client-side proxy for the term-condition remote home and forwards each home call
 * over the WebLogic RMI layer. The constructor keeps the StubInfo and its RemoteReference, then
 * calls ensureInitialized, which builds one static MethodDescriptor per remote method the first
 * time any instance is created. Each call method puts its arguments in an Object array and passes
 * them to remoteRef.invoke, along with its descriptor and the Method at a fixed index of
 * rmiMethods. It then casts the reply to the declared return type. Declared exceptions pass
 * through unchanged, and any other checked Throwable is wrapped in RemoteRuntimeException.
 */
package com.ibm.mdm.termcondition.service;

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
 * Indexes 0 to 9 of rmiMethods are tied to specific calls both in ensureInitialized and in the
 * call methods, and the skeleton's switch numbers the same calls in the same order, so all three
 * must change together.
 */
public final class TermConditionService_cqd2uc_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, TermConditionServiceRemoteHome, EJBHome, RemoteHome {
   private final StubInfo stubinfo;
   /**
    * Taken from stubinfo once at construction, so every call made through this instance goes to
    * that one reference.
    */
   private final RemoteReference remoteRef;
   /**
    * Shared by all instances and filled once in ensureInitialized; the call methods read it
    * without checks, relying on the constructor having run ensureInitialized first.
    */
   private static Method[] rmiMethods;
   /**
    * Set to true only after all ten descriptors are built, so if building throws partway, for
    * example with NoClassDefFoundError, the flag stays false and the next construction tries
    * again.
    */
   private static boolean initialized;
   /**
    * Cached Class of the remote home interface, loaded on first use inside ensureInitialized and
    * reused for every later descriptor.
    */
   private static Class remoteHomeClass;
   /**
    * Each descriptor pairs one Method with its timeout and the remote object ID; being static,
    * they capture the values from the first StubInfo seen, and later stubs reuse them.
    */
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor allocateNoArgDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor allocateWithPkDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByPkDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;

   public TermConditionService_cqd2uc_HomeImpl_922_WLStub(StubInfo stubInfo) {
      // The base class gets the StubInfo before the static descriptors are checked, and
      // ensureInitialized must finish before any call method can use them.
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Every constructor passes through this class-level synchronized method, so only one thread
    * builds the descriptors, and a thread that finishes constructing a stub sees them complete.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         rmiMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional assignment loads remoteHomeClass here on first use, and the lines after
         // it reuse the cached value; each timeout is looked up for its own Method from info.
         allocateNoArgDescriptor = new MethodDescriptor(rmiMethods[0], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[0]), info.getRemoteRef().getObjectID());
         allocateWithPkDescriptor = new MethodDescriptor(rmiMethods[1], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(rmiMethods[2], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(rmiMethods[3], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(rmiMethods[4], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(rmiMethods[5], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[5]), info.getRemoteRef().getObjectID());
         removeByPkDescriptor = new MethodDescriptor(rmiMethods[6], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[6]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(rmiMethods[7], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(rmiMethods[8], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(rmiMethods[9], remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemoteHome")), false, true, false, true, info.getTimeOut(rmiMethods[9]), info.getRemoteRef().getObjectID());
         // Set last, so the flag is never true while any descriptor is still unassigned.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
    * throws clause; only the message is kept, not the original exception as cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array and casts the reply to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateNoArgDescriptor, args, rmiMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // The original exception is kept as the cause under a fixed message.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The primary key travels as the only element of the argument array, matching index 1 of
    * rmiMethods.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (EJBObject)this.remoteRef.invoke(null, allocateWithPkDescriptor, args, rmiMethods[1]);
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
    * CreateException has its own rethrowing catch because create declares it; without that catch
    * it would fall into the Throwable case and be wrapped.
    */
   public final TermConditionServiceRemote create() throws RemoteException, CreateException {
      try {
         Object[] args = new Object[0];
         return (TermConditionServiceRemote)this.remoteRef.invoke(null, createDescriptor, args, rmiMethods[2]);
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

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, rmiMethods[3]);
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

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, rmiMethods[4]);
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
    * The reply is cast to String, the declared return type.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, rmiMethods[5]);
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
    * The reply is discarded because the method is void; RemoveException passes through unwrapped
    * for the same reason as CreateException in create.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.remoteRef.invoke(null, removeByPkDescriptor, args, rmiMethods[6]);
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

   /**
    * Overload that removes by Handle and uses index 7 instead of the primary-key form's index 6.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, rmiMethods[7]);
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

   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, rmiMethods[8]);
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

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to Boolean and unboxed, so a null reply would throw
         // NullPointerException, which the RuntimeException catch rethrows unwrapped.
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, rmiMethods[9]);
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
