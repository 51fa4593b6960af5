/*
 * Server-side dispatcher for the party service remote home: invoke maps a method index from 0 to 9
 * to one call on the target, using the same numbering as the client proxy. The message-based
 * overload reads any argument from the request's input, casts the target to the interface that
 * declares the method, calls it, registers the response with associateResponseData and writes the
 * result to the response's output. The array-based overload runs the same dispatch on parameters
 * that are already decoded and returns the result instead of writing it. Class objects needed for
 * reading and writing are loaded lazily and cached in static fields.
 */
package com.ibm.wcc.party.service;

/**
 * <p>
 * RMI server skeleton for PartyServiceRemoteHome.
 * </p>
 */

public final class PartyService_juvvqm_HomeImpl_WLSkel
	extends weblogic.rmi.internal.Skeleton {

	/**
	 * An exception from the target method leaves before associateResponseData, so in that case the
	 * response is neither associated nor written here; read failures become UnmarshalException and
	 * write failures become MarshalException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int index,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, Object target)
			throws Exception {
		switch (index) {
		case 0: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) target;

			// invoke method
			javax.ejb.EJBObject methodRetVal;
			methodRetVal = match.allocateEJBObject();

			// marshal response
			associateResponseData(request, response);
			// The return value is written with its declared type, EJBObject, which is looked up by
			// name once and cached in ejbObjectClass.
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out.writeObject(methodRetVal,
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		case 1: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) target;

			// unmarshal arguments
			java.lang.Object param0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// Read as a plain Object, the declared parameter type of
				// allocateEJBObject(Object); both I/O and missing-class failures are reported as
				// UnmarshalException.
				param0 = (java.lang.Object) in
						.readObject((objectClass != null) ? objectClass
								: (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			}

			// invoke method
			javax.ejb.EJBObject methodRetVal;
			methodRetVal = match.allocateEJBObject(param0);

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out.writeObject(methodRetVal,
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		case 2: {
			// Only this case casts to PartyServiceRemoteHome; the others need only EJBHome or
			// RemoteHome, because those interfaces declare the methods they call.
			com.ibm.wcc.party.service.PartyServiceRemoteHome match = (com.ibm.wcc.party.service.PartyServiceRemoteHome) target;

			// invoke method
			com.ibm.wcc.party.service.PartyServiceRemote methodRetVal;
			methodRetVal = match.create();

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out.writeObject(methodRetVal,
						(partyServiceRemoteClass != null) ? partyServiceRemoteClass
								: (partyServiceRemoteClass = loadClass("com.ibm.wcc.party.service.PartyServiceRemote")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		case 3: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) target;

			// invoke method
			javax.ejb.EJBMetaData methodRetVal;
			methodRetVal = match.getEJBMetaData();

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out
						.writeObject(
								methodRetVal,
								(ejbMetaDataClass != null) ? ejbMetaDataClass
										: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		case 4: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) target;

			// invoke method
			javax.ejb.HomeHandle methodRetVal;
			methodRetVal = match.getHomeHandle();

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out
						.writeObject(
								methodRetVal,
								(homeHandleClass != null) ? homeHandleClass
										: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		case 5: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) target;

			// invoke method
			java.lang.String methodRetVal;
			methodRetVal = match.getIsIdenticalKey();

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				out
						.writeObject(
								methodRetVal,
								(stringClass != null) ? stringClass
										: (stringClass = loadClass("java.lang.String")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		// Cases 6 and 7 return void, so after the call only associateResponseData runs and no
		// payload is written.
		case 6: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) target;

			// unmarshal arguments
			java.lang.Object param0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				param0 = (java.lang.Object) in
						.readObject((objectClass != null) ? objectClass
								: (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			}

			// invoke method
			match.remove(param0);

			// marshal response
			associateResponseData(request, response);

			return response;
		}

		case 7: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) target;

			// unmarshal arguments
			javax.ejb.Handle param0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// Read with the Handle class, so the argument has the static type that selects
				// remove(Handle) rather than remove(Object).
				param0 = (javax.ejb.Handle) in
						.readObject((handleClass != null) ? handleClass
								: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
			}

			// invoke method
			match.remove(param0);

			// marshal response
			associateResponseData(request, response);

			return response;
		}

		case 8: {
			// Case 8 also returns void and writes no payload.
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) target;

			// invoke method
			match.undeploy();

			// marshal response
			associateResponseData(request, response);

			return response;
		}

		case 9: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) target;

			// invoke method
			boolean methodRetVal;
			methodRetVal = match.usesBeanManagedTx();

			// marshal response
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();

				// A primitive boolean goes out through writeBoolean instead of writeObject, so no
				// class lookup is needed.
				out.writeBoolean(methodRetVal);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",
						e);
			}

			return response;
		}

		default: {
			// Indices outside 0 to 9 are rejected as an unmarshalling failure that names the
			// index; for example, 10 gives Method identifier [10] out of range.
			throw new java.rmi.UnmarshalException(
					"Method identifier ["
							+ index + "] out of range");
		}

		}

	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups
	 * inside the case expressions need no handler for it.
	 */
	static Class loadClass(String classname) {
		try {
			Class c = Class.forName(classname);
			return c;
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * These caches are filled on first use without locking; concurrent first calls may each run
	 * loadClass, which returns the same Class for the same name and loader.
	 */
	private static Class ejbObjectClass = null;
	private static Class partyServiceRemoteClass = null;
	private static Class ejbMetaDataClass = null;
	private static Class homeHandleClass = null;
	private static Class stringClass = null;
	private static Class objectClass = null;
	private static Class handleClass = null;

	/**
	 * Parameters arrive already decoded, so each case only casts params[0] where an argument is
	 * needed; a wrong argument type fails with ClassCastException and a missing one with
	 * ArrayIndexOutOfBoundsException. Void methods return null.
	 */
	public java.lang.Object
	invoke(int methodIndex, java.lang.Object[] params, java.lang.Object targetObject)
	throws java.lang.Exception {
		switch (methodIndex) {
		case 0: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) targetObject;

			// invoke method
			javax.ejb.EJBObject methodRetVal;
			methodRetVal = match
					.allocateEJBObject();

			return methodRetVal;
		}

		case 1: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) targetObject;

			// unmarshal arguments
			java.lang.Object param0;
			param0 = (java.lang.Object) params[0];

			// invoke method
			javax.ejb.EJBObject methodRetVal;
			methodRetVal = match
					.allocateEJBObject(param0);

			return methodRetVal;
		}

		case 2: {
			com.ibm.wcc.party.service.PartyServiceRemoteHome match = (com.ibm.wcc.party.service.PartyServiceRemoteHome) targetObject;

			// invoke method
			com.ibm.wcc.party.service.PartyServiceRemote methodRetVal;
			methodRetVal = match
					.create();

			return methodRetVal;
		}

		case 3: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) targetObject;

			// invoke method
			javax.ejb.EJBMetaData methodRetVal;
			methodRetVal = match
					.getEJBMetaData();

			return methodRetVal;
		}

		case 4: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) targetObject;

			// invoke method
			javax.ejb.HomeHandle methodRetVal;
			methodRetVal = match
					.getHomeHandle();

			return methodRetVal;
		}

		case 5: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) targetObject;

			// invoke method
			java.lang.String methodRetVal;
			methodRetVal = match
					.getIsIdenticalKey();

			return methodRetVal;
		}

		case 6: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) targetObject;

			// unmarshal arguments
			java.lang.Object param0;
			param0 = (java.lang.Object) params[0];

			// invoke method
			match
					.remove(param0);

			return null;
		}

		case 7: {
			javax.ejb.EJBHome match = (javax.ejb.EJBHome) targetObject;

			// unmarshal arguments
			javax.ejb.Handle param0;
			param0 = (javax.ejb.Handle) params[0];

			// invoke method
			match
					.remove(param0);

			return null;
		}

		case 8: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) targetObject;

			// invoke method
			match
					.undeploy();

			return null;
		}

		case 9: {
			weblogic.ejb20.interfaces.RemoteHome match = (weblogic.ejb20.interfaces.RemoteHome) targetObject;

			// invoke method
			boolean methodRetVal;
			methodRetVal = match
					.usesBeanManagedTx();

			// The boolean is boxed because this overload returns Object.
			return new Boolean(methodRetVal);
		}

		default: {
			// Unknown indices fail the same way as in the message-based overload.
			throw new java.rmi.UnmarshalException(
					"Method identifier ["
							+ methodIndex + "] out of range");
		}

		}

	}
}
