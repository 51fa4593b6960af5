/*
 * Dispatches remote calls on an EJB home by a numeric method index from 0 to 9. The first invoke
 * reads any argument from the request's message input and casts the target to the interface that
 * declares the method. It then calls that method, attaches response data and writes any return
 * value to the response's message output. The second invoke uses the same numbering on an
 * in-memory argument array and returns the result directly. The two switches must keep identical
 * index-to-method tables. Class objects used for marshalling are loaded on first use and cached in
 * static fields through loadClass.
 */
package com.ibm.wcc.questionnaire.service;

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
 * This class implements the skeleton for com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl.
 */
public final class QuestionnaireService_4l4bhw_HomeImpl_WLSkel
    extends Skeleton
{

    public QuestionnaireService_4l4bhw_HomeImpl_WLSkel() {
    }


    /**
     * Returns the same response object it was given, filled in by the selected case; an index
     * outside 0 to 9 throws UnmarshalException before any target is touched.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target )
        throws Exception
    {
	
        switch(methodIndex) {
            case 0 :
	    {

		// The cast fails with ClassCastException if the target does not implement RemoteHome,
		// since allocateEJBObject is called through that interface.
		RemoteHome theTarget = (RemoteHome) target; 
		EJBObject result0; 
                
		result0 = theTarget.allocateEJBObject(); 
		
		// Reached only when the target call returned normally; an exception from the target skips
		// it and propagates out of invoke unchanged.
		associateResponseData(request, response);
		
		try {
		    // The first call loads the class and stores it in the static field; later calls reuse
		    // the cached value instead of calling Class.forName again.
		    response.getMsgOutput().writeObject(result0, ejbObjectClass == null? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		} catch(IOException e) {
                    // By the time writing fails, the target method has already run, so its side
                    // effects stand even though the caller gets a MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 1 :
	    {

		Object __l0;
		
		try {
		    // The argument is read with declared type Object, and both IOException and
		    // ClassNotFoundException become UnmarshalException, so a bad argument never reaches
		    // the target.
		    __l0 = (java.lang.Object)request.getMsgInput().readObject(objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
		} catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
		RemoteHome theTarget = (RemoteHome) target; 
		EJBObject result1; 
                
		result1 = theTarget.allocateEJBObject(__l0); 
		
		associateResponseData(request, response);
		
		try {
		    response.getMsgOutput().writeObject(result1, ejbObjectClass == null? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 2 :
	    {

		// This case casts to QuestionnaireServiceRemoteHome because create() returning
		// QuestionnaireServiceRemote is declared there rather than on RemoteHome.
		QuestionnaireServiceRemoteHome theTarget = (QuestionnaireServiceRemoteHome) target; 
		QuestionnaireServiceRemote result2; 
                
		result2 = theTarget.create(); 
		
		associateResponseData(request, response);
		
		try {
		    response.getMsgOutput().writeObject(result2, questionnaireServiceRemoteClass == null? (questionnaireServiceRemoteClass = loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote")) : questionnaireServiceRemoteClass);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 3 :
	    {

		// getEJBMetaData and getHomeHandle come from the standard EJBHome interface, so cases 3
		// and 4 cast to it.
		EJBHome theTarget = (EJBHome) target; 
		EJBMetaData result3; 
                
		result3 = theTarget.getEJBMetaData(); 
		
		associateResponseData(request, response);
		
		try {
		    response.getMsgOutput().writeObject(result3, ejbMetaDataClass == null? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 4 :
	    {

		EJBHome theTarget = (EJBHome) target; 
		HomeHandle result4; 
                
		result4 = theTarget.getHomeHandle(); 
		
		associateResponseData(request, response);
		
		try {
		    response.getMsgOutput().writeObject(result4, homeHandleClass == null? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 5 :
	    {

		RemoteHome theTarget = (RemoteHome) target; 
		String result5; 
                
		result5 = theTarget.getIsIdenticalKey(); 
		
		associateResponseData(request, response);
		
		try {
		    response.getMsgOutput().writeObject(result5, stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            case 6 :
	    {

		Object __l0;
		
		try {
		    __l0 = (java.lang.Object)request.getMsgInput().readObject(objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
		} catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
		EJBHome theTarget = (EJBHome) target; 
                
		// Void methods write no return value; the response carries only what associateResponseData
		// attached.
		theTarget.remove(__l0); 
		
		associateResponseData(request, response);
		
		break;
	    }
            case 7 :
	    {

		Handle __l0;
		
		try {
		    // Case 7 differs from case 6 only in reading the argument as a Handle, which selects
		    // the remove(Handle) overload instead of remove(Object).
		    __l0 = (javax.ejb.Handle)request.getMsgInput().readObject(handleClass == null? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
		} catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
		EJBHome theTarget = (EJBHome) target; 
                
		theTarget.remove(__l0); 
		
		associateResponseData(request, response);
		
		break;
	    }
            case 8 :
	    {

		RemoteHome theTarget = (RemoteHome) target; 
                
		theTarget.undeploy(); 
		
		associateResponseData(request, response);
		
		break;
	    }
            case 9 :
	    {

		RemoteHome theTarget = (RemoteHome) target; 
		boolean result9; 
                
		result9 = theTarget.usesBeanManagedTx(); 
		
		associateResponseData(request, response);
		
		// The boolean is written as a primitive through DataOutput rather than with writeObject,
		// so no class lookup or cached Class field is needed.
		try {
		    ((DataOutput) response.getMsgOutput()).writeBoolean(result9);
		} catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
		
		break;
	    }
            default :
		// Reports the unknown index in the message, for example "Method identifier [12] out of
		// range".
		throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        return response;
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it escapes the
     * IOException handlers in invoke and is not wrapped as a MarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each cache field stays null until the first call that needs that class.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class questionnaireServiceRemoteClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;


    /**
     * Invokes the specified method on the object passed in with the
     * arguments passed in.
     *
     * @param methodIndex The index of the method
     * @param args An array of method arguments
     * @param remoteObject The remote object to invoke the method on
     */
    public Object invoke(int methodIndex, java.lang.Object [] args,
        java.lang.Object remoteObject)
        throws java.lang.Exception
    {
        // Same index table as the request-based invoke, but arguments come from args and results
        // are returned rather than marshalled.
        switch(methodIndex) {
            case 0 :
   		{
		
		RemoteHome theTarget = (RemoteHome) remoteObject; 
		EJBObject result0; 
		
		result0 = theTarget.allocateEJBObject(); 
		
		return result0;
		}
            case 1 :
   		{
		
					// A null or empty args array fails here with NullPointerException or
					// ArrayIndexOutOfBoundsException before the target is called.
					Object  __l0=(Object) args[0] ;
				
		RemoteHome theTarget = (RemoteHome) remoteObject; 
		EJBObject result1; 
		
		result1 = theTarget.allocateEJBObject(__l0); 
		
		return result1;
		}
            case 2 :
   		{
		
		QuestionnaireServiceRemoteHome theTarget = (QuestionnaireServiceRemoteHome) remoteObject; 
		QuestionnaireServiceRemote result2; 
		
		result2 = theTarget.create(); 
		
		return result2;
		}
            case 3 :
   		{
		
		EJBHome theTarget = (EJBHome) remoteObject; 
		EJBMetaData result3; 
		
		result3 = theTarget.getEJBMetaData(); 
		
		return result3;
		}
            case 4 :
   		{
		
		EJBHome theTarget = (EJBHome) remoteObject; 
		HomeHandle result4; 
		
		result4 = theTarget.getHomeHandle(); 
		
		return result4;
		}
            case 5 :
   		{
		
		RemoteHome theTarget = (RemoteHome) remoteObject; 
		String result5; 
		
		result5 = theTarget.getIsIdenticalKey(); 
		
		return result5;
		}
            case 6 :
   		{
		
					Object  __l0=(Object) args[0] ;
				
		EJBHome theTarget = (EJBHome) remoteObject; 
		
		theTarget.remove(__l0); 
		
		// Void methods return null, so callers cannot tell case 6, 7 or 8 apart by the return
		// value.
		return null;
		}
            case 7 :
   		{
		
					Handle  __l0=(Handle) args[0] ;
				
		EJBHome theTarget = (EJBHome) remoteObject; 
		
		theTarget.remove(__l0); 
		
		return null;
		}
            case 8 :
   		{
		
		RemoteHome theTarget = (RemoteHome) remoteObject; 
		
		theTarget.undeploy(); 
		
		return null;
		}
            case 9 :
   		{
		
		RemoteHome theTarget = (RemoteHome) remoteObject; 
		boolean result9; 
		
		result9 = theTarget.usesBeanManagedTx(); 
		
		// The primitive result is boxed because this method returns Object.
		return new Boolean(result9);
		}
            default :
                // Matches the message thrown by the request-based invoke for the same out-of-range
                // index.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

}
