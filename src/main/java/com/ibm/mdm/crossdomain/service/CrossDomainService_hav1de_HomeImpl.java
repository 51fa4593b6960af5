/*
 * Home object for the stateless bean: it creates remote bean references and handles metadata,
 * home-handle and removal requests by passing the matching descriptor to the WebLogic stateless
 * home superclass. The constructor registers the server-side object class each created reference
 * is built from. The descriptor fields are per-instance and start null, and each method passes
 * whatever value they hold at call time.
 */
package com.ibm.mdm.crossdomain.service;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class CrossDomainService_hav1de_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.ibm.mdm.crossdomain.service.CrossDomainServiceRemoteHome, weblogic.utils.PlatformConstants 
{
    private static final java.lang.reflect.Method ejbCreateMethod;
    static {
        // Runs when the class loads: if the no-argument ejbCreate cannot be found on the bean
        // interface, class initialisation fails with an AssertionError carrying the cause's
        // message.
        try {
            ejbCreateMethod  = com.ibm.mdm.crossdomain.service.CrossDomainService_hav1de_Intf.class.getMethod("ejbCreate", new Class[]{ });
        } catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + 
                                               "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + 
                                               "  Exception: '" + e.getMessage() + "'");
        }
        
    }

  public CrossDomainService_hav1de_HomeImpl() {
    super( com.ibm.mdm.crossdomain.service.CrossDomainService_hav1de_EOImpl.class );
  }

  public MethodDescriptor md_ejbCreate = null; 

  public MethodDescriptor md_eo_remove = null;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;

  public MethodDescriptor md_ejbRemove_O = null;

  public MethodDescriptor md_getEJBMetaData = null;

  public MethodDescriptor md_getHomeHandle = null;

  public com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote create( )
    throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      // The superclass result is cast to the remote interface; a failed cast lands in the catch
      // below like any other Exception.
      return (com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote) super.create( md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException pass through; any other Exception, checked or
      // unchecked, becomes a CreateException holding only its toString text, without the original
      // as its cause.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw( (javax.ejb.CreateException) e);
      throw( new javax.ejb.CreateException("Error while creating bean: " + e.toString()));
    }
    
  }

    public javax.ejb.EJBMetaData getEJBMetaData(
                                                )
                throws java.rmi.RemoteException
                 {
        return super.getEJBMetaData( md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle(
                                              )
                throws java.rmi.RemoteException
                 {
        return super.getHomeHandle( md_getHomeHandle);
    }

    public void remove(
                        java.lang.Object key)
                throws java.rmi.RemoteException,
                        javax.ejb.RemoveException
                 {
      // Removal by key and by handle use different descriptors; the overload is chosen at compile
      // time from the argument's static type, so a Handle passed as an Object comes here.
      super.remove( md_ejbRemove_O, key);
    }

    public void remove(
                        javax.ejb.Handle handle)
                throws java.rmi.RemoteException,
                        javax.ejb.RemoveException
                 {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle);
    }
}
