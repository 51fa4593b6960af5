/*
 * Stand-in, written for this project, for the application server's handles and metadata of a
 * deployed stateless home: a handle to an EJB object or to the home, and the home's metadata.
 * Passed over a remote call, the object and the home in it travel as their stubs.
 */
package weblogic.ejb.container.internal;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

final class EJBHandle implements Handle, HomeHandle, EJBMetaData, Serializable {
    private static final long serialVersionUID = 1L;

    private final Object object;
    private final EJBHome home;
    private final Class<?> homeInterface;

    EJBHandle(Object object, StatelessEJBHome home) {
        this.object = object;
        this.home = home;
        Class<?> found = null;
        for (Class<?> type : home.getClass().getInterfaces()) {
            if (EJBHome.class.isAssignableFrom(type)) {
                found = type;
            }
        }
        homeInterface = found;
    }

    public EJBObject getEJBObject() {
        return (EJBObject) object;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class getHomeInterfaceClass() {
        return homeInterface;
    }

    /** The remote interface is what the home's create returns. */
    public Class getRemoteInterfaceClass() {
        try {
            return homeInterface.getMethod("create").getReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(homeInterface + " has no create()", e);
        }
    }

    /** A session bean has no primary key. */
    public Class getPrimaryKeyClass() {
        throw new IllegalStateException("A session bean has no primary key class");
    }

    public boolean isSession() {
        return true;
    }

    public boolean isStatelessSession() {
        return true;
    }
}
