/*
 * Client-side proxy for the billing service's remote home: each of the ten home operations packs
 * its arguments into an Object array and passes them to the RemoteReference, together with that
 * operation's MethodDescriptor and its reflected Method. The descriptors and the Method array are
 * static. ensureInitialized builds them once, from the StubInfo given to the first constructor
 * call, and every later stub reuses them. Each operation uses a fixed index: 0
 * allocateEJBObject(), 1 allocateEJBObject(Object), 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5
 * getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8 undeploy, 9 usesBeanManagedTx. These
 * match the case numbers the skeleton's switch uses for the same operations.
 */
package com.ibm.wcc.billing.service;

import java.lang.reflect.Method;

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
 * Implements the bean's own remote home as well as the generic EJBHome and RemoteHome contracts,
 * so one instance answers calls typed as any of the three.
 */
public final class BillingService_hlf08s_HomeImpl_922_WLStub extends Stub implements StubInfoIntf, com.ibm.wcc.billing.service.BillingServiceRemoteHome, javax.ejb.EJBHome, RemoteHome {
       /**
        * Read from the StubInfo in the constructor; every operation below reaches the remote home
        * only through its invoke method.
        */
       private final RemoteReference remoteRef;
       /**
        * Kept so that getStubInfo can hand back the same StubInfo this stub was built from.
        */
       private  final StubInfo stubinfo;
        /**
         * Guarded by the class lock in ensureInitialized; once it is true, a StubInfo passed to a
         * later constructor no longer changes the static descriptors.
         */
        private static boolean initialized;
        /**
         * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them; every
         * descriptor and every invoke call picks its entry by a fixed index, so that order must
         * line up with the assignments in ensureInitialized.
         */
        private static Method[] methods;
        /**
         * One descriptor per home operation, shared by all stub instances; each carries the
         * timeout and remote object ID read from whichever StubInfo ran ensureInitialized.
         */
        private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
     private static RuntimeMethodDescriptor undeployDescriptor;
     private static RuntimeMethodDescriptor removeObjectDescriptor;
     private static RuntimeMethodDescriptor removeHandleDescriptor;
     private static RuntimeMethodDescriptor getHomeHandleDescriptor;
     private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
     private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
     private static RuntimeMethodDescriptor createDescriptor;
     private static RuntimeMethodDescriptor allocateNoArgDescriptor;
     private static RuntimeMethodDescriptor allocateArgDescriptor;
    /**
     * Class of the remote home interface, null until the first descriptor loads it by name; the
     * remaining nine descriptors reuse it.
     */
    private static Class class$com$ibm$wcc$billing$service$BillingServiceRemoteHome;

