/*
 * Server-side dispatcher for the grouping service's remote home. A numeric method id selects which
 * home operation to run on the target, and the ids 0 to 9 line up with the slots the matching
 * client proxy uses. One entry point takes arguments that are already decoded and returns the
 * result as an object. The other reads arguments from the inbound message, calls the target, and
 * writes the result into the outbound response. Argument and return types are resolved by name
 * once and cached in static fields.
 */
package com.ibm.wcc.grouping.service;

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

public final class GroupingService_6tfp1s_HomeImpl_WLSkel extends Skeleton {
   /**
    * Declared types for reading arguments and writing results, each loaded on first use by
    * loadClass and then reused.
    */
   private static Class ejbObjectClass;
   private static Class objectClass;
   private static Class groupingServiceRemoteClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class handleClass;

   /**
    * Path for calls whose arguments are already decoded: each id casts the target to the interface
    * that declares the method. Void methods return null, and the boolean result is boxed, so every
    * case hands back an object.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
      case 2:
         return ((GroupingServiceRemoteHome)target).create();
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
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      default:
         // Any id outside 0 to 9 fails here; an id of 12, for example, gives the message "Method
         // identifier [12] out of range".
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Streaming path: arguments are read from the request before the target runs, and the result is
    * written into the response afterwards. A read failure becomes UnmarshalException and a write
    * failure becomes MarshalException, so the caller can tell which side of the call broke.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch(methodId) {
      case 0: {
         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
         // In every case this runs after the target method returns and before any result is
         // written, including the cases that write nothing.
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            // The break sits inside the try, so it is reached only after a successful write and
            // leads to the shared return of the response.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         Object primaryKey;
         try {
            // The argument is read as the declared parameter type; both an I/O failure and an
            // unknown class become the same UnmarshalException.
            primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         // Runs only once the argument has been fully read, so a bad request never reaches the
         // target.
         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject(primaryKey);
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         GroupingServiceRemote remote = ((GroupingServiceRemoteHome)target).create();
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(remote, groupingServiceRemoteClass == null ? (groupingServiceRemoteClass = loadClass("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : groupingServiceRemoteClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         EJBMetaData ejbMetaData = ((EJBHome)target).getEJBMetaData();
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Void operation: after the key is read and the removal runs, nothing is written to the
      // response.
      case 6: {
         Object primaryKey;
         try {
            primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((EJBHome)target).remove(primaryKey);
         associateResponseData(request, response);
         break;
      }
      // Reads a Handle rather than a primary key, which is how the two remove overloads are told
      // apart on the server side.
      case 7: {
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((EJBHome)target).remove(handle);
         associateResponseData(request, response);
         break;
      }
      case 8:
         ((RemoteHome)target).undeploy();
         associateResponseData(request, response);
         break;
      case 9: {
         boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         associateResponseData(request, response);
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      default:
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
      // Reached only through a break; every failure above leaves by an exception instead.
      return response;
   }

   /**
    * Same helper as the client proxy's: a missing class becomes an unchecked NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
