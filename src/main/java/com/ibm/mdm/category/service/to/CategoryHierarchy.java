package com.ibm.mdm.category.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A category transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: categoryHierarchyTypeCD
 * (getAllCategoryHierarchies).
 */
public class CategoryHierarchy extends PersistableObject implements Serializable {

    private String categoryHierarchyTypeCD;

    public String getCategoryHierarchyTypeCD() {
        return categoryHierarchyTypeCD;
    }

    public void setCategoryHierarchyTypeCD(String categoryHierarchyTypeCD) {
        this.categoryHierarchyTypeCD = categoryHierarchyTypeCD;
    }
}
