/*
 * Declares what ProductCategoryAssociationServiceBean_jzdbtc_Impl must offer. That is the six
 * product category association operations plus getSessionContext and the five lifecycle methods,
 * which the implementation wraps with method-state codes. These operations declare only
 * ProcessingException, while their twins in ProductCategoryAssociationServiceSEI also declare
 * RemoteException.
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean contract that the EO and WSO wrappers cast getBean() to; it pairs the business methods with
 * the WebLogic lifecycle callbacks.
 */
public interface ProductCategoryAssociationServiceBean_jzdbtc_Intf extends WLEnterpriseBean {

    // PUBLIC METHODS 
    public RecategorizeProductResponse recategorizeProduct(Control control, RecategorizeProduct recategorizeProduct) throws ProcessingException;
    /**
     * Takes one association; the response class is the one getProductCategoryAssociation also
     * returns.
     */
    public ProductCategoryAssociationResponse updateProductCategoryAssociation(Control control, ProductCategoryAssociation productCategoryAssociation) throws ProcessingException;
    /**
     * All three filters arrive as strings, although the association transfer object holds its ids
     * as Long; the response carries an array.
     */
    public ProductCategoryAssociationsResponse getAllProductCategoryAssociations(Control control, String productId, String categoryId, String searchCriteria) throws ProcessingException;
    /**
     * Returns the product service's ProductsResponse, not a category response class.
     */
    public ProductsResponse getAllProductsInCategory(Control control, String categoryName, String categoryId) throws ProcessingException;
    public ProductCategoryAssociationResponse getProductCategoryAssociation(Control control, String productId) throws ProcessingException;
    /**
     * Takes a batch: MultipleProductCategories holds an array of associations.
     */
    public MultipleProductCategoriesResponse categorizeProduct(Control control, MultipleProductCategories multipleProductCategories) throws ProcessingException;

    // IMPLEMENTATION METHODS FOR WEBLOGIC ENTERPRISE BEANS 

    public SessionContext getSessionContext();
    /**
     * The container calls these lifecycle hooks, not business callers.
     */
    public void ejbCreate();
    /**
     * The implementation runs this under method state 1.
     */
    public void setSessionContext(SessionContext sc);
    /**
     * The implementation runs this under method state 32.
     */
    public void ejbActivate();
    /**
     * The implementation runs this under method state 64.
     */
    public void ejbPassivate();
    /**
     * The implementation runs this under method state 16.
     */
    public void ejbRemove();

}
