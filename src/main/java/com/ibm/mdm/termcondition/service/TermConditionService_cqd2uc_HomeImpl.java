/*
 * Remote home for a stateless session bean, passing EOImpl to its StatelessEJBHome superclass.
 * create, getEJBMetaData, getHomeHandle and both remove overloads each call the superclass with
 * their own MethodDescriptor field. The static initializer looks up the no-argument ejbCreate
 * method once, and a failure there stops the class from initializing at all.
 */
package com.ibm.mdm.termcondition.service;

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

/**
 * <p/>
 * Implementation class for the home interface.
 */
public final class TermConditionService_cqd2uc_HomeImpl extends StatelessEJBHome implements TermConditionServiceRemoteHome, PlatformConstants {
    /**
     * Public descriptors, one per home operation, read by the methods below; a null descriptor is
     * passed to the superclass unchanged.
     */
    public MethodDescriptor md_ejbCreate;
    private final static Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    static {
        try { 
          // Any exception from the reflective lookup becomes an AssertionError; as an Error, it
          // propagates out of class initialization directly instead of being wrapped.
          mth_ejbCreate = TermConditionService_cqd2uc_Intf.class.getMethod("ejbCreate", new Class[] {});
        } catch (Exception e) {
          throw new java.lang.AssertionError("Unable to find expected methods.  " +
          "Please check your classpath for stale versions " +
          "of your ejb classes and re-run weblogic.ejbc.\n" +

          "If this is a java.io.FilePermission exception and " +
          "you are running under JACC security, then check your security policy file.\n" +

          "  Exception: '" + e.getMessage() + "'");
        }
    }

    public TermConditionService_cqd2uc_HomeImpl( ) {
        super( TermConditionService_cqd2uc_EOImpl.class );
    }
    /**
     * The client view of this object is the interface: TermConditionServiceRemote Implementation for
     * the 'create' methods defined in the Home Interface
     */
    public TermConditionServiceRemote create( )
    throws RemoteException, CreateException {
      try {
            // The superclass result is cast to TermConditionServiceRemote; a ClassCastException
            // from that cast is caught below and reported as a CreateException.
            return (TermConditionServiceRemote) super.create(md_ejbCreate);
      } catch (Exception e) {
          // RemoteException and CreateException are rethrown as they are; any other exception
          // becomes a CreateException that carries only its toString text, with no attached cause.
          if( e instanceof RemoteException ) throw ( RemoteException )e;
          if( e instanceof CreateException ) throw ( CreateException )e;
          throw new CreateException( "Error while creating bean: " + 
          e.toString( ) );
      }

    }
    public EJBMetaData getEJBMetaData() 
      throws RemoteException {
      return super.getEJBMetaData(md_getEJBMetaData);
    }
    public HomeHandle getHomeHandle() 
      throws RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
    }
    public void remove(Object primaryKey) 
      throws RemoteException, RemoveException {
      // Primary-key removal and handle removal use separate descriptors, so each overload must
      // keep its own one.
      super.remove(md_ejbRemove_O, primaryKey);
    }
    public void remove(Handle handle) 
      throws RemoteException, RemoveException {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
