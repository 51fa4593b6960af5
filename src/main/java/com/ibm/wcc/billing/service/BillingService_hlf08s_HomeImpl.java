/*
 * Serves as the remote home for a stateless billing service bean, handing each home operation to
 * StatelessEJBHome together with the MethodDescriptor field for that operation. The ejbCreate
 * method is looked up by reflection when the class loads, and the constructor tells the superclass
 * which EJB object class to use.
 */
package com.ibm.wcc.billing.service;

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

public final class BillingService_hlf08s_HomeImpl extends StatelessEJBHome implements com.ibm.wcc.billing.service.BillingServiceRemoteHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  /**
   * Because the lookup happens at class load, a missing ejbCreate fails class initialization with
   * an AssertionError that carries the original exception's message, and the home cannot be used
   * at all.
   */
  static
  {
    try
    {
      mth_ejbCreate = com.ibm.wcc.billing.service.BillingService_hlf08s_Intf.class.getMethod("ejbCreate");
    }
    catch(Exception e)
    {
      throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public BillingService_hlf08s_HomeImpl()
  {
    super(com.ibm.wcc.billing.service.BillingService_hlf08s_EOImpl.class);
  }

  /**
   * RemoteException and CreateException from super.create pass through unchanged. Any other
   * exception, such as a runtime one, becomes a CreateException whose message is built from the
   * exception's toString.
   */
  public com.ibm.wcc.billing.service.BillingServiceRemote create() throws RemoteException, CreateException
  {
    try
        {
          return (com.ibm.wcc.billing.service.BillingServiceRemote) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
          if ( e instanceof RemoteException ) throw (RemoteException)e;
          else if ( e instanceof CreateException ) throw (CreateException)e;
          else throw new CreateException("Error while creating bean: " + e.toString());
        }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData( md_getEJBMetaData );
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle( md_getHomeHandle );
  }

  public void remove(Object pk) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

  /**
   * Differs from the key overload only in the descriptor passed along with the handle.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
