/*
 * Server-side home for the business service remote interface: each home call goes to the
 * StatelessEJBHome superclass together with the MethodDescriptor field that belongs to that call.
 * create returns the superclass result cast to BusinessServiceRemote. The descriptor fields are
 * public and are not set in this class, so they must be assigned before any home method runs.
 */
package com.ibm.wcc.business.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class BusinessService_1t1iy8_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements BusinessServiceRemoteHome, PlatformConstants 
  {

  private static final Method mth_ejbCreate;

// Home Methods

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_getEJBMetaData;

  public MethodDescriptor md_getHomeHandle;

  static {
    try {
      // This lookup runs once when the class loads; if ejbCreate cannot be found on the interface,
      // class initialization fails with an AssertionError carrying the lookup message.
      mth_ejbCreate = BusinessService_1t1iy8_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
        "  Exception: '" + e.getMessage() + "'");
    }
  }
 
  public BusinessService_1t1iy8_HomeImpl() { 
    super(BusinessService_1t1iy8_EOImpl.class); 
  }

  public BusinessServiceRemote create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  { 

    try  {
      // A result that does not implement BusinessServiceRemote throws ClassCastException inside
      // this try, so the caller sees it as a CreateException from the last line of the catch.
      return (com.ibm.wcc.business.service.BusinessServiceRemote)super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged; any other exception, checked
      // or runtime, becomes a CreateException that keeps only its toString text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  public EJBMetaData getEJBMetaData() 
    throws RemoteException
  { 

    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() 
    throws RemoteException
  { 

    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // Java picks the overload from the static type, so a Handle held in an Object variable comes
    // here, not to the Handle overload.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
