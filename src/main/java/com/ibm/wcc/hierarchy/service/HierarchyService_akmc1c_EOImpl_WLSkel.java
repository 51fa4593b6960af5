/*
 * Receives remote calls for a hierarchy service object and turns each one into a direct Java call
 * on that object. The first invoke reads the arguments of the chosen operation from the request
 * stream. It then calls the matching method on serverRef: cast to HierarchyServiceSEI for service
 * operations, or to javax.ejb.EJBObject for indices 10, 12, 15, 16 and 17. Finally it writes the
 * result to the response stream. The second invoke does the same dispatch on an already unpacked
 * argument array and returns the result. Both use one numbering of 24 operations, 0 to 23, and
 * both rely on class$ and its cached Class fields for the types used when reading and writing
 * objects.
 */
package com.ibm.wcc.hierarchy.service;

import com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole;
import com.ibm.wcc.service.intf.Control;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Has no instance fields. The only state is the static Class caches at the end of the class, which
 * calls of the stream-based invoke read and fill.
 */
public final class HierarchyService_akmc1c_EOImpl_WLSkel extends Skeleton
{
  /**
   * Handles one request from start to finish. For the given methodIndex it reads the arguments
   * from the request input in a fixed order, calls the operation, writes the return value to the
   * response output and returns that same response. Read failures surface as
   * java.rmi.UnmarshalException and write failures as java.rmi.MarshalException. An exception
   * thrown by the called operation itself leaves this method unwrapped, since the method declares
   * throws Exception.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object serverRef)
    throws Exception
  {
    // These argument holders are shared by all cases rather than declared per case. Each case
    // assigns only the ones its operation takes, and uses them only after its own read block has
    // filled them.
    com.ibm.wcc.service.intf.Control control;
    long firstLong;
    long secondLong;
    java.lang.String firstString;
    java.lang.String secondString;
    // Both streams start null and are fetched inside the case that needs them. Cases without
    // arguments (10, 12, 15, 17) never fetch the input, and case 17 never fetches the output.
    MsgInput in = null;
    MsgOutput out = null;
    // Indices follow the alphabetical order of the operation names, from addEntityHierarchyRole at
    // 0 to updateHierarchyUltimateParent at 23, and the array-based invoke below uses the same
    // numbers. Inserting an operation shifts every later index, so both switches must change
    // together.
    switch(methodIndex){
      // addEntityHierarchyRole. The input must hold a Control followed by an EntityHierarchyRole,
      // in that order, because the two readObject calls take values from the stream one after the
      // other.
      case 0: 
        control = null;
        java.lang.Object newRole;
        try {
          in = request.getMsgInput();
          // The conditional resolves the Class for Control by name through class$ only while the
          // static field is still null, then keeps it there so later requests reuse it. The Class
          // is handed to readObject as the declared argument type, and the cast narrows the
          // returned Object.
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          newRole = (com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole)in.readObject((class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole== null) ? (class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole= class$("com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole")) : class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole);
      } catch (java.io.IOException e) {
          // An I/O failure while reading arguments is rethrown as UnmarshalException with the
          // original cause attached. The service operation is then never called with a partly read
          // argument list.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          // ClassNotFoundException, raised when the incoming object's class cannot be loaded, gets
          // the same wrapping and the same message as an I/O failure. Only the attached cause
          // tells the two apart.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        // The operation runs only after both arguments are fully read. newRole is held as Object,
        // so it is cast again here to match the operation's parameter type.
        com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse addedRole = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addEntityHierarchyRole((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole)newRole);
        // Every case that completes calls associateResponseData after the operation returns and
        // before it touches the response output. New cases should keep the same order.
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          // The declared result type, not the runtime class, is passed along with the value. A
          // null result from the operation is handed to writeObject as it is.
          out.writeObject(addedRole, (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse= class$("com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse")) : class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse);
      } catch (java.io.IOException e) {
          // A failure while writing the result becomes MarshalException. By this point the
          // operation has already run, and nothing here reverses what it did.
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        // Without the break, control would fall into case 1 and try to read another operation's
        // arguments from a stream that has already been consumed.
        break;
      // addHierarchy reads a Control and then a Hierarchy and writes back a HierarchyResponse. It
      // follows the same read, call, associate, write sequence as case 0.
      case 1: 
        control = null;
        java.lang.Object newHierarchy;
        try {
          in = request.getMsgInput();
          // Every service operation reads its Control first, so a sender must always put the
          // Control ahead of the other arguments.
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          newHierarchy = (com.ibm.wcc.hierarchy.service.to.Hierarchy)in.readObject((class$com$ibm$wcc$hierarchy$service$to$Hierarchy== null) ? (class$com$ibm$wcc$hierarchy$service$to$Hierarchy= class$("com.ibm.wcc.hierarchy.service.to.Hierarchy")) : class$com$ibm$wcc$hierarchy$service$to$Hierarchy);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyResponse addedHierarchy = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchy((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.Hierarchy)newHierarchy);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(addedHierarchy, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // addHierarchyNode takes a Control then a HierarchyNode and returns a HierarchyNodeResponse.
      case 2: 
        control = null;
        java.lang.Object newNode;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          newNode = (com.ibm.wcc.hierarchy.service.to.HierarchyNode)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyNode== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyNode= class$("com.ibm.wcc.hierarchy.service.to.HierarchyNode")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyNode);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse addedNode = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyNode((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyNode)newNode);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(addedNode, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // addHierarchyRelationship takes a Control then a HierarchyRelationship and returns a
      // HierarchyRelationshipResponse.
      case 3: 
        control = null;
        java.lang.Object newRelationship;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          newRelationship = (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship= class$("com.ibm.wcc.hierarchy.service.to.HierarchyRelationship")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse addedRelationship = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyRelationship((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)newRelationship);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(addedRelationship, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // addHierarchyUltimateParent takes a Control then a HierarchyUltimateParent and returns a
      // HierarchyUltimateParentResponse.
      case 4: 
        control = null;
        java.lang.Object newParent;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          newParent = (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent= class$("com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse addedParent = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyUltimateParent((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)newParent);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(addedParent, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getAllEntityHierarchyRoles. The input carries a Control object, then a primitive long,
      // then a String object. For example, a Control, the long 42 and the String "x" must be
      // written in exactly that order, and they reach the operation as (control, 42, "x").
      case 5: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          // Primitive longs are not read as objects. The stream is cast to java.io.DataInput and
          // readLong takes the next eight bytes, so the sender must write this value as a
          // primitive long rather than as a boxed object.
          firstLong = ((java.io.DataInput)in).readLong();
          firstString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        // Cases 5 and 6 both return EntityHierarchyRolesResponse, so they share one cached Class
        // field when writing the result.
        com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse allRoles = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllEntityHierarchyRoles((com.ibm.wcc.service.intf.Control)control, firstLong, (java.lang.String)firstString);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(allRoles, (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse= class$("com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse")) : class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getAllEntityHierarchyRolesByEntity. After the Control the read order is String, long,
      // long, String, and the values are passed in the order they were read. Swapping two reads of
      // the same type would quietly swap the arguments instead of failing.
      case 6: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
          firstLong = ((java.io.DataInput)in).readLong();
          secondLong = ((java.io.DataInput)in).readLong();
          // The second String read reuses the String Class cached by the read above, so class$ is
          // not called again.
          secondString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse rolesByEntity = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllEntityHierarchyRolesByEntity((com.ibm.wcc.service.intf.Control)control, (java.lang.String)firstString, firstLong, secondLong, (java.lang.String)secondString);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(rolesByEntity, (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse= class$("com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse")) : class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getAllHierarchiesByEntityId has the same input layout as case 6 (Control, String, long,
      // long, String). It calls a different operation and writes a HierarchiesResponse.
      case 7: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
          firstLong = ((java.io.DataInput)in).readLong();
          secondLong = ((java.io.DataInput)in).readLong();
          secondString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse hierarchiesByEntity = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchiesByEntityId((com.ibm.wcc.service.intf.Control)control, (java.lang.String)firstString, firstLong, secondLong, (java.lang.String)secondString);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(hierarchiesByEntity, (class$com$ibm$wcc$hierarchy$service$intf$HierarchiesResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchiesResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchiesResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getAllHierarchyNodeAncestors takes a Control followed by a single long. Case 9 has the
      // identical layout, so the index alone decides between ancestors and descendents.
      case 8: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstLong = ((java.io.DataInput)in).readLong();
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse ancestors = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchyNodeAncestors((com.ibm.wcc.service.intf.Control)control, firstLong);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(ancestors, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getAllHierarchyNodeDescendents has the same input and output types as case 8, and its
      // result is also written as HierarchyNodesResponse.
      case 9: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstLong = ((java.io.DataInput)in).readLong();
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse descendents = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchyNodeDescendents((com.ibm.wcc.service.intf.Control)control, firstLong);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(descendents, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getEJBHome comes from javax.ejb.EJBObject rather than the service interface. serverRef is
      // therefore cast to EJBObject, and no input is read at all.
      case 10: 
        javax.ejb.EJBHome home = ((javax.ejb.EJBObject)serverRef).getEJBHome();
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(home, (class$javax$ejb$EJBHome== null) ? (class$javax$ejb$EJBHome= class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getEntityHierarchyRole takes a Control and one long. It writes an
      // EntityHierarchyRoleResponse, the same response type as the add and update role cases.
      case 11: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstLong = ((java.io.DataInput)in).readLong();
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse foundRole = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getEntityHierarchyRole((com.ibm.wcc.service.intf.Control)control, firstLong);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(foundRole, (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse= class$("com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse")) : class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getHandle takes no arguments. The Handle returned by the EJBObject is written with
      // javax.ejb.Handle as its declared type.
      case 12: 
        javax.ejb.Handle handle = ((javax.ejb.EJBObject)serverRef).getHandle();
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(handle, (class$javax$ejb$Handle== null) ? (class$javax$ejb$Handle= class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getHierarchy. After the Control come two longs and then a String. The first long read
      // becomes the second argument and the second long the third, so the values 7 then 9 on the
      // stream reach getHierarchy as (control, 7, 9, s).
      case 13: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstLong = ((java.io.DataInput)in).readLong();
          secondLong = ((java.io.DataInput)in).readLong();
          firstString = (java.lang.String)in.readObject((class$java$lang$String== null) ? (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyResponse foundHierarchy = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getHierarchy((com.ibm.wcc.service.intf.Control)control, firstLong, secondLong, (java.lang.String)firstString);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(foundHierarchy, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getHierarchyNode takes a Control and one long and returns a HierarchyNodeResponse.
      case 14: 
        control = null;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstLong = ((java.io.DataInput)in).readLong();
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse foundNode = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getHierarchyNode((com.ibm.wcc.service.intf.Control)control, firstLong);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(foundNode, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // getPrimaryKey. Whatever key object the EJBObject returns is written with java.lang.Object
      // as its declared type, matching the Object return type of EJBObject.getPrimaryKey.
      case 15: 
        java.lang.Object primaryKey = ((javax.ejb.EJBObject)serverRef).getPrimaryKey();
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(primaryKey, (class$java$lang$Object== null) ? (class$java$lang$Object= class$("java.lang.Object")) : class$java$lang$Object);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // isIdentical. The only argument is another EJBObject, with no Control in front of it. The
      // boolean result is written as a primitive through DataOutput rather than as an object.
      case 16: 
        javax.ejb.EJBObject other = null;
        try {
          in = request.getMsgInput();
          // If readObject returns an object of another type, this cast throws ClassCastException.
          // That exception is not among the caught ones, so it is not turned into
          // UnmarshalException.
          other = (javax.ejb.EJBObject)in.readObject((class$javax$ejb$EJBObject== null) ? (class$javax$ejb$EJBObject= class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        // Whatever readObject returned, null included, is passed unchanged to isIdentical.
        boolean identical = ((javax.ejb.EJBObject)serverRef).isIdentical(other);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          ((java.io.DataOutput)out).writeBoolean(identical);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // remove takes no arguments and returns nothing. Only associateResponseData runs after the
      // call, and this case writes nothing to the output.
      case 17: 
        ((javax.ejb.EJBObject)serverRef).remove();
        associateResponseData(request, response);
        break;
      // searchHierarchy takes a Control then a HierarchySearch and returns a
      // HierarchySearchResultResponse. search is held as Object and cast again at the call.
      case 18: 
        control = null;
        java.lang.Object search;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (com.ibm.wcc.hierarchy.service.to.HierarchySearch)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchySearch== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchySearch= class$("com.ibm.wcc.hierarchy.service.to.HierarchySearch")) : class$com$ibm$wcc$hierarchy$service$to$HierarchySearch);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse searchResult = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).searchHierarchy((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchySearch)search);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(searchResult, (class$com$ibm$wcc$hierarchy$service$intf$HierarchySearchResultResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchySearchResultResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchySearchResultResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // updateEntityHierarchyRole has the same input layout and response type as case 0. Only the
      // operation called differs, so the same bytes sent with index 0 instead of 19 would add a
      // role rather than update one.
      case 19: 
        control = null;
        java.lang.Object changedRole;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          changedRole = (com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole)in.readObject((class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole== null) ? (class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole= class$("com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole")) : class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse updatedRole = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateEntityHierarchyRole((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole)changedRole);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(updatedRole, (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse= class$("com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse")) : class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // updateHierarchy mirrors case 1: it takes a Control then a Hierarchy and returns a
      // HierarchyResponse.
      case 20: 
        control = null;
        java.lang.Object changedHierarchy;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          changedHierarchy = (com.ibm.wcc.hierarchy.service.to.Hierarchy)in.readObject((class$com$ibm$wcc$hierarchy$service$to$Hierarchy== null) ? (class$com$ibm$wcc$hierarchy$service$to$Hierarchy= class$("com.ibm.wcc.hierarchy.service.to.Hierarchy")) : class$com$ibm$wcc$hierarchy$service$to$Hierarchy);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyResponse updatedHierarchy = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchy((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.Hierarchy)changedHierarchy);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(updatedHierarchy, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // updateHierarchyNode mirrors case 2: it takes a Control then a HierarchyNode and returns a
      // HierarchyNodeResponse.
      case 21: 
        control = null;
        java.lang.Object changedNode;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          changedNode = (com.ibm.wcc.hierarchy.service.to.HierarchyNode)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyNode== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyNode= class$("com.ibm.wcc.hierarchy.service.to.HierarchyNode")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyNode);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse updatedNode = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyNode((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyNode)changedNode);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(updatedNode, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // updateHierarchyRelationship mirrors case 3: it takes a Control then a
      // HierarchyRelationship and returns a HierarchyRelationshipResponse.
      case 22: 
        control = null;
        java.lang.Object changedRelationship;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          changedRelationship = (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship= class$("com.ibm.wcc.hierarchy.service.to.HierarchyRelationship")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse updatedRelationship = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyRelationship((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)changedRelationship);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(updatedRelationship, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
      // updateHierarchyUltimateParent mirrors case 4. It is the last valid index, 23.
      case 23: 
        control = null;
        java.lang.Object changedParent;
        try {
          in = request.getMsgInput();
          control = (com.ibm.wcc.service.intf.Control)in.readObject((class$com$ibm$wcc$service$intf$Control== null) ? (class$com$ibm$wcc$service$intf$Control= class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          changedParent = (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)in.readObject((class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent== null) ? (class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent= class$("com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent")) : class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent);
      } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
        com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse updatedParent = ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyUltimateParent((com.ibm.wcc.service.intf.Control)control, (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)changedParent);
        associateResponseData(request, response);
        try {
          out = response.getMsgOutput();
          out.writeObject(updatedParent, (class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse== null) ? (class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse= class$("com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse")) : class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse);
      } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
      }
        break;
    // Any index outside 0 to 23, negative ones included, lands here before any input is read. For
    // example, methodIndex 24 yields UnmarshalException with the message "Method identifier [24]
    // out of range".
    default: 
      throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    // The caller's own response object is returned, now holding whatever the case wrote to its
    // output.
    return response;
  }

  /**
   * Dispatches the same 24 indices on arguments that are already objects, stored in parameter
   * order, with no stream reading or writing; the operation's result is returned directly. Long
   * parameters arrive boxed in args, and cases 5 to 7 unbox them with longValue. An element of the
   * wrong type fails at its cast with ClassCastException rather than UnmarshalException.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object serverRef)
    throws Exception
  {
    switch(methodIndex){
      case 0: 
        // For every service operation below, args[0] is cast to Control, and args[1] onwards
        // follow the operation's remaining parameters.
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addEntityHierarchyRole((Control)args[0], (EntityHierarchyRole)args[1]);
      case 1: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchy((Control)args[0], (com.ibm.wcc.hierarchy.service.to.Hierarchy)args[1]);
      case 2: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyNode((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyNode)args[1]);
      case 3: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyRelationship((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)args[1]);
      case 4: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).addHierarchyUltimateParent((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)args[1]);
      case 5: 
        // args must hold a Long at index 1 and a String at index 2. A null at index 1 makes
        // longValue throw NullPointerException before the operation runs.
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllEntityHierarchyRoles((Control)args[0], ((Long)args[1]).longValue(), (java.lang.String)args[2]);
      case 6: 
        // Matches the stream layout of case 6: Control, String, Long, Long, String at indices 0 to
        // 4.
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllEntityHierarchyRolesByEntity((Control)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), ((Long)args[3]).longValue(), (java.lang.String)args[4]);
      case 7: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchiesByEntityId((Control)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), ((Long)args[3]).longValue(), (java.lang.String)args[4]);
      case 8: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchyNodeAncestors((Control)args[0], (java.lang.Long)args[1]);
      case 9: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getAllHierarchyNodeDescendents((Control)args[0], (java.lang.Long)args[1]);
      case 10: 
        // The EJBObject methods at indices 10, 12, 15, 16 and 17 ignore any Control, and only 16
        // uses args at all.
        return ((javax.ejb.EJBObject)serverRef).getEJBHome();
      case 11: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getEntityHierarchyRole((Control)args[0], (java.lang.Long)args[1]);
      case 12: 
        return ((javax.ejb.EJBObject)serverRef).getHandle();
      case 13: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getHierarchy((Control)args[0], (java.lang.Long)args[1], (java.lang.Long)args[2], (java.lang.String)args[3]);
      case 14: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).getHierarchyNode((Control)args[0], (java.lang.Long)args[1]);
      case 15: 
        return ((javax.ejb.EJBObject)serverRef).getPrimaryKey();
      case 16: 
        // The primitive result of isIdentical is boxed so it can be returned as Object. The
        // stream-based invoke writes it unboxed instead.
        return new java.lang.Boolean(((javax.ejb.EJBObject)serverRef).isIdentical((javax.ejb.EJBObject)args[0]));
      case 17: 
        ((javax.ejb.EJBObject)serverRef).remove();
        // remove has no result, so null is returned. A caller cannot tell this apart from an
        // operation that itself returned null.
        return null;
      case 18: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).searchHierarchy((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchySearch)args[1]);
      case 19: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateEntityHierarchyRole((Control)args[0], (EntityHierarchyRole)args[1]);
      case 20: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchy((Control)args[0], (com.ibm.wcc.hierarchy.service.to.Hierarchy)args[1]);
      case 21: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyNode((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyNode)args[1]);
      case 22: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyRelationship((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyRelationship)args[1]);
      case 23: 
        return ((com.ibm.wcc.hierarchy.service.HierarchyServiceSEI)serverRef).updateHierarchyUltimateParent((Control)args[0], (com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent)args[1]);
      default: 
        // Gives the same out-of-range message as the stream-based invoke. For example, methodIndex
        // -1 produces "Method identifier [-1] out of range".
        throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }

  /**
   * Looks up a class by fully qualified name with Class.forName, which loads and initializes it
   * through this class's loader. All the cached Class fields below are filled through this method
   * on first use.
   */
  static java.lang.Class class$(java.lang.String className){
    try {
      return java.lang.Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException e){
      // A missing class becomes NoClassDefFoundError carrying the same message. Because that is an
      // Error, the ClassNotFoundException and IOException handlers in invoke do not catch it, and
      // it escapes the stream-based dispatch unwrapped.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
  
  }

  /**
   * Each field caches one Class resolved by class$. It stays null until the first request that
   * needs that type; after that, the conditional expressions in invoke reuse it instead of calling
   * Class.forName again.
   */
  private static java.lang.Class class$com$ibm$wcc$service$intf$Control;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$EntityHierarchyRole;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRoleResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$Hierarchy;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchyResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$HierarchyNode;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodeResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$HierarchyRelationship;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchyRelationshipResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$HierarchyUltimateParent;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchyUltimateParentResponse;
  /**
   * This String cache is shared by every case that reads a String argument: cases 5, 6, 7 and 13.
   */
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$EntityHierarchyRolesResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchiesResponse;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchyNodesResponse;
  /**
   * The EJBHome and Handle caches are used only when writing the results of cases 10 and 12.
   */
  private static java.lang.Class class$javax$ejb$EJBHome;
  private static java.lang.Class class$javax$ejb$Handle;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$intf$HierarchySearchResultResponse;
  /**
   * java.lang.Object serves only as the declared type for the getPrimaryKey result in case 15.
   */
  private static java.lang.Class class$java$lang$Object;
  /**
   * EJBObject and HierarchySearch are each used by a single case: the isIdentical argument in case
   * 16 and the search argument in case 18.
   */
  private static java.lang.Class class$javax$ejb$EJBObject;
  private static java.lang.Class class$com$ibm$wcc$hierarchy$service$to$HierarchySearch;
}
