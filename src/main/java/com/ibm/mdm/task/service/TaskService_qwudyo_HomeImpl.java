/*
 * Home object for a stateless task bean. create, getEJBMetaData, getHomeHandle and both remove
 * overloads each hand their own MethodDescriptor field to the matching StatelessEJBHome method,
 * which does the work. The constructor passes TaskService_qwudyo_EOImpl.class to the superclass,
 * and a static block finds ejbCreate by reflection when the class loads.
 */
package com.ibm.mdm.task.service;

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

public final class TaskService_qwudyo_HomeImpl extends StatelessEJBHome implements TaskServiceRemoteHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // A failed lookup throws AssertionError. Being an Error, it leaves the static block as
            // is, and the class fails to load.
            mth_ejbCreate = TaskService_qwudyo_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                    + e.getMessage() + "'");
        }
    }

    public TaskServiceRemote create() throws RemoteException, CreateException {
        try {
            return (TaskServiceRemote)super.create(this.md_ejbCreate);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, key);
    }

    /**
     * The Handle overload uses a separate descriptor from the Object-key overload above.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    public TaskService_qwudyo_HomeImpl() {
        super(TaskService_qwudyo_EOImpl.class);
    }
}
