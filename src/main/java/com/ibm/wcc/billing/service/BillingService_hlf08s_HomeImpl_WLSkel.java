/*
 * Server-side dispatcher for the billing remote home: given a method index, it calls the matching
 * operation on the target object. The remote invoke reads each argument from the request's input
 * stream and calls the target, cast to the interface that declares the method. It then calls
 * associateResponseData and writes any return value to the response's output stream. The local
 * invoke takes its arguments from an Object array and returns the result directly. Both use the
 * index order 0 to 9 that the stub uses, and both reject any other index with an
 * UnmarshalException.
 */
package com.ibm.wcc.billing.service;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no per-call state; the target object is passed into every invoke call.
 */
public final class BillingService_hlf08s_HomeImpl_WLSkel extends Skeleton  {
    /**
     * Class objects for the marshalled types; each stays null until the first case that needs it
     * loads it through loadClass.
     */
    private static Class class$com$ibm$wcc$billing$service$BillingServiceRemote = null;
    private static Class class$java$lang$Object = null;
    private static Class class$java$lang$String = null;
    private static Class class$javax$ejb$Handle = null;
    private static Class class$javax$ejb$EJBObject = null;
    private static Class class$javax$ejb$EJBMetaData = null;
    private static Class class$javax$ejb$HomeHandle = null;

    /**
     * Dispatches a remote call by method index, unmarshalling arguments and marshalling the result.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
            throws java.lang.Exception {

       // Exceptions thrown by the target are not caught in this switch, so they leave invoke
       // before associateResponseData runs and before anything is written.
       switch(methodId) {
        case 0:{
          javax.ejb.EJBObject result = ((RemoteHome)target).allocateEJBObject();
          // Called after the target returns and before the result is written; every case does
          // this, including the void ones.
          this.associateResponseData(request, response);
          try {
                   // The declared type is passed to writeObject along with the value; an
                   // IOException while writing becomes a MarshalException.
                   response.getMsgOutput().writeObject(result, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 1: {
          java.lang.Object object = null;
          try {
                   // The key is read as java.lang.Object. An IOException or ClassNotFoundException
                   // during the read becomes an UnmarshalException, and the target is not called.
                   object = (java.lang.Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } 
          javax.ejb.EJBObject result = ((RemoteHome)target).allocateEJBObject(object);
          this.associateResponseData(request, response);
          try {
                   response.getMsgOutput().writeObject(result, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 2:{
          // create is the only case that needs the bean's own remote home interface; the other
          // cases cast to RemoteHome or EJBHome.
          com.ibm.wcc.billing.service.BillingServiceRemote result = ((com.ibm.wcc.billing.service.BillingServiceRemoteHome)target).create();
          this.associateResponseData(request, response);
          try {
                   response.getMsgOutput().writeObject(result, class$com$ibm$wcc$billing$service$BillingServiceRemote == null ? (class$com$ibm$wcc$billing$service$BillingServiceRemote = loadClass("com.ibm.wcc.billing.service.BillingServiceRemote")) : class$com$ibm$wcc$billing$service$BillingServiceRemote);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 3:{
          javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome)target).getEJBMetaData();
          this.associateResponseData(request, response);
          try {
                   response.getMsgOutput().writeObject(result, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 4:{
          javax.ejb.HomeHandle result = ((javax.ejb.EJBHome)target).getHomeHandle();
          this.associateResponseData(request, response);
          try {
                   response.getMsgOutput().writeObject(result, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 5:{
          java.lang.String result = ((RemoteHome)target).getIsIdenticalKey();
          this.associateResponseData(request, response);
          try {
                   response.getMsgOutput().writeObject(result, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } case 6:{
          java.lang.Object object = null;
          try {
                   object = (java.lang.Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } 
          ((javax.ejb.EJBHome)target).remove(object);
          // Nothing is written after this call, because remove returns void.
          this.associateResponseData(request, response);
          break;
        } case 7:{
          javax.ejb.Handle object = null;
          try {
                   // Read with the declared type Handle, so this case reaches the remove(Handle)
                   // overload, unlike case 6.
                   object = (javax.ejb.Handle)request.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } 
          ((javax.ejb.EJBHome)target).remove(object);
          this.associateResponseData(request, response);
          break;
        } case 8:
          ((RemoteHome)target).undeploy();
          this.associateResponseData(request, response);
          break;
        case 9:{
          // The primitive boolean is written through a DataOutput cast with writeBoolean instead
          // of writeObject.
          boolean result = ((RemoteHome)target).usesBeanManagedTx();
          this.associateResponseData(request, response);
          try {
                   ((DataOutput)response.getMsgOutput()).writeBoolean(result);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }

          break;
        } default:throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
           
      }

      // Reached only through a case's break; an unknown index throws first, for example methodId
      // 12 raises an UnmarshalException with the text Method identifier [12] out of range.
      return response;
    }

    /**
     * Same conversion as the stub's loadClass: ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Dispatches a local call by method index and returns its result.
     */
    public Object invoke(int methodId, Object[] args, Object target)
            throws java.lang.Exception  {

       // Arguments come from args by position, so cases 1, 6 and 7 need args[0]. An empty array
       // throws ArrayIndexOutOfBoundsException, and a non-Handle value in case 7 throws
       // ClassCastException.
       switch(methodId) {
        case 0: return ((RemoteHome)target).allocateEJBObject();
        case 1: return ((RemoteHome)target).allocateEJBObject((java.lang.Object)args[0]);
        case 2: return ((com.ibm.wcc.billing.service.BillingServiceRemoteHome)target).create();
        case 3: return ((javax.ejb.EJBHome)target).getEJBMetaData();
        case 4: return ((javax.ejb.EJBHome)target).getHomeHandle();
        case 5: return ((RemoteHome)target).getIsIdenticalKey();
        // Void operations return null, so every case yields a value.
        case 6: ((javax.ejb.EJBHome)target).remove((java.lang.Object)args[0]); return null;
        case 7: ((javax.ejb.EJBHome)target).remove((javax.ejb.Handle)args[0]); return null;
        case 8: ((RemoteHome)target).undeploy(); return null;
        // Boxed into a Boolean because this invoke returns Object.
        case 9: return new Boolean(((RemoteHome)target).usesBeanManagedTx()); 
        // Same out-of-range message as the remote invoke.
        default:throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
           
      }
    }
 }
