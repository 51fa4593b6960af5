package com.ibm.mdm.category.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the CategoryService session bean.
 */
public interface CategoryServiceRemote extends EJBObject, CategoryServiceSEI {
}
