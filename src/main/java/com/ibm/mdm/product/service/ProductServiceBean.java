/*
 * Offers the product operations as one-line methods over BaseServiceBean, with no fields and no
 * logic of their own. They cover goods, service, financial and insurance products, generic product
 * instances, identifiers, instance relationships, admin system keys, spec uses and search. A
 * method passes either its single transfer object or, for lookups by key, its string arguments
 * packed into a String array in parameter order. Every result and error therefore comes from
 * performServiceOperation. instantiateWccTransactionContext supplies the fixed context map that
 * names ProductService as parser and constructor.
 */
package com.ibm.mdm.product.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class ProductServiceBean extends BaseServiceBean {

	/**
	 * ProductRequest is shared by getGoodsProduct, getServiceProduct, getFinancialProduct,
	 * getInsuranceProduct and getProductInstance; only the operation name and the cast tell them
	 * apart.
	 */
	public com.ibm.mdm.product.service.intf.GoodsProductResponse getGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
			throws ProcessingException {
		// The name literal is the only part of the Request that sets this call apart from the
		// other product reads, so it must stay in step with the method. A result of another class
		// makes the cast throw ClassCastException; null passes through.
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("getGoodsProduct", control, request));
	}

	/**
	 * Cast to ServiceProductResponse, the same type addServiceProduct and updateServiceProduct
	 * return.
	 */
	public com.ibm.mdm.product.service.intf.ServiceProductResponse getServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("getServiceProduct", control, request));
	}

	/**
	 * Takes the whole FinancialProduct, the argument type addFinancialProduct also takes; only the
	 * name literal makes this an update.
	 */
	public com.ibm.mdm.product.service.intf.FinancialProductResponse updateFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.FinancialProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("updateFinancialProduct", control, request));
	}

	/**
	 * The GoodsProduct goes into the Request as the single argument, not wrapped in an array.
	 */
	public com.ibm.mdm.product.service.intf.GoodsProductResponse addGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.GoodsProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("addGoodsProduct", control, request));
	}

	/**
	 * The two strings become a two-element array, arg1 at index 0 and arg2 at index 1, so swapping
	 * the parameters changes the request; null arguments stay as null elements.
	 */
	public com.ibm.mdm.product.service.intf.ProductIdentifiersResponse getAllProductIdentifiers(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifiersResponse) performServiceOperation(new Request("getAllProductIdentifiers", control, new String[] { arg1, arg2 }));
	}

	/**
	 * Mirror of updateGoodsProduct for ServiceProduct.
	 */
	public com.ibm.mdm.product.service.intf.ServiceProductResponse updateServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ServiceProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("updateServiceProduct", control, request));
	}

	/**
	 * InsuranceProductResponse is also the cast target of getInsuranceProduct and
	 * updateInsuranceProduct.
	 */
	public com.ibm.mdm.product.service.intf.InsuranceProductResponse addInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.InsuranceProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("addInsuranceProduct", control, request));
	}

	/**
	 * Four strings map to indexes 0 to 3 in parameter order; for example arguments a, b, c, d give
	 * the array {a, b, c, d}.
	 */
	public com.ibm.mdm.product.service.intf.ProductRelationshipsResponse getAllProductInstanceRelationships(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipsResponse) performServiceOperation(new Request("getAllProductInstanceRelationships", control, new String[] { arg1, arg2, arg3, arg4 }));
	}

	/**
	 * Takes the GoodsProduct type that addGoodsProduct takes.
	 */
	public com.ibm.mdm.product.service.intf.GoodsProductResponse updateGoodsProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.GoodsProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("updateGoodsProduct", control, request));
	}

	/**
	 * Two string keys, packed as for getAllProductIdentifiers, returning a single relationship
	 * rather than a list.
	 */
	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse getProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("getProductInstanceRelationship", control, new String[] { arg1, arg2 }));
	}

	/**
	 * The only method here whose response class comes from com.ibm.wcc.service.intf instead of the
	 * product package.
	 */
	public com.ibm.wcc.service.intf.EntitySpecUseResponse getAllEntitySpecUsesByProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductSpecRequest request)
			throws ProcessingException {
		return (com.ibm.wcc.service.intf.EntitySpecUseResponse) performServiceOperation(new Request("getAllEntitySpecUsesByProduct", control, request));
	}

	/**
	 * FinancialProductResponse is the cast target of all three financial product methods.
	 */
	public com.ibm.mdm.product.service.intf.FinancialProductResponse addFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.FinancialProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("addFinancialProduct", control, request));
	}

	/**
	 * Generic product read; its ProductResponse is also returned by addProductInstance,
	 * updateProductInstance and getProductByAdminSysKey.
	 */
	public com.ibm.mdm.product.service.intf.ProductResponse getProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("getProductInstance", control, request));
	}

	/**
	 * Update of an identifier; shares ProductIdentifierResponse with addProductIdentifier and
	 * getProductIdentifier.
	 */
	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse updateProductIdentifier(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductIdentifier request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("updateProductIdentifier", control, request));
	}

	/**
	 * Reads with the shared ProductRequest, cast to the financial response.
	 */
	public com.ibm.mdm.product.service.intf.FinancialProductResponse getFinancialProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("getFinancialProduct", control, request));
	}

	/**
	 * Takes the generic Product transfer object, as updateProductInstance does.
	 */
	public com.ibm.mdm.product.service.intf.ProductResponse addProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.Product request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("addProductInstance", control, request));
	}

	/**
	 * Two string keys in order; unlike getAllProductIdentifiers the result is a single identifier
	 * response.
	 */
	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse getProductIdentifier(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("getProductIdentifier", control, new String[] { arg1, arg2 }));
	}

	public com.ibm.mdm.product.service.intf.InsuranceProductResponse getInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRequest request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("getInsuranceProduct", control, request));
	}

	/**
	 * A single string still travels as a one-element array, not as a bare String, matching the
	 * array form of the other key lookups.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse getAllProductAdminSysKeys(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse) performServiceOperation(new Request("getAllProductAdminSysKeys", control, new String[] { arg1 }));
	}

	/**
	 * Takes a ProductRelationship object; updateProductInstanceRelationship takes the same type.
	 */
	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse addProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRelationship request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("addProductInstanceRelationship", control, request));
	}

	/**
	 * Two strings, arg1 first. Every admin system key method except getAllProductAdminSysKeys
	 * returns this response type.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByProductId", control, new String[] { arg1, arg2 }));
	}

	/**
	 * Same two-string shape as getProductAdminSysKeyByProductId; only the operation name differs.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKey(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKey", control, new String[] { arg1, arg2 }));
	}

	/**
	 * Same Product argument as addProductInstance; the name literal selects the update.
	 */
	public com.ibm.mdm.product.service.intf.ProductResponse updateProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.Product request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("updateProductInstance", control, request));
	}

	/**
	 * Six strings go into a six-element array in parameter order, arg1 at index 0 through arg6 at
	 * index 5; a null part stays a null element at its position.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByParts(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByParts", control, new String[] { arg1, arg2, arg3, arg4, arg5, arg6 }));
	}

	/**
	 * Takes a ProductAdminSysKey transfer object, as updateProductAdminSysKey does.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse addProductAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKey request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("addProductAdminSysKey", control, request));
	}

	public com.ibm.mdm.product.service.intf.InsuranceProductResponse updateInsuranceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.InsuranceProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("updateInsuranceProduct", control, request));
	}

	public com.ibm.mdm.product.service.intf.ServiceProductResponse addServiceProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ServiceProduct request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("addServiceProduct", control, request));
	}

	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse updateProductInstanceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductRelationship request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("updateProductInstanceRelationship", control, request));
	}

	/**
	 * One string in a one-element array, like getAllProductAdminSysKeys, but the reply is a single
	 * key.
	 */
	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByIdPK", control, new String[] { arg1 }));
	}

	/**
	 * The only method here that also declares RemoteException; callers must handle it alongside
	 * ProcessingException.
	 */
	public com.ibm.mdm.product.service.intf.ProductSearchResultResponse searchProductInstance(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductSearch request)
			throws RemoteException, ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductSearchResultResponse) performServiceOperation(new Request("searchProductInstance", control, request));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse updateProductAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKey request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("updateProductAdminSysKey", control, request));
	}

	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse addProductIdentifier(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductIdentifier request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("addProductIdentifier", control, request));
	}

	/**
	 * Looks a product up through a ProductAdminSysKeyRequest object rather than string arguments,
	 * and returns the generic ProductResponse.
	 */
	public com.ibm.mdm.product.service.intf.ProductResponse getProductByAdminSysKey(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest request)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("getProductByAdminSysKey", control, request));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map per call, so a caller that changes it does not affect the maps of later calls.
		HashMap context = new HashMap();

		// Parser and Constructor both carry ProductService. Neither control nor serviceName is
		// read, so every call yields the same six entries.
		context.put("Parser", "ProductService");
		context.put("Constructor", "ProductService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
