/*
 * Provides the remote home for a stateless bean, handing create, remove, metadata and home-handle
 * requests to the StatelessEJBHome superclass. Each method passes the superclass its matching
 * MethodDescriptor field together with any argument. Those descriptor fields are public and are
 * not assigned within this class. A static block resolves ejbCreate by reflection when the class
 * loads and throws an AssertionError if it cannot be found.
 */
package com.ibm.wcc.adv.service;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class AccessDateValueService_sfoz0c_HomeImpl extends StatelessEJBHome
        implements AccessDateValueServiceRemoteHome, PlatformConstants
{
    /**
     * Each descriptor is handed unchanged to the superclass call that serves the matching home
     * method.
     */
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
            // A missing method fails class initialization, so the problem shows before any create
            // call is made.
            mth_ejbCreate = AccessDateValueService_sfoz0c_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions" +
                    " of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you" +
                    " are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public AccessDateValueService_sfoz0c_HomeImpl() {
        // The object implementation class is given to the superclass, which uses it for the beans
        // this home creates.
        super(AccessDateValueService_sfoz0c_EOImpl.class);
    }

    public AccessDateValueServiceRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException
    {
         try
         {
             // The superclass result is cast to the remote interface type the caller expects.
             return (AccessDateValueServiceRemote)super.create(md_ejbCreate);
         }
         catch (Exception e)
         {
           // If we catch a remote or create exception, throw it as is.
           // Otherwise, wrap it in a CreateException
           if (e instanceof java.rmi.RemoteException) {
           throw (java.rmi.RemoteException)e;
           } else if (e instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)e;
           }
           // Other exceptions become a CreateException that keeps only the text of the original
           // exception, not the exception itself as its cause.
           throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
         }
    }
    /*
     * @return javax.ejb.EJBMetaData
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    /*
     * @return javax.ejb.HomeHandle
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by primary key and by handle go through separate descriptors, one for each
        // overload.
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
    
}
