/*
 * Dispatches remote calls on the server side to a bean object by numeric method index. The first
 * invoke reads arguments from the request's message input, calls the bean, runs
 * associateResponseData, then writes any return value to the response's message output. The second
 * invoke takes arguments already unpacked into an array and returns the result directly. Both
 * overloads use the same numbering, 0 to 5 for getEJBHome, getHandle, getPrimaryKey,
 * getTransactionLog, isIdentical and remove, so a caller's index must match this table in both.
 * Class objects needed for reading and writing come from loadClass and are cached in the static
 * fields below.
 */
package com.ibm.wcc.tail.service;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class TailService_g99iy8_EOImpl_WLSkel extends Skeleton {

    // Classes used for (un)marshalling, resolved lazily on first use.
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class tailEntriesResponseClass;
    private static Class handleClass;
    private static Class controlClass;
    private static Class ejbObjectClass;
    private static Class inquiryCriteriaClass;

	/**
	 * Handles one incoming call: methodIndex picks the case, obj is the target, and the same
	 * response object is returned after the case has written into it. Read failures surface as
	 * UnmarshalException and write failures as MarshalException, so a caller can tell on which
	 * side of the bean call the failure happened.
	 */
	public OutboundResponse invoke(int methodIndex,
			InboundRequest request, OutboundResponse response, Object obj)
		throws Exception { 

		switch (methodIndex) {
                case 0: 
                    {
                    EJBHome ret = ((EJBObject) obj).getEJBHome();
        
                    // In every case, associateResponseData runs after the bean call returns and
                    // before anything is written to the response output.
                    associateResponseData(request, response);
        
                    try {
                        response.getMsgOutput().writeObject(ret,(ejbHomeClass== null)?(ejbHomeClass= loadClass("javax.ejb.EJBHome")): ejbHomeClass);
                    } catch (java.io.IOException e) {
                        // An IOException here means the bean call has already run and only the
                        // reply failed, and it is reported as MarshalException.
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    } 

                    break;
                    }
                case 1: 
                    {
                    Handle ret = ((EJBObject) obj).getHandle();
        
                    associateResponseData(request, response);
        
                    try {
                        response.getMsgOutput().writeObject(ret,(handleClass== null)?(handleClass= loadClass("javax.ejb.Handle")): handleClass);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    } 

                    break;
                    }
                case 2: 
                    {
                    Object ret = ((EJBObject) obj).getPrimaryKey();
        
                    associateResponseData(request, response);
        
                    try {
                        response.getMsgOutput().writeObject(ret,(objectClass== null)?(objectClass= loadClass("java.lang.Object")): objectClass);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    } 

                    break;
                    }
                case 3: 
                    {
                    Control control = null;

                    TAILInquiryCriteria criteria = null;

                    try {
		        // Both arguments come from the same stream in order, Control first and then
		        // TAILInquiryCriteria, which must be the order the caller wrote them in.
		        MsgInput msg =request.getMsgInput();
                        control = (Control) msg.readObject((controlClass== null)?(controlClass= loadClass("com.ibm.wcc.service.intf.Control")): controlClass);
                        criteria = (TAILInquiryCriteria) msg.readObject((inquiryCriteriaClass== null)?(inquiryCriteriaClass= loadClass("com.ibm.wcc.tail.service.to.TAILInquiryCriteria")): inquiryCriteriaClass);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } 

                    // The cast to TAILServiceSEI means obj must implement that interface for index
                    // 3, while the other cases only need EJBObject.
                    TAILEntriesResponse ret = ((TAILServiceSEI) obj).getTransactionLog(control, criteria);
        
                    associateResponseData(request, response);
        
                    try {
                        response.getMsgOutput().writeObject(ret,(tailEntriesResponseClass== null)?(tailEntriesResponseClass= loadClass("com.ibm.wcc.tail.service.intf.TAILEntriesResponse")): tailEntriesResponseClass);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    } 

                    break;
                    }
                case 4: 
                    {
                    EJBObject other = null;

                    try {
                        // The EJBObject to compare against is the single argument read from the
                        // stream.
                        other = (EJBObject) request.getMsgInput().readObject((ejbObjectClass== null)?(ejbObjectClass= loadClass("javax.ejb.EJBObject")): ejbObjectClass);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } 

                    boolean ret = ((EJBObject) obj).isIdentical(other);
        
                    associateResponseData(request, response);
        
                    // The boolean goes out as a primitive through DataOutput rather than as an
                    // object, so the reader must read a raw boolean.
                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(ret);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    } 

                    break;
                    }
                case 5: 
                    {
                    ((EJBObject) obj).remove();
        
                    // remove has no result, so nothing is written afterwards; if remove throws,
                    // the exception leaves invoke before associateResponseData runs.
                    associateResponseData(request, response);
        

                    break;
                    }
                default: {
                    // Any index outside 0 to 5, for example 6, ends here with the message "Method
                    // identifier [6] out of range".
                    throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
					}
            }
    
        return response;
	}

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the inline lazy-cache
     * expressions need no try block of their own.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } 


    /**
     * Local form of the dispatch: args already holds objects, so nothing is read or written and
     * associateResponseData is not called. args[0] and args[1] must hold Control and
     * TAILInquiryCriteria for index 3, and args[0] an EJBObject for index 4.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj)
		throws Exception {

	 switch (methodIndex) {
                case 0: 
                    return  ((EJBObject) obj).getEJBHome();
                case 1: 
                    return  ((EJBObject) obj).getHandle();
                case 2: 
                    return  ((EJBObject) obj).getPrimaryKey();
                case 3: 
                    return  ((TAILServiceSEI) obj).getTransactionLog((Control)args[0], (TAILInquiryCriteria)args[1]);
                case 4: 
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE so
                    // that it can be returned as an Object.
                    return ((((EJBObject) obj).isIdentical((EJBObject)args[0])) ? Boolean.TRUE : Boolean.FALSE);
                case 5: 
                    ((EJBObject) obj).remove();
        
                    
                    // remove has no result, so index 5 returns null.
                    return null;
                default: {
                    throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
                    }
            }
    
        
	}
}
