/*
 * Lists the six product category association operations. The interface extends java.rmi.Remote, so
 * each method declares RemoteException next to ProcessingException; the bean-side Intf declares
 * only ProcessingException.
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

import java.rmi.RemoteException;

/**
 * The ProductCategoryAssociationService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface ProductCategoryAssociationServiceSEI extends java.rmi.Remote {

    /**
     * Answered with RecategorizeProductResponse, the class the response factory maps to this
     * operation name.
     */
    public RecategorizeProductResponse recategorizeProduct(Control control, RecategorizeProduct recategorizeProduct)
            throws RemoteException, ProcessingException;

    /**
     * Takes one association; its response class is shared with getProductCategoryAssociation.
     */
    public ProductCategoryAssociationResponse updateProductCategoryAssociation(Control control, ProductCategoryAssociation productCategoryAssociation)
            throws RemoteException, ProcessingException;

    /**
     * Three string filters; the answer holds an array of associations, null when the response was
     * never given one.
     */
    public ProductCategoryAssociationsResponse getAllProductCategoryAssociations(Control control, String productId, String categoryId, String searchCriteria)
            throws RemoteException, ProcessingException;

    /**
     * Takes both a category name and a category id as strings, and returns the product service's
     * ProductsResponse.
     */
    public ProductsResponse getAllProductsInCategory(Control control, String categoryName, String categoryId)
            throws RemoteException, ProcessingException;

    /**
     * Lookup by product id alone, passed as a string.
     */
    public ProductCategoryAssociationResponse getProductCategoryAssociation(Control control, String productId)
            throws RemoteException, ProcessingException;

    /**
     * Takes the batch of associations held in MultipleProductCategories.
     */
    public MultipleProductCategoriesResponse categorizeProduct(Control control, MultipleProductCategories multipleProductCategories)
            throws RemoteException, ProcessingException;
}
