/*
 * Server-side dispatcher for the product service home: a method index selects which call to make
 * on the target, using the same 0 to 9 numbering as the stub's methods array. The stream form of
 * invoke reads any argument from the request, calls the target, calls associateResponseData, then
 * writes the result under its declared class; the array form takes already-decoded arguments and
 * returns the result directly. Read failures become UnmarshalException, write failures
 * MarshalException, and exceptions from the target leave invoke unchanged.
 */
package com.ibm.mdm.product.service;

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

public final class ProductService_jqffms_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Class objects used for marshalling, each loaded by classForName on first use and cached for
	 * later calls.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class homeHandleClass;
	private static Class stringClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class productServiceRemoteClass;

	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		Object result = null;
		switch (methodIndex) {
		case 0:
			result = ((RemoteHome) target).allocateEJBObject();
			// associateResponseData runs after the target call and before any result is written,
			// so an exception from the target skips both.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 1:
			// The key is read as a plain Object before the target is called; a read failure, an
			// unknown class included, stops the call before it reaches the target.
			Object allocateKey = null;
			try {
				allocateKey = (Object) request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			result = ((RemoteHome) target).allocateEJBObject(allocateKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 2:
			result = ((ProductServiceRemoteHome) target).create();
			associateResponseData(request, response);
			try {
				// The create result is written with ProductServiceRemote as its declared type,
				// unlike indexes 0 and 1, which write it as javax.ejb.EJBObject.
				response.getMsgOutput().writeObject(
						result,
						productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote"))
								: productServiceRemoteClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 3:
			result = ((EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 4:
			result = ((EJBHome) target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 5:
			result = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;
		case 6:
			Object removeKey = null;
			try {
				removeKey = (Object) request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(removeKey);
			// remove returns nothing, so only the response data is associated and no value is
			// written.
			associateResponseData(request, response);
			return response;
		case 7:
			Handle removeHandle = null;
			try {
				// The argument is read with javax.ejb.Handle as its class and then cast; if the
				// object read is not a Handle, the cast throws ClassCastException, which neither
				// catch clause turns into UnmarshalException.
				removeHandle = (Handle) request.getMsgInput().readObject(
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(removeHandle);
			associateResponseData(request, response);
			return response;
		case 8:
			((RemoteHome) target).undeploy();
			associateResponseData(request, response);
			return response;
		case 9:
			// The boolean is written as a primitive through DataOutput instead of writeObject; the
			// cast requires the message output to implement DataOutput.
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		default:
			// Any index outside 0 to 9 is rejected, with the bad index in the message.
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}
	}

	/**
	 * Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Local form of dispatch: arguments arrive already decoded in args, nothing is marshalled, and
	 * args[0] must hold the single argument for indexes 1, 6 and 7.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target)
			throws Exception {
		Object result = null;
		switch (methodIndex) {
		case 0:
			result = ((RemoteHome) target).allocateEJBObject();
			return result;
		case 1:
			result = ((RemoteHome) target).allocateEJBObject((Object) args[0]);
			return result;
		case 2:
			result = ((ProductServiceRemoteHome) target).create();
			return result;
		case 3:
			result = ((EJBHome) target).getEJBMetaData();
			return result;
		case 4:
			result = ((EJBHome) target).getHomeHandle();
			return result;
		case 5:
			result = ((RemoteHome) target).getIsIdenticalKey();
			return result;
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
			// The primitive result is boxed so it can be returned as an Object.
			Boolean usesBeanManagedTx = new Boolean(((RemoteHome) target)
					.usesBeanManagedTx());
			return usesBeanManagedTx;

		default:
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}
	}

}
