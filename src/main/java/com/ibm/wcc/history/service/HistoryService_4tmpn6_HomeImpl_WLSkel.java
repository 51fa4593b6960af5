/*
 * Server-side dispatcher for the history service's remote home: invoke picks the call by its
 * method index, reads any argument from the inbound message, casts the target bean to an interface
 * that has the method and calls it. For methods with a result it then calls associateResponseData
 * and writes the result to the outbound message; void methods stop after associateResponseData. A
 * second invoke takes arguments already in an array and returns the result directly. Both reject
 * an unknown index with UnmarshalException.
 */
package com.ibm.wcc.history.service;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class HistoryService_4tmpn6_HomeImpl_WLSkel
  extends weblogic.rmi.internal.Skeleton
{

  /**
   * Same helper as in the stub: a missing class becomes NoClassDefFoundError, so the lookups
   * inside the switch need no extra catch.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Class objects used as declared types when reading arguments and writing results; each is
   * loaded on first use and reused afterwards.
   */
  static private Class objectClass;
  static private Class handleClass;
  static private Class ejbObjectClass;
  static private Class historyServiceRemoteClass;
  static private Class homeHandleClass;
  static private Class ejbMetaDataClass;
  static private Class stringClass;

  /**
   * Cases 0 to 9 line up with the indexes the stub uses, so case 2 is create and case 9 is
   * usesBeanManagedTx. The bean call runs before associateResponseData and before anything is
   * written to out, so an exception from the bean leaves out untouched by this method.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse out, Object objRef)
    throws Exception {
    switch(methodIndex){
      case 0 : {
        final EJBObject result = ((RemoteHome)objRef).allocateEJBObject();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          // Written with EJBObject as the declared type; a write failure becomes MarshalException,
          // whereas read failures become UnmarshalException.
          out.getMsgOutput().writeObject(result,ejbObjectClass==null? (ejbObjectClass=loadClass("javax.ejb.EJBObject")): ejbObjectClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 1 : {

        /* unmarshal parameters */
        Object a1;
        try {
          // The key is read as a plain Object; an IOException or ClassNotFoundException during the
          // read is reported as UnmarshalException before the bean is called.
          a1 = (Object)in.getMsgInput().readObject(objectClass==null? (objectClass=loadClass("java.lang.Object")): objectClass);
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        final EJBObject result = ((RemoteHome)objRef).allocateEJBObject(a1);
        associateResponseData(in,out);

        /* marshal return value */
        try {
          out.getMsgOutput().writeObject(result,ejbObjectClass==null? (ejbObjectClass=loadClass("javax.ejb.EJBObject")): ejbObjectClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 2 : {
        // Only this case casts the target to HistoryServiceRemoteHome; the others use RemoteHome
        // or EJBHome.
        final HistoryServiceRemote result = ((HistoryServiceRemoteHome)objRef).create();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          out.getMsgOutput().writeObject(result,historyServiceRemoteClass==null? (historyServiceRemoteClass=loadClass("com.ibm.wcc.history.service.HistoryServiceRemote")): historyServiceRemoteClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 3 : {
        final EJBMetaData result = ((EJBHome)objRef).getEJBMetaData();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          out.getMsgOutput().writeObject(result,ejbMetaDataClass==null? (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")): ejbMetaDataClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 4 : {
        final HomeHandle result = ((EJBHome)objRef).getHomeHandle();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          out.getMsgOutput().writeObject(result,homeHandleClass==null? (homeHandleClass=loadClass("javax.ejb.HomeHandle")): homeHandleClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 5 : {
        final String result = ((RemoteHome)objRef).getIsIdenticalKey();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          out.getMsgOutput().writeObject(result,stringClass==null? (stringClass=loadClass("java.lang.String")): stringClass);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      case 6 : {

        /* unmarshal parameters */
        Object a1;
        try {
          a1 = (Object)in.getMsgInput().readObject(objectClass==null? (objectClass=loadClass("java.lang.Object")): objectClass);
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        ((EJBHome)objRef).remove(a1);
        // remove returns nothing, so after associateResponseData the case ends without writing to
        // out.
        associateResponseData(in,out);
        break;
      }
      case 7 : {

        /* unmarshal parameters */
        Handle a1;
        try {
          // Same read-then-call order as case 6, but the argument is read with Handle as its
          // declared type and goes to the remove(Handle) overload.
          a1 = (Handle)in.getMsgInput().readObject(handleClass==null? (handleClass=loadClass("javax.ejb.Handle")): handleClass);
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        ((EJBHome)objRef).remove(a1);
        associateResponseData(in,out);
        break;
      }
      case 8 : {
        ((RemoteHome)objRef).undeploy();
        associateResponseData(in,out);
        break;
      }
      case 9 : {
        // The result is written as a primitive through DataOutput.writeBoolean instead of
        // writeObject, so no Boolean object is sent.
        final boolean result = ((RemoteHome)objRef).usesBeanManagedTx();
        associateResponseData(in,out);

        /* marshal return value */
        try {
          ((java.io.DataOutput)out.getMsgOutput()).writeBoolean(result);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      }
      break;
      default :
        // Any index outside 0 to 9 ends here, with the bad number placed in the message.
        throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
      }
    // Returns the same OutboundResponse that was passed in, now holding any result written above.
    return out;
  }

  /**
   * Used when arguments are already in an Object array: args[0] carries the single argument for
   * cases 1, 6 and 7, nothing is marshalled, and void methods return null.
   */
  public Object invoke(int methodIndex, Object[] args, Object objRef)
    throws Exception {
    switch(methodIndex){
      case 0 :
        return((RemoteHome)objRef).allocateEJBObject();
      case 1 :
        return((RemoteHome)objRef).allocateEJBObject((Object)args[ 0 ]);
      case 2 :
        return((HistoryServiceRemoteHome)objRef).create();
      case 3 :
        return((EJBHome)objRef).getEJBMetaData();
      case 4 :
        return((EJBHome)objRef).getHomeHandle();
      case 5 :
        return((RemoteHome)objRef).getIsIdenticalKey();
      case 6 :
        ((EJBHome)objRef).remove((Object)args[ 0 ]);
        return null;
      case 7 :
        ((EJBHome)objRef).remove((Handle)args[ 0 ]);
        return null;
      case 8 :
        ((RemoteHome)objRef).undeploy();
        return null;
      case 9 :
        // The primitive result is boxed into a Boolean so it fits the Object return type.
        return new Boolean(((RemoteHome)objRef).usesBeanManagedTx());
      default:
        throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
  }
}
}
