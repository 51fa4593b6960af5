/*
 * Server-side dispatcher for the remote home. An operation number from 0 to 9 selects the method,
 * and invoke calls it on the target object, cast to whichever interface declares it. The form that
 * takes request and response reads arguments from the request stream and writes the result to the
 * response stream. The array form takes arguments that are already unpacked and returns the result
 * directly. The Class objects that type the stream reads and writes are loaded by name on first
 * use and cached in static fields.
 */
package com.ibm.mdm.compliance.service;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class ComplianceService_gqdek0_HomeImpl_WLSkel
   extends Skeleton
{
   /**
    * These caches are filled on first use, without synchronization, and are then reused by every
    * later call.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class complianceServiceRemoteClass;
   private static Class stringClass;

   public OutboundResponse invoke(int opIndex, InboundRequest req, OutboundResponse res, Object obj)
      throws Exception
   {
      // Each case follows the same order: read the arguments, call the target, call
      // associateResponseData, then write the result. If the target throws, associateResponseData
      // and the write are skipped and the exception leaves invoke.
      switch(opIndex) 
      {
         case 0:
            java.lang.Object ret0 = (java.lang.Object) ((RemoteHome)obj).allocateEJBObject();
            associateResponseData(req, res);
            try {
               // An IOException while writing the return value becomes a MarshalException.
               res.getMsgOutput().writeObject(ret0, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 1:
            java.lang.Object arg11;
            try {
               // Read failures, whether IOException or ClassNotFoundException, both become
               // UnmarshalException, so the target is never called without its argument.
               arg11 = req.getMsgInput().readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // ret0 was declared in case 0 and is still in scope within the shared switch block, so
            // this case assigns it instead of declaring a new variable.
            ret0 = (java.lang.Object) ((RemoteHome)obj).allocateEJBObject(arg11);
            associateResponseData(req, res);
            try {
               res.getMsgOutput().writeObject(ret0, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 2:
            // create is declared on ComplianceServiceRemoteHome, so the target is cast to that
            // interface rather than to EJBHome or RemoteHome.
            com.ibm.mdm.compliance.service.ComplianceServiceRemote ret2 = (com.ibm.mdm.compliance.service.ComplianceServiceRemote) ((com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome)obj).create();
            associateResponseData(req, res);
            try {
               res.getMsgOutput().writeObject(ret2, (complianceServiceRemoteClass != null) ? complianceServiceRemoteClass : (complianceServiceRemoteClass = loadClass("com.ibm.mdm.compliance.service.ComplianceServiceRemote")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 3:
            javax.ejb.EJBMetaData ret3 = (javax.ejb.EJBMetaData) ((EJBHome)obj).getEJBMetaData();
            associateResponseData(req, res);
            try {
               res.getMsgOutput().writeObject(ret3, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 4:
            javax.ejb.HomeHandle ret4 = (javax.ejb.HomeHandle) ((EJBHome)obj).getHomeHandle();
            associateResponseData(req, res);
            try {
               res.getMsgOutput().writeObject(ret4, (homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 5:
            java.lang.String ret5 = (java.lang.String) ((RemoteHome)obj).getIsIdenticalKey();
            associateResponseData(req, res);
            try {
               res.getMsgOutput().writeObject(ret5, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         case 6:
            java.lang.Object arg61;
            try {
               arg61 = req.getMsgInput().readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)obj).remove(arg61);
            // remove returns nothing, so no value is written after associateResponseData.
            associateResponseData(req, res);
            break;

         case 7:
            javax.ejb.Handle arg71;
            try {
               arg71 = (javax.ejb.Handle) req.getMsgInput().readObject((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)obj).remove(arg71);
            associateResponseData(req, res);
            break;

         case 8:
            ((RemoteHome)obj).undeploy();
            associateResponseData(req, res);
            break;

         case 9:
            // The boolean is written as a primitive through DataOutput.writeBoolean rather than
            // writeObject, so no Class lookup is needed.
            boolean ret9 = ((RemoteHome)obj).usesBeanManagedTx();
            associateResponseData(req, res);
            try {
               ((DataOutput) res.getMsgOutput()).writeBoolean(ret9);
            } catch (IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
            break;

         default:
            // Any number outside 0 to 9, for example 12, produces an UnmarshalException whose
            // message reads "Method identifier [12] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(opIndex).append("] out of range").toString());
      }
      // Returns the same response object that was passed in, now holding whatever the case wrote.
      return res;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the lazy lookups inside invoke
    * need no checked-exception handling.
    */
   static Class loadClass(String currentClassName)
   {
      try {
         return Class.forName(currentClassName);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Local dispatch form, with no streams and no associateResponseData. For operations 1, 6 and 7,
    * args[0] must already hold the single argument.
    */
   public java.lang.Object invoke(int opIndex, java.lang.Object[] args, java.lang.Object obj)
      throws java.lang.Exception
   {
      switch(opIndex) 
      {
         case 0:
            java.lang.Object ret0 = ((RemoteHome)obj).allocateEJBObject();
            return ret0;

         case 1:
            java.lang.Object arg11 = args[0];
            java.lang.Object ret1 = ((RemoteHome)obj).allocateEJBObject(arg11);
            return ret1;

         case 2:
            com.ibm.mdm.compliance.service.ComplianceServiceRemote ret2 = ((com.ibm.mdm.compliance.service.ComplianceServiceRemoteHome)obj).create();
            return ret2;

         case 3:
            javax.ejb.EJBMetaData ret3 = ((EJBHome)obj).getEJBMetaData();
            return ret3;

         case 4:
            javax.ejb.HomeHandle ret4 = ((EJBHome)obj).getHomeHandle();
            return ret4;

         case 5:
            java.lang.String ret5 = ((RemoteHome)obj).getIsIdenticalKey();
            return ret5;

         case 6:
            java.lang.Object arg61 = args[0];
            ((EJBHome)obj).remove(arg61);
            // Operations with no return value return null.
            return null;

         case 7:
            javax.ejb.Handle arg71 = (javax.ejb.Handle) args[0];
            ((EJBHome)obj).remove(arg71);
            return null;

         case 8:
            ((RemoteHome)obj).undeploy();
            return null;

         case 9:
            boolean ret9 = ((RemoteHome)obj).usesBeanManagedTx();
            // The primitive result is boxed into a Boolean because this form returns Object.
            return new java.lang.Boolean(ret9);

         default:
            // Out-of-range numbers are handled the same way as in the stream form.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(opIndex).append("] out of range").toString());
      }
   }

}
