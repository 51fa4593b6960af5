/*
 * Serves as the server-side home for a stateless bean by handing each home operation to
 * StatelessEJBHome together with the matching MethodDescriptor field. The EOImpl class is passed
 * to the superclass constructor. create casts what the superclass returns to TAILServiceRemote.
 */
package com.ibm.wcc.tail.service;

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

public final class TailService_g99iy8_HomeImpl extends StatelessEJBHome implements TAILServiceRemoteHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    
    static {
        // Looking up ejbCreate when the class loads makes a missing method fail at once. The
        // AssertionError thrown from this static block stops the class from initializing, and its
        // message carries the cause's text.
        try {
            mth_ejbCreate = TailService_g99iy8_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
    
    public TailService_g99iy8_HomeImpl() {
        super(TailService_g99iy8_EOImpl.class);
    }
    
    public TAILServiceRemote create() throws RemoteException, CreateException {
        try {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException whose message holds exc.toString(), with no cause
            // attached.
            return (TAILServiceRemote)super.create(this.md_ejbCreate);
        }
        catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            if (exc instanceof CreateException) {
                throw (CreateException)exc;
            }
            throw new CreateException("Error while creating bean: " + exc.toString());
        }
    }
    
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }
    
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }
    
    /**
     * The two remove overloads differ only in the descriptor they pass: md_ejbRemove_O for a
     * primary key and md_ejbRemove_javax_ejb_Handle for a handle.
     */
    public void remove(final Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }
    
    public void remove(final Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
