/*
 * Acts as a client-side proxy for a remote term-and-condition service object: each public method
 * packs its arguments into an Object array, sends them through the RemoteReference taken from the
 * StubInfo, and casts the reply to the declared return type. Every call is paired with a static
 * MethodDescriptor and a Method from the shared methods array, both chosen by the same fixed
 * index. Those statics are built once, on the first construction, by ensureInitialized, so no
 * proxy method may run before a constructor has completed. Errors, unchecked exceptions and
 * declared checked exceptions are rethrown unchanged; any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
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
 * One set of proxy methods serves the remote business interface, the EJBObject lifecycle methods
 * and the endpoint interface at once, while getStubInfo meets StubInfoIntf; being final, the
 * dispatch in each method cannot be overridden.
 */
public final class TermConditionService_cqd2uc_EOImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, TermConditionServiceRemote, EJBObject, TermConditionServiceSEI
{
  /**
   * Reference that carries every call; read once from the StubInfo in the constructor and never
   * reassigned.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class object for the remote interface, filled by the first descriptor built in
   * ensureInitialized and reused by the rest, so a successful name lookup happens only once.
   */
  private static Class termConditionServiceRemoteClass;
  private final StubInfo stubinfo;
  /**
   * The descriptors are static, shared by every instance, and stay null until ensureInitialized
   * has run.
   */
  private static RuntimeMethodDescriptor addTermConditionDescriptor;
  private static RuntimeMethodDescriptor addTermConditionEntityAssociationDescriptor;
  /**
   * Read and set only inside the synchronized ensureInitialized; once true, later constructions
   * skip the rebuild.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getAllTermsConditionsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor updateTermConditionDescriptor;
  private static RuntimeMethodDescriptor getAllTermsConditionsByEntityIdDescriptor;
  private static RuntimeMethodDescriptor updateTermConditionEntityAssociationDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getTermConditionDescriptor;
  private static RuntimeMethodDescriptor getTermConditionEntityAssociationDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Each proxy method passes methods[i] to invoke together with the descriptor that was built from
   * that same index.
   */
  private static Method[] methods = null;
  
