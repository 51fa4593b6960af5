/*
 * Acts as the client-side proxy for the compliance service. Each business method and EJB lifecycle
 * method packs its arguments into an Object array. It hands that array to the RemoteReference
 * taken from the StubInfo, together with a static RuntimeMethodDescriptor and the matching entry
 * of the static methods array. The constructor runs ensureInitialized before any call can be made,
 * because those static fields start out null. The first successful construction fills them under a
 * class-wide lock, and later instances reuse them. Each call casts the remote reply to its
 * declared return type, rethrows declared exceptions unchanged and wraps any other checked
 * Throwable in RemoteRuntimeException.
 */
package com.ibm.mdm.compliance.service;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse;
import com.ibm.mdm.compliance.service.to.ComplianceRequirement;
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
 * One proxy implements the remote interface, the service endpoint interface and EJBObject, so it
 * answers both compliance calls and container lifecycle calls through the same remote reference.
 * StubInfoIntf lets callers get back the StubInfo it was built from.
 */
public final class ComplianceService_gqdek0_EOImpl_922_WLStub extends Stub implements StubInfoIntf, ComplianceServiceRemote, EJBObject, ComplianceServiceSEI {
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Set true only as the last step of ensureInitialized, after all nine descriptors are
     * assigned. If any step before it throws, the flag stays false and the next construction
     * starts again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEjbHomeDescriptor;
    private static RuntimeMethodDescriptor getRequirementDescriptor;
    private static RuntimeMethodDescriptor getAllRequirementsDescriptor;
    private static RuntimeMethodDescriptor addRequirementDescriptor;
    /**
     * Taken from the StubInfo once in the constructor, and every call on this instance goes
     * through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Resolved by the first descriptor line in ensureInitialized and reused by the other eight.
     */
    private static Class classComplianceServiceRemote;
    /**
     * Positions 0 to 8 are bound to the operations in this class. The skeleton's case numbers give
     * the same operation to each index (add 0, getAll 1, get 2, EJBHome 3, handle 4, primary key
     * 5, isIdentical 6, remove 7, update 8), so this order and those cases must be changed
     * together.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor updateRequirementDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;

    public ComplianceService_gqdek0_EOImpl_922_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Every instance calls this, but only the first successful call does work. Afterwards the
        // static descriptors hold the per-method timeouts and the object ID read from that first
        // StubInfo, and later instances reuse them as they are.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same moment cannot both build the
     * descriptors. The flag check inside the lock makes every later call return at once.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        if (!ComplianceService_gqdek0_EOImpl_922_WLStub.initialized) {
            // The indexing below expects at least nine remote methods. With fewer, it throws
            // ArrayIndexOutOfBoundsException before initialized is set.
            ComplianceService_gqdek0_EOImpl_922_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor pairs one method with the remote interface class, four fixed flags,
            // the timeout StubInfo gives for that method, and the remote object ID. The ternary
            // loads the interface class only while the cached field is still null, so after this
            // line the others take the cached value.
            ComplianceService_gqdek0_EOImpl_922_WLStub.addRequirementDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[0], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.getAllRequirementsDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[1], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.getRequirementDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[2], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.getEjbHomeDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[3], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.getHandleDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[4], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[5], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.isIdenticalDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[6], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.removeDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[7], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.updateRequirementDescriptor = new MethodDescriptor(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[8], (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote == null) ? (ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote = classForName("com.ibm.mdm.compliance.service.ComplianceServiceRemote")) : ComplianceService_gqdek0_EOImpl_922_WLStub.classComplianceServiceRemote, false, true, false, false, stubinfo.getTimeOut(ComplianceService_gqdek0_EOImpl_922_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
            ComplianceService_gqdek0_EOImpl_922_WLStub.initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
     * ternary expressions that call it then need no try block, and the original message is kept.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends control and requirement as a two-element array using descriptor and method slot 0,
     * then casts the reply to ComplianceRequirementResponse.
     */
    public final ComplianceRequirementResponse addComplianceRequirement(final Control control, final ComplianceRequirement complianceRequirement) throws RemoteException, ProcessingException {
        // The catch order matters. Error, RuntimeException and each declared checked type are
        // rethrown untouched. Only a Throwable matching none of them reaches the last clause,
        // where it is wrapped because the signature cannot declare it.
        try {
            return (ComplianceRequirementResponse)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.addRequirementDescriptor, new Object[] { control, complianceRequirement }, ComplianceService_gqdek0_EOImpl_922_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (ProcessingException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // For example, a checked exception not in the throws clause leaves here as
            // RemoteRuntimeException with the message "Unexpected Exception" and the original
            // exception as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Uses slot 1 and passes the string argument as given. The reply is cast to the plural
     * ComplianceRequirementsResponse type.
     */
    public final ComplianceRequirementsResponse getAllComplianceRequirements(final Control control, final String s) throws RemoteException, ProcessingException {
        try {
            return (ComplianceRequirementsResponse)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.getAllRequirementsDescriptor, new Object[] { control, s }, ComplianceService_gqdek0_EOImpl_922_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (ProcessingException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final ComplianceRequirementResponse getComplianceRequirement(final Control control, final long n) throws RemoteException, ProcessingException {
        try {
            // The primitive id is boxed because the argument array holds Objects. For n = 42 the
            // array is {control, Long 42}. The skeleton's case 2 reads this argument back as a
            // primitive long.
            return (ComplianceRequirementResponse)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.getRequirementDescriptor, new Object[] { control, new Long(n) }, ComplianceService_gqdek0_EOImpl_922_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (ProcessingException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Slot 3 with an empty argument array; the cast narrows the untyped reply to EJBHome.
            return (EJBHome)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.getEjbHomeDescriptor, new Object[0], ComplianceService_gqdek0_EOImpl_922_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same pattern as getEJBHome but uses slot 4. Only Error, RuntimeException and RemoteException
     * pass through, because no other checked type is declared.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.getHandleDescriptor, new Object[0], ComplianceService_gqdek0_EOImpl_922_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Slot 5. The reply is returned as a plain Object, so no cast is applied.
            return this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.getPrimaryKeyDescriptor, new Object[0], ComplianceService_gqdek0_EOImpl_922_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // The reply is cast to Boolean and then unboxed. A null reply would therefore raise
            // NullPointerException, which the RuntimeException clause rethrows as is.
            return (Boolean)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, ComplianceService_gqdek0_EOImpl_922_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Uses slot 7 and ignores the invocation's return value. RemoveException is the extra checked
     * type allowed through without wrapping.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.removeDescriptor, new Object[0], ComplianceService_gqdek0_EOImpl_922_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Works like addComplianceRequirement but uses slot 8, so the two calls differ only in which
     * remote operation the descriptor and method select.
     */
    public final ComplianceRequirementResponse updateComplianceRequirement(final Control control, final ComplianceRequirement complianceRequirement) throws RemoteException, ProcessingException {
        try {
            return (ComplianceRequirementResponse)this.remoteRef.invoke(null, ComplianceService_gqdek0_EOImpl_922_WLStub.updateRequirementDescriptor, new Object[] { control, complianceRequirement }, ComplianceService_gqdek0_EOImpl_922_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (ProcessingException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
