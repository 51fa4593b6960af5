/*
 * Client-side proxy for the remote home. Each call packs its arguments into an Object array and
 * sends them through the RemoteReference taken from the StubInfo, together with a per-method
 * RuntimeMethodDescriptor and the reflective Method. The descriptors and the method table are
 * static and shared by all instances: the first constructor call builds them under the class lock,
 * and later instances reuse them. Every method maps failures the same way. Errors, runtime
 * exceptions, RemoteException and any declared EJB exception are rethrown as they are, and
 * anything else is wrapped in an unchecked RemoteRuntimeException.
 */
package com.ibm.mdm.compliance.service;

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

public final class ComplianceService_gqdek0_HomeImpl_922_WLStub
   extends Stub
   implements StubInfoIntf, ComplianceServiceRemoteHome, EJBHome, RemoteHome
{
   /**
    * Each descriptor field is built once in ensureInitialized from the remoteMethods entry at a
    * fixed position, and stays null until then.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   /**
    * Set only after all ten descriptors exist. If initialization fails part way through, this
    * stays false and the next constructor call rebuilds everything.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private final RemoteReference ror;
   /**
    * Cached result of loadClass for the home interface name, filled the first time a descriptor
    * needs it.
    */
   private static Class remoteHomeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
    * them. The code below addresses entries only by position 0 to 9.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;

   public ComplianceService_gqdek0_HomeImpl_922_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      // Runs after ror is assigned. Initialization reads timeouts and the object ID from the
      // StubInfo argument, not from this instance's fields.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs created at the same moment do not both build the
    * shared tables. The early return keeps every call after the first down to a single flag check.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized) {
         return;
      }
      Class[] intfs = stubinfo.getInterfaces();
      // The fixed positions below treat this array as allocateEJBObject(),
      // allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
      // remove(Object), remove(Handle), undeploy and usesBeanManagedTx, in that order. This is the
      // same numbering the skeleton's switch uses for opIndex.
      remoteMethods = Utilities.getRemoteRMIMethods(intfs);
      // Each descriptor combines the method, the home interface class, fixed flags, that method's
      // timeout from stubinfo and the remote reference's object ID. The ternary loads the
      // interface class for the first descriptor and reuses the cached Class for the other nine.
      allocateDescriptor = new MethodDescriptor(remoteMethods[0],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]),stubinfo.getRemoteRef().getObjectID());
      allocateWithArgDescriptor = new MethodDescriptor(remoteMethods[1],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]),stubinfo.getRemoteRef().getObjectID());
      createDescriptor = new MethodDescriptor(remoteMethods[2],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]),stubinfo.getRemoteRef().getObjectID());
      ejbMetaDataDescriptor = new MethodDescriptor(remoteMethods[3],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]),stubinfo.getRemoteRef().getObjectID());
      homeHandleDescriptor = new MethodDescriptor(remoteMethods[4],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]),stubinfo.getRemoteRef().getObjectID());
      isIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]),stubinfo.getRemoteRef().getObjectID());
      removeObjectDescriptor = new MethodDescriptor(remoteMethods[6],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]),stubinfo.getRemoteRef().getObjectID());
      removeHandleDescriptor = new MethodDescriptor(remoteMethods[7],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]),stubinfo.getRemoteRef().getObjectID());
      undeployDescriptor = new MethodDescriptor(remoteMethods[8],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]),stubinfo.getRemoteRef().getObjectID());
      usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9],
         remoteHomeClass == null ? (remoteHomeClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome")) : remoteHomeClass,
         false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]),stubinfo.getRemoteRef().getObjectID());
      initialized = true;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error. The failure therefore
    * leaves ensureInitialized without a checked exception, and initialized stays false.
    */
   static Class loadClass(String currentClassName)
   {
      try {
         return Class.forName(currentClassName);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final javax.ejb.EJBObject allocateEJBObject()
   throws RemoteException 
   {
      try
      {
         // The target argument to invoke is null in every method here; the descriptor and the
         // Method identify the operation. An empty args array stands for a method that takes no
         // parameters.
         Object[] args = new Object[]{};
         return (javax.ejb.EJBObject) 
            ror.invoke(null, allocateDescriptor, args, remoteMethods[0]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         // Reached only by checked exceptions that the method does not declare. Wrapping them
         // keeps the method signature while preserving the cause.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object argObj1)
   throws RemoteException 
   {
      try
      {
         // The single argument, which may be null, travels as the only element of args.
         Object[] args = new Object[]{argObj1};
         return (javax.ejb.EJBObject) 
            ror.invoke(null, allocateWithArgDescriptor, args, remoteMethods[1]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final ComplianceServiceRemote create()
   throws RemoteException, javax.ejb.CreateException 
   {
      try
      {
         Object[] args = new Object[]{};
         return (ComplianceServiceRemote) 
            ror.invoke(null, createDescriptor, args, remoteMethods[2]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(javax.ejb.CreateException ce) {
         throw ce;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.EJBMetaData getEJBMetaData()
   throws RemoteException 
   {
      try
      {
         Object[] args = new Object[]{};
         return (javax.ejb.EJBMetaData) 
            ror.invoke(null, ejbMetaDataDescriptor, args, remoteMethods[3]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle()
   throws RemoteException 
   {
      try
      {
         Object[] args = new Object[]{};
         return (javax.ejb.HomeHandle) 
            ror.invoke(null, homeHandleDescriptor, args, remoteMethods[4]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final java.lang.String getIsIdenticalKey()
   throws RemoteException 
   {
      try
      {
         Object[] args = new Object[]{};
         return (java.lang.String) 
            ror.invoke(null, isIdenticalKeyDescriptor, args, remoteMethods[5]);
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final void remove(java.lang.Object argObj1)
   throws RemoteException, javax.ejb.RemoveException 
   {
      try
      {
         Object[] args = new Object[]{argObj1};
         // The result of invoke is discarded because remove returns nothing.
         ror.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
         return;
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(javax.ejb.RemoveException foe) {
         throw foe;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final void remove(javax.ejb.Handle argObj1)
   throws RemoteException, javax.ejb.RemoveException 
   {
      try
      {
         Object[] args = new Object[]{argObj1};
         ror.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
         return;
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(javax.ejb.RemoveException foe) {
         throw foe;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   // -- methods declared in RemoteHome --

   public final void undeploy()
   throws RemoteException 
   {
      try
      {
         Object[] args = new Object[]{};
         ror.invoke(null, undeployDescriptor, args, remoteMethods[8]);
         return;
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final boolean usesBeanManagedTx()
   throws RemoteException 
   {
      try
      {
         Object[] args = new Object[]{};
         // The reply comes back boxed. The cast to Boolean and booleanValue turn it into the
         // primitive, so a null reply raises NullPointerException, which the RuntimeException
         // clause rethrows.
         return ((Boolean) 
            ror.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
      } catch (Error ee) {
         throw ee;
      } catch(RuntimeException re) {
         throw re;
      } catch(RemoteException re) {
         throw re;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
