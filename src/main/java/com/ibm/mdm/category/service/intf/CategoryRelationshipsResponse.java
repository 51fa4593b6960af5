/*
 * Holds the CategoryRelationship array that getAllCategoryRelationships is cast to.
 */
package com.ibm.mdm.category.service.intf;

import com.ibm.mdm.category.service.to.CategoryRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a category operation: its status and control, and categoryRelationship.
 */
public class CategoryRelationshipsResponse extends Response implements Serializable {

    /**
     * Null until set; the getter and setter share one array reference, so changing an element
     * through one shows through the other.
     */
    private CategoryRelationship[] categoryRelationship;

    public CategoryRelationship[] getCategoryRelationship() {
        return categoryRelationship;
    }

    public void setCategoryRelationship(CategoryRelationship[] categoryRelationship) {
        this.categoryRelationship = categoryRelationship;
    }
}
