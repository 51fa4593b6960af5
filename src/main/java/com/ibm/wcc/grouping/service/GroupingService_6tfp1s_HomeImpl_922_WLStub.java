/*
 * A client-side proxy for the grouping service's remote EJB home: each home operation is forwarded
 * as a remote call through the reference held in the stub info. The first instance built resolves
 * the ten remote methods once for the whole class and wraps each in a static descriptor that later
 * calls reuse. Method k of the list always travels with descriptor k. The fixed indices 0 to 9
 * used by the call methods must match the method numbers that the paired skeleton's switch
 * dispatches on.
 */
package com.ibm.wcc.grouping.service;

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

public final class GroupingService_6tfp1s_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, GroupingServiceRemoteHome, EJBHome, RemoteHome {
   /**
    * Kept so getStubInfo can hand back the same object the proxy was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Taken once from the stub info in the constructor; every call method sends its request through
    * this one reference.
    */
   private final RemoteReference remoteReference;
   /**
    * Set only after all ten descriptors exist, so later constructors skip the set-up; it is read
    * and written only inside the synchronized initializer.
    */
   private static boolean initialized;
   /**
    * Remote methods reported for the stub's interfaces; the call methods read fixed slots 0 to 9,
    * so the list must hold at least ten entries in the expected order.
    */
   private static Method[] methods;
   /**
    * Filled lazily by the first descriptor built and reused by the other nine, so the class is
    * looked up only once.
    */
   private static Class groupingServiceRemoteHomeClass;
   /**
    * Each descriptor pairs one remote method with its timeout from the stub info and the remote
    * object's id; it is built once and shared by every instance.
    */
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor7;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor9;

   /**
    * The super call comes first, as Java requires; the remote reference is then cached and the
    * static tables are filled before any call method can run.
    */
   public GroupingService_6tfp1s_HomeImpl_922_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so when several stubs are built at the same time only one thread
    * fills the shared tables and the rest see initialized as true.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         // Every descriptor below indexes this array, so it must be filled before any of them is
         // built.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The ternary loads the home interface class only if the cache is still empty; on later
         // lines the cache is already set, so the same Class is reused.
         methodDescriptor0 = new MethodDescriptor(methods[0], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], groupingServiceRemoteHomeClass == null ? (groupingServiceRemoteHomeClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemoteHome")) : groupingServiceRemoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set last, so a failure partway through leaves the flag false and the next constructor
         // builds the tables again.
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, which is unchecked, so it can be thrown from
    * field set-up without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Every call method uses the same catch order: errors, runtime exceptions, RemoteException and
    * any checked exception the method declares pass through unchanged, and anything else is
    * wrapped.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // No arguments are sent, so the array is empty; the reply is cast to the type the
         // interface declares.
         return (EJBObject)this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only for a throwable outside the declared set, which the method signature could
         // not otherwise carry to the caller.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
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
    * CreateException is declared, so it gets its own pass-through catch ahead of the catch-all and
    * reaches the caller as itself.
    */
   public final GroupingServiceRemote create() throws RemoteException, CreateException {
      try {
         Object[] args = new Object[0];
         return (GroupingServiceRemote)this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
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
         return (EJBMetaData)this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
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
         return (HomeHandle)this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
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

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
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
    * The primary key is sent as the only argument; nothing is returned, and RemoveException passes
    * through unchanged.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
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
    * Shares its name with the primary-key overload but uses slot 7, so the Handle argument is
    * matched with its own method entry.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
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
         this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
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
    * The remote reply comes back as an object, so it is cast to Boolean and unboxed to the
    * primitive return type.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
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
