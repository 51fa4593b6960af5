/*
 * Dispatches remote calls made on the tail service's EJB home. Each method index from 0 to 9
 * selects one home operation, which runs on the target after casting it to RemoteHome,
 * TAILServiceRemoteHome or EJBHome. The first invoke reads arguments from the request stream,
 * calls the target, then writes any result into the response stream. The second invoke takes its
 * arguments already in an array and returns the result directly. The static Class fields cache the
 * type lookups done through classForName and are shared by every call.
 */
package com.ibm.wcc.tail.service;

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

public final class TailService_g99iy8_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Class objects for the types marshalled below. Each is looked up through classForName the
	 * first time it is needed and reused after that, so null means not yet looked up.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class tailServiceRemoteClass;
	private static Class stringClass;

	/**
	 * Runs the home method numbered methodIndex, reading arguments from request and writing the
	 * return value into response, which is also the object returned. For example, index 1 reads
	 * one Object, passes it to allocateEJBObject and writes the EJBObject back, while index 6
	 * reads a primary key, removes it and writes nothing. Read failures become UnmarshalException
	 * and write failures become MarshalException, while exceptions from the target method
	 * propagate unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		switch (methodIndex) {
		case 0: {
			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
			// Every branch calls associateResponseData after the target call returns and before
			// the result is written. It is skipped when the target call throws.
			associateResponseData(request, response);

			try {
				// writeObject is given the declared return type, EJBObject, alongside the value
				// rather than the value's runtime class.
				response.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 1: {
			// The argument is read before the target is called, so a stream or class-loading
			// failure aborts the call without touching the home.
			Object argument;
			try {
				argument = (Object) request.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(argument);
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 2: {
			TAILServiceRemote remote = ((TAILServiceRemoteHome) target)
					.create();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								remote,
								tailServiceRemoteClass == null ? (tailServiceRemoteClass = classForName("com.ibm.wcc.tail.service.TAILServiceRemote"))
										: tailServiceRemoteClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 3: {
			EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(metaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 4: {
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(homeHandle,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
								: homeHandleClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 5: {
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(isIdenticalKey,
						stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 6: {
			Object primaryKey;
			try {
				primaryKey = (Object) request.getMsgInput()
						.readObject(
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
			associateResponseData(request, response);
			// The void operations (indices 6, 7 and 8) break out and fall through to the final
			// return, so the response carries no return value.
			break;
		}
		case 7: {
			Handle handle;

			try {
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
			associateResponseData(request, response);
			break;
		}
		// undeploy takes no arguments, so nothing is read from the request stream.
		case 8:
			((RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		case 9: {
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Any index outside 0 to 9 is rejected before either stream is read or written.
		default:
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}

		return response;
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the inline ternary lookups need no try block. The error keeps only
	 * the original message.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the same index table as the stream-based invoke, but arguments come from an array and
	 * the result is returned directly. The void methods (indices 6, 7 and 8) return null, and the
	 * boolean from index 9 is boxed. Only indices 1, 6 and 7 read arguments[0]; the other indices
	 * ignore the array.
	 */
	public Object invoke(int methodIndex, Object[] arguments, Object target)
			throws Exception {
		switch (methodIndex) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 1:
			return ((RemoteHome) target).allocateEJBObject(arguments[0]);
		case 2:
			return ((TAILServiceRemoteHome) target).create();
		case 3:
			return ((EJBHome) target).getEJBMetaData();
		case 4:
			return ((EJBHome) target).getHomeHandle();
		case 5:
			return ((RemoteHome) target).getIsIdenticalKey();
		case 6:
			((EJBHome) target).remove(arguments[0]);
			return null;
		case 7:
			((EJBHome) target).remove((Handle) arguments[0]);
			return null;
		case 8:
			((RemoteHome) target).undeploy();
			return null;
		case 9:
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		default:
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
	}
}
