package com.ibm.mdm.category.service.intf;

import com.ibm.mdm.category.service.to.CategoryHierarchy;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a category operation: its status and control, and categoryHierarchy.
 */
public class CategoryHierarchySearchResultResponse extends Response implements Serializable {

    private CategoryHierarchy[] categoryHierarchy;

    public CategoryHierarchy[] getCategoryHierarchy() {
        return categoryHierarchy;
    }

    public void setCategoryHierarchy(CategoryHierarchy[] categoryHierarchy) {
        this.categoryHierarchy = categoryHierarchy;
    }
}
