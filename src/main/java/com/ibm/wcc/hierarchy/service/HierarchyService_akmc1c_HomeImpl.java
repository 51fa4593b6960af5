/*
 * Acts as the remote home of a stateless session bean. Each home operation hands its matching
 * MethodDescriptor field, plus any key or handle, to the StatelessEJBHome superclass, which does
 * the work. The descriptor fields are public and not assigned in this class, so they must be set
 * from outside before any home method runs. A static initializer resolves the no-argument
 * ejbCreate method when the class loads, and class loading is aborted if it cannot.
 */
package com.ibm.wcc.hierarchy.service;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class HierarchyService_akmc1c_HomeImpl extends StatelessEJBHome implements HierarchyServiceRemoteHome, PlatformConstants {
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public HierarchyService_akmc1c_HomeImpl() {
    super(HierarchyService_akmc1c_EOImpl.class);
  }

  
  public HierarchyServiceRemote create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    // RemoteException and CreateException pass through unchanged. Any other exception becomes a
    // CreateException holding only its toString text, which keeps create within its declared
    // exceptions.
    try {   return (HierarchyServiceRemote) super.create(md_ejbCreate);   }
    catch(Exception e) {
      if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if(e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }

  static {
    try {
      ejbCreateMethod = HierarchyService_akmc1c_Intf.class.getMethod("ejbCreate");
    }
    catch(Exception e) {
      // An AssertionError here fails class initialization, so the home class cannot be used
      // afterwards.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
      return super.getEJBMetaData( md_getEJBMetaData );
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
      return super.getHomeHandle( md_getHomeHandle );
  }

  public void remove(Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_O, pk );
  }

  public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_javax_ejb_Handle, h );
  }

}
