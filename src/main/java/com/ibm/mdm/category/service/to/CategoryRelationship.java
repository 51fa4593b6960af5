package com.ibm.mdm.category.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A category transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed and read by, under the names of the operations' parameters: categoryId
 * (getAllCategoryRelationships, and the from category of getCategoryRelationship) and toCategoryId
 * (getCategoryRelationship).
 */
public class CategoryRelationship extends PersistableObject implements Serializable {

    private Long categoryId;
    private Long toCategoryId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getToCategoryId() {
        return toCategoryId;
    }

    public void setToCategoryId(Long toCategoryId) {
        this.toCategoryId = toCategoryId;
    }
}
