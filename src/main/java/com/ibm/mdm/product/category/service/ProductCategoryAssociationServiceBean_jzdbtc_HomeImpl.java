/*
 * Acts as the remote home that creates and removes instances of the stateless product category
 * association bean. Each public method hands the call to the StatelessEJBHome superclass together
 * with the matching MethodDescriptor field. The static block looks up ejbCreate when the class
 * initializes.
 */
package com.ibm.mdm.product.category.service;

import java.lang.reflect.Method;

import javax.ejb.Handle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Remote home of the stateless product category association service bean.
 */

public final class ProductCategoryAssociationServiceBean_jzdbtc_HomeImpl extends StatelessEJBHome implements ProductCategoryAssociationServiceRemoteHome, PlatformConstants
{

    /**
     * Assigned once in the static block; if that lookup fails, the class fails to initialize.
     */
    private static final Method mth_ejbCreate;
    /**
     * The descriptor fields are public and are not assigned in this class; each method passes one
     * of them to the superclass.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

   public ProductCategoryAssociationServiceBean_jzdbtc_HomeImpl() {
       // Passes the class of the bean's remote object implementation to the superclass.
       super(com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean_jzdbtc_EOImpl.class);
   }

    public com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try
        {
            return (com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // A RemoteException or CreateException is rethrown unchanged, while any other
            // exception becomes a CreateException whose message holds the original's toString.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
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


    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The two remove overloads differ only in the descriptor used and in whether a primary key
        // or a handle is passed.
        super.remove(md_ejbRemove_O, primaryKey);
    }


    public void remove(Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }


    static {
        try
        {
            mth_ejbCreate = com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean_jzdbtc_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception e)
        {
            // Failing to find ejbCreate on the _Intf class raises AssertionError during class
            // initialization, with the lookup exception's message appended.
            throw new java.lang.AssertionError("Unable to find expected methods."
                    +"  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
                    +"\nIf this is a java.io.FilePermission exception and you are running under JACC security, then"
                    +" check your security policy file.\n"
                    +"  Exception: '"+e.getMessage()+"'");
        }

    }
}
