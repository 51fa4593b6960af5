package com.ibm.mdm.product.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ProductService session bean.
 */
public interface ProductServiceRemote extends EJBObject, ProductServiceSEI {
}
