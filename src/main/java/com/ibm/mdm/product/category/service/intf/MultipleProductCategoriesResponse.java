/*
 * Adds to Response one MultipleProductCategories field; the response factory maps
 * categorizeProduct to this class. The accessors store and return the same reference, which is
 * null until set.
 */
package com.ibm.mdm.product.category.service.intf;

import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product category operation: its status and control, and multipleProductCategories.
 */
public class MultipleProductCategoriesResponse extends Response implements Serializable {

    private MultipleProductCategories multipleProductCategories;

    public MultipleProductCategories getMultipleProductCategories() {
        return multipleProductCategories;
    }

    /**
     * No copy and no null check.
     */
    public void setMultipleProductCategories(MultipleProductCategories multipleProductCategories) {
        this.multipleProductCategories = multipleProductCategories;
    }
}
