package com.ibm.mdm.product.category.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A product placed in a category, with the fields of a PRODUCTCATEGORYASSOC row (the
 * EObjProductCategoryAssociation): the product, the category, the start and end dates and the
 * category hierarchy.
 */
public class ProductCategoryAssociation extends PersistableObject implements Serializable {

    private Long productId;
    private Long categoryId;
    private Calendar startDate;
    private Calendar endDate;
    private Long hierarchyId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public Long getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(Long hierarchyId) {
        this.hierarchyId = hierarchyId;
    }
}
