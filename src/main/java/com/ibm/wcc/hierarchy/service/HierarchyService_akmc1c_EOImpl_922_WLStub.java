/*
 * Client-side proxy that forwards hierarchy-service calls, plus the standard EJBObject calls,
 * through one RemoteReference. Each call method packs its parameters into an Object array in
 * declared order. It passes that array, a static RuntimeMethodDescriptor and the matching entry of
 * the static methods array to remoteRef.invoke, then casts the result to the declared return type.
 * The constructor calls ensureInitialized, which fills the methods array and all descriptors on
 * first use under the class lock, so every instance shares them. Error, RuntimeException,
 * RemoteException and each method's declared checked exception are rethrown unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.hierarchy.service;

import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse;
import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse;
import com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole;
import com.ibm.wcc.hierarchy.service.to.Hierarchy;
import com.ibm.wcc.hierarchy.service.to.HierarchyNode;
import com.ibm.wcc.hierarchy.service.to.HierarchyRelationship;
import com.ibm.wcc.hierarchy.service.to.HierarchySearch;
import com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final stub whose call methods all funnel into remoteRef.invoke; the constructor must finish
 * before any call method runs, because the calls read static descriptors that only
 * ensureInitialized fills.
 */
public final class HierarchyService_akmc1c_EOImpl_922_WLStub extends Stub
  implements StubInfoIntf, HierarchyServiceRemote, EJBObject, HierarchyServiceSEI
{
  /**
   * One descriptor per remote method. Each is null until the first instance is constructed and is
   * then read, never reassigned, by the call method with the same name.
   */
  private static RuntimeMethodDescriptor addEntityHierarchyRoleDescriptor;
  private static RuntimeMethodDescriptor addHierarchyDescriptor;
  private static RuntimeMethodDescriptor addHierarchyNodeDescriptor;
  private static RuntimeMethodDescriptor addHierarchyRelationshipDescriptor;
  private static RuntimeMethodDescriptor addHierarchyUltimateParentDescriptor;
  private static RuntimeMethodDescriptor getAllEntityHierarchyRolesDescriptor;
  private static RuntimeMethodDescriptor getAllEntityHierarchyRolesByEntityDescriptor;
  private static RuntimeMethodDescriptor getAllHierarchiesByEntityIdDescriptor;
  private static RuntimeMethodDescriptor getAllHierarchyNodeAncestorsDescriptor;
  private static RuntimeMethodDescriptor getAllHierarchyNodeDescendentsDescriptor;
  /**
   * Reflected remote methods, indexed 0 to 23 in the order the descriptors below are assigned.
   * Each call method passes its own entry as the last invoke argument, so the index in a call must
   * match the index used to build its descriptor.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getEntityHierarchyRoleDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getHierarchyDescriptor;
  private static RuntimeMethodDescriptor getHierarchyNodeDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor searchHierarchyDescriptor;
  private static RuntimeMethodDescriptor updateEntityHierarchyRoleDescriptor;
  private static RuntimeMethodDescriptor updateHierarchyDescriptor;
  private static RuntimeMethodDescriptor updateHierarchyNodeDescriptor;
  private static RuntimeMethodDescriptor updateHierarchyRelationshipDescriptor;
  private static RuntimeMethodDescriptor updateHierarchyUltimateParentDescriptor;
  /**
   * The reference every call goes through, taken from the StubInfo in the constructor and fixed
   * for the life of this instance.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class for the remote interface, loaded by the first descriptor built and reused by the
   * other twenty-three.
   */
  private static Class remoteInterfaceClass;
  private final StubInfo stubinfo;
  /**
   * Guard read and written only inside the synchronized ensureInitialized, so the static fields
   * are built once per loaded class.
   */
  private static boolean initialized;

  public HierarchyService_akmc1c_EOImpl_922_WLStub(StubInfo stubInfo)
  {
    // Stub receives the same StubInfo that this class keeps in its own field.
    super(stubInfo);
    this.stubinfo = stubInfo;
    // The reference is cached per instance, while ensureInitialized reads the object ID from
    // info.getRemoteRef() itself.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must run here, before the stub is handed out, since every call method dereferences a static
    // descriptor and the methods array.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the exact StubInfo passed to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and builds their descriptors once per class.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Later constructors return here without touching the statics. The descriptors therefore keep
    // the timeouts and object ID taken from the first StubInfo passed in, and stubs built
    // afterwards reuse those values.
    if (initialized) {
      return;
    }

    // The array comes from the interfaces listed in the StubInfo. The fixed indices below hold
    // only if it lists these 24 methods in the same order, which is alphabetical by method name.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor gets the reflected method, the remote interface class, four flags, that
    // method's timeout and the remote object ID. The ternary loads the interface class once and
    // stores it in the static field, so every later line reuses it.
    addEntityHierarchyRoleDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    addHierarchyDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    addHierarchyNodeDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    addHierarchyRelationshipDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    addHierarchyUltimateParentDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    // The indices continue alphabetically. The getAll variants sort after the add variants and
    // before getEJBHome.
    getAllEntityHierarchyRolesDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    getAllEntityHierarchyRolesByEntityDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    getAllHierarchiesByEntityIdDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    getAllHierarchyNodeAncestorsDescriptor = new MethodDescriptor(methods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    getAllHierarchyNodeDescendentsDescriptor = new MethodDescriptor(methods[9], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    // The EJBObject methods (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) get
    // descriptors the same way as the business methods, so they travel the same remote path with
    // the same flag values.
    getEJBHomeDescriptor = new MethodDescriptor(methods[10], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    getEntityHierarchyRoleDescriptor = new MethodDescriptor(methods[11], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[12], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
    getHierarchyDescriptor = new MethodDescriptor(methods[13], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
    getHierarchyNodeDescriptor = new MethodDescriptor(methods[14], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[15], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[16], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[17], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
    // searchHierarchy sits at index 18, between remove and the update methods, matching the
    // alphabetical ordering.
    searchHierarchyDescriptor = new MethodDescriptor(methods[18], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
    updateEntityHierarchyRoleDescriptor = new MethodDescriptor(methods[19], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
    updateHierarchyDescriptor = new MethodDescriptor(methods[20], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
    updateHierarchyNodeDescriptor = new MethodDescriptor(methods[21], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
    updateHierarchyRelationshipDescriptor = new MethodDescriptor(methods[22], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
    updateHierarchyUltimateParentDescriptor = new MethodDescriptor(methods[23], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.ibm.wcc.hierarchy.service.HierarchyServiceRemote")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());

    // Set only after all 24 descriptors are built. If loadClass throws NoClassDefFoundError, or
    // the array is shorter than 24 entries, the flag stays false and the next constructor retries
    // the whole build.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
   * descriptor expressions without a throws clause. Only the message is carried over to the new
   * error.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends control then role as a two-element array. The first invoke argument is always null in
   * this class.
   */
  public final EntityHierarchyRoleResponse addEntityHierarchyRole(Control control, EntityHierarchyRole role)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = role;
      // A result of another type raises ClassCastException inside the try. The RuntimeException
      // clause then rethrows it unchanged rather than wrapping it.
      return (EntityHierarchyRoleResponse)this.remoteRef.invoke(null, addEntityHierarchyRoleDescriptor, args, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern as addEntityHierarchyRole, with index 1 and the descriptor cast to
   * HierarchyResponse.
   */
  public final HierarchyResponse addHierarchy(Control control, Hierarchy hierarchy)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = hierarchy;
      return (HierarchyResponse)this.remoteRef.invoke(null, addHierarchyDescriptor, args, methods[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 2. The node is passed by reference in the args array, and invoke decides how it is sent.
   */
  public final HierarchyNodeResponse addHierarchyNode(Control control, HierarchyNode node)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = node;
      return (HierarchyNodeResponse)this.remoteRef.invoke(null, addHierarchyNodeDescriptor, args, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 3, sending control and relationship in that order.
   */
  public final HierarchyRelationshipResponse addHierarchyRelationship(Control control, HierarchyRelationship relationship)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = relationship;
      return (HierarchyRelationshipResponse)this.remoteRef.invoke(null, addHierarchyRelationshipDescriptor, args, methods[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 4. The parent object is the second argument, matching the remote parameter order.
   */
  public final HierarchyUltimateParentResponse addHierarchyUltimateParent(Control control, HierarchyUltimateParent parent)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = parent;
      return (HierarchyUltimateParentResponse)this.remoteRef.invoke(null, addHierarchyUltimateParentDescriptor, args, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Three arguments. The primitive id is boxed so it can sit in the Object array, and the
   * receiving side must read position 1 as a Long.
   */
  public final EntityHierarchyRolesResponse getAllEntityHierarchyRoles(Control control, long id, String filter)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = control;
      // Boxing through new Long creates a fresh object on each call. A value such as 42 travels as
      // Long 42.
      args[1] = new Long(id);
      args[2] = filter;
      return (EntityHierarchyRolesResponse)this.remoteRef.invoke(null, getAllEntityHierarchyRolesDescriptor, args, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Five arguments in declared order: control, entityType, entityId, hierarchyId and filter.
   * Swapping the two long positions would pass silently, because both travel as Long.
   */
  public final EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(Control control, String entityType, long entityId, long hierarchyId, String filter)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = control;
      args[1] = entityType;
      args[2] = new Long(entityId);
      args[3] = new Long(hierarchyId);
      args[4] = filter;
      return (EntityHierarchyRolesResponse)this.remoteRef.invoke(null, getAllEntityHierarchyRolesByEntityDescriptor, args, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same argument shape as getAllEntityHierarchyRolesByEntity, but it uses index 7 and is cast to
   * HierarchiesResponse. Only the descriptor and index tell the two calls apart.
   */
  public final HierarchiesResponse getAllHierarchiesByEntityId(Control control, String entityType, long entityId, long hierarchyId, String filter)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = control;
      args[1] = entityType;
      args[2] = new Long(entityId);
      args[3] = new Long(hierarchyId);
      args[4] = filter;
      return (HierarchiesResponse)this.remoteRef.invoke(null, getAllHierarchiesByEntityIdDescriptor, args, methods[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 8, with the single node id boxed as a Long at position 1.
   */
  public final HierarchyNodesResponse getAllHierarchyNodeAncestors(Control control, long nodeId)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = new Long(nodeId);
      return (HierarchyNodesResponse)this.remoteRef.invoke(null, getAllHierarchyNodeAncestorsDescriptor, args, methods[8]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 9. Same argument shape as getAllHierarchyNodeAncestors; only the descriptor, the index
   * and therefore the remote method differ.
   */
  public final HierarchyNodesResponse getAllHierarchyNodeDescendents(Control control, long nodeId)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = new Long(nodeId);
      return (HierarchyNodesResponse)this.remoteRef.invoke(null, getAllHierarchyNodeDescendentsDescriptor, args, methods[9]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method with no parameters, so it sends an empty array. ProcessingException is not
   * declared here, so any checked throwable other than RemoteException is wrapped.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[10]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 11. Index 10 belongs to getEJBHome, so this index is not contiguous with the other
   * getters.
   */
  public final EntityHierarchyRoleResponse getEntityHierarchyRole(Control control, long roleId)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = new Long(roleId);
      return (EntityHierarchyRoleResponse)this.remoteRef.invoke(null, getEntityHierarchyRoleDescriptor, args, methods[11]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the remote result cast to Handle. It has the same catch chain as getEJBHome, with no
   * declared business exception.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[12]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Four arguments: control, then the two ids boxed as Long at positions 1 and 2, then the filter
   * string at position 3.
   */
  public final HierarchyResponse getHierarchy(Control control, long hierarchyId, long nodeId, String filter)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = control;
      args[1] = new Long(hierarchyId);
      args[2] = new Long(nodeId);
      args[3] = filter;
      return (HierarchyResponse)this.remoteRef.invoke(null, getHierarchyDescriptor, args, methods[13]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 14, one boxed id. The result is cast to the single-node response type.
   */
  public final HierarchyNodeResponse getHierarchyNode(Control control, long nodeId)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = new Long(nodeId);
      return (HierarchyNodeResponse)this.remoteRef.invoke(null, getHierarchyNodeDescriptor, args, methods[14]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The result is returned without a cast, so the caller gets whatever object type the remote side
   * produced.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[15]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the other EJBObject as the only argument.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      // The remote result is cast to Boolean and unboxed. A null result would raise
      // NullPointerException, which the RuntimeException clause rethrows as is.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[16])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Declares RemoveException instead of ProcessingException, so that checked type is the one
   * rethrown unwrapped.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[0];
      // The invoke result is ignored because the method is void.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[17]); return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 18, sending the search criteria object as the second argument and casting the reply to
   * the search result response.
   */
  public final HierarchySearchResultResponse searchHierarchy(Control control, HierarchySearch search)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = search;
      return (HierarchySearchResultResponse)this.remoteRef.invoke(null, searchHierarchyDescriptor, args, methods[18]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same argument shape and response type as addEntityHierarchyRole, but index 19 routes it to the
   * update method on the remote side.
   */
  public final EntityHierarchyRoleResponse updateEntityHierarchyRole(Control control, EntityHierarchyRole role)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = role;
      return (EntityHierarchyRoleResponse)this.remoteRef.invoke(null, updateEntityHierarchyRoleDescriptor, args, methods[19]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 20. It mirrors addHierarchy, and only the descriptor and method entry differ.
   */
  public final HierarchyResponse updateHierarchy(Control control, Hierarchy hierarchy)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = hierarchy;
      return (HierarchyResponse)this.remoteRef.invoke(null, updateHierarchyDescriptor, args, methods[20]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 21. It mirrors addHierarchyNode with the update descriptor.
   */
  public final HierarchyNodeResponse updateHierarchyNode(Control control, HierarchyNode node)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = node;
      return (HierarchyNodeResponse)this.remoteRef.invoke(null, updateHierarchyNodeDescriptor, args, methods[21]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 22, sending control and relationship in that order, as addHierarchyRelationship does.
   */
  public final HierarchyRelationshipResponse updateHierarchyRelationship(Control control, HierarchyRelationship relationship)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = relationship;
      return (HierarchyRelationshipResponse)this.remoteRef.invoke(null, updateHierarchyRelationshipDescriptor, args, methods[22]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Index 23, the last entry the initializer builds. A methods array with fewer than 24 entries
   * would already have failed in ensureInitialized, before this call could run.
   */
  public final HierarchyUltimateParentResponse updateHierarchyUltimateParent(Control control, HierarchyUltimateParent parent)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = parent;
      // The cast makes the HierarchyUltimateParentResponse type binding; any other reply type
      // surfaces as a rethrown ClassCastException.
      return (HierarchyUltimateParentResponse)this.remoteRef.invoke(null, updateHierarchyUltimateParentDescriptor, args, methods[23]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ProcessingException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
