/*
 * Server-side dispatcher for the task service home: it receives a numeric method id and a target
 * and calls the matching home method on that target. The stream form of invoke reads any argument
 * from the request, calls the target, calls associateResponseData and then writes the result into
 * the response. The array form takes arguments that are already unmarshalled and returns the
 * result directly. Both switches number the operations 0 to 9 in the order the stub uses.
 */
package com.ibm.mdm.task.service;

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

public final class TaskService_qwudyo_HomeImpl_WLSkel extends Skeleton
{
   /**
    * These lazily cached Class objects are filled by class$ on first use and supply the declared
    * type to readObject and writeObject.
    */
   private static Class objectClass;

   private static Class handleClass;

   private static Class homeHandleClass;

   private static Class stringClass;

   private static Class ejbObjectClass;

   private static Class ejbMetaDataClass;

   private static Class taskServiceRemoteClass;

   /**
    * Ids outside 0 to 9 end in UnmarshalException; a target that does not implement the interface
    * cast in its case fails with ClassCastException.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception
   {
      // Declared before the switch: cases 0 and 1 share ejbObject, and case 2 uses remote.
      EJBObject ejbObject = null;
      Object remote = null;
      switch(methodId)
      {
         case 0:
             ejbObject = ((RemoteHome)target).allocateEJBObject();
             // Every case calls associateResponseData after the target call and before any result
             // is written, including cases that write nothing.
             associateResponseData(request, response);
            try
            {
               // The break sits inside the try, so the switch is left only after a successful
               // write; an IOException becomes MarshalException instead.
               response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 1:
            Object key;
            try
            {
                // The argument is read as a plain Object; IOException and ClassNotFoundException
                // both become UnmarshalException before the target is called.
                Object readKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
                key = readKey;
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

             ejbObject = ((RemoteHome)target).allocateEJBObject(key);
             associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 2:
             // Only this case needs the TaskServiceRemoteHome cast, and its result is written with
             // TaskServiceRemote as the declared type.
             remote = ((TaskServiceRemoteHome)target).create();
             associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(remote, taskServiceRemoteClass == null ? (taskServiceRemoteClass = class$("com.ibm.mdm.task.service.TaskServiceRemote")) : taskServiceRemoteClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 3:
             EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
             associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 4:
             HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
             associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 5:
             String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
             associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         case 6:
            Object primaryKey;
            try
            {
                Object readPrimaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
                primaryKey = readPrimaryKey;
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

             ((EJBHome)target).remove(primaryKey);
             // remove returns void, so nothing is written after associateResponseData.
             associateResponseData(request, response);
            break;
         case 7:
            Handle handle;
            try
            {
                // Unlike case 6, the argument is read with Handle as its declared type, which
                // keeps the two remove overloads apart.
                Handle readHandle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
               handle = readHandle;
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

             ((EJBHome)target).remove(handle);
             associateResponseData(request, response);
            break;
         case 8:
             ((RemoteHome)target).undeploy();
             associateResponseData(request, response);
            break;
         case 9:
             boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
             associateResponseData(request, response);
            // The result is written as a primitive through DataOutput rather than as an object, so
            // a true result becomes writeBoolean(true).
            try
            {
               ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }

         default:
            // For example, id 10 produces the message "Method identifier [10] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }

      // Returns the same response object that was passed in, now holding any written result.
      return response;
   }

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
    * In-process variant: arguments arrive as an array and are cast directly, so ids 1, 6 and 7
    * need at least one element in args.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception
   {
      switch(methodId)
      {
         case 0:
             return ((RemoteHome)target).allocateEJBObject();
         case 1:
             return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
         case 2:
             return ((TaskServiceRemoteHome)target).create();
         case 3:
             return ((EJBHome)target).getEJBMetaData();
         case 4:
             return ((EJBHome)target).getHomeHandle();
         case 5:
             return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
             ((EJBHome)target).remove((Object)args[0]);
             // The void methods return null here.
             return null;
         case 7:
             ((EJBHome)target).remove((Handle)args[0]);
             return null;
         case 8:
             ((RemoteHome)target).undeploy();
             return null;
         case 9:
             // The primitive result is boxed because this method returns Object.
             return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      }

      // Reached only when no case matches, because the switch has no default and every case
      // returns.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
   }
}
