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

	public com.ibm.mdm.product.service.intf.GoodsProductResponse getGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("getGoodsProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ServiceProductResponse getServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("getServiceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.FinancialProductResponse updateFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.FinancialProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("updateFinancialProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.GoodsProductResponse addGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.GoodsProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("addGoodsProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductIdentifiersResponse getAllProductIdentifiers(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifiersResponse) performServiceOperation(new Request("getAllProductIdentifiers", arg0, new String[] { arg1, arg2 }));
	}

	public com.ibm.mdm.product.service.intf.ServiceProductResponse updateServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ServiceProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("updateServiceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.InsuranceProductResponse addInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.InsuranceProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("addInsuranceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductRelationshipsResponse getAllProductInstanceRelationships(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipsResponse) performServiceOperation(new Request("getAllProductInstanceRelationships", arg0, new String[] { arg1, arg2, arg3, arg4 }));
	}

	public com.ibm.mdm.product.service.intf.GoodsProductResponse updateGoodsProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.GoodsProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.GoodsProductResponse) performServiceOperation(new Request("updateGoodsProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse getProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("getProductInstanceRelationship", arg0, new String[] { arg1, arg2 }));
	}

	public com.ibm.wcc.service.intf.EntitySpecUseResponse getAllEntitySpecUsesByProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductSpecRequest arg1)
			throws ProcessingException {
		return (com.ibm.wcc.service.intf.EntitySpecUseResponse) performServiceOperation(new Request("getAllEntitySpecUsesByProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.FinancialProductResponse addFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.FinancialProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("addFinancialProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductResponse getProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("getProductInstance", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse updateProductIdentifier(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductIdentifier arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("updateProductIdentifier", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.FinancialProductResponse getFinancialProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.FinancialProductResponse) performServiceOperation(new Request("getFinancialProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductResponse addProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.Product arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("addProductInstance", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse getProductIdentifier(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("getProductIdentifier", arg0, new String[] { arg1, arg2 }));
	}

	public com.ibm.mdm.product.service.intf.InsuranceProductResponse getInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("getInsuranceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse getAllProductAdminSysKeys(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse) performServiceOperation(new Request("getAllProductAdminSysKeys", arg0, new String[] { arg1 }));
	}

	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse addProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRelationship arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("addProductInstanceRelationship", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByProductId", arg0, new String[] { arg1, arg2 }));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKey", arg0, new String[] { arg1, arg2 }));
	}

	public com.ibm.mdm.product.service.intf.ProductResponse updateProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.Product arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("updateProductInstance", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByParts(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByParts", arg0, new String[] { arg1, arg2, arg3, arg4, arg5, arg6 }));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse addProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKey arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("addProductAdminSysKey", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.InsuranceProductResponse updateInsuranceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.InsuranceProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.InsuranceProductResponse) performServiceOperation(new Request("updateInsuranceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ServiceProductResponse addServiceProduct(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ServiceProduct arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ServiceProductResponse) performServiceOperation(new Request("addServiceProduct", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductRelationshipResponse updateProductInstanceRelationship(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductRelationship arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductRelationshipResponse) performServiceOperation(new Request("updateProductInstanceRelationship", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(com.ibm.wcc.service.intf.Control arg0, java.lang.String arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("getProductAdminSysKeyByIdPK", arg0, new String[] { arg1 }));
	}

	public com.ibm.mdm.product.service.intf.ProductSearchResultResponse searchProductInstance(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductSearch arg1)
			throws RemoteException, ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductSearchResultResponse) performServiceOperation(new Request("searchProductInstance", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse updateProductAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKey arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse) performServiceOperation(new Request("updateProductAdminSysKey", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductIdentifierResponse addProductIdentifier(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductIdentifier arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductIdentifierResponse) performServiceOperation(new Request("addProductIdentifier", arg0, arg1));
	}

	public com.ibm.mdm.product.service.intf.ProductResponse getProductByAdminSysKey(com.ibm.wcc.service.intf.Control arg0, com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest arg1)
			throws ProcessingException {
		return (com.ibm.mdm.product.service.intf.ProductResponse) performServiceOperation(new Request("getProductByAdminSysKey", arg0, arg1));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		HashMap context = new HashMap();

		context.put("Parser", "ProductService");
		context.put("Constructor", "ProductService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
