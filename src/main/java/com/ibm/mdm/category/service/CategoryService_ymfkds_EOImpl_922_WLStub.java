/*
 * Forwards every category-service call, and the standard EJB object calls, to a remote object
 * through a WebLogic remote reference. The constructor keeps the reference from the given StubInfo
 * and, the first time any instance is built, fills a static table of 34 method descriptors that
 * every later instance shares. Each method puts its parameters into an Object array, boxing any
 * long as a Long, and passes the array to the reference's invoke together with its own descriptor
 * and reflected Method. It then casts the returned Object to the declared result type. Errors,
 * runtime exceptions and the checked exceptions a method declares are rethrown unchanged; any
 * other Throwable reaches the caller wrapped in RemoteRuntimeException.
 */
package com.ibm.mdm.category.service;

import com.ibm.mdm.category.service.intf.CategoriesResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchyResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse;
import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.intf.CategorySearchResultResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.mdm.category.service.to.CategoryHierarchy;
import com.ibm.mdm.category.service.to.CategoryHierarchySearch;
import com.ibm.mdm.category.service.to.CategoryRelationship;
import com.ibm.mdm.category.service.to.CategorySearch;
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
 * Final proxy that implements the remote, EJB-object and SEI interfaces so callers can hold it as
 * any of them, while each call actually runs in the remote object that ror points to. Every method
 * pairs a fixed index into methods with the descriptor field of the same number. The indices run 0
 * to 33 in alphabetical order of method name, from addCategory to updateCategoryRelationship, so
 * any change to the set of interface methods means checking every index again.
 */
public final class CategoryService_ymfkds_EOImpl_922_WLStub extends Stub implements StubInfoIntf, CategoryServiceRemote, EJBObject, CategoryServiceSEI
{

	/**
	 * The remote reference taken from stubinfo in the constructor; every method sends its call
	 * through this object's invoke. It is final and set once, so the remote target cannot change
	 * after construction.
	 */
	private final RemoteReference ror;
    /**
     * The StubInfo given to the constructor, kept so getStubInfo can return that same object and
     * so the superclass and ror come from one source.
     */
    private final StubInfo stubinfo;
    /**
     * Reflected remote methods of the stub's interfaces, shared by all instances. A method that
     * uses index i passes methods[i] together with md i Descriptor, so the array needs at least 34
     * entries, or ensureInitialized fails on its first lookup past the end.
     */
    private static Method methods[];
    /**
     * Set to true only as the last step of ensureInitialized, so a run that throws partway leaves
     * it false and the next constructor tries the whole setup again.
     */
    private static boolean initialized;
    /**
     * Descriptors for slots 0 to 33, one per remote method, all static and built once by
     * ensureInitialized. Every instance made afterwards reuses these objects, including the
     * timeout and object ID they captured from the StubInfo of the first instance.
     */
    private static RuntimeMethodDescriptor md0Descriptor;
    private static RuntimeMethodDescriptor md1Descriptor;
    private static RuntimeMethodDescriptor md2Descriptor;
    private static RuntimeMethodDescriptor md3Descriptor;
    private static RuntimeMethodDescriptor md4Descriptor;
    private static RuntimeMethodDescriptor md5Descriptor;
    private static RuntimeMethodDescriptor md6Descriptor;
    private static RuntimeMethodDescriptor md7Descriptor;
    private static RuntimeMethodDescriptor md8Descriptor;
    private static RuntimeMethodDescriptor md9Descriptor;
    private static RuntimeMethodDescriptor md10Descriptor;
    private static RuntimeMethodDescriptor md11Descriptor;
    private static RuntimeMethodDescriptor md12Descriptor;
    private static RuntimeMethodDescriptor md13Descriptor;
    private static RuntimeMethodDescriptor md14Descriptor;
    private static RuntimeMethodDescriptor md15Descriptor;
    private static RuntimeMethodDescriptor md16Descriptor;
    private static RuntimeMethodDescriptor md17Descriptor;
    private static RuntimeMethodDescriptor md18Descriptor;
    private static RuntimeMethodDescriptor md19Descriptor;
    private static RuntimeMethodDescriptor md20Descriptor;
    private static RuntimeMethodDescriptor md21Descriptor;
    private static RuntimeMethodDescriptor md22Descriptor;
    private static RuntimeMethodDescriptor md23Descriptor;
    private static RuntimeMethodDescriptor md24Descriptor;
    private static RuntimeMethodDescriptor md25Descriptor;
    private static RuntimeMethodDescriptor md26Descriptor;
    private static RuntimeMethodDescriptor md27Descriptor;
    private static RuntimeMethodDescriptor md28Descriptor;
    private static RuntimeMethodDescriptor md29Descriptor;
    private static RuntimeMethodDescriptor md30Descriptor;
    private static RuntimeMethodDescriptor md31Descriptor;
    private static RuntimeMethodDescriptor md32Descriptor;
    /**
     * The highest slot, used by updateCategoryRelationship together with methods[33].
     */
    private static RuntimeMethodDescriptor md33Descriptor;
    /**
     * Class object for CategoryServiceRemote. The first descriptor line loads it through loadClass
     * and stores it here, so the next 33 lines find it non-null and reuse it instead of loading it
     * again.
     */
    private static Class categoryServiceRemoteClass;

