/*
 * Server-side dispatcher for remote calls on the term-and-condition service, built on the WebLogic
 * RMI Skeleton base class. The stream overload of invoke reads each argument from the request in a
 * fixed order. It calls the target, which is cast either to TermConditionServiceSEI for business
 * calls or to EJBObject for the standard bean calls, then runs associateResponseData and writes
 * the result. The array overload receives arguments already decoded and returns the result
 * directly. Both overloads share one index-to-method mapping, and both fill a shared set of lazily
 * loaded Class fields through loadClass.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Control;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class TermConditionService_cqd2uc_EOImpl_WLSkel extends Skeleton
{
    /**
     * Cache of Class objects for marshalling, each null until loadClass fills it on first use;
     * access is unsynchronized, so a race between threads can only repeat the same lookup.
     */
    private static Class entityConditionAssociationResponseClass;
    private static Class entityConditionAssociationClass;
    private static Class objectClass;
    private static Class stringClass;
    private static Class termConditionResponseClass;
    private static Class handleClass;
    private static Class termConditionsResponseClass;
    private static Class controlClass;
    private static Class ejbObjectClass;
    private static Class ejbHomeClass;
    private static Class termConditionClass;
    
    

    /**
     * methodIndex picks the operation; the request's MsgInput must hold that operation's arguments
     * in the order they are read below. An IOException or ClassNotFoundException while reading
     * becomes UnmarshalException, and an IOException while writing becomes MarshalException. An
     * exception thrown by the target method itself propagates unchanged, before
     * associateResponseData or any output, so a failed call never writes a return value.
     */
    public OutboundResponse invoke(
        int methodIndex,
        InboundRequest request,
        OutboundResponse response,
        java.lang.Object obj)
        throws java.lang.Exception
    {
        // Locals are declared once for all cases, and several are shared between cases (arg11 by
        // cases 3 and 8, arg17 by cases 2 and 3); each case assigns them before use, so no value
        // carries over between calls.
        TermConditionResponse retVal;
        
        TermConditionsResponse retVal2;
        
        EJBHome retValEJBHome;
        Handle retValHandle;
        Object retValObj;
        
        EntityConditionAssociationResponse retVal3;
        Control arg0;
        Control arg3;
        
        Control arg5;
        
        Control arg10;
        String arg11;
        
        Control arg13;
        String arg14;
        
        String arg16;
        String arg17;
        String arg18;
        String arg19;
        
        EntityConditionAssociation arg21;
        Control arg22;
        long arg23;
        TermCondition arg24;
        Control arg25;
        EntityConditionAssociation arg26;
        EJBObject eObj;
        boolean retBool;
        
        TermCondition arg31;
        Control arg32;
        
        MsgInput msgInput;
        
        
        // Indexes 0 to 12 follow the alphabetical order of the method names, from addTermCondition
        // to updateTermConditionEntityAssociation; inserting a method shifts every later index in
        // both invoke overloads.
        switch (methodIndex){
        case 0:
            try
            {
                msgInput = request.getMsgInput();
                // The Control is read before the TermCondition because the stream is sequential;
                // swapping these reads would hand the wrong bytes to each type and fail with an
                // unmarshalling error or a wrong cast.
                arg32 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                arg31 = (TermCondition)msgInput.readObject(termConditionClass == null ? (termConditionClass = loadClass("com.ibm.mdm.termcondition.service.to.TermCondition")) : termConditionClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            // A target that does not implement TermConditionServiceSEI fails here with
            // ClassCastException, after the arguments have already been consumed from the stream.
            retVal = ((TermConditionServiceSEI) obj).addTermCondition(arg32, arg31);
            
            
            
            // Called only after the business method returns normally and before the return value
            // is written, so response data is attached in the same order in every case.
            associateResponseData(request, response);
            
            try
            {
                // The declared type passed to writeObject is the cached Class, loaded on first
                // use; a null retVal is handed to writeObject as is.
                response.getMsgOutput().writeObject(retVal, termConditionResponseClass == null ? (termConditionResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.TermConditionResponse")) : termConditionResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 1:
            
            try
            {
                msgInput = request.getMsgInput();
                arg22 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                // Same two-argument layout as case 0, with an EntityConditionAssociation in place
                // of the TermCondition.
                arg21 = (EntityConditionAssociation)msgInput.readObject(entityConditionAssociationClass == null ? (entityConditionAssociationClass = loadClass("com.ibm.mdm.termcondition.service.to.EntityConditionAssociation")) : entityConditionAssociationClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            retVal3 = ((TermConditionServiceSEI) obj).addTermConditionEntityAssociation(arg22, arg21);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retVal3, entityConditionAssociationResponseClass == null ? (entityConditionAssociationResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse")) : entityConditionAssociationResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 2:
            try
            {
                msgInput = request.getMsgInput();
                arg13 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                // Four strings follow the Control, and they are passed in read order (arg14,
                // arg17, arg18, arg19) as the second to fifth arguments, matching args[1] to
                // args[4] in the array overload.
                arg14 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                arg17 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                arg18 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                arg19 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            retVal2 = ((TermConditionServiceSEI) obj).getAllTermsConditions(arg13, arg14, arg17, arg18, arg19);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retVal2, termConditionsResponseClass == null ? (termConditionsResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.TermConditionsResponse")) : termConditionsResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 3:
            try
            {
                msgInput = request.getMsgInput();
                arg10 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                // Three strings follow the Control here, one fewer than case 2; reading a fourth
                // would consume bytes that belong to no argument.
                arg11 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                arg16 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                arg17 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            // Cases 2 and 3 both return a TermConditionsResponse, so both write it with the same
            // cached class.
            retVal2 = ((TermConditionServiceSEI) obj).getAllTermsConditionsByEntityId(arg10, arg11, arg16, arg17);
            
            
            
            associateResponseData(request, response);
        
            try
            {
                response.getMsgOutput().writeObject(retVal2, termConditionsResponseClass == null ? (termConditionsResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.TermConditionsResponse")) : termConditionsResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 4:
            
            // The EJBObject cases 4 to 6 read nothing from the request, because these calls take
            // no arguments; control goes straight to the call on the bean object.
            retValEJBHome = ((EJBObject) obj).getEJBHome();
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retValEJBHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 5:
            
            retValHandle = ((EJBObject) obj).getHandle();
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retValHandle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 6:
            
            // The primary key is written with java.lang.Object as its declared type, since its
            // concrete type is not fixed here.
            retValObj = ((EJBObject) obj).getPrimaryKey();
            
            
            
            associateResponseData(request, response);
        
            try
            {
                response.getMsgOutput().writeObject(retValObj, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        
            break;
        case 7:
            try
            {
                msgInput = request.getMsgInput();
                arg5 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                // The id travels as a primitive long read with readLong, whereas the array
                // overload receives it boxed as a Long in args[1].
                arg23 = msgInput.readLong();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            retVal = ((TermConditionServiceSEI) obj).getTermCondition(arg5, arg23);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retVal, termConditionResponseClass == null ? (termConditionResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.TermConditionResponse")) : termConditionResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 8:
            
            try
            {
                msgInput = request.getMsgInput();
                arg3 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                arg11 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            // arg11 is reused from case 3's declaration; here it is the sole string argument after
            // the Control.
            retVal3 = ((TermConditionServiceSEI) obj).getTermConditionEntityAssociation(arg3, arg11);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retVal3, entityConditionAssociationResponseClass == null ? (entityConditionAssociationResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse")) : entityConditionAssociationResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 9:
            
            try
            {
                // The single argument is another EJBObject, read with the EJBObject class as its
                // declared type so the comparison below receives a bean reference.
                eObj = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            retBool = ((EJBObject) obj).isIdentical((EJBObject) eObj);
            
            
            
            associateResponseData(request, response);
            
            try {
                // The result is written as a primitive boolean, not as an object, so the reader
                // must use the matching boolean read.
                response.getMsgOutput().writeBoolean(retBool);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        // remove returns nothing, so this case writes no output; only associateResponseData runs
        // after the call succeeds.
        case 10:
            ((EJBObject) obj).remove();
            
            
            associateResponseData(request, response);
            
            break;
        case 11:
            try
            {
                msgInput = request.getMsgInput();
                arg25 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                arg24 = (TermCondition)msgInput.readObject(termConditionClass == null ? (termConditionClass = loadClass("com.ibm.mdm.termcondition.service.to.TermCondition")) : termConditionClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            retVal = ((TermConditionServiceSEI) obj).updateTermCondition(arg25, arg24);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                // Same output handling as cases 0 and 7, which also return a
                // TermConditionResponse.
                response.getMsgOutput().writeObject(retVal, termConditionResponseClass == null ? (termConditionResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.TermConditionResponse")) : termConditionResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        case 12:
            try
            {
                msgInput = request.getMsgInput();
                arg0 = (Control)msgInput.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                arg26 = (EntityConditionAssociation)msgInput.readObject(entityConditionAssociationClass == null ? (entityConditionAssociationClass = loadClass("com.ibm.mdm.termcondition.service.to.EntityConditionAssociation")) : entityConditionAssociationClass);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            // Mirrors case 1, calling the update variant with the same argument layout and
            // response type.
            retVal3 = ((TermConditionServiceSEI) obj).updateTermConditionEntityAssociation(arg0, arg26);
            
            
            
            associateResponseData(request, response);
            
            try
            {
                response.getMsgOutput().writeObject(retVal3, entityConditionAssociationResponseClass == null ? (entityConditionAssociationResponseClass = loadClass("com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse")) : entityConditionAssociationResponseClass);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            
            break;
        
        default:
            // Any index outside 0 to 12 is rejected with the index in the message; for example, 13
            // gives "Method identifier [13] out of range", and nothing is read from or written to
            // the request.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        
        }
        // The same response object passed in is returned, now carrying whatever the chosen case
        // wrote to it.
        return response;
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's own class loader. A
     * ClassNotFoundException here is turned into NoClassDefFoundError, an Error, so it escapes the
     * ClassNotFoundException catches in invoke, which only wrap failures raised by readObject.
     */
    static Class loadClass(String className)
    {
        Class result;

        try
        {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
    
    
    /**
     * Same dispatch as the stream overload, but the arguments arrive already decoded in args in
     * declaration order, with args[0] the Control for every business method. A wrong element type
     * raises ClassCastException, and a short array raises ArrayIndexOutOfBoundsException. The
     * result is returned instead of written, and associateResponseData is not called.
     */
    public java.lang.Object invoke(
            int methodIndex,
            java.lang.Object[] args,
            java.lang.Object obj
    )
    throws java.lang.Exception
    {
        TermConditionResponse retVal;
        
        TermConditionsResponse retVal2;
        
        EJBHome retValEJBHome;
        Handle retValHandle;
        Object retValObj;
        
        EntityConditionAssociationResponse retVal3;
        Control arg0;
        Control arg3;
        
        Control arg5;
        
        Control arg10;
        String arg11;
        
        Control arg13;
        String arg14;
        
        String arg16;
        String arg17;
        String arg18;
        String arg19;
        
        EntityConditionAssociation arg21;
        Control arg22;
        Long arg23;
        TermCondition arg24;
        Control arg25;
        EntityConditionAssociation arg26;
        EJBObject eObj;
        
        TermCondition arg31;
        Control arg32;
        
        
        switch (methodIndex){
        
        case 0:
            
            
            // Reading args[1] before args[0] has no effect on the outcome, since array reads have
            // no side effects; only the order of the call's parameters matters.
            arg31 = (TermCondition) args[1];
            arg32 = (Control) args[0];
            
            
            retVal = ((TermConditionServiceSEI) obj).addTermCondition(arg32, arg31);
            
            return retVal;
            
        case 1:
            
            
            arg21 = (EntityConditionAssociation) args[1];
            arg22 = (Control) args[0];
            
            
            retVal3 = ((TermConditionServiceSEI) obj).addTermConditionEntityAssociation(arg22, arg21);
            
            return retVal3;
            
        case 2:
            
            
            
            arg14 = (String) args[1];
            
            arg17 = (String) args[2];
            arg18 = (String) args[3];
            arg19 = (String) args[4];
            arg13 = (Control) args[0];
            
            retVal2 = ((TermConditionServiceSEI) obj).getAllTermsConditions(arg13, arg14, arg17, arg18, arg19);
            
            return retVal2;
            
            
        case 3:
            
            
            
            arg11 = (String) args[1];
            
            arg16 = (String) args[2];
            arg17 = (String) args[3];
            arg10 = (Control) args[0];
            
            retVal2 = ((TermConditionServiceSEI) obj).getAllTermsConditionsByEntityId(arg10, arg11, arg16, arg17);
            
            return retVal2;
            
            
        case 4:
            retValEJBHome = ((EJBObject) obj).getEJBHome();
            return retValEJBHome;
            
        case 5:
            retValHandle = ((EJBObject) obj).getHandle();
            return retValHandle;
            
        case 6:
            retValObj = ((EJBObject) obj).getPrimaryKey();
            return retValObj;
            
        case 7:
            
            // The id stays a boxed Long here, unlike the primitive long read in the stream
            // overload.
            arg23 = (Long) args[1];
            arg5 = (Control) args[0];
            
            retVal = ((TermConditionServiceSEI) obj).getTermCondition(arg5, arg23);
            
            return retVal;
            
            
        case 8:
            
            
            arg11 = (String) args[1];
            arg3 = (Control) args[0];
            
            retVal3 = ((TermConditionServiceSEI) obj).getTermConditionEntityAssociation(arg3, arg11);
            
            return retVal3;
            
            
        case 9:
            
            eObj = (EJBObject) args[0];
            
            // The primitive result is boxed into a Boolean because this overload returns Object.
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) eObj));
            
            
        case 10:
            ((EJBObject) obj).remove();
            // null stands for the void result of remove, the only case here that returns no value.
            return null;
            
            
        case 11:
            
            
            arg24 = (TermCondition) args[1];
            arg25 = (Control) args[0];
            
            
            retVal = ((TermConditionServiceSEI) obj).updateTermCondition(arg25, arg24);
            
            return retVal;
            
            
        case 12:
            
            
            arg26 = (EntityConditionAssociation) args[1];
            arg0 = (Control) args[0];
            
            retVal3 = ((TermConditionServiceSEI) obj).updateTermConditionEntityAssociation(arg0, arg26);
            
            return retVal3;
            
            
        default:
            // Same rejection as the stream overload, so an out-of-range index fails identically on
            // both paths.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
