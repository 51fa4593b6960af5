/*
 * Serves remote calls to the grouping service by method index: each case reads that call's
 * arguments from the inbound message in parameter order, calls the matching method on the target
 * object, and writes the result to the outbound response. Indexes 0–2, 4, 5, 10 and 11 go to
 * GroupingServiceSEI methods, and 3 and 6–9 go to the standard EJBObject methods. The static Class
 * fields are filled on first use through loadClass and then reused by every case and every call.
 * The second invoke overload maps the same indexes to the same methods for arguments already
 * unpacked into an array, so a change to the numbering must be made in both switches.
 */
package com.ibm.wcc.grouping.service;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class GroupingService_6tfp1s_EOImpl_WLSkel extends Skeleton
  {
    
    /**
     * Each of these Class fields stays null until a case first needs that type, then holds the
     * loaded Class for all later calls; objectClass serves only the primary-key return of case 7.
     */
    private static Class objectClass;
    
    private static Class ejbObjectClass;
    
    private static Class groupingResponseClass;
    
    private static Class ejbHomeClass;
    
    private static Class groupingClass;
    
    private static Class groupingRequestClass;
    
    private static Class groupingAssociationResponseClass;
    
    private static Class controlClass;
    
    private static Class stringClass;
    
    private static Class handleClass;
    
    private static Class groupingsResponseClass;
    
    private static Class groupingAssociationClass;
    
    /**
     * Control flow for every case is read arguments, call the target, then write the return. An
     * IOException or ClassNotFoundException while reading becomes UnmarshalException before the
     * target is touched. An IOException while writing becomes MarshalException after the target
     * has already run, so its effects stand even though the caller sees a failure. Exceptions
     * thrown by the target method itself are not caught here and leave invoke unchanged.
     */
    public OutboundResponse invoke( int methodIndex, InboundRequest request, OutboundResponse response, Object object ) throws Exception
      {
        switch (methodIndex) 
          {
            case 0: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                com.ibm.wcc.grouping.service.to.Grouping groupingArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    // MsgInput is read sequentially, so arguments must be read in exactly the
                    // order they were written; every service method takes Control as its first
                    // argument.
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    // The declared parameter type is passed to readObject, and the result is cast
                    // to that type, so a different object in the stream fails with
                    // ClassCastException rather than UnmarshalException.
                    groupingArg = (com.ibm.wcc.grouping.service.to.Grouping)interim.readObject( (groupingClass == null ? ( groupingClass = loadClass( "com.ibm.wcc.grouping.service.to.Grouping" ) ) : groupingClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                // Only the target's return value is kept; the target must implement
                // GroupingServiceSEI or this cast throws ClassCastException.
                com.ibm.wcc.grouping.service.intf.GroupingResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).addGrouping(controlArg, groupingArg);
                // Called in every case after the target returns and before anything is written to
                // the response, including case 9, which writes no return value.
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    // The return is written against the declared return type, not its runtime
                    // class.
                    interim.writeObject( retVal, (groupingResponseClass == null ? ( groupingResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingResponse" ) ) : groupingResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // Same wire shape as case 0, with a GroupingAssociation second argument and a
            // GroupingAssociationResponse result.
            case 1: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                com.ibm.wcc.grouping.service.to.GroupingAssociation groupingAssociationArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    groupingAssociationArg = (com.ibm.wcc.grouping.service.to.GroupingAssociation)interim.readObject( (groupingAssociationClass == null ? ( groupingAssociationClass = loadClass( "com.ibm.wcc.grouping.service.to.GroupingAssociation" ) ) : groupingAssociationClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).addGroupingAssociation(controlArg, groupingAssociationArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingAssociationResponseClass == null ? ( groupingAssociationResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse" ) ) : groupingAssociationResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // Reads a GroupingRequest after the Control and writes back a GroupingsResponse.
            case 2: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                com.ibm.wcc.grouping.service.to.GroupingRequest groupingRequestArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    groupingRequestArg = (com.ibm.wcc.grouping.service.to.GroupingRequest)interim.readObject( (groupingRequestClass == null ? ( groupingRequestClass = loadClass( "com.ibm.wcc.grouping.service.to.GroupingRequest" ) ) : groupingRequestClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingsResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getAllGroupingsByEntityId(controlArg, groupingRequestArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingsResponseClass == null ? ( groupingsResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingsResponse" ) ) : groupingsResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // EJBObject methods with no parameters never read the request's message input.
            case 3: 
              {
                javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)object).getEJBHome();
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (ejbHomeClass == null ? ( ejbHomeClass = loadClass( "javax.ejb.EJBHome" ) ) : ejbHomeClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            case 4: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                long longArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    // A primitive long is read directly through DataInput with no class lookup, so
                    // it cannot be null.
                    longArg = ((java.io.DataInput)interim).readLong( );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getGroupingAssociation(controlArg, longArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingAssociationResponseClass == null ? ( groupingAssociationResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse" ) ) : groupingAssociationResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // Four arguments in this exact order: Control, two longs, then a String; the two longs
            // are passed to the target in the order they were read.
            case 5: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                long longArg;
                long longArg1;
                java.lang.String stringArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    longArg = ((java.io.DataInput)interim).readLong( );
                    longArg1 = ((java.io.DataInput)interim).readLong( );
                    // The String is read as an object, unlike the two longs before it.
                    stringArg = (java.lang.String)interim.readObject( (stringClass == null ? ( stringClass = loadClass( "java.lang.String" ) ) : stringClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getGroupingByGroupId(controlArg, longArg, longArg1, stringArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingResponseClass == null ? ( groupingResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingResponse" ) ) : groupingResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            case 6: 
              {
                javax.ejb.Handle retVal = ((javax.ejb.EJBObject)object).getHandle();
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (handleClass == null ? ( handleClass = loadClass( "javax.ejb.Handle" ) ) : handleClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            case 7: 
              {
                java.lang.Object retVal = ((javax.ejb.EJBObject)object).getPrimaryKey();
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    // The primary key is written against java.lang.Object, whatever its runtime
                    // type.
                    interim.writeObject( retVal, (objectClass == null ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // The argument is another EJBObject to compare with the target.
            case 8: 
              {
                javax.ejb.EJBObject otherObject;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    otherObject = (javax.ejb.EJBObject)interim.readObject( (ejbObjectClass == null ? ( ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) : ejbObjectClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                boolean retVal = ((javax.ejb.EJBObject)object).isIdentical(otherObject);
                associateResponseData( request, response );
                try 
                  {
                    // The boolean is written as a primitive through DataOutput, with no class
                    // lookup.
                    MsgOutput interim = response.getMsgOutput( );
                    ((java.io.DataOutput)interim).writeBoolean( retVal );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // Has no arguments and no return value, so only the response data is associated before
            // breaking out.
            case 9: 
              {
                ((javax.ejb.EJBObject)object).remove();
                associateResponseData( request, response );
                break;
              }
            // Same arguments and result type as case 0 but calls updateGrouping.
            case 10: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                com.ibm.wcc.grouping.service.to.Grouping groupingArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    groupingArg = (com.ibm.wcc.grouping.service.to.Grouping)interim.readObject( (groupingClass == null ? ( groupingClass = loadClass( "com.ibm.wcc.grouping.service.to.Grouping" ) ) : groupingClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).updateGrouping(controlArg, groupingArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingResponseClass == null ? ( groupingResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingResponse" ) ) : groupingResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            // Same arguments and result type as case 1 but calls updateGroupingAssociation.
            case 11: 
              {
                com.ibm.wcc.service.intf.Control controlArg;
                com.ibm.wcc.grouping.service.to.GroupingAssociation groupingAssociationArg;
                try 
                  {
                    MsgInput interim = request.getMsgInput( );
                    controlArg = (com.ibm.wcc.service.intf.Control)interim.readObject( (controlClass == null ? ( controlClass = loadClass( "com.ibm.wcc.service.intf.Control" ) ) : controlClass) );
                    groupingAssociationArg = (com.ibm.wcc.grouping.service.to.GroupingAssociation)interim.readObject( (groupingAssociationClass == null ? ( groupingAssociationClass = loadClass( "com.ibm.wcc.grouping.service.to.GroupingAssociation" ) ) : groupingAssociationClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                catch ( java.lang.ClassNotFoundException ex ) 
                  {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", ex );
                  }
                com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse retVal = ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).updateGroupingAssociation(controlArg, groupingAssociationArg);
                associateResponseData( request, response );
                try 
                  {
                    MsgOutput interim = response.getMsgOutput( );
                    interim.writeObject( retVal, (groupingAssociationResponseClass == null ? ( groupingAssociationResponseClass = loadClass( "com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse" ) ) : groupingAssociationResponseClass) );
                  }
                catch ( java.io.IOException ex ) 
                  {
                    throw new java.rmi.MarshalException( "error marshalling return", ex );
                  }
                break;
              }
            default: 
              
              // An index outside 0–11 is reported with its number, for example 12 gives "Method
              // identifier [12] out of range".
              throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
          }
        // The response passed in is returned, with the result already written into it.
        return response;
      }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass( String className ) 
      {
        try 
          {
            return Class.forName( className );
          }
        catch ( ClassNotFoundException e ) 
          {
            // NoClassDefFoundError is an Error, so it passes through the ClassNotFoundException
            // catches in invoke and is not wrapped as UnmarshalException.
            throw new NoClassDefFoundError( e.getMessage( ) );
          }
      }

    /**
     * Expects args to hold the parameters in declaration order, with primitive longs boxed as
     * Long. A short array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
     * ClassCastException. Return values come back as objects: case 8 boxes its boolean and case 9
     * returns null.
     */
    public Object invoke( int methodIndex, Object args[], Object object ) throws Exception
      {
        switch (methodIndex) 
          {
            case 0: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).addGrouping((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.grouping.service.to.Grouping)args[1]);
            case 1: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).addGroupingAssociation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.grouping.service.to.GroupingAssociation)args[1]);
            case 2: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getAllGroupingsByEntityId((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.grouping.service.to.GroupingRequest)args[1]);
            case 3: 
              return ((javax.ejb.EJBObject)object).getEJBHome();
            case 4: 
              // A null args[1] throws NullPointerException when unboxed.
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getGroupingAssociation((com.ibm.wcc.service.intf.Control)args[0],((Long)args[1]).longValue());
            case 5: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).getGroupingByGroupId((com.ibm.wcc.service.intf.Control)args[0],((Long)args[1]).longValue(),((Long)args[2]).longValue(),(java.lang.String)args[3]);
            case 6: 
              return ((javax.ejb.EJBObject)object).getHandle();
            case 7: 
              return ((javax.ejb.EJBObject)object).getPrimaryKey();
            case 8: 
              // The primitive result of isIdentical is boxed so it can be returned as an Object.
              return new java.lang.Boolean(((javax.ejb.EJBObject)object).isIdentical((javax.ejb.EJBObject)args[0]));
            case 9: 
              {
                ((javax.ejb.EJBObject)object).remove();
                // remove returns nothing, so null stands in as the result.
                return null;
              }
            case 10: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).updateGrouping((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.grouping.service.to.Grouping)args[1]);
            case 11: 
              return ((com.ibm.wcc.grouping.service.GroupingServiceSEI)object).updateGroupingAssociation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.grouping.service.to.GroupingAssociation)args[1]);
            default: 
              
              throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
          }
      }
  }
