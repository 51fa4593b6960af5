/*
 * Creates and removes instances of the content-reference service through a stateless bean home.
 * The constructor passes the EOImpl class to StatelessEJBHome, and each public method forwards to
 * the superclass together with its own MethodDescriptor field. A static initializer looks up
 * ejbCreate by reflection when the class is loaded.
 */
package com.ibm.mdm.contentreference.service;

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

public final class ContentReferenceService_5qlk7k_HomeImpl
    extends StatelessEJBHome
    implements
        ContentReferenceServiceRemoteHome,
        PlatformConstants
{

    public ContentReferenceService_5qlk7k_HomeImpl()
    {
        super( ContentReferenceService_5qlk7k_EOImpl.class );
    }

    public MethodDescriptor md_ejbCreate;
    /**
     * Holds the reflected no-argument ejbCreate method, set once in the static initializer.
     */
    private static final Method mth_ejbCreate;

    static {
        try {
            // getMethod finds only a public ejbCreate with no parameters; any failure becomes
            // AssertionError, which makes class initialization fail instead of leaving the field
            // unset.
            mth_ejbCreate = ContentReferenceService_5qlk7k_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
                throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'");
        }
    }


    public ContentReferenceServiceRemote create()
        throws RemoteException, CreateException
    {
        try {
            // Delegates creation to the superclass with md_ejbCreate and casts the result to the
            // remote interface.
            return (ContentReferenceServiceRemote)super.create( md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as they are. Any other exception,
            // for example a ClassCastException from the cast, is wrapped in a CreateException
            // carrying its toString text, so callers see only the declared types.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else
            throw new CreateException("Error while creating bean: "+ e.toString() );
        }
    }

    /**
     * One descriptor per home operation, passed to the superclass by the matching method below;
     * they are public and null until assigned.
     */
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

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

    /**
     * The two remove overloads pass different descriptors, one for removal by primary key and one
     * for removal by handle.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
         super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
         super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
