/*
 * Remote home for the stateless grouping service; each operation forwards to StatelessEJBHome
 * together with its own MethodDescriptor field. The bean's no-argument ejbCreate Method is looked
 * up once when the class loads, and a failed lookup stops class loading with an AssertionError.
 * The descriptor fields are public and never assigned in this class, so they must be set before
 * the methods that use them are called.
 */
package com.ibm.wcc.grouping.service;

import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class GroupingService_6tfp1s_HomeImpl extends StatelessEJBHome implements GroupingServiceRemoteHome, PlatformConstants
  {
    
    public MethodDescriptor md_ejbCreate;
    
    private static final Method mth_ejbCreate;
    
    public MethodDescriptor md_eo_remove;
    
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    public MethodDescriptor md_ejbRemove_O;
    
    public MethodDescriptor md_getEJBMetaData;
    
    public MethodDescriptor md_getHomeHandle;
    
    static
      {
        try 
          {
            mth_ejbCreate = com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf.class.getMethod("ejbCreate", new Class[] {});
          }
        catch ( java.lang.Exception e ) 
          {
            throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage( ) + "'" );
          }
      }
    
    public GroupingService_6tfp1s_HomeImpl( )
      {
        // Passes the EOImpl class so the superclass knows which object type backs this home.
        super(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_EOImpl.class);
      }
    
    public GroupingServiceRemote create( ) throws java.rmi.RemoteException, javax.ejb.CreateException
      {
        try 
          {
            // The superclass result is cast to the remote interface, so an object of any other
            // type fails with ClassCastException.
            return (com.ibm.wcc.grouping.service.GroupingServiceRemote)super.create( md_ejbCreate );
          }
        catch ( java.lang.Exception ex ) 
          {
            // RemoteException and CreateException are rethrown unchanged. Any other exception,
            // including a failed cast, becomes a CreateException that keeps only its toString text
            // and not the exception itself.
            if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
          }
      }
    
    public EJBMetaData getEJBMetaData( ) throws java.rmi.RemoteException
      {
        return super.getEJBMetaData( md_getEJBMetaData );
      }
    
    public HomeHandle getHomeHandle( ) throws java.rmi.RemoteException
      {
        return super.getHomeHandle( md_getHomeHandle );
      }
    
    public void remove( java.lang.Object primaryKey ) throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
        super.remove( md_ejbRemove_O, primaryKey );
      }
    
    public void remove( javax.ejb.Handle handle ) throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
        super.remove( md_ejbRemove_javax_ejb_Handle, handle );
      }
  }
