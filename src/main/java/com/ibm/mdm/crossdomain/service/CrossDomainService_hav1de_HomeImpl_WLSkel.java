/*
 * The server-side counterpart of the home stub: it maps an integer method identifier to a call on
 * the target home object. The first invoke reads arguments from the inbound message, calls the
 * target, attaches response data and writes any return value. The second invoke takes arguments
 * that are already unmarshalled and returns the result directly. In both, the case numbers follow
 * the order of the stub's remoteMethods array, and identifiers outside 0 to 9 are rejected.
 */
package com.ibm.mdm.crossdomain.service;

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

public final class CrossDomainService_hav1de_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects are looked up through class$ on first use and passed to readObject and
     * writeObject as the declared type of each argument or return value.
     */
    private static Class objectClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class crossDomainServiceRemoteClass;
    private static Class stringClass;

    @Override // weblogic.rmi.internal.Skeleton
    public OutboundResponse invoke(int i, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object obj) throws Exception {
        switch (i) {
            case 0:
                EJBObject allocateEJBObject = ((RemoteHome) obj).allocateEJBObject();
                // Called after the target returns and before the return value is written, so
                // response data goes with a successful reply only.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // Written with its declared type, EJBObject, not the runtime class of the
                    // result.
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    // Failures while writing the result become MarshalException; failures while
                    // reading arguments become UnmarshalException, so the two can be told apart.
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Object allocateArg;
                try {
                    // The argument is read as a plain Object, matching the stub's
                    // allocateEJBObject(Object) overload at index 1.
                    allocateArg = (Object) inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
                } catch (IOException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                } catch (ClassNotFoundException e4) {
                    // A class missing on this side is reported the same way as an I/O failure, as
                    // an UnmarshalException.
                    throw new UnmarshalException("error unmarshalling arguments", e4);
                }
                EJBObject allocateEJBObject2 = ((RemoteHome) obj).allocateEJBObject(allocateArg);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject2, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling return", e2);
                }
            case 2:
                // Unlike the cases that cast to RemoteHome or EJBHome, create is reached through
                // the application's own home interface.
                CrossDomainServiceRemote create = ((CrossDomainServiceRemoteHome) obj).create();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(create, crossDomainServiceRemoteClass == null ? (crossDomainServiceRemoteClass = class$("com.ibm.mdm.crossdomain.service.CrossDomainServiceRemote")) : crossDomainServiceRemoteClass);
                    break;
                } catch (IOException e5) {
                    throw new MarshalException("error marshalling return", e5);
                }
            case 3:
                EJBMetaData eJBMetaData = ((EJBHome) obj).getEJBMetaData();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(eJBMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    break;
                } catch (IOException e6) {
                    throw new MarshalException("error marshalling return", e6);
                }
            case 4:
                HomeHandle homeHandle = ((EJBHome) obj).getHomeHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
                    break;
                } catch (IOException e7) {
                    throw new MarshalException("error marshalling return", e7);
                }
            case 5:
                String isIdenticalKey = ((RemoteHome) obj).getIsIdenticalKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // A null key is written as a null String object.
                    outboundResponse.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e8) {
                    throw new MarshalException("error marshalling return", e8);
                }
            case 6:
                Object removeArg;
                try {
                    removeArg = (Object) inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
                } catch (IOException e9) {
                    throw new UnmarshalException("error unmarshalling arguments", e9);
                } catch (ClassNotFoundException e10) {
                    throw new UnmarshalException("error unmarshalling arguments", e10);
                }
                ((EJBHome) obj).remove(removeArg);
                // remove returns nothing, so after the response data is attached no return value
                // is written; cases 7 and 8 do the same.
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 7:
                Handle handle;
                try {
                    // Read with Handle as the declared type, matching the stub's remove(Handle) at
                    // index 7.
                    handle = (Handle) inboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
                } catch (IOException e11) {
                    throw new UnmarshalException("error unmarshalling arguments", e11);
                } catch (ClassNotFoundException e12) {
                    throw new UnmarshalException("error unmarshalling arguments", e12);
                }
                ((EJBHome) obj).remove(handle);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 8:
                ((RemoteHome) obj).undeploy();
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 9:
                boolean usesBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
                // Written as a primitive through DataOutput.writeBoolean rather than writeObject,
                // so the reader must read a raw boolean, not a Boolean object.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                } catch (IOException e13) {
                    throw new MarshalException("error marshalling return", e13);
                }
            default:
                // Rejects identifiers outside 0 to 9; for example, 10 gives the message "Method
                // identifier [10] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
        }
        return outboundResponse;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that Class lookups can run
     * inline in the conditional expressions above.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override // weblogic.rmi.internal.Skeleton
    public Object invoke(int i, Object[] objArr, Object obj) throws Exception {
        switch (i) {
            case 0:
                return ((RemoteHome) obj).allocateEJBObject();
            case 1:
                // Element 0 holds the single argument; the array length is not checked, so an
                // empty array fails with ArrayIndexOutOfBoundsException.
                return ((RemoteHome) obj).allocateEJBObject((Object) objArr[0]);
            case 2:
                return ((CrossDomainServiceRemoteHome) obj).create();
            case 3:
                return ((EJBHome) obj).getEJBMetaData();
            case 4:
                return ((EJBHome) obj).getHomeHandle();
            case 5:
                return ((RemoteHome) obj).getIsIdenticalKey();
            case 6:
                ((EJBHome) obj).remove((Object) objArr[0]);
                return null;
            case 7:
                ((EJBHome) obj).remove((Handle) objArr[0]);
                return null;
            case 8:
                ((RemoteHome) obj).undeploy();
                return null;
            case 9:
                // The boolean is boxed so it can be returned as Object.
                return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
        }
    }
}
