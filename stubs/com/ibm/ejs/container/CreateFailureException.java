package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Stand-in for the other EJB container's create failure: a generated home wraps in it whatever
 * a create threw that is neither a CreateException nor a RemoteException.
 */
public class CreateFailureException extends RemoteException
{
    public CreateFailureException(Throwable cause)
    {
        super("create failed: " + cause, cause);
    }
}
