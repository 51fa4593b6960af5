/*
 * Acts as the client-side WebLogic RMI stub for the billing service's remote EJB. Every business
 * and EJBObject method packs its arguments into an Object array and forwards them through one
 * RemoteReference, together with a per-method descriptor and the matching reflected Method. The
 * descriptors and the Method array are static and are built once, under a class-wide lock, by the
 * first constructor call. That build resolves the remote methods from the StubInfo's interfaces
 * and takes each method's timeout from the StubInfo. Replies come back as Object and are cast to
 * the declared return type; failures pass through if declared or unchecked, and are otherwise
 * wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.billing.service;

import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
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

/**
 * Implements the remote, EJBObject and SEI interfaces at once, so one instance can be handed to
 * any caller expecting one of them; being final, no subclass can change how calls are dispatched.
 */
public final class BillingService_hlf08s_EOImpl_922_WLStub extends Stub implements StubInfoIntf, BillingServiceRemote, EJBObject, BillingServiceSEI {
   /**
    * Kept so getStubInfo can return it; the same object also feeds the one-time descriptor build
    * in the constructor.
    */
   private final StubInfo stubinfo;
   /**
    * Read once from the StubInfo in the constructor; every remote call made by this instance goes
    * through it.
    */
   private final RemoteReference remoteRef;
   /**
    * Becomes true only after all fourteen descriptors have been assigned, and is read and written
    * only inside the synchronized ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Index positions matter: each method below passes the entry whose index matches the descriptor
    * built from it in ensureInitialized.
    */
   private static Method[] remoteMethods;
   /**
    * Filled lazily by the first descriptor built in ensureInitialized and reused by the rest, so
    * the interface is loaded by name at most once per successful build.
    */
   private static Class remoteInterfaceClass;
   /**
    * Static, so every stub instance shares these descriptors; each carries the timeout the
    * StubInfo reports for its method and the object ID of the remote ref held by the stub that ran
    * the build.
    */
   private static RuntimeMethodDescriptor addBillingSummaryDescriptor;
   private static RuntimeMethodDescriptor getBillingSummaryMiscValueDescriptor;
   private static RuntimeMethodDescriptor getAllContractComponentBillingSummariesDescriptor;
   private static RuntimeMethodDescriptor getAllContractBillingSummariesDescriptor;
   private static RuntimeMethodDescriptor getAllBillingSummariesDescriptor;
   private static RuntimeMethodDescriptor addBillingSummaryMiscValueDescriptor;
   private static RuntimeMethodDescriptor updateBillingSummaryMiscValueDescriptor;
   private static RuntimeMethodDescriptor updateBillingSummaryDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getBillingSummaryDescriptor;

