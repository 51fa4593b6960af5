/*
 * Stand-in, written for this project, for the application server's remote home: the container
 * methods every generated home offers besides its own create.
 */
package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteHome extends Remote {
    EJBObject allocateEJBObject() throws RemoteException;

    EJBObject allocateEJBObject(Object key) throws RemoteException;

    /** Two EJB objects are identical when their homes give the same key. */
    String getIsIdenticalKey() throws RemoteException;

    void undeploy() throws RemoteException;

    boolean usesBeanManagedTx() throws RemoteException;
}
