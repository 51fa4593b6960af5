package com.ibm.mdm.category.service.intf;

import com.ibm.mdm.category.service.to.Category;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a category operation: its status and control, and category.
 */
public class CategoriesResponse extends Response implements Serializable {

    private Category[] category;

    public Category[] getCategory() {
        return category;
    }

    public void setCategory(Category[] category) {
        this.category = category;
    }
}