   /**
    * The base class is set up first, then the reference is cached, then the shared descriptors are
    * ensured; only the first construction does real work in that last step.
    */
   public BillingService_hlf08s_EOImpl_922_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so two stubs constructed at the same time cannot both build and
    * assign the static descriptors; the flag check inside the lock makes later calls return at
    * once.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         // The assignments below pair indices with method names in alphabetical order (0 is
         // addBillingSummary, 13 is updateBillingSummaryMiscValue), so they rely on the array
         // coming back in that order; adding or renaming a remote method shifts every index after
         // it.
         remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The conditional loads BillingServiceRemote only when the cached class is still null,
         // which here means only on this first line; the timeout is looked up with the same Method
         // object the descriptor wraps.
         addBillingSummaryDescriptor = new MethodDescriptor(remoteMethods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
         addBillingSummaryMiscValueDescriptor = new MethodDescriptor(remoteMethods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
         getAllBillingSummariesDescriptor = new MethodDescriptor(remoteMethods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
         getAllContractBillingSummariesDescriptor = new MethodDescriptor(remoteMethods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
         getAllContractComponentBillingSummariesDescriptor = new MethodDescriptor(remoteMethods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
         getBillingSummaryDescriptor = new MethodDescriptor(remoteMethods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
         getBillingSummaryMiscValueDescriptor = new MethodDescriptor(remoteMethods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(remoteMethods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[9], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(remoteMethods[10], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(remoteMethods[11], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
         updateBillingSummaryDescriptor = new MethodDescriptor(remoteMethods[12], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
         updateBillingSummaryMiscValueDescriptor = new MethodDescriptor(remoteMethods[13], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
         // Set last, so if any step above throws, the flag stays false and the next construction
         // repeats the whole build.
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so callers such as the static
    * initializer need not declare a checked exception; only the message is passed on.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Arguments go in declared order, and the Method at index 0 is passed next to its descriptor so
    * the reference can identify the call.
    */
   public final BillingSummaryResponse addBillingSummary(Control control, BillingSummary summary) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, summary};
         return (BillingSummaryResponse)this.remoteRef.invoke(null, addBillingSummaryDescriptor, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same dispatch pattern as addBillingSummary, using index 1 and casting the reply to a
    * misc-value response.
    */
   public final BillingSummaryMiscValueResponse addBillingSummaryMiscValue(Control control, BillingSummaryValue value) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, value};
         return (BillingSummaryMiscValueResponse)this.remoteRef.invoke(null, addBillingSummaryMiscValueDescriptor, args, remoteMethods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The three getAll methods take the same request type and reply type and differ only in which
    * descriptor and Method index (2, 3, 4) they send.
    */
   public final BillingSummariesResponse getAllBillingSummaries(Control control, BillingSummaryRequest request) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, request};
         return (BillingSummariesResponse)this.remoteRef.invoke(null, getAllBillingSummariesDescriptor, args, remoteMethods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 3; the reply is cast to BillingSummariesResponse just as for index 2.
    */
   public final BillingSummariesResponse getAllContractBillingSummaries(Control control, BillingSummaryRequest request) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, request};
         return (BillingSummariesResponse)this.remoteRef.invoke(null, getAllContractBillingSummariesDescriptor, args, remoteMethods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 4, the last of the three list queries.
    */
   public final BillingSummariesResponse getAllContractComponentBillingSummaries(Control control, BillingSummaryRequest request) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, request};
         return (BillingSummariesResponse)this.remoteRef.invoke(null, getAllContractComponentBillingSummariesDescriptor, args, remoteMethods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The two long arguments are boxed because the call takes an Object array; for example,
    * arguments 5 and 7 travel as [control, Long 5, Long 7] in that order, so swapping them changes
    * which summary is requested.
    */
   public final BillingSummaryResponse getBillingSummary(Control control, long firstId, long secondId) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, new Long(firstId), new Long(secondId)};
         return (BillingSummaryResponse)this.remoteRef.invoke(null, getBillingSummaryDescriptor, args, remoteMethods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The single id is boxed to Long before sending; the reply is cast to a misc-value response via
    * index 6.
    */
   public final BillingSummaryMiscValueResponse getBillingSummaryMiscValue(Control control, long miscValueId) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, new Long(miscValueId)};
         return (BillingSummaryMiscValueResponse)this.remoteRef.invoke(null, getBillingSummaryMiscValueDescriptor, args, remoteMethods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends an empty array rather than null, since the method takes no arguments; only Errors,
    * unchecked exceptions and RemoteException pass through unchanged here.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[7]);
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
    * Same empty-argument pattern as getEJBHome, using index 8 and casting the reply to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[8]);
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
    * The reply is returned as the plain Object it arrives as; the cast adds no check.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[9]);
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
    * The reply arrives as an Object, is cast to Boolean and then unboxed to the primitive return
    * type.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[10]);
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
    * The reply is discarded because the method returns nothing; RemoveException is rethrown
    * unchanged alongside the usual pass-through types.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, remoteMethods[11]);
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
    * Mirrors addBillingSummary in argument layout and reply type, but dispatches through index 12.
    */
   public final BillingSummaryResponse updateBillingSummary(Control control, BillingSummary summary) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, summary};
         return (BillingSummaryResponse)this.remoteRef.invoke(null, updateBillingSummaryDescriptor, args, remoteMethods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Mirrors addBillingSummaryMiscValue, dispatching through index 13, the last entry paired in
    * ensureInitialized.
    */
   public final BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(Control control, BillingSummaryValue value) throws RemoteException, ProcessingException {
      try {
         Object[] args = new Object[]{control, value};
         return (BillingSummaryMiscValueResponse)this.remoteRef.invoke(null, updateBillingSummaryMiscValueDescriptor, args, remoteMethods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
