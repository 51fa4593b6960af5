/*
 * Holds one product-to-category placement row as plain fields with getters and setters, on top of
 * what DWLEObjCommon holds; nothing here checks the ids or the date range.
 */
package com.ibm.mdm.product.category.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * A row of PRODUCTCATEGORYASSOC: a product placed in a category of a hierarchy.
 */
public class EObjProductCategoryAssociation extends DWLEObjCommon {

	private Long productCategoryAssocId;
	private Long productId;
	private Long categoryId;
	/**
	 * No check ties endDt to startDt, and either may be null because both are object timestamps.
	 */
	private Timestamp startDt;
	private Timestamp endDt;
	private Long hierarchyId;

	public Long getProductCategoryAssocId() {
		return productCategoryAssocId;
	}

	public void setProductCategoryAssocId(Long productCategoryAssocId) {
		this.productCategoryAssocId = productCategoryAssocId;
	}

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

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public Long getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(Long hierarchyId) {
		this.hierarchyId = hierarchyId;
	}
}
