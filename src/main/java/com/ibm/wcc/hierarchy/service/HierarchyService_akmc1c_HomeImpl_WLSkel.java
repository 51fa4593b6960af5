/*
 * Server-side dispatcher for the remote home. A numeric operation code selects which home
 * operation to run on the bean object, cast to the interface that declares it. The first invoke
 * reads arguments from the inbound message, calls the bean, links response data to the request and
 * writes any result to the outbound message. The second invoke takes arguments already in an array
 * and returns the result directly. Both use codes 0 to 9 in the stub's method-index order and
 * reject any other code.
 */
package com.ibm.wcc.hierarchy.service;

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

public final class HierarchyService_akmc1c_HomeImpl_WLSkel extends Skeleton {

  /**
   * Class objects used for marshalling are loaded by classForName on first use and then reused by
   * all calls. The null check is not synchronized, so two threads may both load a class, and each
   * gets the same Class back.
   */
  private static Class cachedObjectClass;

  private static Class cachedHomeHandleClass;

  private static Class cachedHandleClass;

  private static Class cachedHierarchyServiceRemoteClass;

  private static Class cachedEJBObjectClass;

  private static Class cachedEJBMetaDataClass;

  private static Class cachedStringClass;

  /**
   * @see weblogic.rmi.internal.Skeleton#invoke(int, InboundRequest, OutboundResponse, Object)
   */
  public OutboundResponse invoke( int opnum
                                , InboundRequest req
                                , OutboundResponse res
                                , Object bean
                                )
    throws Exception
  {
    switch( opnum )
    {
    //  allocateEJBObject()
    case 0:
    {
      // The bean call runs first, so an exception it throws leaves invoke before any response data
      // is associated or written.
      EJBObject rtn99 = ( (RemoteHome)bean ).allocateEJBObject();
      // In every case this is called after the bean call and before any result is written,
      // including the cases with no result.
      associateResponseData( req, res );
      try
      {
        // The return value is written with EJBObject as its declared type; an IOException here
        // becomes a MarshalException.
        res.getMsgOutput().writeObject( rtn99, cachedEJBObjectClass == null?(cachedEJBObjectClass = classForName("javax.ejb.EJBObject")):cachedEJBObjectClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  allocateEJBObject(Object)
    case 1:
    {
      Object obj0;
      try
      {
        // The single argument is read as a plain Object. Both IOException and
        // ClassNotFoundException are reported as UnmarshalException before the bean is touched.
        obj0 = (Object)req.getMsgInput().readObject(cachedObjectClass == null?(cachedObjectClass = classForName("java.lang.Object")):cachedObjectClass);
      }
      catch( IOException ex )
      {
        throw new UnmarshalException( "error unmarshalling arguments", ex );
      }
      catch( ClassNotFoundException cnfe )
      {
        throw new UnmarshalException( "error unmarshalling arguments", cnfe );
      }
      EJBObject rtn99 = ( (RemoteHome)bean ).allocateEJBObject( obj0 );
      associateResponseData( req, res );
      try
      {
        res.getMsgOutput().writeObject( rtn99, cachedEJBObjectClass == null?(cachedEJBObjectClass = classForName("javax.ejb.EJBObject")):cachedEJBObjectClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  create()
    case 2:
    {
      // In both dispatchers only code 2 casts to the bean's own home interface; the other codes
      // use EJBHome or RemoteHome.
      HierarchyServiceRemote rtn99 = ( (HierarchyServiceRemoteHome)bean ).create();
      associateResponseData( req, res );
      try
      {
        res.getMsgOutput().writeObject( rtn99, cachedHierarchyServiceRemoteClass == null?(cachedHierarchyServiceRemoteClass = classForName("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")):cachedHierarchyServiceRemoteClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  getEJBMetaData()
    case 3:
    {
      EJBMetaData rtn99 = ( (EJBHome)bean ).getEJBMetaData();
      associateResponseData( req, res );
      try
      {
        res.getMsgOutput().writeObject( rtn99, cachedEJBMetaDataClass == null?(cachedEJBMetaDataClass = classForName("javax.ejb.EJBMetaData")):cachedEJBMetaDataClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  getHomeHandle()
    case 4:
    {
      HomeHandle rtn99 = ( (EJBHome)bean ).getHomeHandle();
      associateResponseData( req, res );
      try
      {
        res.getMsgOutput().writeObject( rtn99, cachedHomeHandleClass == null?(cachedHomeHandleClass = classForName("javax.ejb.HomeHandle")):cachedHomeHandleClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  getIsIdenticalKey()
    case 5:
    {
      String rtn99 = ( (RemoteHome)bean ).getIsIdenticalKey();
      associateResponseData( req, res );
      try
      {
        res.getMsgOutput().writeObject( rtn99, cachedStringClass == null?(cachedStringClass = classForName("java.lang.String")):cachedStringClass );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    //  remove(Object)
    case 6:
    {
      Object obj0;
      try
      {
        obj0 = (Object)req.getMsgInput().readObject(cachedObjectClass == null?(cachedObjectClass = classForName("java.lang.Object")):cachedObjectClass);
      }
      catch( IOException ex )
      {
        throw new UnmarshalException( "error unmarshalling arguments", ex );
      }
      catch( ClassNotFoundException cnfe )
      {
        throw new UnmarshalException( "error unmarshalling arguments", cnfe );
      }
      ( (EJBHome)bean ).remove(obj0 );
      // remove has no result, so only the response data is associated and nothing is written to
      // the output.
      associateResponseData( req, res );
      break;
    }

    //  remove(Handle)
    case 7:
    {
      Handle obj0;
      try
      {
        // The argument is read with Handle as its expected class and cast to Handle, so
        // remove(Handle) rather than remove(Object) is chosen at compile time.
        obj0 = (Handle)req.getMsgInput().readObject(cachedHandleClass == null?(cachedHandleClass = classForName("javax.ejb.Handle")):cachedHandleClass);
      }
      catch( IOException ex )
      {
        throw new UnmarshalException( "error unmarshalling arguments", ex );
      }
      catch( ClassNotFoundException cnfe )
      {
        throw new UnmarshalException( "error unmarshalling arguments", cnfe );
      }
      ( (EJBHome)bean ).remove(obj0 );
      associateResponseData( req, res );
      break;
    }

    //  undeploy()
    case 8:
    {
      ((RemoteHome)bean).undeploy();
      associateResponseData( req, res );
      break;
    }

    //  usesBeanManagedTx()
    case 9:
    {
      boolean rtn99 = ( (RemoteHome)bean ).usesBeanManagedTx();
      associateResponseData( req, res );
      try
      {
        // The boolean is written as a primitive, with no class argument, unlike the object results
        // above.
        res.getMsgOutput().writeBoolean( rtn99 );
      }
      catch( IOException io )
      {
        throw new MarshalException( "error marshalling return", io );
      }
      break;
    }

    default:
        // Codes outside 0 to 9 become an UnmarshalException naming the code; for example, code 10
        // gives "Method identifier [10] out of range".
        throw new UnmarshalException("Method identifier [" + opnum + "] out of range");
    }

    // The response object that was passed in is returned, now holding any written result.
    return res;
  }

  /**
   * Same lookup as the stub's: a missing class becomes NoClassDefFoundError, which no clause in
   * invoke catches.
   */
  static Class classForName(String cn) {
    try {
        return Class.forName(cn);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }



  /**
   * @see weblogic.rmi.internal.Skeleton#invoke(int, Object[], Object)
   */
  public Object invoke( int opnum
                      , Object[] params
                      , Object bean
                      )
    throws Exception
  {
    // Arguments arrive already unmarshalled in params and no response object is involved, so
    // nothing is read or written here. params[0] holds the single argument for codes 1, 6 and 7.
    switch( opnum )
    {
    case 0:
    {
      Object rtn99 = ( (RemoteHome)bean ).allocateEJBObject();
      return (Object)rtn99;
    }

    case 1:
    {
      Object rtn99 = ( (RemoteHome)bean ).allocateEJBObject( (Object)params[0] );
      return (Object)rtn99;
    }

    case 2:
    {
      Object rtn99 = ( (HierarchyServiceRemoteHome)bean ).create();
      return (Object)rtn99;
    }

    case 3:
    {
      Object rtn99 = ( (EJBHome)bean ).getEJBMetaData();
      return (Object)rtn99;
    }

    case 4:
    {
      Object rtn99 = ( (EJBHome)bean ).getHomeHandle();
      return (Object)rtn99;
    }

    case 5:
    {
      Object rtn99 = ( (RemoteHome)bean ).getIsIdenticalKey();
      return (Object)rtn99;
    }

    case 6:
    {
      ( (EJBHome)bean ).remove( (Object)params[0] );
      // Operations without a result return null.
      return (Object)null;
    }

    case 7:
    {
      ( (EJBHome)bean ).remove( (Handle)params[0] );
      return (Object)null;
    }

    case 8:
    {
      ( (RemoteHome)bean ).undeploy();
      return (Object)null;
    }

    case 9:
    {
      // The primitive result is boxed so it can be returned as an Object.
      Object rtn99 = new Boolean(( (RemoteHome)bean ).usesBeanManagedTx());
      return (Object)rtn99;
    }

    default:
        // Same out-of-range rule as the message-based dispatcher.
        throw new UnmarshalException("Method identifier [" + opnum + "] out of range");
    }

  }

}
