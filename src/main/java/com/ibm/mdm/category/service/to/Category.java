package com.ibm.mdm.category.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A category transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: categoryId (getAllCategoryChildren).
 */
public class Category extends PersistableObject implements Serializable {

    private Long categoryId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