  public TermConditionService_cqd2uc_EOImpl_922_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    // The StubInfo must be stored before remoteRef is read from it and before ensureInitialized
    // uses it.
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction, but only the first call does any work, so the descriptors keep
    // the timeouts and object ID of the first StubInfo this class sees, and later instances reuse
    // them.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Being static and synchronized, it locks on the class, so two stubs constructed at the same
   * moment cannot both build the descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // Indices 0 through 12 are read below, so the array must hold at least thirteen methods in the
    // order the assignments assume; for example, index 7 becomes the getTermCondition descriptor,
    // and a different order would send a call under another method's descriptor.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    
    // Each descriptor pairs one method with the remote interface class, four fixed flags, that
    // method's timeout from the StubInfo and the remote reference's object ID; the conditional
    // loads the class only while the cached field is still null.
    addTermConditionDescriptor = new MethodDescriptor(methods[0], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    
    addTermConditionEntityAssociationDescriptor = new MethodDescriptor(methods[1], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    
    getAllTermsConditionsDescriptor = new MethodDescriptor(methods[2], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    
    getAllTermsConditionsByEntityIdDescriptor = new MethodDescriptor(methods[3], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    
    getEJBHomeDescriptor = new MethodDescriptor(methods[4], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[5], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    
    getTermConditionDescriptor = new MethodDescriptor(methods[7], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    
    getTermConditionEntityAssociationDescriptor = new MethodDescriptor(methods[8], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    
    isIdenticalDescriptor = new MethodDescriptor(methods[9], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    
    removeDescriptor = new MethodDescriptor(methods[10], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    
    updateTermConditionDescriptor = new MethodDescriptor(methods[11], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    
    updateTermConditionEntityAssociationDescriptor = new MethodDescriptor(methods[12], 
      termConditionServiceRemoteClass == null ? (termConditionServiceRemoteClass = loadClass("com.ibm.mdm.termcondition.service.TermConditionServiceRemote")) : termConditionServiceRemoteClass, 
      false, true, false, false, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    
    // Set only after all thirteen descriptors exist, so if any step above throws, the flag stays
    // false and the next construction retries the whole build.
    initialized = true;
  }
  
  /**
   * Resolves a class by name; a ClassNotFoundException is turned into NoClassDefFoundError, an
   * Error, so ensureInitialized needs no checked handling and the failure escapes the constructor
   * carrying only the original message.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public final TermConditionResponse addTermCondition(Control paramControl, TermCondition paramTermCondition)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Arguments are sent by position, with the Control in slot 0 and the term condition in slot
      // 1, matching the parameter order of the remote method.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramTermCondition;
      
      // invoke returns Object, so the reply is cast here; a reply of another type fails with
      // ClassCastException, which the RuntimeException clause below rethrows unchanged.
      return (TermConditionResponse)this.remoteRef.invoke(null, addTermConditionDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // Errors and runtime exceptions are caught first so that unchecked failures pass through
      // unwrapped instead of reaching the final Throwable clause.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Declared checked exceptions are rethrown as they are, so callers can handle them by type.
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      // Any other Throwable is a checked exception this method does not declare and so cannot be
      // thrown directly; it is wrapped in the unchecked RemoteRuntimeException, with the original
      // kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Follows the same send, cast and rethrow pattern as addTermCondition, but sends a Control plus
   * an entity association and uses the descriptor and method at index 1.
   */
  public final EntityConditionAssociationResponse addTermConditionEntityAssociation(Control paramControl, EntityConditionAssociation paramEntityConditionAssociation)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramEntityConditionAssociation;
      
      return (EntityConditionAssociationResponse)this.remoteRef.invoke(null, addTermConditionEntityAssociationDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final TermConditionsResponse getAllTermsConditions(Control paramControl, String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Five slots, with the Control first and the four strings in parameter order; null strings
      // are forwarded as they are, and their meaning is decided on the receiving side.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramString3;
      arrayOfObject[4] = paramString4;
      
      return (TermConditionsResponse)this.remoteRef.invoke(null, getAllTermsConditionsDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final TermConditionsResponse getAllTermsConditionsByEntityId(Control paramControl, String paramString1, String paramString2, String paramString3)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Four slots are used here, one fewer than getAllTermsConditions, and this call uses index 3
      // in place of 2.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramString3;
      
      return (TermConditionsResponse)this.remoteRef.invoke(null, getAllTermsConditionsByEntityIdDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Takes no arguments, so an empty array is sent; since only RemoteException is declared, any
   * other checked exception thrown by the call is wrapped by the last clause.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      // An empty argument array is sent; the Handle comes back through the same index-5 pairing
      // set up in ensureInitialized.
      Object[] arrayOfObject = new Object[0];
      
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // The cast to Object checks nothing, so the primary key is returned exactly as received,
      // whatever its type.
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final TermConditionResponse getTermCondition(Control paramControl, long paramLong)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      // The argument array holds only objects, so the primitive id is boxed; for example, 42L is
      // sent as the Long value 42.
      arrayOfObject[1] = new Long(paramLong);
      
      return (TermConditionResponse)this.remoteRef.invoke(null, getTermConditionDescriptor, arrayOfObject, methods[7]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EntityConditionAssociationResponse getTermConditionEntityAssociation(Control paramControl, String paramString)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramString;
      
      // The association key goes in slot 1 as a string, and the call uses index 8.
      return (EntityConditionAssociationResponse)this.remoteRef.invoke(null, getTermConditionEntityAssociationDescriptor, arrayOfObject, methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      
      // The reply is expected to be a Boolean and is unboxed here; a null reply raises
      // NullPointerException, which the RuntimeException clause rethrows unchanged.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[9])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // The value returned by invoke is ignored because remove is void; reaching the return means
      // the remote call completed without throwing.
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[10]);
      
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is declared, so it keeps its own clause; without it, the final clause
      // would wrap it in a RemoteRuntimeException.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final TermConditionResponse updateTermCondition(Control paramControl, TermCondition paramTermCondition)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramTermCondition;
      
      // Sends the same argument shape as addTermCondition but is dispatched through index 11, so
      // only the descriptor decides which remote operation runs.
      return (TermConditionResponse)this.remoteRef.invoke(null, updateTermConditionDescriptor, arrayOfObject, methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control paramControl, EntityConditionAssociation paramEntityConditionAssociation)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramControl;
      arrayOfObject[1] = paramEntityConditionAssociation;
      
      // Mirrors addTermConditionEntityAssociation in its arguments and result type, but uses index
      // 12, the last slot that ensureInitialized fills.
      return (EntityConditionAssociationResponse)this.remoteRef.invoke(null, updateTermConditionEntityAssociationDescriptor, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ProcessingException localProcessingException)
    {
      throw localProcessingException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
