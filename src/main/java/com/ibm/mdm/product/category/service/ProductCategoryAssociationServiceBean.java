/*
 * Fronts the product category association service with six operations: four pass a transfer
 * object, and two list associations or products by ids given as strings. The inherited
 * performServiceOperation result is cast straight to the declared response class, so a result of
 * another class fails at run time with ClassCastException. getAllProductsInCategory answers with
 * ProductsResponse from the product service package rather than with a category response.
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
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class ProductCategoryAssociationServiceBean extends BaseServiceBean {

	public RecategorizeProductResponse recategorizeProduct(Control control, RecategorizeProduct recategorizeProduct)
			throws ProcessingException {
		return (RecategorizeProductResponse) performServiceOperation(new Request("recategorizeProduct", control, recategorizeProduct));
	}

	public ProductCategoryAssociationResponse updateProductCategoryAssociation(Control control, ProductCategoryAssociation productCategoryAssociation)
			throws ProcessingException {
		return (ProductCategoryAssociationResponse) performServiceOperation(new Request("updateProductCategoryAssociation", control, productCategoryAssociation));
	}

	public ProductCategoryAssociationsResponse getAllProductCategoryAssociations(Control control, String productId, String categoryId, String searchCriteria)
			throws ProcessingException {
		// The ids already arrive as strings and go into the array unconverted, in the order
		// productId, categoryId, searchCriteria; any of them may be null.
		return (ProductCategoryAssociationsResponse) performServiceOperation(new Request("getAllProductCategoryAssociations", control, new String[] { productId, categoryId, searchCriteria }));
	}

	public ProductsResponse getAllProductsInCategory(Control control, String categoryName, String categoryId)
			throws ProcessingException {
		// Here the category name leads and the id follows, so callers moving between the two list
		// methods must not reuse the other method's argument order.
		return (ProductsResponse) performServiceOperation(new Request("getAllProductsInCategory", control, new String[] { categoryName, categoryId }));
	}

	public ProductCategoryAssociationResponse getProductCategoryAssociation(Control control, String productId)
			throws ProcessingException {
		// Looks up by product id only, passed as the single string in the array.
		return (ProductCategoryAssociationResponse) performServiceOperation(new Request("getProductCategoryAssociation", control, new String[] { productId }));
	}

	public MultipleProductCategoriesResponse categorizeProduct(Control control, MultipleProductCategories multipleProductCategories)
			throws ProcessingException {
		// The payload object is passed whole, and the result comes back as
		// MultipleProductCategoriesResponse.
		return (MultipleProductCategoriesResponse) performServiceOperation(new Request("categorizeProduct", control, multipleProductCategories));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		HashMap context = new HashMap();

		// All six operations get the same context, since control and serviceName are never read.
		context.put("Parser", "ProductCategoryAssociationService");
		context.put("Constructor", "ProductCategoryAssociationService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
