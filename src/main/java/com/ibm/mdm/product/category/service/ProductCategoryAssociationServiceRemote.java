package com.ibm.mdm.product.category.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ProductCategoryAssociationService session bean.
 */
public interface ProductCategoryAssociationServiceRemote extends EJBObject, ProductCategoryAssociationServiceSEI {
}
