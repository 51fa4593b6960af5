/*
 * Acts as the client-side proxy for the remote home. Each home method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, together with a
 * per-method RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * Method array are static and built once by ensureInitialized, which the constructor calls, so
 * every instance shares them. Index i in the methods array lines up with case i in the server
 * skeleton's switch; for example, create uses methods[2], and the skeleton runs create for index
 * 2. Declared exception types pass through, and anything else is wrapped.
 */
package com.ibm.mdm.category.service;

/**
 * WebLogic RMI client stub for the CategoryService remote home.
 * Every call is forwarded through the remote reference held by the stub.
 *
 * @see weblogic.rmi.internal.Stub
 */
public final class CategoryService_ymfkds_HomeImpl_922_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf,  
    com.ibm.mdm.category.service.CategoryServiceRemoteHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Guards ensureInitialized so the static descriptors are built only by the first stub
     * constructed; it is read and written only inside that synchronized method.
     */
    private static boolean initialized;
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Filled lazily by the first descriptor built in ensureInitialized and reused by the other
     * nine, so Class.forName runs once for it on the normal path.
     */
    private static java.lang.Class cachedCategoryServiceRemoteHomeClass;
    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods; the
     * wrappers below index it with fixed numbers 0 to 9 and depend on that order.
     */
    private static java.lang.reflect.Method[] methods;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateNoArgDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor ejbMetaDataDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor homeHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Each instance keeps its own remote reference from its StubInfo. ensureInitialized only does
     * work for the first instance, so later stubs reuse descriptors built from the first StubInfo,
     * including its timeouts and object ID.
     */
    public CategoryService_ymfkds_HomeImpl_922_WLStub(weblogic.rmi.internal.StubInfo info) {
        super(info);
        this.stubinfo = info;
		this.remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

	/**
	 * Synchronized on the class so two stubs constructed at once cannot both build the
	 * descriptors; the early return makes every later call a no-op. Each descriptor combines the
	 * Method, the home interface class, four fixed flags, the timeout StubInfo reports for that
	 * Method, and the object ID of the remote reference.
	 */
	private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo si) {
		if (initialized) return;
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());
		allocateNoArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
		allocateWithArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
		createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
		ejbMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
		homeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
		isIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
		removeObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
		removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
		undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9],
            cachedCategoryServiceRemoteHomeClass != null ? 
            cachedCategoryServiceRemoteHomeClass : (cachedCategoryServiceRemoteHomeClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemoteHome")),
            false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
		// Set last, so if building any descriptor throws, the flag stays false and the next
		// constructor retries the whole build.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so a failure inside
	 * ensureInitialized propagates out of the stub constructor without a checked exception.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}



    /**
     * Delegated method.
     */
	public final javax.ejb.EJBObject allocateEJBObject()
 		throws java.rmi.RemoteException{
        // Errors, RuntimeExceptions and RemoteExceptions are rethrown as they are. Any other
        // Throwable, which the method cannot declare, is wrapped in RemoteRuntimeException with
        // the message Unexpected Exception.
        try {
            // Each wrapper follows this shape: an argument array sized to the parameter count, one
            // invoke on the remote reference with that method's descriptor and Method, then a cast
            // of the reply to the declared return type.
            java.lang.Object[] params = new java.lang.Object[0];

			return (javax.ejb.EJBObject) this.remoteReference.invoke(null, allocateNoArgDescriptor, params, methods[0]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0)
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[1];

			// The single argument goes in slot 0; the skeleton's case 1 reads exactly one Object
			// for this call.
			params[0] = arg0;
			return (javax.ejb.EJBObject) this.remoteReference.invoke(null, allocateWithArgDescriptor, params, methods[1]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final com.ibm.mdm.category.service.CategoryServiceRemote create()
 		throws java.rmi.RemoteException,  javax.ejb.CreateException{
        // Besides the usual three kinds, CreateException passes through unchanged because create
        // declares it.
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			return (com.ibm.mdm.category.service.CategoryServiceRemote) this.remoteReference.invoke(null, createDescriptor, params, methods[2]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (javax.ejb.CreateException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final javax.ejb.EJBMetaData getEJBMetaData()
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			return (javax.ejb.EJBMetaData) this.remoteReference.invoke(null, ejbMetaDataDescriptor, params, methods[3]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final javax.ejb.HomeHandle getHomeHandle()
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			return (javax.ejb.HomeHandle) this.remoteReference.invoke(null, homeHandleDescriptor, params, methods[4]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final java.lang.String getIsIdenticalKey()
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			// The reply is cast to String; a reply of another type fails with ClassCastException,
			// which the RuntimeException clause rethrows unwrapped.
			return (java.lang.String) this.remoteReference.invoke(null, isIdenticalKeyDescriptor, params, methods[5]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final void remove(java.lang.Object arg0)
 		throws java.rmi.RemoteException,  javax.ejb.RemoveException{
        // RemoveException is declared by remove, so it passes through alongside the usual three;
        // the key travels in slot 0 to skeleton case 6.
        try {
            java.lang.Object[] params = new java.lang.Object[1];

			params[0] = arg0;
			this.remoteReference.invoke(null, removeObjectDescriptor, params, methods[6]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (javax.ejb.RemoveException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final void remove(javax.ejb.Handle arg0)
 		throws java.rmi.RemoteException,  javax.ejb.RemoveException{
        // Same as the key variant, but sent with removeHandleDescriptor and methods[7], which the
        // skeleton reads back as a javax.ejb.Handle in case 7.
        try {
            java.lang.Object[] params = new java.lang.Object[1];

			params[0] = arg0;
			this.remoteReference.invoke(null, removeHandleDescriptor, params, methods[7]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (javax.ejb.RemoveException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final void undeploy()
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			// No reply value is used; only exceptions from the call reach the caller.
			this.remoteReference.invoke(null, undeployDescriptor, params, methods[8]);
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

    /**
     * Delegated method.
     */
	public final boolean usesBeanManagedTx()
 		throws java.rmi.RemoteException{
        try {
            java.lang.Object[] params = new java.lang.Object[0];

			// The result comes back as a Boolean and is unboxed here; on the server, skeleton case
			// 9 boxes it with new Boolean or writes it with writeBoolean, depending on the invoke
			// overload.
			return ((java.lang.Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, params, methods[9])).booleanValue();
 		} catch (java.lang.Error th) { throw th;
		} catch (RuntimeException ex) { throw ex;
		} catch (java.rmi.RemoteException ex) { throw ex;
		} catch (java.lang.Throwable th) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th); }
	}

}
