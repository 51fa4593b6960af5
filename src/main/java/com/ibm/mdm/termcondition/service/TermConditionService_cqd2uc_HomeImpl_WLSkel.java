/*
 * Serves as the server-side dispatcher for the ten home calls the stub sends, choosing one by its
 * integer method ID. The stream form of invoke reads any argument from the request and calls the
 * target, cast to the interface that declares the method. It then calls associateResponseData and
 * writes the result to the response, typed by a lazily cached Class. The array form makes the same
 * calls on arguments that are already unmarshalled and returns the result directly. Void calls
 * write nothing back, and an unknown ID fails with UnmarshalException.
 */
package com.ibm.mdm.termcondition.service;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class TermConditionService_cqd2uc_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each Class cache is filled on first use by the conditional assignment at its use site and
    * reused afterwards.
    */
   private static Class objectClass;
   private static Class termConditionServiceRemoteClass;
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class handleClass;
   private static Class ejbMetaDataClass;
   private static Class ejbObjectClass;

   /**
    * Case numbers match the stub's rmiMethods indexes; exceptions thrown by the target are not
    * caught here and leave invoke as they are.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      Object value;
      switch(methodId) {
      case 0:
         value = ((RemoteHome)target).allocateEJBObject();
         // Called only after the target returns and before the result is written, so a failing
         // target call never reaches it.
         this.associateResponseData(request, response);
         try {
            // The value is written with the declared type EJBObject rather than its runtime class.
            response.getMsgOutput().writeObject(value, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            return response;
         } catch (IOException e) {
            // A write failure becomes MarshalException, while read failures below become
            // UnmarshalException, which separates reply errors from request errors.
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         Object primaryKey;
         try {
            // The primary key is read with the declared type Object, so any serializable key is
            // accepted here.
            primaryKey = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
         } catch (IOException e) {
            // A class that cannot be loaded on this side is reported the same way as a broken
            // stream.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         value = ((RemoteHome)target).allocateEJBObject(primaryKey);
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(value, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // Cast to TermConditionServiceRemoteHome because create is declared there, not on
         // RemoteHome or EJBHome.
         value = ((TermConditionServiceRemoteHome)target).create();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(value, termConditionServiceRemoteClass != null ? termConditionServiceRemoteClass : (termConditionServiceRemoteClass = classForName("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         value = ((EJBHome)target).getEJBMetaData();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(value, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         value = ((EJBHome)target).getHomeHandle();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(value, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         value = ((RemoteHome)target).getIsIdenticalKey();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try {
            // Reuses value to hold the unmarshalled primary key for the remove call.
            value = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(value);
         // Void call, so the response goes back with no payload written.
         this.associateResponseData(request, response);
         return response;
      case 7:
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         this.associateResponseData(request, response);
         return response;
      case 8:
         ((RemoteHome)target).undeploy();
         this.associateResponseData(request, response);
         return response;
      case 9:
         // The result is a primitive, so it is written with writeBoolean after casting the output
         // to DataOutput instead of with writeObject.
         boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         this.associateResponseData(request, response);

         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // For example, method ID 12 produces the message "Method identifier [12] out of range".
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Makes the same dispatch without streams or associateResponseData, taking arguments from args
    * and returning null for void calls.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
      case 2:
         return ((TermConditionServiceRemoteHome)target).create();
      case 3:
         return ((EJBHome)target).getEJBMetaData();
      case 4:
         return ((EJBHome)target).getHomeHandle();
      case 5:
         return ((RemoteHome)target).getIsIdenticalKey();
      case 6:
         ((EJBHome)target).remove((Object)args[0]);
         return null;
      case 7:
         ((EJBHome)target).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)target).undeploy();
         return null;
      case 9:
         // The primitive result is boxed because this form returns Object.
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      default:
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
