/*
 * Dispatches an incoming remote call, identified by a numeric method index, onto the target bean
 * object on the server. The stream-based invoke reads the arguments for that index from the
 * request in a fixed order and casts the target to the service interface or to EJBObject. It then
 * calls the method, associates response data, writes the return value onto the response and hands
 * the response back. The array-based invoke uses the same index numbering, but takes arguments
 * that are already unpacked and returns the result directly. Argument and result types are
 * resolved by name through loadClass and cached in the static Class fields on first use.
 */
package com.ibm.wcc.adv.service;

import java.rmi.MarshalException;

public final class AccessDateValueService_sfoz0c_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{

  // lazily loaded classes used when reading arguments and writing results
  private static Class objectClass; 
  /**
   * Each field starts null and is filled the first time a case needs it. Two threads using a field
   * for the first time at once may both call loadClass, and each gets the Class that Class.forName
   * resolves for the same name.
   */
  private static Class accessDateValueResponseClass; 
  private static Class accessDateValuesResponseClass; 
  private static Class ejbHomeClass; 
  private static Class handleClass; 
  private static Class controlClass; 
  private static Class ejbObjectClass; 
  private static Class stringClass; 
  private static Class accessDateValueClass; 

  /**
   * Indices 0 to 8 are fixed and must match the numbering the caller uses. For example, index 1
   * reads a Control object and then a raw long, and index 7 reads nothing. The method returns the
   * same outboundresponse it was given, with the result written into it.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest inboundrequest, weblogic.rmi.spi.OutboundResponse outboundresponse, Object target)
      throws Exception
  {
    switch (methodIndex)
    {
      case 0: // addAccessDateValue(com.ibm.wcc.service.intf.Control, com.ibm.wcc.adv.service.to.AccessDateValue)
        com.ibm.wcc.service.intf.Control control;
		com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue;
        try {
          // Arguments are read in exactly the order and form the sender wrote them. Reading in
          // another order or with another method would misread the stream.
          weblogic.rmi.spi.MsgInput input0 = inboundrequest.getMsgInput();
          
		  // The conditional loads the Class only while controlClass is still null. The cast then
		  // narrows the deserialized object to the parameter type.
		  control = (com.ibm.wcc.service.intf.Control)input0.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
		  accessDateValue = (com.ibm.wcc.adv.service.to.AccessDateValue)input0.readObject(accessDateValueClass == null ? (accessDateValueClass = loadClass("com.ibm.wcc.adv.service.to.AccessDateValue")) : accessDateValueClass);
		
        } catch (java.io.IOException $ex) {
          // Stream failures and unknown classes both become UnmarshalException. The caller
          // therefore sees an RMI unmarshalling failure, and the target method is never called.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
        } 
        catch (java.lang.ClassNotFoundException $ex1) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex1);
        }
        // This call sits outside both try blocks, so any exception the service method throws
        // leaves invoke unwrapped. In that case no response data is associated and nothing is
        // written.
        com.ibm.wcc.adv.service.intf.AccessDateValueResponse accessdatevalueresponse = ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).addAccessDateValue(control, accessDateValue);
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        // associateResponseData runs after the target returns and before the result is written, so
        // it only happens for calls that complete.
        try
        {
          // The result is written against its declared response class, not its runtime class.
          outboundresponse.getMsgOutput().writeObject(accessdatevalueresponse,accessDateValueResponseClass == null ? (accessDateValueResponseClass = loadClass("com.ibm.wcc.adv.service.intf.AccessDateValueResponse")) : accessDateValueResponseClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 1: // getAccessDateValue(com.ibm.wcc.service.intf.Control, long)
        com.ibm.wcc.service.intf.Control control0;
		long id;
        try {
          weblogic.rmi.spi.MsgInput input0 = inboundrequest.getMsgInput();
          
		  control0 = (com.ibm.wcc.service.intf.Control)input0.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
		  // The long is read as a primitive through DataInput rather than readObject, so the
		  // sender must have written it with writeLong after the Control.
		  id = ((java.io.DataInput) input0).readLong();
		
        } catch (java.io.IOException $ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
        } 
        catch (java.lang.ClassNotFoundException $ex1) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex1);
        }
        com.ibm.wcc.adv.service.intf.AccessDateValueResponse accessdatevalueresponse0 = ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).getAccessDateValue(control0, id);
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          outboundresponse.getMsgOutput().writeObject(accessdatevalueresponse0,accessDateValueResponseClass == null ? (accessDateValueResponseClass = loadClass("com.ibm.wcc.adv.service.intf.AccessDateValueResponse")) : accessDateValueResponseClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 2: // getAllAccessDateValuesByEntity(com.ibm.wcc.service.intf.Control, java.lang.String, long)
        com.ibm.wcc.service.intf.Control control1;
		java.lang.String entityName;
		long id0;
        try {
          weblogic.rmi.spi.MsgInput input0 = inboundrequest.getMsgInput();
          
		  control1 = (com.ibm.wcc.service.intf.Control)input0.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
		  entityName = (java.lang.String)input0.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		  // The primitive id comes last, after two object reads. Here the String is read as an
		  // object, not as UTF text.
		  id0 = ((java.io.DataInput) input0).readLong();
		
        } catch (java.io.IOException $ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
        } 
        catch (java.lang.ClassNotFoundException $ex1) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex1);
        }
        com.ibm.wcc.adv.service.intf.AccessDateValuesResponse accessdatevaluesresponse = ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).getAllAccessDateValuesByEntity(control1, entityName, id0);
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          outboundresponse.getMsgOutput().writeObject(accessdatevaluesresponse,accessDateValuesResponseClass == null ? (accessDateValuesResponseClass = loadClass("com.ibm.wcc.adv.service.intf.AccessDateValuesResponse")) : accessDateValuesResponseClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 3: // getEJBHome()
        // Cases 3 to 7 act on the bean through the EJBObject interface rather than the service
        // interface. Cases 3, 4 and 5 read no arguments.
        javax.ejb.EJBHome ejbhome = ((javax.ejb.EJBObject) target).getEJBHome();
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          outboundresponse.getMsgOutput().writeObject(ejbhome,ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 4: // getHandle()
        javax.ejb.Handle handle = ((javax.ejb.EJBObject) target).getHandle();
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          outboundresponse.getMsgOutput().writeObject(handle,handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 5: // getPrimaryKey()
        java.lang.Object object = ((javax.ejb.EJBObject) target).getPrimaryKey();
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          // The primary key is written against java.lang.Object because its type is not fixed by
          // the interface.
          outboundresponse.getMsgOutput().writeObject(object,objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 6: // isIdentical(javax.ejb.EJBObject)
        javax.ejb.EJBObject ejbobject;
        try {
          weblogic.rmi.spi.MsgInput input0 = inboundrequest.getMsgInput();
          
		  ejbobject = (javax.ejb.EJBObject)input0.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		
        } catch (java.io.IOException $ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
        } 
        catch (java.lang.ClassNotFoundException $ex1) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex1);
        }
        boolean flag = ((javax.ejb.EJBObject) target).isIdentical(ejbobject);
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        // The flag is written as a primitive boolean, so the caller must read it with readBoolean
        // rather than as an object.
        try
        {
          ((java.io.DataOutput) outboundresponse.getMsgOutput()).writeBoolean(flag);
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      case 7: // remove()
        ((javax.ejb.EJBObject) target).remove();
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        // remove has no return value, so nothing is written; only the response data is associated.
        break;

      case 8: // updateAccessDateValue(com.ibm.wcc.service.intf.Control, com.ibm.wcc.adv.service.to.AccessDateValue)
        com.ibm.wcc.service.intf.Control control2;
		com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue0;
        try {
          weblogic.rmi.spi.MsgInput input0 = inboundrequest.getMsgInput();
          
		  control2 = (com.ibm.wcc.service.intf.Control)input0.readObject(controlClass == null ? (controlClass = loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
		  accessDateValue0 = (com.ibm.wcc.adv.service.to.AccessDateValue)input0.readObject(accessDateValueClass == null ? (accessDateValueClass = loadClass("com.ibm.wcc.adv.service.to.AccessDateValue")) : accessDateValueClass);
		
        } catch (java.io.IOException $ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
        } 
        catch (java.lang.ClassNotFoundException $ex1) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex1);
        }
        com.ibm.wcc.adv.service.intf.AccessDateValueResponse accessdatevalueresponse1 = ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).updateAccessDateValue(control2, accessDateValue0);
        
        // set up ridcntx info
        associateResponseData(inboundrequest, outboundresponse);
        try
        {
          outboundresponse.getMsgOutput().writeObject(accessdatevalueresponse1,accessDateValueResponseClass == null ? (accessDateValueResponseClass = loadClass("com.ibm.wcc.adv.service.intf.AccessDateValueResponse")) : accessDateValueResponseClass );
        }
        catch (java.io.IOException exception)
        {
          throw new MarshalException("error marshalling return", exception);
        }
        break;

      default:
        // Any index outside 0 to 8, such as 9, fails with "Method identifier [9] out of range". No
        // arguments are read in that case.
        throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    // The response object is returned for the runtime to send back; this class does not send it.
    return outboundresponse;
  }  

  /**
   * The checked ClassNotFoundException is turned into NoClassDefFoundError. Because that is an
   * Error, it passes straight through the catch blocks in invoke, which catch only IOException and
   * ClassNotFoundException.
   */
  static Class loadClass(String classTypeName)
  {
    try {
      return Class.forName(classTypeName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //----------------------------------------------------------------------------

  public Object invoke(int methodIndex, Object[] args, Object target)
      throws Exception
  {
    // Index meanings match the stream-based invoke. Primitive parameters arrive boxed, and results
    // are returned directly rather than written to a stream.
    switch (methodIndex)
    {
      case 0: // addAccessDateValue(com.ibm.wcc.service.intf.Control, com.ibm.wcc.adv.service.to.AccessDateValue)
        return ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).addAccessDateValue( (com.ibm.wcc.service.intf.Control) args[0],  (com.ibm.wcc.adv.service.to.AccessDateValue) args[1]);

      case 1: // getAccessDateValue(com.ibm.wcc.service.intf.Control, long)
        // args[1] must be a Long; longValue unboxes it to the primitive id the service method
        // takes.
        return ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).getAccessDateValue( (com.ibm.wcc.service.intf.Control) args[0], ((Long) args[1]).longValue());

      case 2: // getAllAccessDateValuesByEntity(com.ibm.wcc.service.intf.Control, java.lang.String, long)
        return ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).getAllAccessDateValuesByEntity( (com.ibm.wcc.service.intf.Control) args[0],  (java.lang.String) args[1], ((Long) args[2]).longValue());

      case 3: // getEJBHome()
        return ((javax.ejb.EJBObject) target).getEJBHome();

      case 4: // getHandle()
        return ((javax.ejb.EJBObject) target).getHandle();

      case 5: // getPrimaryKey()
        return ((javax.ejb.EJBObject) target).getPrimaryKey();

      case 6: // isIdentical(javax.ejb.EJBObject)
        // The primitive result of isIdentical is boxed so it can be returned as an Object.
        return new Boolean(((javax.ejb.EJBObject) target).isIdentical(  (javax.ejb.EJBObject) args[0]));

      case 7: // remove()
        ((javax.ejb.EJBObject) target).remove();
        // remove returns nothing, so null is returned as the result.
        return null;

      case 8: // updateAccessDateValue(com.ibm.wcc.service.intf.Control, com.ibm.wcc.adv.service.to.AccessDateValue)
        return ((com.ibm.wcc.adv.service.AccessDateValueServiceSEI) target).updateAccessDateValue( (com.ibm.wcc.service.intf.Control) args[0],  (com.ibm.wcc.adv.service.to.AccessDateValue) args[1]);

      default:
        // As in the stream-based invoke, an unknown index is reported as an unmarshalling failure.
        throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }  
}
