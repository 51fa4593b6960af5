/*
 * Client-side proxy for a remote product category association service, built on WebLogic RMI. Each
 * business method and each standard EJBObject method packs its arguments into an Object array in
 * parameter order. It then hands that array to the shared RemoteReference together with a
 * per-method descriptor and the matching reflected Method. The descriptors and the Method array
 * are static. The first stub constructed builds them, under a class-wide lock, and every later
 * instance reuses them. Error, RuntimeException and each exception a method declares pass through
 * unchanged; any other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.ibm.mdm.product.category.service;

import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse;
import com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.mdm.product.category.service.to.ProductCategoryAssociation;
import com.ibm.mdm.product.category.service.to.RecategorizeProduct;
import com.ibm.mdm.product.service.intf.ProductsResponse;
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
 * Implements both the remote and the SEI service interfaces plus EJBObject, so one object can
 * stand in for the bean wherever any of those types is expected; StubInfoIntf exposes the StubInfo
 * it was built from.
 */
public final class ProductCategoryAssociationServiceBean_jzdbtc_EOImpl_922_WLStub extends Stub
    implements StubInfoIntf, ProductCategoryAssociationServiceRemote, EJBObject, ProductCategoryAssociationServiceSEI
{

  /**
   * The StubInfo supplies both the remote reference used for every call and the interface list
   * from which the shared method table is built.
   */
  public ProductCategoryAssociationServiceBean_jzdbtc_EOImpl_922_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    // Must be assigned before the next line, which reads the remote reference through this field
    // rather than through the parameter.
    this.stubinfo = stubinfo;
    remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction but does real work only for the first stub; later calls return at
    // once once the static flag is set.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Forwards a categorization request and returns the server's response cast to
   * MultipleProductCategoriesResponse; a result of another type would surface as a
   * ClassCastException, which the RuntimeException clause rethrows as is.
   */
  public final MultipleProductCategoriesResponse categorizeProduct(Control control, MultipleProductCategories multipleproductcategories)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Argument order must match the remote method's parameter order, since the array is sent
      // positionally with no names.
      Object aobj[] = {
        control, multipleproductcategories
      };
      // Index 0 and categorizeProductDescriptor must name the same method; ensureInitialized
      // builds that descriptor from methods[0], so both lookups agree only while the hard-coded
      // indices match the array's order.
      return (MultipleProductCategoriesResponse)remoteRef.invoke(null, categorizeProductDescriptor, aobj, methods[0]);
    }
    catch(Error _ex)
    {
      // Error, RuntimeException and the declared checked exceptions are caught before Throwable so
      // that they keep their own type; reordering the clauses would send them into the wrapping
      // branch.
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      // Reached only by checked exceptions this method does not declare, which Java would not let
      // it throw directly, so they travel inside an unchecked wrapper with the original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * The three strings go to the server in the order s, s1, s2; swapping them here would silently
   * change which server parameter gets each value.
   */
  public final ProductCategoryAssociationsResponse getAllProductCategoryAssociations(Control control, String s, String s1, String s2)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1, s2
      };
      // Uses slot 1 of the shared method table, the second entry built in ensureInitialized.
      return (ProductCategoryAssociationsResponse)remoteRef.invoke(null, getAllProductCategoryAssociationsDescriptor, aobj, methods[1]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Same forwarding pattern with two string arguments after the Control; the reply is cast to
   * ProductsResponse.
   */
  public final ProductsResponse getAllProductsInCategory(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductsResponse)remoteRef.invoke(null, getAllProductsInCategoryDescriptor, aobj, methods[2]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Declares only RemoteException, so the catch list has no ProcessingException clause and any
   * other checked exception lands in the Throwable branch.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Methods without parameters still pass an array, empty rather than null, so the invoke call
      // has the same shape for every method.
      Object aobj[] = new Object[0];
      return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, aobj, methods[3]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Returns the server-side Handle for this EJB object through the same remote path, using slot 4.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object aobj[] = new Object[0];
      return (Handle)remoteRef.invoke(null, getHandleDescriptor, aobj, methods[4]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * The reply needs no narrowing since the declared return type is Object; slot 5 carries the
   * descriptor.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object aobj[] = new Object[0];
      return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, aobj, methods[5]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Looks up one association by a single string argument after the Control, using slot 6.
   */
  public final ProductCategoryAssociationResponse getProductCategoryAssociation(Control control, String s)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s
      };
      return (ProductCategoryAssociationResponse)remoteRef.invoke(null, getProductCategoryAssociationDescriptor, aobj, methods[6]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Compares identity on the server, passing the other EJBObject as the only argument.
   */
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      Object aobj[] = {
        ejbobject
      };
      // The remote result arrives boxed as a Boolean and is unboxed here to fit the primitive
      // return type.
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, aobj, methods[7])).booleanValue();
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Forwards a recategorization request object with the Control, using slot 8, and casts the reply
   * to RecategorizeProductResponse.
   */
  public final RecategorizeProductResponse recategorizeProduct(Control control, RecategorizeProduct recategorizeproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, recategorizeproduct
      };
      return (RecategorizeProductResponse)remoteRef.invoke(null, recategorizeProductDescriptor, aobj, methods[8]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Asks the server to remove the bean; RemoveException is declared, so it joins the pass-through
   * clauses.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object aobj[] = new Object[0];
      // Whatever invoke returns is ignored because the method is void.
      remoteRef.invoke(null, removeDescriptor, aobj, methods[9]);
      return;
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(RemoveException _ex)
    {
      // Rethrown unchanged so callers can tell a refused removal from a communication failure.
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Sends an updated association with the Control and casts the reply to
   * ProductCategoryAssociationResponse; it uses the last slot, 10.
   */
  public final ProductCategoryAssociationResponse updateProductCategoryAssociation(Control control, ProductCategoryAssociation productcategoryassociation)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productcategoryassociation
      };
      return (ProductCategoryAssociationResponse)remoteRef.invoke(null, updateProductCategoryAssociationDescriptor, aobj, methods[10]);
    }
    catch(Error _ex)
    {
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Returns the same StubInfo passed to the constructor, the one that supplied remoteRef.
   */
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }

  // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // The guard sits inside the synchronized method, so two stubs built at once cannot both fill
    // the static fields.
    if(initialized)
      return;
    // The order of this array fixes which index each forwarding method uses; adding or removing a
    // remote method shifts later slots and needs every index above updated to match.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The interface class is resolved on first need and cached, so each of the eleven descriptors
    // gets the same Class object; each also takes its own timeout and the object ID of the
    // StubInfo passed to this first initializing call.
    categorizeProductDescriptor = new MethodDescriptor(methods[0], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    getAllProductCategoryAssociationsDescriptor = new MethodDescriptor(methods[1], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    getAllProductsInCategoryDescriptor = new MethodDescriptor(methods[2], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[3], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[4], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    getProductCategoryAssociationDescriptor = new MethodDescriptor(methods[6], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[7], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    recategorizeProductDescriptor = new MethodDescriptor(methods[8], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[9], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    updateProductCategoryAssociationDescriptor = new MethodDescriptor(methods[10], productCategoryAssociationServiceRemoteClass == null ? (productCategoryAssociationServiceRemoteClass = classForName("com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceRemote")) : productCategoryAssociationServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    // Set only after all descriptors exist, so if a class lookup above throws, the flag stays
    // false and the next construction retries the whole setup.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
   * can sit inside the conditional expressions in ensureInitialized.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex)
    {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  /**
   * Per-instance reference that performs every remote call; it is final and set once in the
   * constructor.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Shared by all instances; guards the one-time setup of the static method table and descriptors.
   */
  private static boolean initialized;
  /**
   * Reflected remote methods; each forwarding method passes its own fixed slot of this array to
   * invoke.
   */
  private static Method methods[];
  /**
   * Cache for the remote interface class, filled by the first descriptor built and reused by the
   * rest.
   */
  private static Class productCategoryAssociationServiceRemoteClass;
  /**
   * Descriptors built in ensureInitialized from the matching methods slot and used by the
   * forwarding method of the same name.
   */
  private static RuntimeMethodDescriptor categorizeProductDescriptor;
  private static RuntimeMethodDescriptor getAllProductCategoryAssociationsDescriptor;
  private static RuntimeMethodDescriptor getAllProductsInCategoryDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getProductCategoryAssociationDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor recategorizeProductDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateProductCategoryAssociationDescriptor;
}