    /**
     * Builds a proxy around one StubInfo. The superclass receives it first, then this class keeps
     * it, takes the remote reference from it, and makes sure the shared descriptor table exists
     * before any call can be made.
     */
    public CategoryService_ymfkds_EOImpl_922_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Reads the reference once here, so every later call goes through the same object without
        // asking stubinfo again.
        ror = this.stubinfo.getRemoteRef();
        // Runs after ror is set, but does not rely on it; the descriptors are built from the
        // stubinfo argument alone.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object that was given to the constructor, unchanged.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Fills methods and all 34 descriptors the first time it runs, then returns at once on later
     * calls. Because it is static and synchronized on the class, two instances built at the same
     * time cannot both fill the table, and the second one sees initialized set by the first.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Fast exit for every instance after the first: the descriptors already exist and are
        // shared.
        if(initialized)
            return;
        // Reflects the remote methods from the interfaces the StubInfo reports. Every descriptor
        // line below indexes this array, so its order decides which Method goes with which call.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor gets the Method in its slot, the CategoryServiceRemote class, four fixed
        // flags, that method's own timeout from stubinfo, and the remote object's ID. The same
        // pattern repeats for each slot up to 33; only the index changes.
        md0Descriptor = new MethodDescriptor(methods[0], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        md1Descriptor = new MethodDescriptor(methods[1], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        md2Descriptor = new MethodDescriptor(methods[2], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        md3Descriptor = new MethodDescriptor(methods[3], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        md4Descriptor = new MethodDescriptor(methods[4], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        md5Descriptor = new MethodDescriptor(methods[5], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        md6Descriptor = new MethodDescriptor(methods[6], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        md7Descriptor = new MethodDescriptor(methods[7], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        md8Descriptor = new MethodDescriptor(methods[8], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        md9Descriptor = new MethodDescriptor(methods[9], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        md10Descriptor = new MethodDescriptor(methods[10], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        md11Descriptor = new MethodDescriptor(methods[11], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        md12Descriptor = new MethodDescriptor(methods[12], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        md13Descriptor = new MethodDescriptor(methods[13], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        md14Descriptor = new MethodDescriptor(methods[14], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        md15Descriptor = new MethodDescriptor(methods[15], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        md16Descriptor = new MethodDescriptor(methods[16], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        md17Descriptor = new MethodDescriptor(methods[17], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        md18Descriptor = new MethodDescriptor(methods[18], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        md19Descriptor = new MethodDescriptor(methods[19], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        md20Descriptor = new MethodDescriptor(methods[20], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        md21Descriptor = new MethodDescriptor(methods[21], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        md22Descriptor = new MethodDescriptor(methods[22], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        md23Descriptor = new MethodDescriptor(methods[23], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        md24Descriptor = new MethodDescriptor(methods[24], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        md25Descriptor = new MethodDescriptor(methods[25], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        md26Descriptor = new MethodDescriptor(methods[26], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
        md27Descriptor = new MethodDescriptor(methods[27], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
        md28Descriptor = new MethodDescriptor(methods[28], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
        md29Descriptor = new MethodDescriptor(methods[29], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
        md30Descriptor = new MethodDescriptor(methods[30], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
        md31Descriptor = new MethodDescriptor(methods[31], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
        md32Descriptor = new MethodDescriptor(methods[32], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
        // The last slot. If methods has fewer than 34 entries, the lookup fails on the first index
        // past the end, before initialized is set.
        md33Descriptor = new MethodDescriptor(methods[33], categoryServiceRemoteClass != null ? categoryServiceRemoteClass : (categoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")), false, true, false, false, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all 34 descriptors exist, so other instances never see a half-filled
        // table marked as ready.
        initialized = true;
    }

    /**
     * Loads a class by name. The parameter has the same name as the static field, so inside this
     * method the name means the String argument, not the cached Class.
     */
    static Class loadClass(String categoryServiceRemoteClass)
    {
        try
        {
            // Uses Class.forName with the given fully qualified name, for example the
            // CategoryServiceRemote name used in ensureInitialized.
            return Class.forName(categoryServiceRemoteClass);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries
            // only its message. As an Error it leaves ensureInitialized without setting
            // initialized, and it also escapes the constructor.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an add request for a Category to slot 0. Both arguments go into the array in order,
     * control first, because the remote side reads the parameters by position.
     */
    public final CategoryResponse addCategory(Control control, Category category)
        throws RemoteException, ProcessingException
    {
        try
        {
            // The array length must equal the parameter count of methods[0], which is two here;
            // every other method sizes its own array the same way.
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)category;
            // The first argument to invoke is null in every method of this class. The reference
            // returns an Object; if it is not a CategoryResponse, the cast throws
            // ClassCastException inside the try, and the RuntimeException handler below rethrows
            // it unchanged.
            return (CategoryResponse)ror.invoke(null, md0Descriptor, args, methods[0]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Forwards an add request for a CategoryAdminSysKey through slot 1 and casts the result to
     * CategoryAdminSysKeyResponse; the exceptions are handled the same way as in addCategory.
     */
    public final CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control control, CategoryAdminSysKey categoryAdminSysKey)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryAdminSysKey;
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md1Descriptor, args, methods[1]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Forwards an add request for a CategoryHierarchy through slot 2; the request object goes in
     * position 1, after control.
     */
    public final CategoryHierarchyResponse addCategoryHierarchy(Control control, CategoryHierarchy categoryHierarchy)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryHierarchy;
            // The cast expects a CategoryHierarchyResponse; any other result type surfaces as
            // ClassCastException through the RuntimeException handler.
            return (CategoryHierarchyResponse)ror.invoke(null, md2Descriptor, args, methods[2]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Forwards an add request for a CategoryRelationship through slot 3, with the same
     * two-argument layout and exception handling as the other add methods.
     */
    public final CategoryRelationshipResponse addCategoryRelationship(Control control, CategoryRelationship categoryRelationship)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryRelationship;
            return (CategoryRelationshipResponse)ror.invoke(null, md3Descriptor, args, methods[3]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 4 for every admin-system key of one category. The category ID is a primitive long,
     * so it is boxed before it goes into the Object array.
     */
    public final CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control control, long pCategoryId)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            // Boxes the primitive, for example 42L becomes Long 42 in args[1]; the array can hold
            // only objects.
            args[1] = new Long(pCategoryId);
            return (CategoryAdminSysKeysResponse)ror.invoke(null, md4Descriptor, args, methods[4]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 5 for a category's ancestors. The three parameters go in as control, the boxed
     * category ID, and the relationship type code; a null type code is placed into the array
     * unchanged.
     */
    public final CategoriesResponse getAllCategoryAncestors(Control control, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pRelationshipTypeCode;
            return (CategoriesResponse)ror.invoke(null, md5Descriptor, args, methods[5]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 6 for a category's children, using the same three-argument layout as
     * getAllCategoryAncestors; only the slot differs.
     */
    public final CategoriesResponse getAllCategoryChildren(Control control, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pRelationshipTypeCode;
            return (CategoriesResponse)ror.invoke(null, md6Descriptor, args, methods[6]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 7 for a category's descendents, again with control, the boxed ID and the type
     * code, and casts the result to CategoriesResponse.
     */
    public final CategoriesResponse getAllCategoryDescendents(Control control, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pRelationshipTypeCode;
            return (CategoriesResponse)ror.invoke(null, md7Descriptor, args, methods[7]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 8 for every hierarchy that matches a relationship type code. Both parameters are
     * objects, so nothing needs boxing.
     */
    public final CategoryHierarchiesResponse getAllCategoryHierarchies(Control control, String relationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)relationshipTypeCode;
            return (CategoryHierarchiesResponse)ror.invoke(null, md8Descriptor, args, methods[8]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 9 for the hierarchies of one hierarchy type code and name; the two strings go in
     * positions 1 and 2 in the order of the parameters.
     */
    public final CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control control, String hierarchyTypeCode, String name)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = (Object)hierarchyTypeCode;
            args[2] = (Object)name;
            return (CategoryHierarchiesResponse)ror.invoke(null, md9Descriptor, args, methods[9]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 10 for a category's parents, with the same layout as the other getAllCategory
     * lookups by ID and type code.
     */
    public final CategoriesResponse getAllCategoryParents(Control control, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pRelationshipTypeCode;
            return (CategoriesResponse)ror.invoke(null, md10Descriptor, args, methods[10]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Asks slot 11 for a category's relationships and casts the result to
     * CategoryRelationshipsResponse, the plural form, unlike the single-relationship calls.
     */
    public final CategoryRelationshipsResponse getAllCategoryRelationships(Control control, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pRelationshipTypeCode;
            return (CategoryRelationshipsResponse)ror.invoke(null, md11Descriptor, args, methods[11]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches one category through slot 12. Two longs, the category ID and then the hierarchy ID,
     * are boxed in that order into positions 1 and 2; swapping them would send each value in the
     * other's place.
     */
    public final CategoryResponse getCategory(Control control, long pCategoryId, long pHierarchyId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = new Long(pHierarchyId);
            args[3] = (Object)pRelationshipTypeCode;
            return (CategoryResponse)ror.invoke(null, md12Descriptor, args, methods[12]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches one admin-system key through slot 13 from a category ID plus an admin system code
     * and an admin type code, placed in positions 1 to 3.
     */
    public final CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control control, long pCategoryId, String adminSystemCode, String adminTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)adminSystemCode;
            args[3] = (Object)adminTypeCode;
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md13Descriptor, args, methods[13]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches an admin-system key through slot 14 from a category ID and an admin system code
     * only; the array has three entries.
     */
    public final CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control control, long categoryId, String adminSystemCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(categoryId);
            args[2] = (Object)adminSystemCode;
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md14Descriptor, args, methods[14]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches an admin-system key through slot 15 by its own ID; the single long goes into
     * position 1 after boxing.
     */
    public final CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control control, long id)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = new Long(id);
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md15Descriptor, args, methods[15]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches an admin-system key through slot 16 from eight arguments. Besides the boxed category
     * ID and the system code there are three text/value pairs, but only two of them carry text:
     * the third part is passed as a value only, in position 7.
     */
    public final CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control control, long categoryId, String adminSystemCode, String adminPart1Text, String adminPart1Value, String adminPart2Text, String adminPart2Value, String adminPart3Value)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[8];
            args[0] = (Object)control;
            args[1] = new Long(categoryId);
            args[2] = (Object)adminSystemCode;
            args[3] = (Object)adminPart1Text;
            args[4] = (Object)adminPart1Value;
            args[5] = (Object)adminPart2Text;
            args[6] = (Object)adminPart2Value;
            args[7] = (Object)adminPart3Value;
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md16Descriptor, args, methods[16]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Looks up a category through slot 17 by hierarchy ID, admin system code and one part value;
     * the boxed long in position 1 is the hierarchy ID, not a category ID.
     */
    public final CategoryResponse getCategoryByAdminSysKey(Control control, long hierarchyId, String adminSystemCode, String adminPartValue)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = (Object)control;
            args[1] = new Long(hierarchyId);
            args[2] = (Object)adminSystemCode;
            args[3] = (Object)adminPartValue;
            return (CategoryResponse)ror.invoke(null, md17Descriptor, args, methods[17]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Looks up a category through slot 18 with the same eight-position layout as
     * getCategoryAdminSysKeyByParts, but casts the result to CategoryResponse.
     */
    public final CategoryResponse getCategoryByAdminSysKeyParts(Control control, long pCategoryId, String pAdminSystemCode, String pAdminPart1Text, String pAdminPart1Value, String pAdminPart2Text, String pAdminPart2Value, String pAdminPart3Value)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[8];
            args[0] = (Object)control;
            args[1] = new Long(pCategoryId);
            args[2] = (Object)pAdminSystemCode;
            args[3] = (Object)pAdminPart1Text;
            args[4] = (Object)pAdminPart1Value;
            args[5] = (Object)pAdminPart2Text;
            args[6] = (Object)pAdminPart2Value;
            args[7] = (Object)pAdminPart3Value;
            return (CategoryResponse)ror.invoke(null, md18Descriptor, args, methods[18]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches a hierarchy through slot 19. The hierarchy ID comes first and the category ID
     * second, the reverse of getCategory, so positions 1 and 2 follow this method's own parameter
     * order.
     */
    public final CategoryHierarchyResponse getCategoryHierarchy(Control control, long pHierarchyId, long pCategoryId, String pRelationshipTypeCode)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = (Object)control;
            args[1] = new Long(pHierarchyId);
            args[2] = new Long(pCategoryId);
            args[3] = (Object)pRelationshipTypeCode;
            return (CategoryHierarchyResponse)ror.invoke(null, md19Descriptor, args, methods[19]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches a relationship through slot 20 from a relationship ID and a hierarchy ID, both
     * boxed, in that order.
     */
    public final CategoryRelationshipResponse getCategoryRelationship(Control control, long relationshipId, long hierarchyId)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = (Object)control;
            args[1] = new Long(relationshipId);
            args[2] = new Long(hierarchyId);
            return (CategoryRelationshipResponse)ror.invoke(null, md20Descriptor, args, methods[20]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches a relationship through slot 21 by its own ID, with a two-entry array like
     * getCategoryAdminSysKeyByIdPK.
     */
    public final CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control control, long id)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = new Long(id);
            return (CategoryRelationshipResponse)ror.invoke(null, md21Descriptor, args, methods[21]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method forwarded through slot 22 with an empty argument array. It declares only
     * RemoteException, so there is no ProcessingException handler, and any other checked exception
     * is wrapped by the last handler.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // A zero-length array, not null, stands for the empty parameter list; the three other
            // EJBObject calls without parameters do the same.
            Object args[] = new Object[0];
            return (EJBHome)ror.invoke(null, md22Descriptor, args, methods[22]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method forwarded through slot 23; the returned Object is cast to Handle, and a
     * wrong type fails as a runtime exception passed through unchanged.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)ror.invoke(null, md23Descriptor, args, methods[23]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method forwarded through slot 24. The result is returned as a plain Object, so
     * unlike the other methods no cast can fail here.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Object)ror.invoke(null, md24Descriptor, args, methods[24]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends an inactivation request for a Category through slot 25, using the same argument layout
     * and result type as addCategory and updateCategory.
     */
    public final CategoryResponse inactivateCategory(Control control, Category category)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)category;
            return (CategoryResponse)ror.invoke(null, md25Descriptor, args, methods[25]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method forwarded through slot 26 with the other EJBObject in position 0. The reply
     * arrives as a Boolean and is unboxed; a null reply would throw NullPointerException, which
     * the RuntimeException handler passes through.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = (Object)object;
            return ((Boolean)ror.invoke(null, md26Descriptor, args, methods[26])).booleanValue();
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method forwarded through slot 27. The value returned by invoke is discarded, and
     * the declared RemoveException gets its own handler so it passes through instead of being
     * wrapped.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            ror.invoke(null, md27Descriptor, args, methods[27]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(RemoveException removeexception) {
            throw removeexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Runs a category search through slot 28, passing the CategorySearch as the second argument
     * and casting the result to CategorySearchResultResponse.
     */
    public final CategorySearchResultResponse searchCategory(Control control, CategorySearch categorySearch)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categorySearch;
            return (CategorySearchResultResponse)ror.invoke(null, md28Descriptor, args, methods[28]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Runs a hierarchy search through slot 29, with the same layout as searchCategory but its own
     * request and result types.
     */
    public final CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control control, CategoryHierarchySearch categoryHierarchySearch)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryHierarchySearch;
            return (CategoryHierarchySearchResultResponse)ror.invoke(null, md29Descriptor, args, methods[29]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends an update request for a Category through slot 30; the result is cast to
     * CategoryResponse, as for the add and inactivate calls.
     */
    public final CategoryResponse updateCategory(Control control, Category category)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)category;
            return (CategoryResponse)ror.invoke(null, md30Descriptor, args, methods[30]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends an update request for a CategoryAdminSysKey through slot 31, the counterpart of
     * addCategoryAdminSysKey in slot 1.
     */
    public final CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control control, CategoryAdminSysKey categoryAdminSysKey)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryAdminSysKey;
            return (CategoryAdminSysKeyResponse)ror.invoke(null, md31Descriptor, args, methods[31]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends an update request for a CategoryHierarchy through slot 32, the counterpart of
     * addCategoryHierarchy in slot 2.
     */
    public final CategoryHierarchyResponse updateCategoryHierarchy(Control control, CategoryHierarchy categoryHierarchy)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryHierarchy;
            return (CategoryHierarchyResponse)ror.invoke(null, md32Descriptor, args, methods[32]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends an update request for a CategoryRelationship through slot 33, the last slot and the
     * highest index that ensureInitialized needs.
     */
    public final CategoryRelationshipResponse updateCategoryRelationship(Control control, CategoryRelationship categoryRelationship)
        throws RemoteException, ProcessingException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = (Object)control;
            args[1] = (Object)categoryRelationship;
            // Uses methods[33] together with md33Descriptor; this is the highest index read
            // anywhere in the class, which is why the methods array needs at least 34 entries.
            return (CategoryRelationshipResponse)ror.invoke(null, md33Descriptor, args, methods[33]);
        }
        catch(Error er) {
            throw er;
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(ProcessingException processingexception) {
            throw processingexception;
        }
        catch(Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
