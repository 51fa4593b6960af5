/*
 * Serves the remote home of a stateless session bean by forwarding create, metadata, home-handle
 * and both remove calls to StatelessEJBHome, each with its own MethodDescriptor taken from a
 * public field. The static initializer looks up ejbCreate by reflection when the class loads, and
 * create narrows any failure to the RemoteException or CreateException its signature allows.
 */
package com.ibm.wcc.party.service;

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

public final class PartyService_juvvqm_HomeImpl
  extends StatelessEJBHome
  implements PartyServiceRemoteHome, PlatformConstants
{
  public PartyService_juvvqm_HomeImpl()
  {
    super(PartyService_juvvqm_EOImpl.class);
  }
  
  /**
   * Descriptor that create passes to the superclass; nothing in this class assigns it, so it holds
   * whatever was set on the public field before the call.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  
  public PartyServiceRemote create()
    throws RemoteException, CreateException
  {
    try
    {
      return 
        (PartyServiceRemote)super.create(md_ejbCreate);
    }
    catch (Exception localException)
    {
      // Remote and create failures pass through unchanged; anything else, such as a runtime
      // exception, becomes a CreateException that carries only its toString text, so the original
      // stack trace is not chained.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof CreateException)) {
        throw ((CreateException)localException);
      }
      throw new CreateException("Error while creating bean: " + localException.toString());
    }
  }
  
  static
  {
    try
    {
      mth_ejbCreate = PartyService_juvvqm_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception localException)
    {
      // AssertionError is an Error, so it leaves the static initializer as it is; the class cannot
      // then be used, and later references fail with NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + 
        localException.getMessage() + "'");
    }
  }
  
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public MethodDescriptor md_getEJBMetaData;
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  public MethodDescriptor md_getHomeHandle;
  
  /**
   * The Object and Handle overloads differ only in which descriptor field they pass to the
   * superclass.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
}