    // Builds the method descriptors once, in the order of the remote RMI methods
    private static synchronized void ensureInitialized(StubInfo info) {
        // After the first full run the whole body is skipped, so the timeouts and object ID stored
        // in the descriptors always come from the first stub constructed.
        if(!initialized) {

        // The descriptors below index this array from 0 to 9, so it must hold at least ten
        // methods; otherwise ArrayIndexOutOfBoundsException is thrown before initialized is set.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // All ten descriptors take the same arguments: the method, the home interface class, four
        // fixed flags, that method's timeout from StubInfo and the remote object ID; only the
        // index changes.
        allocateNoArgDescriptor = new MethodDescriptor(methods[0], class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null ? (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome = loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome")) : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        allocateArgDescriptor = new MethodDescriptor(methods[1], class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null ? (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome = loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome")) : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        createDescriptor =
            new MethodDescriptor(methods[2],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor =
            new MethodDescriptor(methods[3],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getHomeHandleDescriptor =
            new MethodDescriptor(methods[4],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor =
            new MethodDescriptor(methods[5],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        removeObjectDescriptor =
            new MethodDescriptor(methods[6],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        removeHandleDescriptor =
            new MethodDescriptor(methods[7],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        undeployDescriptor =
            new MethodDescriptor(methods[8],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        // Index 9 is the last one used, so any methods beyond the tenth get no descriptor.
        usesBeanManagedTxDescriptor =
            new MethodDescriptor(methods[9],
                                 class$com$ibm$wcc$billing$service$BillingServiceRemoteHome == null
                                 ?
                                 (class$com$ibm$wcc$billing$service$BillingServiceRemoteHome =
                                  loadClass("com.ibm.wcc.billing.service.BillingServiceRemoteHome"))
                                 : class$com$ibm$wcc$billing$service$BillingServiceRemoteHome, false, true, false,
                                 true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        // Set only after all ten descriptors are built; an exception part-way leaves it false, and
        // the next constructor call starts over from the beginning.
        initialized = true;

    }
}

     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
      * so the inline ternaries above can call it without a try block.
      */
     static Class loadClass(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

    /**
     * Hands info to the Stub superclass, stores it and its RemoteReference, then makes sure the
     * shared descriptors exist before any operation can run on this instance.
     */
    public BillingService_hlf08s_HomeImpl_922_WLStub(StubInfo info) {
     super(info);
     this.stubinfo = info;
     this.remoteRef = this.stubinfo.getRemoteRef();
       ensureInitialized(stubinfo);
     }

     /**
      * Returns the same StubInfo object the constructor stored.
      */
     public StubInfo getStubInfo() {
     return stubinfo;
     }

    /**
     * Sends an empty argument array with descriptor and method index 0, then casts the reply to
     * EJBObject. Error, RuntimeException and RemoteException pass through unchanged, while any
     * other Throwable from invoke is wrapped in a RemoteRuntimeException with the text Unexpected
     * Exception. Every operation below follows this pattern.
     */
    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateNoArgDescriptor, args, methods[0]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }


    }

    /**
     * The key travels as args[0]; index 1 keeps this overload apart from the no-argument one at
     * index 0.
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object key) throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[1];
          args[0] = key;

          return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateArgDescriptor, args, methods[1]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * Besides the usual three, CreateException is also declared and rethrown as it is, so a
     * CreateException from invoke reaches the caller unwrapped instead of as
     * RemoteRuntimeException.
     */
    public final com.ibm.wcc.billing.service.BillingServiceRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          // A reply of any other type fails the cast with ClassCastException, which the
          // RuntimeException branch rethrows unchanged.
          return (com.ibm.wcc.billing.service.BillingServiceRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final javax.ejb.CreateException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * Index 3, with no arguments; the reply is cast to EJBMetaData.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          return (javax.ejb.EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * Index 4, with no arguments; the reply is cast to HomeHandle.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          return (javax.ejb.HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * A null reply passes through as null, because casting null to String succeeds.
     */
    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          return (java.lang.String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * remove(Object) and remove(Handle) share a name but use separate descriptors, 6 and 7. Java
     * picks the overload from the argument's static type, so a Handle held in an Object variable
     * goes through index 6.
     */
    public final void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
     try {
          java.lang.Object[] args = new java.lang.Object[1];
          args[0] = key;

          // The value invoke returns is ignored, since this operation is void.
          this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final javax.ejb.RemoveException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
     try {
          java.lang.Object[] args = new java.lang.Object[1];
          args[0] = handle;

          this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final javax.ejb.RemoveException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    /**
     * Takes no arguments and returns nothing; the caller learns of failure only through the
     * exceptions below.
     */
    public final void undeploy() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
     try {
          java.lang.Object[] args = new java.lang.Object[0];
          // The reply arrives boxed as a Boolean and is unboxed here to match the primitive return
          // type.
          return ((java.lang.Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
        } catch (final java.lang.Error ex) {
          throw ex;
        } catch (final java.lang.RuntimeException ex) {
          throw ex;
        } catch (final java.rmi.RemoteException ex) {
          throw ex;
        } catch (final java.lang.Throwable ex) {
          throw new RemoteRuntimeException("Unexpected Exception", ex);
        }

    }

  }
