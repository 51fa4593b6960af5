package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A product. No file describes its fields: it holds what PersistableObject holds, the id the
 * data engine gives it, by which the product operations and the category associations name it.
 */
public class Product extends PersistableObject implements Serializable {
}
