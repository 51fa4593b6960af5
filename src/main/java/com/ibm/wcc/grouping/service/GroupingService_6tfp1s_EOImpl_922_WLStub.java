/*
 * Client-side proxy for the grouping service: each method packs its arguments into an Object array
 * and passes them, with a per-method descriptor and reflected Method, to the remote reference,
 * then casts the returned Object to its declared type. The constructor stores the stub info and
 * remote reference and then calls ensureInitialized, which builds the static methods array and
 * twelve descriptors once for the whole class. Every call method depends on that static state and
 * uses the same fixed index N for methods[N] and descriptorN. Exceptions are either rethrown
 * unchanged or wrapped in one uniform way.
 */
package com.ibm.wcc.grouping.service;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;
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
 * Final proxy that satisfies the remote business interface, the EJBObject contract and the SEI
 * type at once, so one instance can be handed to callers of any of them.
 */
public final class GroupingService_6tfp1s_EOImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, GroupingServiceRemote, EJBObject, GroupingServiceSEI
{
  /**
   * Static descriptors, one per remote method, filled by ensureInitialized; descriptorN always
   * pairs with methods[N], and the order in which the fields are declared has no bearing on that
   * pairing.
   */
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor5;
  /**
   * Guard that lets only the first construction build the static tables; it is read and written
   * only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor11;
  private static RuntimeMethodDescriptor descriptor10;
  /**
   * Transport for every call; taken from the stub info at construction and never replaced.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor descriptor4;
  /**
   * Reflected remote methods whose positions the call methods hard-code, so the array order must
   * line up with those indices (0 for addGrouping through 11 for updateGroupingAssociation, the
   * alphabetical order of the method names).
   */
  private static Method[] methods;
  /**
   * Lazily cached Class for GroupingServiceRemote, resolved through class$ on first use inside
   * ensureInitialized and reused by the later descriptors.
   */
  private static Class class$com$ibm$wcc$grouping$service$GroupingServiceRemote;
  private static RuntimeMethodDescriptor descriptor9;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor7;
  
