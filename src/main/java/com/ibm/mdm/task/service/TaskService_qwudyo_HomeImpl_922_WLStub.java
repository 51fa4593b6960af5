/*
 * Client-side proxy for the task service's remote home. Each public method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * along with a MethodDescriptor and the matching reflective Method, then casts the reply to the
 * declared return type. The descriptors and the Method array are static and are built once by
 * ensureInitialized, which the constructor calls, so every instance shares them. Each method pairs
 * descriptor i with remoteMethods[i], and the skeleton's case numbers 0 to 9 follow the same order
 * of operations, so reordering one side means reordering the other.
 */
package com.ibm.mdm.task.service;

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

public final class TaskService_qwudyo_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, TaskServiceRemoteHome, EJBHome, RemoteHome
{
   /**
    * Descriptor for the no-argument allocateEJBObject call in slot 0; like the other static
    * descriptors it stays null until ensureInitialized has run.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;

   private static RuntimeMethodDescriptor allocateWithKeyDescriptor;

   /**
    * Set as the last step of ensureInitialized, so a failure partway through leaves it false and
    * the next construction retries the whole build.
    */
   private static boolean initialized;

   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

   private static RuntimeMethodDescriptor createDescriptor;

   private static RuntimeMethodDescriptor removeByObjectDescriptor;

   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   /**
    * Taken from the StubInfo in the constructor; every remote call below goes through it.
    */
   private final RemoteReference remoteReference;

   private final StubInfo stubinfo;

   private static RuntimeMethodDescriptor getHomeHandleDescriptor;

   /**
    * Ordered remote methods from Utilities.getRemoteRMIMethods; indexes 0 to 9 are hard-coded both
    * in the descriptor build and in each call.
    */
   private static Method[] remoteMethods;

   /**
    * Cached Class for TaskServiceRemoteHome, filled by class$ the first time a descriptor is built
    * and reused for the rest.
    */
   private static Class taskServiceRemoteHomeClass;

   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   private static RuntimeMethodDescriptor undeployDescriptor;

   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

   public TaskService_qwudyo_HomeImpl_922_WLStub(StubInfo stubInfo)
   {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteReference = stubInfo.getRemoteRef();
      // The shared descriptors are built from this StubInfo only if no earlier instance has built
      // them, so the timeouts and object ID inside them come from the first stub ever constructed.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed like the remote methods.
   private static synchronized void ensureInitialized(StubInfo stubInfo)
   {
      // The method holds the class lock, so concurrent first constructions build the descriptors
      // once; every later call returns here.
      if (initialized)
      {
         return;
      }

      // Every index below assumes at least ten entries in this order: allocateEJBObject(),
      // allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
      // remove(Object), remove(Handle), undeploy, usesBeanManagedTx. Fewer entries throw
      // ArrayIndexOutOfBoundsException before initialized is set.
      remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

      // Each descriptor takes the Method, the home interface class, four fixed flags, the timeout
      // looked up for that Method and the remote object's ID; the ternary loads the interface
      // class here and the following lines reuse the cached field.
      allocateDescriptor = new MethodDescriptor(remoteMethods[0], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID()) ;

      allocateWithKeyDescriptor = new MethodDescriptor(remoteMethods[1], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID()) ;

      createDescriptor = new MethodDescriptor(remoteMethods[2], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID()) ;

      getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID()) ;

      getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID()) ;

      getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID()) ;

      removeByObjectDescriptor = new MethodDescriptor(remoteMethods[6], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID()) ;

      removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID()) ;

      undeployDescriptor = new MethodDescriptor(remoteMethods[8], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID()) ;

      usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], taskServiceRemoteHomeClass == null ? (taskServiceRemoteHomeClass = class$("com.ibm.mdm.task.service.TaskServiceRemoteHome")) : taskServiceRemoteHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID()) ;
      // Marked only after all ten descriptors exist, so a later call never treats a partial build
      // as complete.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
    * the call sit inside the field-caching expressions without a try block.
    */
   static Class class$(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Every method repeats this pattern: Error, RuntimeException and RemoteException are rethrown
    * unchanged, and any other Throwable is wrapped in RemoteRuntimeException, so callers see only
    * unchecked failures or the checked exceptions the method declares. The Throwable clause must
    * stay last so it catches only what the earlier clauses did not.
    */
   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try
      {
          // A no-argument method still passes an empty array rather than null.
          Object[] args = new Object[0];
         return (EJBObject)this.remoteReference.invoke(null, allocateDescriptor, args, remoteMethods[0]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same as the no-argument form, but sends the key as the single argument and uses slot 1.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException
   {
      try
      {
          Object[] args = new Object[1];
          args[0] = key;
         return (EJBObject)this.remoteReference.invoke(null, allocateWithKeyDescriptor, args, remoteMethods[1]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * CreateException has its own clause so it reaches the caller as itself instead of being
    * wrapped.
    */
   public final TaskServiceRemote create() throws RemoteException, CreateException
   {
      try
      {
          Object[] args = new Object[0];
         return (TaskServiceRemote)this.remoteReference.invoke(null, createDescriptor, args, remoteMethods[2]);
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
      catch (CreateException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try
      {
          Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try
      {
          Object[] args = new Object[0];
         return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final String getIsIdenticalKey() throws RemoteException
   {
      try
      {
          Object[] args = new Object[0];
         // A null reply passes through the String cast unchanged.
         return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The void call ignores what invoke returns; RemoveException is rethrown as declared.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      try
      {
          Object[] args = new Object[1];
          args[0] = primaryKey;
         this.remoteReference.invoke(null, removeByObjectDescriptor, args, remoteMethods[6]);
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
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload is routed through slot 7 rather than slot 6, so the parameter type decides
    * which descriptor is used.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException
   {
      try
      {
          Object[] args = new Object[1];
          args[0] = handle;
         this.remoteReference.invoke(null, removeByHandleDescriptor, args, remoteMethods[7]);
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
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void undeploy() throws RemoteException
   {
      try
      {
          Object[] args = new Object[0];
         this.remoteReference.invoke(null, undeployDescriptor, args, remoteMethods[8]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException
   {
      try
      {
          Object[] args = new Object[0];
         // The reply is cast to Boolean and unboxed, so a null reply raises NullPointerException
         // inside the try, and the RuntimeException clause rethrows it as is.
         return (Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9]);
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
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
