/*
 * Server-side home for a stateless bean. The constructor hands
 * ComplianceService_gqdek0_EOImpl.class to StatelessEJBHome, and each home method forwards to the
 * matching superclass routine along with one of the public MethodDescriptor fields. A static
 * initializer looks up ejbCreate by reflection when the class loads, so a bean class without that
 * method fails at load time rather than on the first call.
 */
package com.ibm.mdm.compliance.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ComplianceService_gqdek0_HomeImpl
   extends StatelessEJBHome
   implements ComplianceServiceRemoteHome, PlatformConstants
{
   public MethodDescriptor md_ejbCreate;
   private static final Method ejbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public ComplianceService_gqdek0_HomeImpl()
   {
      super(ComplianceService_gqdek0_EOImpl.class);
   }

   static {
      try
      {
         // getMethod throws NoSuchMethodException if no public no-argument ejbCreate exists. The
         // catch turns any failure into an AssertionError. Because that is an Error, it is thrown
         // unchanged from the static initializer and the class cannot be initialized.
         ejbCreateMethod = ComplianceService_gqdek0_Intf.class.getMethod("ejbCreate");
      }
      catch (Exception e)
      {
         throw new java.lang.AssertionError(
            "Unable to find expected methods.  " +
            "Please check your classpath for " +
            "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
            "If this is a java.io.FilePermission exception and you are " +
            "running under JACC security, then check your security policy " +
            "file.\n  " +
            "Exception: '"+e.getMessage()+"'");
      }
   }


   // ********************************
   // Implementation of the HOME INTERFACE
   // ********************************
   public ComplianceServiceRemote create()
      throws RemoteException, javax.ejb.CreateException
   {

      try {
         // RemoteException and CreateException pass through unchanged. Any other Exception is
         // wrapped in a CreateException whose message carries e.toString(). Errors are not caught
         // here and propagate as they are.
         return (ComplianceServiceRemote) super.create(md_ejbCreate);
      } catch(Exception e) {
         if (e instanceof java.rmi.RemoteException)
         {
            throw (RemoteException) e;
         }
         if (e instanceof javax.ejb.CreateException)
         {
            throw (javax.ejb.CreateException) e;
         }
         throw new javax.ejb.CreateException("Error while creating bean: "
            + e.toString());
      }
   }

   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException 
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException 
   {
      return super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(java.lang.Object id)
      throws java.rmi.RemoteException, javax.ejb.RemoveException 
   {
      super.remove(md_ejbRemove_O, id);
   }

   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException 
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }

}
