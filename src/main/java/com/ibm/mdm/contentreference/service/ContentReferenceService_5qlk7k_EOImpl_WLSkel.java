/*
 * Serves remote calls on a content-reference service bean, choosing the operation by a numeric
 * method index. The stream-based invoke reads the arguments from the request's MsgInput in a fixed
 * order and calls the target. It then calls associateResponseData and writes any return value to
 * the response's MsgOutput. The Object[] invoke makes the same calls on arguments that are already
 * decoded. Indices 0, 1, 3 and 8 go to ContentReferenceServiceSEI methods and 2, 4, 5, 6 and 7 go
 * to EJBObject methods, with the same index meaning the same method in both invoke methods.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class ContentReferenceService_5qlk7k_EOImpl_WLSkel extends Skeleton {

    /**
     * These Class fields are a shared cache of the types used for reading and writing, null until
     * a case first needs one; each use site fills its field through loadClass and reuses it
     * afterward.
     */
    private static Class objectClass;
    private static Class contentReferencesResponseClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class contentReferenceResponseClass;
    private static Class controlClass;
    private static Class contentReferenceClass;
    private static Class ejbObjectClass;
    private static Class stringClass;

    /**
     * Decodes one call from the request stream, runs it on the target and encodes the result into
     * the response, which it then returns.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object target) throws Exception {

        // Each case must read arguments in exactly the order and with exactly the types the caller
        // wrote them, since the stream carries no field names.
        switch (methodIndex) {


            case 0: {
                // For add (index 0), a Control and then a ContentReference are read; swapping the
                // two reads would misdecode both.
                MsgInput msgin = (MsgInput) request.getMsgInput();
                Control arg1 = null;
                ContentReference arg2 = null;
                try {
                    // The conditional returns the cached Class if set, otherwise loads it by name
                    // and stores it in the static field in the same expression.
                    arg1 = (Control) msgin.readObject(controlClass != null?controlClass:(controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg2 = (ContentReference) msgin.readObject(contentReferenceClass != null?contentReferenceClass:(contentReferenceClass = loadClass("com.ibm.mdm.contentreference.service.to.ContentReference")));
                } catch(IOException ex) {
                    // Both IOException and ClassNotFoundException during argument reading become
                    // UnmarshalException, so the caller sees an argument-decoding failure instead
                    // of a raw I/O error.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Exceptions thrown by the bean method are not caught here and leave invoke
                // unchanged, before anything is written to the response.
                ContentReferenceResponse ret = ((ContentReferenceServiceSEI) target).addEntityContentReference(arg1, arg2);
                // Called after the bean call returns and before the response output is fetched and
                // written.
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse) ret
                            ,contentReferenceResponseClass != null?contentReferenceResponseClass:(contentReferenceResponseClass = loadClass("com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse")));
                } catch(IOException ex) {
                    // A failure while writing the result becomes MarshalException, distinguishing
                    // it from failures decoding the arguments.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 1: {
                MsgInput msgin = (MsgInput) request.getMsgInput();
                Control arg1 = null;
                // No initializer is needed because every path either assigns it from readLong or
                // throws before it is used.
                long arg2;
                String arg3 = null;
                String arg4 = null;
                try {
                    arg1 = (Control) msgin.readObject(controlClass != null?controlClass:(controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    // The entity id travels as a primitive long read through DataInput rather than
                    // as an object, so the caller must write it with writeLong; the two Strings
                    // follow it.
                    arg2 = ((DataInput) msgin).readLong();
                    arg3 = (String) msgin.readObject(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                    arg4 = (String) msgin.readObject(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ContentReferencesResponse ret = ((ContentReferenceServiceSEI) target).getAllEntityContentReferencesByEntityId(arg1, arg2, arg3, arg4);
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse) ret
                            ,contentReferencesResponseClass != null?contentReferencesResponseClass:(contentReferencesResponseClass = loadClass("com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 2: {
                // getEJBHome takes no arguments, so this case reads nothing from the request.
                EJBHome ret = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((javax.ejb.EJBHome) ret
                            ,ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 3: {
                MsgInput msgin = (MsgInput) request.getMsgInput();
                Control arg1 = null;
                long arg2;
                try {
                    arg1 = (Control) msgin.readObject(controlClass != null?controlClass:(controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg2 = ((DataInput) msgin).readLong();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ContentReferenceResponse ret = ((ContentReferenceServiceSEI) target).getEntityContentReference(arg1, arg2);
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse) ret
                            ,contentReferenceResponseClass != null?contentReferenceResponseClass:(contentReferenceResponseClass = loadClass("com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 4: {
                Handle ret = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((javax.ejb.Handle) ret
                            ,handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 5: {
                // The primary key is written with Object as its declared type, since its concrete
                // type is not fixed here.
                Object ret = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((java.lang.Object) ret
                            ,objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 6: {
                MsgInput msgin = (MsgInput) request.getMsgInput();
                EJBObject arg1 = null;
                try {
                    arg1 = (EJBObject) msgin.readObject(ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // isIdentical compares the target with the EJBObject decoded from the request.
                boolean ret = ((EJBObject) target).isIdentical(arg1);
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    ((DataOutput) msgout).writeBoolean(ret);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 7: {
                ((EJBObject) target).remove();
                associateResponseData(request, response);
                break;
            }

            case 8: {
                MsgInput msgin = (MsgInput) request.getMsgInput();
                Control arg1 = null;
                ContentReference arg2 = null;
                try {
                    arg1 = (Control) msgin.readObject(controlClass != null?controlClass:(controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg2 = (ContentReference) msgin.readObject(contentReferenceClass != null?contentReferenceClass:(contentReferenceClass = loadClass("com.ibm.mdm.contentreference.service.to.ContentReference")));
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ContentReferenceResponse ret = ((ContentReferenceServiceSEI) target).updateEntityContentReference(arg1, arg2);
                associateResponseData(request, response);
                try {
                    MsgOutput msgout = (MsgOutput) response.getMsgOutput();
                    msgout.writeObject((com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse) ret
                            ,contentReferenceResponseClass != null?contentReferenceResponseClass:(contentReferenceResponseClass = loadClass("com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse")));
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            default: {
                // Any index outside 0 to 8, such as 9 or -1, is rejected as "Method identifier [9]
                // out of range" without touching the target.
                throw new UnmarshalException("Method identifier ["
                        + methodIndex + "] out of range");
            }
        }
        // The same response object passed in is returned, now holding the encoded result.
        return response;
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this skeleton;
            // a missing class becomes NoClassDefFoundError, an Error that is not caught by the
            // ClassNotFoundException handlers in invoke.
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs the same operation as the stream-based invoke, but on arguments already decoded into an
     * array, returning the result as an object.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        switch (methodIndex) {


            case 0: {
                return ((ContentReferenceServiceSEI) target).addEntityContentReference((com.ibm.wcc.service.intf.Control)args[0]
                        ,(com.ibm.mdm.contentreference.service.to.ContentReference)args[1]);
            }

            case 1: {
                // The long id arrives boxed as a Long in args[1] and is unboxed here; a null there
                // throws NullPointerException.
                return ((ContentReferenceServiceSEI) target).getAllEntityContentReferencesByEntityId((com.ibm.wcc.service.intf.Control)args[0]
                        ,((Long)args[1]).longValue()
                        ,(java.lang.String)args[2]
                        ,(java.lang.String)args[3]);
            }

            case 2: {
                return ((EJBObject) target).getEJBHome();
            }

            case 3: {
                return ((ContentReferenceServiceSEI) target).getEntityContentReference((com.ibm.wcc.service.intf.Control)args[0]
                        ,((Long)args[1]).longValue());
            }

            case 4: {
                return ((EJBObject) target).getHandle();
            }

            case 5: {
                return ((EJBObject) target).getPrimaryKey();
            }

            case 6: {
                // The primitive result is boxed into a Boolean because this method returns Object.
                return new Boolean(((EJBObject) target).isIdentical((javax.ejb.EJBObject)args[0]));
            }

            case 7: {
                ((EJBObject) target).remove();
                // Returns null because remove has no result.
                return null;
            }

            case 8: {
                return ((ContentReferenceServiceSEI) target).updateEntityContentReference((com.ibm.wcc.service.intf.Control)args[0]
                        ,(com.ibm.mdm.contentreference.service.to.ContentReference)args[1]);
            }

            default: {
                throw new UnmarshalException("Method identifier ["
                        + methodIndex + "] out of range");
            }
        }
    }

}
