/*
 * Server-side dispatcher for the same home interface. Given the method number sent by a client, it
 * reads any argument from the request stream, calls the matching method on the target, prepares
 * the response and writes the return value. Numbers 0 to 9 follow the stub's method order, and any
 * other number is rejected with an UnmarshalException. A second invoke overload does the same
 * dispatch on an argument array instead of streams and returns the result directly.
 */
package com.ibm.mdm.contentreference.service;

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
 * The static Class fields are filled by name on first use and then reused by every later request.
 */
public final class ContentReferenceService_5qlk7k_HomeImpl_WLSkel extends Skeleton {
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class stringClass;
	private static Class contentReferenceServiceRemoteClass;
	private static Class objectClass;
	private static Class ejbMetaDataClass;
	private static Class ejbObjectClass;

	/**
	 * For each case the steps run in this order: read arguments, call the target, call
	 * associateResponseData, then write the result. IOException while reading becomes
	 * UnmarshalException, and while writing becomes MarshalException. Exceptions thrown by the
	 * target method itself are not caught here and leave through the throws Exception clause. For
	 * example, case 6 reads one key, calls remove and writes nothing.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
		switch (methodIndex) {
			case 0:
				// The target is cast to whichever interface declares the method: RemoteHome for
				// allocation, undeploy and the key query, EJBHome for metadata, handle and remove,
				// and the application home for create.
				EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
				// Runs only after the target returned normally, so a failed call never reaches
				// response preparation or writing.
				this.associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 1:
				Object key = null;
				try {
					// The argument is read as a plain Object, matching the stub's untyped primary
					// key parameter.
					key = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EJBObject allocatedObject = ((RemoteHome) target).allocateEJBObject(key);
				this.associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 2:
				// create is the only case that needs the application-specific home interface
				// rather than a container one.
				ContentReferenceServiceRemote remote = ((ContentReferenceServiceRemoteHome) target).create();
				this.associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(remote, contentReferenceServiceRemoteClass == null ? (contentReferenceServiceRemoteClass = loadClass("com.ibm.mdm.contentreference.service.ContentReferenceServiceRemote")) : contentReferenceServiceRemoteClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 3:
				EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
				this.associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 4:
				HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
				this.associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 5:
				String identicalKey = ((RemoteHome) target).getIsIdenticalKey();
				this.associateResponseData(request, response);
				try {
					// The key comes back as a String and is written with String as its declared
					// class.
					response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 6:
				Object primaryKey = null;
				try {
					primaryKey = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) target).remove(primaryKey);
				// Void method: the response is prepared but nothing is written to it.
				this.associateResponseData(request, response);
				break;
			case 7:
				Handle handle = null;
				try {
					// Read with Handle as the expected class, which is what separates this case
					// from the key-based remove in case 6.
					handle = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) target).remove(handle);
				this.associateResponseData(request, response);
				break;
			case 8:
				((RemoteHome) target).undeploy();
				this.associateResponseData(request, response);
				break;
			case 9:
				boolean beanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
				this.associateResponseData(request, response);
				// The boolean is written as a primitive through DataOutput, so no Class object is
				// needed for this case.
				try {
					((DataOutput) response.getMsgOutput()).writeBoolean(beanManagedTx);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			// Any number outside 0 to 9 ends the request here, before the target is touched.
			default:
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}

		return response;
	}

	/**
	 * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError rather than
	 * a checked exception.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Array-based dispatch: the arguments are already objects, the result is returned rather than
	 * written, void methods return null and the boolean result is boxed.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		switch (methodIndex) {
			case 0:
				return ((RemoteHome) target).allocateEJBObject();
			case 1:
				return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
			case 2:
				return ((ContentReferenceServiceRemoteHome) target).create();
			case 3:
				return ((EJBHome) target).getEJBMetaData();
			case 4:
				return ((EJBHome) target).getHomeHandle();
			case 5:
				return ((RemoteHome) target).getIsIdenticalKey();
			case 6:
				((EJBHome) target).remove((Object) args[0]);
				return null;
			case 7:
				((EJBHome) target).remove((Handle) args[0]);
				return null;
			case 8:
				((RemoteHome) target).undeploy();
				return null;
			case 9:
				// Boxed because this overload returns Object; the stream overload writes the
				// primitive instead.
				return new Boolean(((RemoteHome) target).usesBeanManagedTx());
			default:
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
