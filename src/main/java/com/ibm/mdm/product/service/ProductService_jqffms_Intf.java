/*
 * Declares the product service operations together with the session lifecycle callbacks, in one
 * interface that also extends WLEnterpriseBean. Every business method takes a Control first,
 * followed by a transfer object, a request or string keys, and returns a typed response. The
 * methods fall into get, getAll, add, update and search groups over products, goods, service,
 * financial and insurance products, identifiers, admin-system keys, relationships and entity spec
 * uses. Each business method declares ProcessingException, and searchProductInstance alone also
 * declares RemoteException.
 */
package com.ibm.mdm.product.service;

public interface ProductService_jqffms_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean 
{
  /**
   * The get methods for goods, service, financial and insurance products, and getProductInstance,
   * all take the same ProductRequest type but return different response types.
   */
  public com.ibm.mdm.product.service.intf.GoodsProductResponse getGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ServiceProductResponse getServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Add and update for one product kind share a transfer object type and a response type; here
   * updateFinancialProduct and addFinancialProduct both use FinancialProduct and
   * FinancialProductResponse.
   */
  public com.ibm.mdm.product.service.intf.FinancialProductResponse updateFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.FinancialProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.GoodsProductResponse addGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.GoodsProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * These lifecycle callbacks declare no checked exceptions, and the implementing class wraps each
   * one with the method-state bookkeeping.
   */
  public void ejbCreate();

  public void ejbActivate();

  public void ejbPassivate();

  public void ejbRemove();

  /**
   * Takes two strings and returns the plural ProductIdentifiersResponse, while
   * getProductIdentifier takes two strings and returns the singular response type.
   */
  public com.ibm.mdm.product.service.intf.ProductIdentifiersResponse getAllProductIdentifiers(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ServiceProductResponse updateServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ServiceProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Unlike setSessionContext, this accessor gets no method-state wrapper in the implementing
   * class.
   */
  public javax.ejb.SessionContext getSessionContext();

  public com.ibm.mdm.product.service.intf.InsuranceProductResponse addInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.InsuranceProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * The only relationship lookup that takes four string arguments; getProductInstanceRelationship
   * takes two.
   */
  public com.ibm.mdm.product.service.intf.ProductRelationshipsResponse getAllProductInstanceRelationships(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.GoodsProductResponse updateGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.GoodsProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductRelationshipResponse getProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Returns a response type from the com.ibm.wcc.service.intf package rather than the product intf
   * package, and takes a ProductSpecRequest rather than a ProductRequest.
   */
  public com.ibm.wcc.service.intf.EntitySpecUseResponse getAllEntitySpecUsesByProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductSpecRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.FinancialProductResponse addFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.FinancialProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductResponse getProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductIdentifierResponse updateProductIdentifier(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductIdentifier arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.FinancialProductResponse getFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductResponse addProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.Product arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductIdentifierResponse getProductIdentifier(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.InsuranceProductResponse getInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Takes a single string and returns the plural admin-system key response.
   */
  public com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse getAllProductAdminSysKeys(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductRelationshipResponse addProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRelationship arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * This method, getProductAdminSysKey, getProductAdminSysKeyByParts and
   * getProductAdminSysKeyByIdPK all return ProductAdminSysKeyResponse and differ only in their
   * string arguments: two, two, six and one.
   */
  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductResponse updateProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.Product arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Setter counterpart of getSessionContext; the implementing class runs it under method-state
   * code 1.
   */
  public void setSessionContext(javax.ejb.SessionContext arg0);

  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByParts(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse addProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKey arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.InsuranceProductResponse updateInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.InsuranceProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ServiceProductResponse addServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ServiceProduct arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductRelationshipResponse updateProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRelationship arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Callers must handle RemoteException as well as ProcessingException, because this is the only
   * method in the interface that declares it.
   */
  public com.ibm.mdm.product.service.intf.ProductSearchResultResponse searchProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductSearch arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse updateProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKey arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  public com.ibm.mdm.product.service.intf.ProductIdentifierResponse addProductIdentifier(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductIdentifier arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;

  /**
   * Takes a ProductAdminSysKeyRequest but returns a general ProductResponse, unlike the
   * getProductAdminSysKey methods, which return admin-system key responses.
   */
  public com.ibm.mdm.product.service.intf.ProductResponse getProductByAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest arg1)
    throws com.ibm.wcc.service.intf.ProcessingException;
}
