/*
 * Server-side dispatcher for remote calls on the party business home object. The stream form of
 * invoke selects an operation by an integer id from 0 to 9, reads any argument from the request's
 * message input, and calls the target through RemoteHome, EJBHome or
 * PartyBusinessServiceRemoteHome. It then calls associateResponseData and writes the result to the
 * response's message output. The array form runs the same id-to-operation mapping on arguments
 * that have already been read and returns the result directly. Class objects used as declared
 * marshalling types are looked up once and cached in static fields shared by both forms.
 */
package com.ibm.wcc.partybiz.service;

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

public final class PartyBusinessService_w8euge_HomeImpl_WLSkel extends
		Skeleton {
	/**
	 * Each cache starts null and is filled by the ternary at its first use site; there is no
	 * locking, so a race only repeats the same Class.forName lookup.
	 */
	private static Class objectClass = null;
	private static Class handleClass = null;
	private static Class stringClass = null;
	private static Class homeHandleClass = null;
	private static Class ejbObjectClass = null;
	private static Class remoteClass = null;
	private static Class ejbMetaDataClass = null;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * reaches callers as an Error; only the message is carried over, not the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Order per case: read arguments, call the target, associate the response, then write the
	 * result; if the target call throws, nothing is associated or written and the exception leaves
	 * invoke unchanged.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		switch (methodId) {
		case 0:
			EJBObject allocated = ((RemoteHome) target).allocateEJBObject();
			// This runs only after the target call has returned, and always before anything is
			// written to the response output.
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(allocated,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				// This break is reached only when the write succeeds; an IOException becomes
				// MarshalException instead.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 1:
			Object key = null;

			try {
				// The key is read with Object as its declared type; IOException and
				// ClassNotFoundException both become UnmarshalException, so the target is never
				// called when the argument cannot be read.
				key = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			EJBObject allocatedForKey = ((RemoteHome) target).allocateEJBObject(key);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(allocatedForKey,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 2:
			// This is the only case that casts the target to PartyBusinessServiceRemoteHome, and
			// its result is written with PartyBusinessServiceRemote as the declared type.
			PartyBusinessServiceRemote remote = ((PartyBusinessServiceRemoteHome) target)
					.create();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(remote,
						remoteClass == null
								? (remoteClass = classForName("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
								: remoteClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 3:
			EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(metaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 4:
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(homeHandle,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 5:
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(isIdenticalKey,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 6:
			Object primaryKey = null;

			try {
				primaryKey = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			((EJBHome) target).remove(primaryKey);
			// Removal returns nothing, so the response is associated but no payload is written.
			this.associateResponseData(request, response);
			break;
		case 7:
			Handle handle = null;

			try {
				// The value read is cast to Handle outside the IOException and
				// ClassNotFoundException handlers, so an object of another type fails with an
				// unwrapped ClassCastException.
				handle = (Handle) request.getMsgInput().readObject(
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			((EJBHome) target).remove(handle);
			this.associateResponseData(request, response);
			break;
		case 8:
			((RemoteHome) target).undeploy();
			this.associateResponseData(request, response);
			break;
		case 9:
			// The flag is written as a primitive through DataOutput.writeBoolean rather than
			// writeObject, so the caller reads a raw boolean.
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			this.associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		default:
			// Any id outside 0 to 9, for example 10 or -1, is rejected as an unmarshalling error.
			throw new UnmarshalException("Method identifier [" + methodId
					+ "] out of range");
		}

		return response;
	}

	/**
	 * Ids must map to the same operations as the stream form; ids 1, 6 and 7 use args[0], and the
	 * others ignore args.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		Boolean result;
		switch (methodId) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 1:
			return ((RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			return ((PartyBusinessServiceRemoteHome) target).create();
		case 3:
			return ((EJBHome) target).getEJBMetaData();
		case 4:
			return ((EJBHome) target).getHomeHandle();
		case 5:
			return ((RemoteHome) target).getIsIdenticalKey();
		case 6:
			((EJBHome) target).remove(args[0]);
			// Operations without a return value yield null.
			return null;
		case 7:
			((EJBHome) target).remove((Handle) args[0]);
			return null;
		case 8:
			((RemoteHome) target).undeploy();
			return null;
		case 9:
			// The primitive result is boxed, because this method returns Object.
			result = new Boolean(
					((RemoteHome) target).usesBeanManagedTx());
			return result;
		default:
			throw new UnmarshalException("Method identifier [" + methodId
					+ "] out of range");
		}
	}
}