  public GroupingService_6tfp1s_EOImpl_922_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Must run before any call method, because the call methods read methods and the descriptors
    // without checking whether they are set.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Static and synchronized so concurrent constructions cannot build the shared tables twice; each
   * later instance reuses the descriptors built from the first StubInfo, including its timeouts
   * and object ID.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // After one successful build, every later construction returns here without touching its own
    // StubInfo.
    if (initialized) {
      return;
    }
    // Collects the remote methods of every interface the stub info reports; the indexing below
    // requires at least twelve entries, or the build fails with an index error.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor joins its reflected method, the GroupingServiceRemote class, the timeout the
    // stub info gives for that method and the remote object ID; the boolean arguments are the same
    // for all twelve.
    descriptor0 = new MethodDescriptor(methods[0], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    descriptor1 = new MethodDescriptor(methods[1], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    descriptor2 = new MethodDescriptor(methods[2], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    descriptor3 = new MethodDescriptor(methods[3], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    descriptor4 = new MethodDescriptor(methods[4], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    descriptor5 = new MethodDescriptor(methods[5], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    descriptor6 = new MethodDescriptor(methods[6], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    descriptor7 = new MethodDescriptor(methods[7], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    descriptor8 = new MethodDescriptor(methods[8], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    descriptor9 = new MethodDescriptor(methods[9], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    descriptor10 = new MethodDescriptor(methods[10], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    // Index 11 is the highest used, matching descriptor11 in updateGroupingAssociation.
    descriptor11 = new MethodDescriptor(methods[11], class$com$ibm$wcc$grouping$service$GroupingServiceRemote == null ? (class$com$ibm$wcc$grouping$service$GroupingServiceRemote = class$("com.ibm.wcc.grouping.service.GroupingServiceRemote")) : class$com$ibm$wcc$grouping$service$GroupingServiceRemote, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    // Set only after all twelve descriptors exist, so an exception partway through leaves the flag
    // false and the next construction rebuilds everything.
    initialized = true;
  }
  
  /**
   * Resolves a class by name for the cached class field, turning a lookup failure into an
   * unchecked error so callers need no checked-exception handling.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each call method follows this pattern: box arguments into an array in signature order, invoke
   * through the remote reference with its own descriptor and Method, and cast the result.
   */
  public final GroupingResponse addGrouping(Control control, Grouping grouping)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Argument positions must match the remote method's parameter order, since the array is
      // passed positionally.
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = grouping;
      return 
        (GroupingResponse)this.remoteReference.invoke(null, descriptor0, args, methods[0]);
    }
    catch (Error e)
    {
      // Errors, runtime exceptions and the declared checked exceptions are rethrown untouched;
      // these catches must come before the Throwable catch or it would wrap them.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other throwable, such as a checked exception the signature does not declare, is
      // wrapped in an unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final GroupingAssociationResponse addGroupingAssociation(Control control, GroupingAssociation association)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = association;
      return 
        (GroupingAssociationResponse)this.remoteReference.invoke(null, descriptor1, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same pattern at index 2; the request object is sent as given, with no checks on the client
   * side.
   */
  public final GroupingsResponse getAllGroupingsByEntityId(Control control, GroupingRequest request)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = request;
      return 
        (GroupingsResponse)this.remoteReference.invoke(null, descriptor2, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * EJBObject method forwarded like the business methods; it sends an empty array, not null, when
   * there are no arguments.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return 
        (EJBHome)this.remoteReference.invoke(null, descriptor3, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only Error, RuntimeException and RemoteException pass through here, since no
      // ProcessingException is declared; anything else is wrapped.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final GroupingAssociationResponse getGroupingAssociation(Control control, long associationId)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      // The primitive id is boxed because the argument array holds only objects; the remote side
      // receives a Long.
      args[1] = new Long(associationId);
      return 
        (GroupingAssociationResponse)this.remoteReference.invoke(null, descriptor4, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Four arguments at index 5: the control, two long ids boxed in order, then the string, which is
   * sent as given.
   */
  public final GroupingResponse getGroupingByGroupId(Control control, long groupId, long secondId, String value)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = control;
      // Order matters: groupId goes in slot 1 and secondId in slot 2, and swapping them would send
      // the ids to the wrong parameters.
      args[1] = new Long(groupId);
      args[2] = new Long(secondId);
      args[3] = value;
      return 
        (GroupingResponse)this.remoteReference.invoke(null, descriptor5, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Returns whatever handle the remote side produces, cast to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return 
        (Handle)this.remoteReference.invoke(null, descriptor6, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The cast to Object does not check anything, so the primary key arrives with whatever runtime
   * type the remote side sends.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return 
        (Object)this.remoteReference.invoke(null, descriptor7, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The remote result must be a Boolean; it is unboxed here, so a null result would throw a
      // NullPointerException that the RuntimeException catch passes through.
      return 
        ((Boolean)this.remoteReference.invoke(null, descriptor8, args, methods[8])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // The invoke result is ignored; success is signalled only by the absence of an exception.
      this.remoteReference.invoke(null, descriptor9, args, methods[9]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is declared by remove, so it passes through unwrapped instead of falling
      // into the Throwable wrapper.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same shape as addGrouping but routed through index 10, so the server tells add and update
   * apart only by the descriptor and Method chosen.
   */
  public final GroupingResponse updateGrouping(Control control, Grouping grouping)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = grouping;
      return 
        (GroupingResponse)this.remoteReference.invoke(null, descriptor10, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Uses the last slot, index 11, with the same control-then-association argument order as
   * addGroupingAssociation.
   */
  public final GroupingAssociationResponse updateGroupingAssociation(Control control, GroupingAssociation association)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = control;
      args[1] = association;
      return 
        (GroupingAssociationResponse)this.remoteReference.invoke(null, descriptor11, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProcessingException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Same wrapping as the other methods: undeclared checked exceptions become an unchecked
      // RemoteRuntimeException carrying the original cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
