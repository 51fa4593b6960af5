/*
 * Server-side dispatcher for the home. It receives a method number together with either a
 * marshalled request or an already unpacked argument array, and calls the matching method on the
 * target home object. The numbers 0 to 9 match the slots that
 * AccessDateValueService_sfoz0c_HomeImpl_922_WLStub uses for the same operations. In the stream
 * form, each case reads its argument, calls the target, calls associateResponseData and then
 * writes the result. I/O failures become UnmarshalException on the way in and MarshalException on
 * the way out. The Class objects given to the reader and writer are loaded lazily and cached in
 * static fields.
 */
package com.ibm.wcc.adv.service;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance state; only the static Class caches at the end are shared between calls.
 */
public final class AccessDateValueService_sfoz0c_HomeImpl_WLSkel extends Skeleton
{
    public AccessDateValueService_sfoz0c_HomeImpl_WLSkel()
    {
    }

    /**
     * target must implement RemoteHome, EJBHome and AccessDateValueServiceRemoteHome, because
     * different cases cast it to each; if the target method throws, invoke exits before
     * associateResponseData runs and the exception propagates.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object target)
        throws Exception
    {
        switch(i)
        {
        case 0:
            // Held as Object but written with EJBObject as the declared type.
            Object newEjbObject = ((RemoteHome)target).allocateEJBObject();
            // Called once the target returns and before any result is written; the void cases 6 to
            // 8 call it too, so each successful call reaches it exactly once.
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(newEjbObject, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 1:
            Object allocateKey;
            try
            {
                // The argument is read with java.lang.Object as the expected type; a class that
                // cannot be found here is rethrown as UnmarshalException, the same way as an I/O
                // failure.
                allocateKey = inboundRequest.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            // The argument is fully unmarshalled before the target is touched, so a request that
            // cannot be read never reaches allocateEJBObject.
            EJBObject keyedEjbObject = ((RemoteHome)target).allocateEJBObject(allocateKey);
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(keyedEjbObject, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 2:
            // Only this case casts to the service-specific home interface; the others use the
            // generic EJBHome or RemoteHome view of the same target.
            AccessDateValueServiceRemote remote = ((AccessDateValueServiceRemoteHome)target).create();
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(remote, (accessDateValueServiceRemoteClass == null ? (accessDateValueServiceRemoteClass = loadClass("com.ibm.wcc.adv.service.AccessDateValueServiceRemote")) : accessDateValueServiceRemoteClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 3:
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(metaData, (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 4:
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(homeHandle, (homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 5:
            String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
            associateResponseData(inboundRequest, outboundResponse);
            try
            {
                outboundResponse.getMsgOutput().writeObject(isIdenticalKey, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 6:
            Object removeKey;
            try
            {
                removeKey = inboundRequest.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome)target).remove(removeKey);
            // No return value is written for remove; the response only passes through
            // associateResponseData.
            associateResponseData(inboundRequest, outboundResponse);
            break;

        case 7:
            Handle handle;
            try
            {
                // Read as javax.ejb.Handle and then cast; an object of another type fails with
                // ClassCastException, which is not turned into UnmarshalException.
                handle = (Handle)inboundRequest.getMsgInput().readObject((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome)target).remove(handle);
            associateResponseData(inboundRequest, outboundResponse);
            break;

        case 8:
            ((RemoteHome)target).undeploy();
            associateResponseData(inboundRequest, outboundResponse);
            break;

        case 9:
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            associateResponseData(inboundRequest, outboundResponse);
            // A primitive boolean is written straight to the stream through DataOutput, not as an
            // object.
            try
            {
                ((DataOutput)outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        default:
            // An unknown number, for example 12, fails with the message "Method identifier [12]
            // out of range".
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
        }
        // Returns the same OutboundResponse it was given, now filled in.
        return outboundResponse;
    }

    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError, so the lazy
     * lookups inside invoke add no checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * For callers that already hold the arguments as objects: it uses the same numbering, reads
     * and writes nothing, returns null for void operations and returns case 9's result boxed in a
     * Boolean.
     */
    public Object invoke(int i, Object args[], Object target)
        throws Exception
    {
        switch(i)
        {
        case 0:
            Object newEjbObject = ((RemoteHome)target).allocateEJBObject();
            return newEjbObject;

        case 1:
            // For cases 1, 6 and 7, args must hold at least one element; element 0 is passed on as
            // it is.
            EJBObject keyedEjbObject = ((RemoteHome)target).allocateEJBObject(args[0]);
            return keyedEjbObject;

        case 2:
            AccessDateValueServiceRemote remote = ((AccessDateValueServiceRemoteHome)target).create();
            return remote;

        case 3:
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            return metaData;

        case 4:
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            return homeHandle;

        case 5:
            String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
            return isIdenticalKey;

        case 6:
            ((EJBHome)target).remove(args[0]);
            return null;

        // args[0] is cast to Handle here, so an argument of another type fails with
        // ClassCastException before remove runs.
        case 7:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;

        case 8:
            ((RemoteHome)target).undeploy();
            return null;

        case 9:
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            // Boxed so the result fits the Object return type; for example, false becomes a
            // Boolean holding false.
            return new Boolean(usesBeanManagedTx);
        }
        // Reached only when no case matched, since every case returns.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
    }

    /**
     * Lazy Class caches used by the ternaries in the stream form of invoke; each starts null and
     * is set on first use without locking.
     */
    private static Class objectClass;
    private static Class accessDateValueServiceRemoteClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class homeHandleClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
}
