/*
 * Server-side dispatcher for the remote bean: a method index selects which call to make on the
 * target object. One invoke reads arguments from the request's message input, calls the target,
 * attaches response data and writes the result to the response's message output. The other takes
 * arguments already in an array and returns the result directly, with no marshalling. Index
 * numbering 0 to 5 matches the client stub's method table, and any other index is rejected with
 * UnmarshalException. Class objects used for reading and writing are looked up by name on first
 * use and cached in static fields.
 */
package com.ibm.mdm.crossdomain.service;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class CrossDomainService_hav1de_EOImpl_WLSkel extends Skeleton
{
    /**
     * Each cache starts null and is filled by lookupClass the first time its case runs; access is
     * unsynchronized, so two threads may both perform the lookup.
     */
    private static Class objectClass = null;
    private static Class controlClass = null;
    private static Class termConditionInputClass = null;
    private static Class ejbObjectClass = null;
    private static Class resultResponseClass = null;
    private static Class ejbHomeClass = null;
    private static Class handleClass = null;

    public CrossDomainService_hav1de_EOImpl_WLSkel() { }

    /**
     * Failures while reading arguments become UnmarshalException and failures while writing the
     * result become MarshalException; exceptions thrown by the target method itself are not caught
     * here and leave unchanged.
     */
    public OutboundResponse invoke( int methodIndex,
            InboundRequest request,
            OutboundResponse response,
            Object target) throws Exception
    {
        switch( methodIndex)
        {
            case 0:
            {
                com.ibm.wcc.service.intf.Control evaluateTermConditions_0_1 = null;
                com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput evaluateTermConditions_1_1 = null;
                com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse  out__id_0 = null;

                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // Arguments must be read in the order the stub packed them, Control first and
                    // then the evaluation input.
                    evaluateTermConditions_0_1 = (com.ibm.wcc.service.intf.Control) msgInput.readObject(controlClass == null ? (controlClass = lookupClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    evaluateTermConditions_1_1 = (com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput) msgInput.readObject(termConditionInputClass == null ? (termConditionInputClass = lookupClass("com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput")) : termConditionInputClass);
                }
                catch(java.io.IOException ioe)
                {
                    // Both kinds of read failure get the same message and keep the original
                    // exception as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(java.lang.ClassNotFoundException ncl)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ncl);
                }

                // The business call goes through the SEI interface, while the EJBObject methods in
                // the other cases cast the same target to EJBObject.
                out__id_0 = ((com.ibm.mdm.crossdomain.service.CrossDomainServiceSEI)target).evaluateTermConditions(evaluateTermConditions_0_1,evaluateTermConditions_1_1);
                // Response data is attached after the target returns and before anything is
                // written, in every case that returns normally.
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject( out__id_0, resultResponseClass == null ? (resultResponseClass = lookupClass("com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse")) : resultResponseClass);
                }
                catch(java.io.IOException ioe)
                {throw new MarshalException("error marshalling return", ioe);}
            }
            break;
            case 1:
            {
                javax.ejb.EJBHome getEJBHome_0 = null;
                getEJBHome_0 = ((EJBObject)target).getEJBHome();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(getEJBHome_0, ejbHomeClass == null ? (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(java.io.IOException ioe)
                {throw new MarshalException("error marshalling return", ioe);}
            }
            break;
            case 2:
            {
                javax.ejb.Handle getHandle_0 = null;
                getHandle_0 = ((EJBObject)target).getHandle();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(getHandle_0, handleClass == null ? (handleClass = lookupClass("javax.ejb.Handle")) : handleClass);
                }
                catch(java.io.IOException ioe)
                {throw new MarshalException("error marshalling return", ioe);}
            }
            break;
            case 3:
            {
                java.lang.Object getPrimaryKey_0 = null;
                getPrimaryKey_0 = ((EJBObject)target).getPrimaryKey();
                associateResponseData(request, response);

                try
                {
                    // The primary key is written against the plain Object class, so no narrower
                    // type is assumed.
                    response.getMsgOutput().writeObject(getPrimaryKey_0, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
                }
                catch(java.io.IOException ioe)
                {throw new MarshalException("error marshalling return", ioe);}
            }
            break;
            case 4:
            {
                javax.ejb.EJBObject ejbObject_1 = null;
                boolean isIdentical_0 = false;

                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // The single argument, the object to compare against, is read before the
                    // target is called.
                    ejbObject_1 = (javax.ejb.EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch(java.io.IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(java.lang.ClassNotFoundException ncl)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ncl);
                }

                isIdentical_0 = ((EJBObject)target).isIdentical(ejbObject_1);
                associateResponseData(request, response);

                // The result is written as a raw primitive through DataOutput instead of with
                // writeObject like the other cases.
                try
                {
                    ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(isIdentical_0);
                }
                catch(java.io.IOException ioe)
                {throw new MarshalException("error marshalling return", ioe);}
            }
            break;
            case 5:
            {
                ((EJBObject)target).remove();
                // remove has no result, so only the response data is attached and nothing is
                // written to the output.
                associateResponseData(request, response);

            }
            break;
            default:
            {
                // The unknown index is placed in the message; the response is never returned for
                // such a request.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
        }
        return response;
    }

    static Class lookupClass(String className)
    {
        // A missing class becomes an unchecked NoClassDefFoundError, which escapes invoke instead
        // of being wrapped in an UnmarshalException.
        try { return Class.forName( className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
    }


    /**
     * In-process path: args must already hold objects of the right types in stub order, since they
     * are cast directly and a wrong type fails with ClassCastException.
     */
    public Object invoke( int methodIndex,
            Object[] args,
            Object target) throws Exception
    {
        Object retVal = null;
        switch( methodIndex)
        {
            case 0:
            retVal = ((com.ibm.mdm.crossdomain.service.CrossDomainServiceSEI)target).evaluateTermConditions((com.ibm.wcc.service.intf.Control)args[0],((com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput)args[1]));
            break;

            case 1:
            retVal = ((EJBObject)target).getEJBHome();
            break;

            case 2:
            retVal = ((EJBObject)target).getHandle();
            break;

            case 3:
            retVal = ((EJBObject)target).getPrimaryKey();
            break;

            case 4:
            // The primitive result is boxed so that every case returns an Object; for example a
            // false result comes back as a Boolean holding false.
            retVal = new Boolean((((EJBObject)target).isIdentical(((javax.ejb.EJBObject)args[0]))));
            break;

            case 5:
            ((EJBObject)target).remove();
            // remove yields null, so a caller cannot tell its result apart from an absent value.
            retVal = null;
            break;

            default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return retVal;
    }


}
