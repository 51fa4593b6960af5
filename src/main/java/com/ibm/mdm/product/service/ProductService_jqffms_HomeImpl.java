/*
 * Server-side home for a stateless bean: each home method forwards to the StatelessEJBHome
 * superclass together with the matching public MethodDescriptor field, and create() casts the
 * superclass result to ProductServiceRemote. The descriptor fields are never assigned in this
 * class, so whatever a field holds when its method runs is what the superclass receives. A static
 * block looks up ejbCreate on ProductService_jqffms_Intf when the class loads.
 */
package com.ibm.mdm.product.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ProductService_jqffms_HomeImpl extends StatelessEJBHome implements ProductServiceRemoteHome, PlatformConstants
{
   public MethodDescriptor md_ejbCreate;
   private static final java.lang.reflect.Method ejbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static
   {
      try
      {
         // getMethod throws if the interface has no public no-argument ejbCreate; the catch turns
         // that into an AssertionError, so class initialization fails with that error instead of
         // continuing without the method.
         ejbCreateMethod = ProductService_jqffms_Intf.class.getMethod("ejbCreate");
      }
      catch (Exception e)
      {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public ProductService_jqffms_HomeImpl() {
      super(ProductService_jqffms_EOImpl.class);
   }

   public ProductServiceRemote create()
      throws RemoteException, CreateException
   {
      try {
         return (ProductServiceRemote) super.create(this.md_ejbCreate);
      }
      catch (Exception ex) {
         // Declared checked exceptions pass through unchanged; anything else, runtime exceptions
         // included, becomes a CreateException that carries only ex.toString() and no cause.
         if (ex instanceof RemoteException)  throw (RemoteException) ex;
         if (ex instanceof CreateException)  throw (CreateException) ex;
         throw new CreateException("Error while creating bean: " + ex.toString());
      }
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object key)
      throws RemoteException, RemoveException
   {
      super.remove(this.md_ejbRemove_O, key);
   }

   public void remove(Handle handle)
      throws RemoteException, RemoveException
   {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
