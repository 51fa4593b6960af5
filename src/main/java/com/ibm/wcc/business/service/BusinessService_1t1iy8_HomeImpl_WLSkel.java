/*
 * Server-side dispatcher for the business service home: a call arrives as a method index, and the
 * matching case casts the target object to the interface that declares the method, runs it and
 * returns the result. The first invoke reads arguments from the request stream and writes results
 * to the response stream; the second takes arguments as an Object array and returns the result
 * directly. Indices 0 to 9 name the same methods, in the same order, as the stub's methods array,
 * so the two must change together. Any other index throws UnmarshalException.
 */
package com.ibm.wcc.business.service;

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

public final class BusinessService_1t1iy8_HomeImpl_WLSkel
  extends Skeleton
  {

  /**
   * Class objects cached on first use by classForName; each is the declared type passed to
   * readObject or writeObject.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class businessServiceRemoteClass;

  public BusinessService_1t1iy8_HomeImpl_WLSkel() {
    super();
  }

  public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse out, Object remoteObject)
    throws Exception
  {
    switch (methodIndex) {

      case 0 :
      {
        // The target method runs before associateResponseData, so an exception from it propagates
        // out of invoke before anything is written to the response.
        EJBObject _ejb_ret_v = ((RemoteHome)remoteObject).allocateEJBObject();
        // Every case calls this after the target method returns and before any return value is
        // written, void cases included.
        associateResponseData(in, out);
        try {
          // Failures writing a return become MarshalException, while failures reading arguments
          // become UnmarshalException, so the direction of the failure shows in the exception
          // type.
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, ejbObjectClass==null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 1 :
      {
        Object _arg1;
        try {
          // Reads the one argument the stub packed for allocateEJBObject(Object); both I/O and
          // missing-class failures become UnmarshalException.
          _arg1 = (java.lang.Object)in.getMsgInput().readObject(objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass);
        } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
          catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
        EJBObject _ejb_ret_v = ((RemoteHome)remoteObject).allocateEJBObject((java.lang.Object)_arg1);
        associateResponseData(in, out);
        try {
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, ejbObjectClass==null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 2 :
      {
        // create is the only case that casts to BusinessServiceRemoteHome; the others need only
        // EJBHome or RemoteHome.
        BusinessServiceRemote _ejb_ret_v = ((BusinessServiceRemoteHome)remoteObject).create();
        associateResponseData(in, out);
        try {
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, businessServiceRemoteClass==null ? businessServiceRemoteClass = classForName("com.ibm.wcc.business.service.BusinessServiceRemote") : businessServiceRemoteClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 3 :
      {
        EJBMetaData _ejb_ret_v = ((EJBHome)remoteObject).getEJBMetaData();
        associateResponseData(in, out);
        try {
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, ejbMetaDataClass==null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 4 :
      {
        HomeHandle _ejb_ret_v = ((EJBHome)remoteObject).getHomeHandle();
        associateResponseData(in, out);
        try {
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, homeHandleClass==null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 5 :
      {
        String _ejb_ret_v = ((RemoteHome)remoteObject).getIsIdenticalKey();
        associateResponseData(in, out);
        try {
          out.getMsgOutput().writeObject((Object)_ejb_ret_v, stringClass==null ? stringClass = classForName("java.lang.String") : stringClass);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      case 6 :
      {
        Object _arg1;
        try {
          _arg1 = (java.lang.Object)in.getMsgInput().readObject(objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass);
        } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
          catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
         ((EJBHome)remoteObject).remove((java.lang.Object)_arg1);
        // The remove and undeploy cases return nothing, so no output is written after this call.
        associateResponseData(in, out);
        break;
      }

      case 7 :
      {
        Handle _arg1;
        try {
          _arg1 = (javax.ejb.Handle)in.getMsgInput().readObject(handleClass==null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
        } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
          catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
         ((EJBHome)remoteObject).remove((javax.ejb.Handle)_arg1);
        associateResponseData(in, out);
        break;
      }

      case 8 :
      {
         ((RemoteHome)remoteObject).undeploy();
        associateResponseData(in, out);
        break;
      }

      case 9 :
      {
        // The boolean goes out as a primitive through DataOutput rather than writeObject, so the
        // reading side must read a primitive boolean.
        boolean _ejb_ret_v = ((RemoteHome)remoteObject).usesBeanManagedTx();
        associateResponseData(in, out);
        try {
          ((DataOutput)out.getMsgOutput()).writeBoolean(_ejb_ret_v);
        } catch(IOException e) { throw new MarshalException("error marshalling return", e); }
        break;
      }

      default :
      {
        // For example, index 10 lands here and fails with the message "Method identifier [10] out
        // of range".
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
    }
    return out;
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This is the same dispatch without streams: indices 1, 6 and 7 take their argument from
   * arguments[0], and void methods return null.
   */
  public Object invoke(int methodIndex, Object[] arguments, Object remoteObject)
    throws Exception
  {
    switch (methodIndex) {

      case 0 :
      {
        return ((RemoteHome)remoteObject).allocateEJBObject();
      }

      case 1 :
      {
        return ((RemoteHome)remoteObject).allocateEJBObject((java.lang.Object)arguments[0]);
      }

      case 2 :
      {
        return ((BusinessServiceRemoteHome)remoteObject).create();
      }

      case 3 :
      {
        return ((EJBHome)remoteObject).getEJBMetaData();
      }

      case 4 :
      {
        return ((EJBHome)remoteObject).getHomeHandle();
      }

      case 5 :
      {
        return ((RemoteHome)remoteObject).getIsIdenticalKey();
      }

      case 6 :
      {
         ((EJBHome)remoteObject).remove((java.lang.Object)arguments[0]);
        return null;
      }

      case 7 :
      {
         ((EJBHome)remoteObject).remove((javax.ejb.Handle)arguments[0]);
        return null;
      }

      case 8 :
      {
         ((RemoteHome)remoteObject).undeploy();
        return null;
      }

      case 9 :
      {
        // The primitive result is boxed because this invoke returns Object.
        return new Boolean(((RemoteHome)remoteObject).usesBeanManagedTx());
      }

      default :
      {
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
    }
  }
}
