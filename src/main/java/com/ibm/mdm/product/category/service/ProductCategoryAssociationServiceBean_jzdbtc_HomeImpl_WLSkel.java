/*
 * Server-side dispatcher for the same remote home. The first invoke reads arguments from the
 * request's message input, calls the operation chosen by methodIndex on the target object, calls
 * associateResponseData, then writes any return value to the response's message output. The second
 * invoke does the same dispatch on an already unpacked argument array and returns the result
 * without any stream handling. Cases 0 to 9 match the indexes the stub sends. Class objects used
 * to read and write values are loaded on first use and cached in static fields.
 */
package com.ibm.mdm.product.category.service;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class ProductCategoryAssociationServiceBean_jzdbtc_HomeImpl_WLSkel extends Skeleton {

	/**
	 * These caches start as null and are filled by the ternaries in invoke the first time each
	 * type is read or written.
	 */
	private static Class objectClass;
	private static Class remoteClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;

	/**
	 * invokeFrom is cast to RemoteHome, EJBHome or the specific home interface depending on the
	 * operation, so it must implement all three; exceptions thrown by the target leave this method
	 * unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object invokeFrom) throws java.lang.Exception {
		switch (methodIndex) {
		// If allocateEJBObject throws, associateResponseData and the write are skipped and the
		// exception propagates to the caller of invoke.
		case 0: {
			//allocateEJBObject
			//              ()
			EJBObject retVal = ((RemoteHome)invokeFrom).allocateEJBObject();
			/* Associate any exception data */
			associateResponseData(request, response);
			// The value is written with EJBObject as its declared type, the return type of this
			// operation.
			try {
				/*
				 * Marshalling return value of method
				 * allocateEJBObject
				 */
				response.getMsgOutput().writeObject(retVal, ejbObjectClass==null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch(IOException e) {
				// A failure while writing the result is reported as MarshalException, which keeps
				// it apart from argument-reading failures, reported as UnmarshalException.
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		case 1: {
			//allocateEJBObject
			//              (java.lang.Object arg0)
			java.lang.Object para0;
			// Arguments are read before the target is called, so a malformed request never reaches
			// the bean.
			try {
				/* Unmarshalling Method Arguments */
				para0 = (java.lang.Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",e );
			}
			catch(ClassNotFoundException e2) {
				// ClassNotFoundException means the argument's class could not be resolved on this
				// side; it is reported the same way as a stream error.
				throw new UnmarshalException("error unmarshalling arguments",e2);
			}
			EJBObject retVal = ((RemoteHome)invokeFrom).allocateEJBObject(para0);
			/* Associate any exception data */
			associateResponseData(request, response);
			try {
				/*
				 * Marshalling return value of method
				 * allocateEJBObject
				 */
				response.getMsgOutput().writeObject(retVal, ejbObjectClass==null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		// Here the target is cast to the specific home interface rather than RemoteHome, because
		// create is declared there.
		case 2: {
			//create
			//              ()
			com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemoteHome)invokeFrom).create();
			/* Associate any exception data */
			associateResponseData(request, response);
			try {
				/*
				 * Marshalling return value of method
				 * create
				 */
				response.getMsgOutput().writeObject(retVal, remoteClass==null ? (remoteClass = loadClass("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : remoteClass);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		// getEJBMetaData and getHomeHandle belong to EJBHome, so the cast differs from cases 0, 1
		// and 5.
		case 3: {
			//getEJBMetaData
			//              ()
			javax.ejb.EJBMetaData retVal = ((EJBHome)invokeFrom).getEJBMetaData();
			/* Associate any exception data */
			associateResponseData(request, response);
			try {
				/*
				 * Marshalling return value of method
				 * getEJBMetaData
				 */
				response.getMsgOutput().writeObject(retVal, ejbMetaDataClass==null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		case 4: {
			//getHomeHandle
			//              ()
			javax.ejb.HomeHandle retVal = ((EJBHome)invokeFrom).getHomeHandle();
			/* Associate any exception data */
			associateResponseData(request, response);
			try {
				/*
				 * Marshalling return value of method
				 * getHomeHandle
				 */
				response.getMsgOutput().writeObject(retVal, homeHandleClass==null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		case 5: {
			//getIsIdenticalKey
			//              ()
			java.lang.String retVal = ((RemoteHome)invokeFrom).getIsIdenticalKey();
			/* Associate any exception data */
			associateResponseData(request, response);
			// The String result is written with the String class as its declared type.
			try {
				/*
				 * Marshalling return value of method
				 * getIsIdenticalKey
				 */
				response.getMsgOutput().writeObject(retVal, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		// remove has no result, so the case ends right after associateResponseData without writing
		// to the response.
		case 6: {
			//remove
			//              (java.lang.Object arg0)
			java.lang.Object para0;
			try {
				/* Unmarshalling Method Arguments */
				para0 = (java.lang.Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",e );
			}
			catch(ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments",e2);
			}
			((EJBHome)invokeFrom).remove(para0);
			/* Associate any exception data */
			associateResponseData(request, response);
			break;
		}
		case 7: {
			//remove
			//              (javax.ejb.Handle arg0)
			javax.ejb.Handle para1;
			// The argument is read with Handle as its declared type, which is what separates this
			// overload from case 6.
			try {
				/* Unmarshalling Method Arguments */
				para1 = (javax.ejb.Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",e );
			}
			catch(ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments",e2);
			}
			((EJBHome)invokeFrom).remove(para1);
			/* Associate any exception data */
			associateResponseData(request, response);
			break;
		}
		// Void operation: nothing is read and nothing is written.
		case 8: {
			//undeploy
			//              ()
			((RemoteHome)invokeFrom).undeploy();
			/* Associate any exception data */
			associateResponseData(request, response);
			break;
		}
		case 9: {
			//usesBeanManagedTx
			//              ()
			boolean retVal = ((RemoteHome)invokeFrom).usesBeanManagedTx();
			/* Associate any exception data */
			associateResponseData(request, response);
			// The boolean is written as a primitive through DataOutput, so no class lookup is
			// needed; this requires getMsgOutput to return an object that implements DataOutput.
			try {
				/*
				 * Marshalling return value of method
				 * usesBeanManagedTx
				 */
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(retVal);
			} catch(IOException e) {
				throw new MarshalException("error marshalling return",e);
			}

			break;
		}
		default: {
			// Any index outside 0 to 9 is rejected as an unmarshalling error before a target
			// method is called.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
		// The same response passed in is returned, now holding any result written above.
		return response;
	}

	static Class loadClass(String className) {
		try {return Class.forName(className);} catch (final ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}

	/**
	 * Same dispatch as the stream-based invoke but with arguments already unpacked; nothing is
	 * read or written and associateResponseData is not called.
	 */
	public java.lang.Object invoke(int __methodIndex__, java.lang.Object[] __args__, java.lang.Object __instance__) throws java.lang.Exception{
		// Stays null for the void operations in cases 6, 7 and 8.
		java.lang.Object retVal = null;
		switch (__methodIndex__) {
		case 0: {
			//allocateEJBObject
			//              ()
			retVal = ((RemoteHome)__instance__).allocateEJBObject();
			break;
		}
		case 1: {
			//allocateEJBObject
			//              (java.lang.Object arg0)
			retVal = ((RemoteHome)__instance__).allocateEJBObject((java.lang.Object)__args__[0]);
			break;
		}
		case 2: {
			//create
			//              ()
			retVal = ((ProductCategoryAssociationServiceRemoteHome)__instance__).create();
			break;
		}
		case 3: {
			//getEJBMetaData
			//              ()
			retVal = ((EJBHome)__instance__).getEJBMetaData();
			break;
		}
		case 4: {
			//getHomeHandle
			//              ()
			retVal = ((EJBHome)__instance__).getHomeHandle();
			break;
		}
		case 5: {
			//getIsIdenticalKey
			//              ()
			retVal = ((RemoteHome)__instance__).getIsIdenticalKey();
			break;
		}
		case 6: {
			//remove
			//              (java.lang.Object arg0)
			((EJBHome)__instance__).remove((java.lang.Object)__args__[0]);
			break;
		}
		case 7: {
			//remove
			//              (javax.ejb.Handle arg0)
			((EJBHome)__instance__).remove((javax.ejb.Handle)__args__[0]);
			break;
		}
		case 8: {
			//undeploy
			//              ()
			((RemoteHome)__instance__).undeploy();
			break;
		}
		case 9: {
			//usesBeanManagedTx
			//              ()
			retVal = new Boolean(((RemoteHome)__instance__).usesBeanManagedTx());
			break;
		}
		default: {
			// Unknown indexes are rejected the same way as in the stream-based invoke.
			throw new UnmarshalException("Method identifier [" + __methodIndex__ + "] out of range");
		}
		}
		return retVal;
	}

}
