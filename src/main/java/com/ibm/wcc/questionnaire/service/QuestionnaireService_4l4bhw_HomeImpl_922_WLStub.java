/*
 * Client-side proxy for the questionnaire remote home. Each interface method packs its arguments
 * into an Object array and sends them through the RemoteReference taken from StubInfo, along with
 * the static descriptor and Method at a fixed index, then casts the reply to its return type. The
 * synchronized ensureInitialized builds the static Method array and the ten descriptors once, on
 * the first constructor call. Stub methods use indexes 0 to 9 in declaration order, so the order
 * returned by getRemoteRMIMethods has to match that assignment. Errors, runtime exceptions and
 * each method's declared checked exceptions are rethrown unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.questionnaire.service;

public final class
  QuestionnaireService_4l4bhw_HomeImpl_922_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf,
    com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome,
    javax.ejb.EJBHome,
    weblogic.ejb20.interfaces.RemoteHome

{
  /**
   * Every call is sent through this reference; it is taken from stubinfo once in the constructor
   * and fixed for the stub's life.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;

  /**
   * Kept so getStubInfo returns the exact object the stub was built from.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * Guards the one-time setup; it is read and written only inside the synchronized
   * ensureInitialized, so the class lock orders the check and the set across threads.
   */
  private static boolean initialized = false;
  /**
   * One descriptor per remote method, shared by all instances; mdN is built from methods[N] and is
   * used only by the stub method that also passes methods[N].
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;

  /**
   * Cache for the remote home interface class; the first descriptor expression fills it and the
   * other nine reuse it.
   */
  private static java.lang.Class questionnaireServiceRemoteHomeClass;

  /**
   * Remote methods of the stub's interfaces, in the order getRemoteRMIMethods returns them;
   * indexes 0 to 9 are read, so fewer than ten entries makes setup fail with
   * ArrayIndexOutOfBoundsException.
   */
  private static java.lang.reflect.Method[] methods;

  public
  QuestionnaireService_4l4bhw_HomeImpl_922_WLStub(
    weblogic.rmi.internal.StubInfo stubinfo)
  {
    // The superclass receives the same StubInfo before either field here is set.
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.ror = this.stubinfo.getRemoteRef();
    // Called after ror is set, although the setup reads the reference again from stubinfo rather
    // than from the field.
    ensureInitialized(this.stubinfo);
  }

  @Override
  public weblogic.rmi.internal.StubInfo
  getStubInfo()
  {
    return this.stubinfo;
  }

  private static synchronized void
  ensureInitialized(
    weblogic.rmi.internal.StubInfo stubinfo)
  {
    // Later calls return here, so descriptors keep the timeouts and object ID of the first
    // StubInfo seen, and every later stub instance reuses them unchanged.
    if (initialized) {
      return;
    }

    // Assigned before the descriptors because every descriptor expression indexes into it.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Descriptor for allocateEJBObject(). The conditional loads QuestionnaireServiceRemoteHome
    // through classForName only while the cache is null, so only this first expression triggers
    // the load. The timeout is looked up per Method from stubinfo.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md0 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[0],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[0]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by allocateEJBObject(Object), with the same interface class and flags as md0.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md1 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[1],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[1]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by create(), which sends no arguments.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md2 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[2],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[2]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by getEJBMetaData, and its timeout comes from methods[3].
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md3 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[3],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[3]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by getHomeHandle, and its timeout comes from methods[4].
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md4 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[4],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[4]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by getIsIdenticalKey, and its timeout comes from methods[5].
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md5 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[5],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[5]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by remove(Object), the key-based removal.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md6 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[6],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[6]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by remove(Handle), so the two remove overloads carry separate descriptors.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md7 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[7],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[7]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by undeploy, and its timeout comes from methods[8].
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md8 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[8],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[8]),
        stubinfo.getRemoteRef().getObjectID());
    // Used only by usesBeanManagedTx, the last of the ten indexes.
    QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md9 =
      new weblogic.rmi.internal.MethodDescriptor(
        QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[9],
        (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass == null ? (com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.classForName("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome")) : com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.questionnaireServiceRemoteHomeClass),
        false,
        true,
        false,
        true,
        stubinfo.getTimeOut(QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[9]),
        stubinfo.getRemoteRef().getObjectID());
    // Set last, so if any step above throws, the flag stays false and the next constructor repeats
    // the whole setup.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is an Error, so it can be called inside
   * the descriptor expressions without a try block.
   */
  static java.lang.Class
  classForName(
    java.lang.String cn)
  {
    try {
      return java.lang.Class.forName(cn);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Only the message is kept; the ClassNotFoundException itself is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Sends an empty argument array with md0 and casts the reply to EJBObject; a reply of another
   * type fails the cast with ClassCastException, which the RuntimeException branch rethrows as it
   * is.
   */
  @Override
  public final javax.ejb.EJBObject
  allocateEJBObject()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (javax.ejb.EJBObject)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md0, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[0]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        // Reached only by checked exceptions this method does not declare, such as a
        // CreateException; they are wrapped, with the original passed along.
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  @Override
  public final javax.ejb.EJBObject
  allocateEJBObject(
    java.lang.Object arg1)
    throws
      java.rmi.RemoteException
  {
    try {
     // The single argument travels as element 0, and any object, including null, is sent as given.
     Object[] parameters = new Object[1];
     parameters[0] = arg1;
     return (javax.ejb.EJBObject)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md1, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[1]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Unlike the allocate methods, create also lets CreateException through unchanged.
   */
  @Override
  public final com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote
  create()
    throws
      javax.ejb.CreateException,
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md2, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[2]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (javax.ejb.CreateException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Follows the same zero-argument pattern with md3 and methods[3], and casts the reply to
   * EJBMetaData.
   */
  @Override
  public final javax.ejb.EJBMetaData
  getEJBMetaData()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (javax.ejb.EJBMetaData)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md3, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[3]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Follows the same pattern with md4, and casts the reply to HomeHandle.
   */
  @Override
  public final javax.ejb.HomeHandle
  getHomeHandle()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (javax.ejb.HomeHandle)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md4, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[4]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the remote String reply as it is; a null reply passes through the cast.
   */
  @Override
  public final java.lang.String
  getIsIdenticalKey()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (java.lang.String)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md5, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[5]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Makes the remote call for removal by key with md6; the reply is ignored, and RemoveException
   * is added to the exceptions that pass through.
   */
  @Override
  public final void
  remove(
    java.lang.Object arg1)
    throws
      java.rmi.RemoteException,
      javax.ejb.RemoveException
  {
    try {
     Object[] parameters = new Object[1];
     parameters[0] = arg1;
     this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md6, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[6]);
     return;
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.ejb.RemoveException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Works like remove(Object) but uses md7 and methods[7], so the two overloads reach different
   * remote methods by index, not by argument type.
   */
  @Override
  public final void
  remove(
    javax.ejb.Handle arg1)
    throws
      java.rmi.RemoteException,
      javax.ejb.RemoveException
  {
    try {
     Object[] parameters = new Object[1];
     parameters[0] = arg1;
     this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md7, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[7]);
     return;
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.ejb.RemoveException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends no arguments with md8 and discards any reply value.
   */
  @Override
  public final void
  undeploy()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md8, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[8]);
     return;
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply is cast to Boolean and unboxed; a null reply throws NullPointerException inside the
   * try, and the RuntimeException branch rethrows it unchanged.
   */
  @Override
  public final boolean
  usesBeanManagedTx()
    throws
      java.rmi.RemoteException
  {
    try {
     Object[] parameters = new Object[0];
     return (java.lang.Boolean)
        this.ror.invoke(null,QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.md9, parameters, QuestionnaireService_4l4bhw_HomeImpl_922_WLStub.methods[9]);
    } catch (java.lang.Error e) {
        throw e;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

}
