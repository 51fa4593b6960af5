/*
 * Declares the 33 product operations a remote caller can invoke. Each one takes a Control first,
 * then either one request object or some plain strings, and returns a typed response. The stub in
 * this package implements these together with the five EJBObject methods. It maps all 38 methods
 * to slots 0 to 37 of its methods array in alphabetical order of method name, not in the order
 * written here. So adding, removing or renaming a method here moves the fixed slot numbers that
 * the stub's calls and its descriptor setup depend on.
 */
package com.ibm.mdm.product.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The ProductService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface ProductServiceSEI extends java.rmi.Remote {

    /**
     * Slot 14 in the stub. getServiceProduct, getFinancialProduct, getInsuranceProduct and
     * getProductInstance also take a ProductRequest, so only the name and the return type tell
     * these five apart.
     */
    public com.ibm.mdm.product.service.intf.GoodsProductResponse getGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 26 in the stub, the last get method before isIdentical and remove, which come from
     * EJBObject.
     */
    public com.ibm.mdm.product.service.intf.ServiceProductResponse getServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 30, the first update slot. It takes and returns the same types as addFinancialProduct
     * at slot 0, so the two differ only by name, slot and descriptor.
     */
    public com.ibm.mdm.product.service.intf.FinancialProductResponse updateFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.FinancialProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 1. The stub casts the reply to GoodsProductResponse, the same type that getGoodsProduct
     * and updateGoodsProduct return.
     */
    public com.ibm.mdm.product.service.intf.GoodsProductResponse addGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.GoodsProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 10. arg1 and arg2 travel as array elements 1 and 2, after the control at element 0, in
     * this order.
     */
    public com.ibm.mdm.product.service.intf.ProductIdentifiersResponse getAllProductIdentifiers(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ServiceProductResponse updateServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ServiceProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 2 in the stub; updateInsuranceProduct at slot 32 uses the same request and response
     * types.
     */
    public com.ibm.mdm.product.service.intf.InsuranceProductResponse addInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.InsuranceProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 11. The stub forwards the four strings after the control exactly in this declared
     * order, so swapping two parameters here swaps them on the receiving side as well.
     */
    public com.ibm.mdm.product.service.intf.ProductRelationshipsResponse getAllProductInstanceRelationships(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.GoodsProductResponse updateGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.GoodsProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 25. It returns a single ProductRelationshipResponse, while
     * getAllProductInstanceRelationships at slot 11 returns the plural
     * ProductRelationshipsResponse.
     */
    public com.ibm.mdm.product.service.intf.ProductRelationshipResponse getProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
            throws RemoteException, ProcessingException;

    /**
     * Slot 8. It is the only operation here whose response type comes from the wcc intf package
     * rather than the product intf package.
     */
    public com.ibm.wcc.service.intf.EntitySpecUseResponse getAllEntitySpecUsesByProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductSpecRequest request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.FinancialProductResponse addFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.FinancialProduct request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 24. getProductByAdminSysKey at slot 22 returns the same ProductResponse type, but from
     * a ProductAdminSysKeyRequest.
     */
    public com.ibm.mdm.product.service.intf.ProductResponse getProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductIdentifierResponse updateProductIdentifier(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductIdentifier request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.FinancialProductResponse getFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 5, for the base Product type; the typed add methods sit at slots 0 to 2 and 7.
     */
    public com.ibm.mdm.product.service.intf.ProductResponse addProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.Product request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductIdentifierResponse getProductIdentifier(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.InsuranceProductResponse getInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 9. This method and getProductAdminSysKeyByIdPK at slot 19 are the only two that take a
     * single string after the control.
     */
    public com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse getAllProductAdminSysKeys(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductRelationshipResponse addProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRelationship request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
            throws RemoteException, ProcessingException;

    /**
     * Slot 18. The four lookups that return ProductAdminSysKeyResponse occupy slots 18 to 21 and
     * take two, one, six and two strings, in that slot order.
     */
    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKey(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductResponse updateProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.Product request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 20. The six strings go out as array elements 1 to 6, making a seven-element array, the
     * longest any stub method builds.
     */
    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByParts(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse addProductAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKey request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.InsuranceProductResponse updateInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.InsuranceProduct request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ServiceProductResponse addServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ServiceProduct request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductRelationshipResponse updateProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRelationship request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
            throws RemoteException, ProcessingException;

    /**
     * Slot 29, which falls between remove at 28 and the update methods from slot 30 onward.
     */
    public com.ibm.mdm.product.service.intf.ProductSearchResultResponse searchProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductSearch request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse updateProductAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKey request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.product.service.intf.ProductIdentifierResponse addProductIdentifier(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductIdentifier request)
            throws RemoteException, ProcessingException;

    /**
     * Slot 22, just after the four admin-system-key lookups at slots 18 to 21.
     */
    public com.ibm.mdm.product.service.intf.ProductResponse getProductByAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest request)
            throws RemoteException, ProcessingException;
}
