/*
 * Forwards every ProductServiceSEI and EJBObject call to the server through a WebLogic
 * RemoteReference that each instance holds. The Method array and the 38 RuntimeMethodDescriptors
 * are static and shared by all instances. Construction has to come first: the constructor stores
 * the remote reference from its StubInfo and, for the first instance only, fills the shared array
 * and descriptors under the class lock. Each call then casts the reply to its declared return
 * type. It lets Error, RuntimeException and the method's declared checked exceptions through
 * unchanged, and wraps anything else in RemoteRuntimeException.
 */
package com.ibm.mdm.product.service;

import com.ibm.mdm.product.service.intf.FinancialProductResponse;
import com.ibm.mdm.product.service.intf.GoodsProductResponse;
import com.ibm.mdm.product.service.intf.InsuranceProductResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifierResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifiersResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipsResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.intf.ProductSearchResultResponse;
import com.ibm.mdm.product.service.intf.ServiceProductResponse;
import com.ibm.mdm.product.service.to.FinancialProduct;
import com.ibm.mdm.product.service.to.GoodsProduct;
import com.ibm.mdm.product.service.to.InsuranceProduct;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest;
import com.ibm.mdm.product.service.to.ProductIdentifier;
import com.ibm.mdm.product.service.to.ProductRelationship;
import com.ibm.mdm.product.service.to.ProductRequest;
import com.ibm.mdm.product.service.to.ProductSearch;
import com.ibm.mdm.product.service.to.ProductSpecRequest;
import com.ibm.mdm.product.service.to.ServiceProduct;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.EntitySpecUseResponse;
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
 * Client-side proxy for the remote product service, written as the other services' object stubs
 * are. Each method packs its arguments into an array in parameter order and forwards them through
 * the remote reference with that method's shared descriptor; methods[i] is the method that case i
 * of ProductService_jqffms_EOImpl_WLSkel serves.
 */
public final class ProductService_jqffms_EOImpl_922_WLStub extends Stub
    implements StubInfoIntf, ProductServiceRemote, EJBObject, ProductServiceSEI
{

  /**
   * Everything comes from the StubInfo. The shared descriptors carry the timeouts and object ID of
   * the StubInfo passed to whichever constructor first completes ensureInitialized, and later
   * instances reuse them unchanged.
   */
  public ProductService_jqffms_EOImpl_922_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    // Kept only so getStubInfo can hand it back.
    this.stubinfo = stubinfo;
    // Read once and held final. Every call on this instance goes through this reference, while the
    // descriptors it passes along are shared.
    remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set and before the constructor returns, so no method on this
    // instance can run before the static descriptors exist. For every instance after the first it
    // returns at once.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Slot 0, paired with addFinancialProductDescriptor. Every remote method below follows the same
   * pattern: pack the arguments, invoke with this slot's descriptor and Method, then cast the
   * reply.
   */
  public final FinancialProductResponse addFinancialProduct(Control control, FinancialProduct financialproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      // The element order must match the interface parameter order: the control at element 0, the
      // request at element 1.
      Object aobj[] = {
        control, financialproduct
      };
      // The reply arrives as Object and is cast. A reply of another type raises
      // ClassCastException, which the RuntimeException clause below passes on.
      return (FinancialProductResponse)remoteRef.invoke(null, addFinancialProductDescriptor, aobj, methods[0]);
    }
    catch(Error _ex)
    {
      // Rethrowing errors here keeps them out of the final Throwable clause, which would otherwise
      // wrap them.
      throw _ex;
    }
    catch(RuntimeException _ex)
    {
      // Unchecked exceptions are rethrown unchanged for the same reason.
      throw _ex;
    }
    catch(RemoteException _ex)
    {
      // Transport failures keep their declared RemoteException type.
      throw _ex;
    }
    catch(ProcessingException _ex)
    {
      // A failure reported by the service reaches the caller as the declared ProcessingException.
      // Without this clause it would fall to the Throwable clause and lose its checked type.
      throw _ex;
    }
    catch(Throwable _ex)
    {
      // Anything else is not declared by this method, so it is wrapped with the fixed message and
      // kept as the cause. This clause must stay last, because Java rejects a catch for a subclass
      // placed after its superclass.
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Slot 1 with addGoodsProductDescriptor; the catch clauses behave as in addFinancialProduct.
   */
  public final GoodsProductResponse addGoodsProduct(Control control, GoodsProduct goodsproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, goodsproduct
      };
      // Cast to GoodsProductResponse, the type that getGoodsProduct at slot 14 and
      // updateGoodsProduct at slot 31 also expect.
      return (GoodsProductResponse)remoteRef.invoke(null, addGoodsProductDescriptor, aobj, methods[1]);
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
   * Slot 2 with addInsuranceProductDescriptor, using the same two-element layout and exception
   * handling.
   */
  public final InsuranceProductResponse addInsuranceProduct(Control control, InsuranceProduct insuranceproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, insuranceproduct
      };
      return (InsuranceProductResponse)remoteRef.invoke(null, addInsuranceProductDescriptor, aobj, methods[2]);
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
   * Slot 3 with addProductAdminSysKeyDescriptor; updateProductAdminSysKey at slot 33 sends the
   * same request type.
   */
  public final ProductAdminSysKeyResponse addProductAdminSysKey(Control control, ProductAdminSysKey productadminsyskey)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productadminsyskey
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, addProductAdminSysKeyDescriptor, aobj, methods[3]);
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
   * Slot 4 with addProductIdentifierDescriptor.
   */
  public final ProductIdentifierResponse addProductIdentifier(Control control, ProductIdentifier productidentifier)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productidentifier
      };
      return (ProductIdentifierResponse)remoteRef.invoke(null, addProductIdentifierDescriptor, aobj, methods[4]);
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
   * Slot 5, the base Product add, placed between the identifier add at 4 and the relationship add
   * at 6 by alphabetical name.
   */
  public final ProductResponse addProductInstance(Control control, Product product)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, product
      };
      return (ProductResponse)remoteRef.invoke(null, addProductInstanceDescriptor, aobj, methods[5]);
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
   * Slot 6 with addProductInstanceRelationshipDescriptor.
   */
  public final ProductRelationshipResponse addProductInstanceRelationship(Control control, ProductRelationship productrelationship)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrelationship
      };
      return (ProductRelationshipResponse)remoteRef.invoke(null, addProductInstanceRelationshipDescriptor, aobj, methods[6]);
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
   * Slot 7, the last add slot; the get methods follow from slot 8.
   */
  public final ServiceProductResponse addServiceProduct(Control control, ServiceProduct serviceproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, serviceproduct
      };
      return (ServiceProductResponse)remoteRef.invoke(null, addServiceProductDescriptor, aobj, methods[7]);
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
   * Slot 8. The reply is cast to EntitySpecUseResponse from the wcc package, the only response
   * type here not from the product package.
   */
  public final EntitySpecUseResponse getAllEntitySpecUsesByProduct(Control control, ProductSpecRequest productspecrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productspecrequest
      };
      return (EntitySpecUseResponse)remoteRef.invoke(null, getAllEntitySpecUsesByProductDescriptor, aobj, methods[8]);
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
   * Slot 9; the single string goes at element 1.
   */
  public final ProductAdminSysKeysResponse getAllProductAdminSysKeys(Control control, String s)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s
      };
      return (ProductAdminSysKeysResponse)remoteRef.invoke(null, getAllProductAdminSysKeysDescriptor, aobj, methods[9]);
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
   * Slot 10. A three-element array: control, then s and s1 in parameter order.
   */
  public final ProductIdentifiersResponse getAllProductIdentifiers(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductIdentifiersResponse)remoteRef.invoke(null, getAllProductIdentifiersDescriptor, aobj, methods[10]);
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
   * Slot 11, with a five-element argument array.
   */
  public final ProductRelationshipsResponse getAllProductInstanceRelationships(Control control, String s, String s1, String s2, String s3)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Control at element 0, then s to s3 at elements 1 to 4. Reordering them here reorders the
      // arguments the server receives.
      Object aobj[] = {
        control, s, s1, s2, s3
      };
      return (ProductRelationshipsResponse)remoteRef.invoke(null, getAllProductInstanceRelationshipsDescriptor, aobj, methods[11]);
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
   * Slot 12, the first EJBObject method in the shared alphabetical order. It has no
   * ProcessingException clause, because only RemoteException is declared.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A zero-length array rather than null, matching the shape that every invoke call in this
      // class passes.
      Object aobj[] = new Object[0];
      // Slot 12 is paired with getEJBHomeDescriptor, and the reply is cast to EJBHome.
      return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, aobj, methods[12]);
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
      // Here any checked exception other than RemoteException, including ProcessingException, ends
      // up in this wrapper.
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Slot 13 with getFinancialProductDescriptor; the reply is cast to FinancialProductResponse.
   */
  public final FinancialProductResponse getFinancialProduct(Control control, ProductRequest productrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrequest
      };
      return (FinancialProductResponse)remoteRef.invoke(null, getFinancialProductDescriptor, aobj, methods[13]);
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
   * Slot 14 with getGoodsProductDescriptor.
   */
  public final GoodsProductResponse getGoodsProduct(Control control, ProductRequest productrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrequest
      };
      return (GoodsProductResponse)remoteRef.invoke(null, getGoodsProductDescriptor, aobj, methods[14]);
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
   * Slot 15, the second EJBObject method, also declaring only RemoteException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object aobj[] = new Object[0];
      // The reply is cast to javax.ejb.Handle.
      return (Handle)remoteRef.invoke(null, getHandleDescriptor, aobj, methods[15]);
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
   * Slot 16 with getInsuranceProductDescriptor.
   */
  public final InsuranceProductResponse getInsuranceProduct(Control control, ProductRequest productrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrequest
      };
      return (InsuranceProductResponse)remoteRef.invoke(null, getInsuranceProductDescriptor, aobj, methods[16]);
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
   * Slot 17, the third EJBObject method.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object aobj[] = new Object[0];
      // The cast to Object changes nothing; whatever invoke returns, null included, goes back as
      // received.
      return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, aobj, methods[17]);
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
   * Slot 18, the first of four adjacent admin-system-key lookups.
   */
  public final ProductAdminSysKeyResponse getProductAdminSysKey(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, getProductAdminSysKeyDescriptor, aobj, methods[18]);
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
   * Slot 19; the only lookup at slots 18 to 21 that sends a single string.
   */
  public final ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(Control control, String s)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, getProductAdminSysKeyByIdPKDescriptor, aobj, methods[19]);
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
   * Slot 20, with the longest argument list in this class.
   */
  public final ProductAdminSysKeyResponse getProductAdminSysKeyByParts(Control control, String s, String s1, String s2, String s3, String s4, String s5)
    throws RemoteException, ProcessingException
  {
    try
    {
      // Seven elements: control at 0 and s to s5 at 1 to 6, in parameter order.
      Object aobj[] = {
        control, s, s1, s2, s3, s4, s5
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, getProductAdminSysKeyByPartsDescriptor, aobj, methods[20]);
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
   * Slot 21, the last of the four lookups that return ProductAdminSysKeyResponse.
   */
  public final ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, getProductAdminSysKeyByProductIdDescriptor, aobj, methods[21]);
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
   * Slot 22. It returns a ProductResponse like getProductInstance at slot 24, but takes a
   * ProductAdminSysKeyRequest.
   */
  public final ProductResponse getProductByAdminSysKey(Control control, ProductAdminSysKeyRequest productadminsyskeyrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productadminsyskeyrequest
      };
      return (ProductResponse)remoteRef.invoke(null, getProductByAdminSysKeyDescriptor, aobj, methods[22]);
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
   * Slot 23 with getProductIdentifierDescriptor.
   */
  public final ProductIdentifierResponse getProductIdentifier(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductIdentifierResponse)remoteRef.invoke(null, getProductIdentifierDescriptor, aobj, methods[23]);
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
   * Slot 24 with getProductInstanceDescriptor.
   */
  public final ProductResponse getProductInstance(Control control, ProductRequest productrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrequest
      };
      return (ProductResponse)remoteRef.invoke(null, getProductInstanceDescriptor, aobj, methods[24]);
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
   * Slot 25; the two strings follow the control in order.
   */
  public final ProductRelationshipResponse getProductInstanceRelationship(Control control, String s, String s1)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, s, s1
      };
      return (ProductRelationshipResponse)remoteRef.invoke(null, getProductInstanceRelationshipDescriptor, aobj, methods[25]);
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
   * Slot 26, the last get slot.
   */
  public final ServiceProductResponse getServiceProduct(Control control, ProductRequest productrequest)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrequest
      };
      return (ServiceProductResponse)remoteRef.invoke(null, getServiceProductDescriptor, aobj, methods[26]);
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
   * Slot 27, an EJBObject method. It does not compare stubs locally; the argument is sent through
   * invoke like any other.
   */
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      Object aobj[] = {
        ejbobject
      };
      // The reply must be a Boolean. Unboxing a null reply raises NullPointerException, and a
      // reply of another type raises ClassCastException; both pass through the RuntimeException
      // clause.
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, aobj, methods[27])).booleanValue();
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
   * Slot 28, the last EJBObject method and the only void one in this class.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object aobj[] = new Object[0];
      // Any value invoke returns is ignored.
      remoteRef.invoke(null, removeDescriptor, aobj, methods[28]);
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
      // RemoveException is the checked exception that remove declares, so it is rethrown rather
      // than wrapped.
      throw _ex;
    }
    catch(Throwable _ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", _ex);
    }
  }

  /**
   * Slot 29. The ProductSearch is sent as element 1, and the reply is cast to
   * ProductSearchResultResponse.
   */
  public final ProductSearchResultResponse searchProductInstance(Control control, ProductSearch productsearch)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productsearch
      };
      return (ProductSearchResultResponse)remoteRef.invoke(null, searchProductInstanceDescriptor, aobj, methods[29]);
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
   * Slot 30, the first update slot, pairing with addFinancialProduct at slot 0.
   */
  public final FinancialProductResponse updateFinancialProduct(Control control, FinancialProduct financialproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, financialproduct
      };
      return (FinancialProductResponse)remoteRef.invoke(null, updateFinancialProductDescriptor, aobj, methods[30]);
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
   * Slot 31 with updateGoodsProductDescriptor.
   */
  public final GoodsProductResponse updateGoodsProduct(Control control, GoodsProduct goodsproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, goodsproduct
      };
      return (GoodsProductResponse)remoteRef.invoke(null, updateGoodsProductDescriptor, aobj, methods[31]);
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
   * Slot 32 with updateInsuranceProductDescriptor.
   */
  public final InsuranceProductResponse updateInsuranceProduct(Control control, InsuranceProduct insuranceproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, insuranceproduct
      };
      return (InsuranceProductResponse)remoteRef.invoke(null, updateInsuranceProductDescriptor, aobj, methods[32]);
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
   * Slot 33 with updateProductAdminSysKeyDescriptor.
   */
  public final ProductAdminSysKeyResponse updateProductAdminSysKey(Control control, ProductAdminSysKey productadminsyskey)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productadminsyskey
      };
      return (ProductAdminSysKeyResponse)remoteRef.invoke(null, updateProductAdminSysKeyDescriptor, aobj, methods[33]);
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
   * Slot 34 with updateProductIdentifierDescriptor.
   */
  public final ProductIdentifierResponse updateProductIdentifier(Control control, ProductIdentifier productidentifier)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productidentifier
      };
      return (ProductIdentifierResponse)remoteRef.invoke(null, updateProductIdentifierDescriptor, aobj, methods[34]);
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
   * Slot 35, the base Product update.
   */
  public final ProductResponse updateProductInstance(Control control, Product product)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, product
      };
      return (ProductResponse)remoteRef.invoke(null, updateProductInstanceDescriptor, aobj, methods[35]);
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
   * Slot 36 with updateProductInstanceRelationshipDescriptor.
   */
  public final ProductRelationshipResponse updateProductInstanceRelationship(Control control, ProductRelationship productrelationship)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, productrelationship
      };
      return (ProductRelationshipResponse)remoteRef.invoke(null, updateProductInstanceRelationshipDescriptor, aobj, methods[36]);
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
   * Slot 37, the highest index. methods must therefore hold at least 38 entries; a shorter array
   * makes ensureInitialized fail before initialized is set.
   */
  public final ServiceProductResponse updateServiceProduct(Control control, ServiceProduct serviceproduct)
    throws RemoteException, ProcessingException
  {
    try
    {
      Object aobj[] = {
        control, serviceproduct
      };
      return (ServiceProductResponse)remoteRef.invoke(null, updateServiceProductDescriptor, aobj, methods[37]);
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
   * Returns the StubInfo given to this instance's constructor. This may not be the StubInfo whose
   * timeouts and object ID went into the shared descriptors.
   */
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }

  // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Tested under the class lock, so concurrent first constructors build the descriptors only
    // once.
    if(initialized)
      return;
    // The fixed indices below assume this array holds the 38 remote methods of the stub's
    // interfaces in alphabetical order by name. For example, addFinancialProduct is at 0,
    // getEJBHome at 12, isIdentical at 27 and updateServiceProduct at 37.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The first use loads ProductServiceRemote by name and caches it in productServiceRemoteClass,
    // so every later line takes the cached value. Each descriptor gets its own Method, the
    // per-method timeout from StubInfo and this StubInfo's object ID, and the same four boolean
    // flags.
    addFinancialProductDescriptor = new MethodDescriptor(methods[0], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    addGoodsProductDescriptor = new MethodDescriptor(methods[1], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    addInsuranceProductDescriptor = new MethodDescriptor(methods[2], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    addProductAdminSysKeyDescriptor = new MethodDescriptor(methods[3], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    addProductIdentifierDescriptor = new MethodDescriptor(methods[4], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    addProductInstanceDescriptor = new MethodDescriptor(methods[5], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    addProductInstanceRelationshipDescriptor = new MethodDescriptor(methods[6], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    addServiceProductDescriptor = new MethodDescriptor(methods[7], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    getAllEntitySpecUsesByProductDescriptor = new MethodDescriptor(methods[8], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    getAllProductAdminSysKeysDescriptor = new MethodDescriptor(methods[9], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    getAllProductIdentifiersDescriptor = new MethodDescriptor(methods[10], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    getAllProductInstanceRelationshipsDescriptor = new MethodDescriptor(methods[11], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    // The EJBObject methods at slots 12, 15, 17, 27 and 28 get descriptors tied to
    // ProductServiceRemote, exactly like the product operations.
    getEJBHomeDescriptor = new MethodDescriptor(methods[12], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    getFinancialProductDescriptor = new MethodDescriptor(methods[13], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    getGoodsProductDescriptor = new MethodDescriptor(methods[14], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[15], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
    getInsuranceProductDescriptor = new MethodDescriptor(methods[16], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[17], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
    getProductAdminSysKeyDescriptor = new MethodDescriptor(methods[18], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
    getProductAdminSysKeyByIdPKDescriptor = new MethodDescriptor(methods[19], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
    getProductAdminSysKeyByPartsDescriptor = new MethodDescriptor(methods[20], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
    getProductAdminSysKeyByProductIdDescriptor = new MethodDescriptor(methods[21], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
    getProductByAdminSysKeyDescriptor = new MethodDescriptor(methods[22], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
    getProductIdentifierDescriptor = new MethodDescriptor(methods[23], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
    getProductInstanceDescriptor = new MethodDescriptor(methods[24], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
    getProductInstanceRelationshipDescriptor = new MethodDescriptor(methods[25], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
    getServiceProductDescriptor = new MethodDescriptor(methods[26], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[27], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[28], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
    // Slot 29 sits between remove at 28 and the update descriptors from 30, following the
    // alphabetical order.
    searchProductInstanceDescriptor = new MethodDescriptor(methods[29], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
    updateFinancialProductDescriptor = new MethodDescriptor(methods[30], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
    updateGoodsProductDescriptor = new MethodDescriptor(methods[31], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
    updateInsuranceProductDescriptor = new MethodDescriptor(methods[32], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
    updateProductAdminSysKeyDescriptor = new MethodDescriptor(methods[33], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
    updateProductIdentifierDescriptor = new MethodDescriptor(methods[34], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
    updateProductInstanceDescriptor = new MethodDescriptor(methods[35], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
    updateProductInstanceRelationshipDescriptor = new MethodDescriptor(methods[36], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
    updateServiceProductDescriptor = new MethodDescriptor(methods[37], productServiceRemoteClass == null ? (productServiceRemoteClass = classForName("com.ibm.mdm.product.service.ProductServiceRemote")) : productServiceRemoteClass, false, true, false, false, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
    // Set only after all 38 assignments succeed. If any step throws, the flag stays false and the
    // next constructor rebuilds everything from the start.
    initialized = true;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because that
   * error is unchecked, the lazy lookups inside ensureInitialized need no try blocks, and a
   * failure leaves initialized false.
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
   * Set once per instance in the constructor; every remote method invokes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Returned by getStubInfo; only the first instance's StubInfo shapes the shared descriptors.
   */
  private final StubInfo stubinfo;
  /**
   * Read and written only inside the synchronized ensureInitialized, so it is guarded by the class
   * lock.
   */
  private static boolean initialized;
  /**
   * Shared by all instances. Each method passes methods[i] together with the descriptor built from
   * methods[i], so the two always travel as a pair.
   */
  private static Method methods[];
  /**
   * Null until the first descriptor line runs, then holds the loaded ProductServiceRemote class
   * for the remaining descriptor lines.
   */
  private static Class productServiceRemoteClass;
  /**
   * This and every descriptor field below are static and assigned only in ensureInitialized, so
   * they stay null until a constructor completes it; this one belongs to slot 0.
   */
  private static RuntimeMethodDescriptor addFinancialProductDescriptor;
  private static RuntimeMethodDescriptor addGoodsProductDescriptor;
  private static RuntimeMethodDescriptor addInsuranceProductDescriptor;
  private static RuntimeMethodDescriptor addProductAdminSysKeyDescriptor;
  private static RuntimeMethodDescriptor addProductIdentifierDescriptor;
  private static RuntimeMethodDescriptor addProductInstanceDescriptor;
  private static RuntimeMethodDescriptor addProductInstanceRelationshipDescriptor;
  private static RuntimeMethodDescriptor addServiceProductDescriptor;
  private static RuntimeMethodDescriptor getAllEntitySpecUsesByProductDescriptor;
  private static RuntimeMethodDescriptor getAllProductAdminSysKeysDescriptor;
  private static RuntimeMethodDescriptor getAllProductIdentifiersDescriptor;
  private static RuntimeMethodDescriptor getAllProductInstanceRelationshipsDescriptor;
  /**
   * Slot 12, the first of the five EJBObject descriptors in this list.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getFinancialProductDescriptor;
  private static RuntimeMethodDescriptor getGoodsProductDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getInsuranceProductDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getProductAdminSysKeyDescriptor;
  private static RuntimeMethodDescriptor getProductAdminSysKeyByIdPKDescriptor;
  private static RuntimeMethodDescriptor getProductAdminSysKeyByPartsDescriptor;
  private static RuntimeMethodDescriptor getProductAdminSysKeyByProductIdDescriptor;
  private static RuntimeMethodDescriptor getProductByAdminSysKeyDescriptor;
  private static RuntimeMethodDescriptor getProductIdentifierDescriptor;
  private static RuntimeMethodDescriptor getProductInstanceDescriptor;
  private static RuntimeMethodDescriptor getProductInstanceRelationshipDescriptor;
  private static RuntimeMethodDescriptor getServiceProductDescriptor;
  /**
   * Slot 27; its reply is unboxed to a boolean by isIdentical.
   */
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Slot 28, the only descriptor whose call discards its reply.
   */
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor searchProductInstanceDescriptor;
  private static RuntimeMethodDescriptor updateFinancialProductDescriptor;
  private static RuntimeMethodDescriptor updateGoodsProductDescriptor;
  private static RuntimeMethodDescriptor updateInsuranceProductDescriptor;
  private static RuntimeMethodDescriptor updateProductAdminSysKeyDescriptor;
  private static RuntimeMethodDescriptor updateProductIdentifierDescriptor;
  private static RuntimeMethodDescriptor updateProductInstanceDescriptor;
  private static RuntimeMethodDescriptor updateProductInstanceRelationshipDescriptor;
  /**
   * Slot 37, the last of the 38 descriptors and the last one ensureInitialized assigns before
   * setting initialized.
   */
  private static RuntimeMethodDescriptor updateServiceProductDescriptor;
}
