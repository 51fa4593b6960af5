/*
 * Plain holder of nine String properties on top of TCRMCommon. Every setter only stores its
 * argument, with no trimming, validation or null check. Nothing here joins the five parts into the
 * concatenated key, so whatever sets them must keep the two consistent.
 */
package com.ibm.mdm.product.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A product's key in an administration system: up to five parts and the key they join to
 * (external rules 166 and 172), the product it belongs to and the administration system type; the
 * data engine keeps it under productAdminSysKeyIdPK.
 */
public class ProductAdminSysKeyBObj extends TCRMCommon {

	/**
	 * Held as a String, as are productId and every other field.
	 */
	private String productAdminSysKeyIdPK;
	private String productId;
	private String adminSystemType;
	private String productAdminSysKeyPartOne;
	private String productAdminSysKeyPartTwo;
	private String productAdminSysKeyPartThree;
	private String productAdminSysKeyPartFour;
	private String productAdminSysKeyPartFive;
	/**
	 * Set on its own; changing a part leaves this value as it was.
	 */
	private String productAdminSysKeyConcatenated;

	public String getProductAdminSysKeyIdPK() {
		return productAdminSysKeyIdPK;
	}

	/**
	 * Null is stored as given and clears the key.
	 */
	public void setProductAdminSysKeyIdPK(String productAdminSysKeyIdPK) {
		this.productAdminSysKeyIdPK = productAdminSysKeyIdPK;
	}

	public String getProductId() {
		return productId;
	}

	/**
	 * Stores the id as text; no conversion to a number happens here.
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String adminSystemType) {
		this.adminSystemType = adminSystemType;
	}

	public String getProductAdminSysKeyPartOne() {
		return productAdminSysKeyPartOne;
	}

	/**
	 * Parts are independent; setting one does not shift or clear the others.
	 */
	public void setProductAdminSysKeyPartOne(String productAdminSysKeyPartOne) {
		this.productAdminSysKeyPartOne = productAdminSysKeyPartOne;
	}

	public String getProductAdminSysKeyPartTwo() {
		return productAdminSysKeyPartTwo;
	}

	public void setProductAdminSysKeyPartTwo(String productAdminSysKeyPartTwo) {
		this.productAdminSysKeyPartTwo = productAdminSysKeyPartTwo;
	}

	public String getProductAdminSysKeyPartThree() {
		return productAdminSysKeyPartThree;
	}

	public void setProductAdminSysKeyPartThree(String productAdminSysKeyPartThree) {
		this.productAdminSysKeyPartThree = productAdminSysKeyPartThree;
	}

	public String getProductAdminSysKeyPartFour() {
		return productAdminSysKeyPartFour;
	}

	public void setProductAdminSysKeyPartFour(String productAdminSysKeyPartFour) {
		this.productAdminSysKeyPartFour = productAdminSysKeyPartFour;
	}

	public String getProductAdminSysKeyPartFive() {
		return productAdminSysKeyPartFive;
	}

	public void setProductAdminSysKeyPartFive(String productAdminSysKeyPartFive) {
		this.productAdminSysKeyPartFive = productAdminSysKeyPartFive;
	}

	public String getProductAdminSysKeyConcatenated() {
		return productAdminSysKeyConcatenated;
	}

	/**
	 * Must be set explicitly; no setter of the parts updates it.
	 */
	public void setProductAdminSysKeyConcatenated(String productAdminSysKeyConcatenated) {
		this.productAdminSysKeyConcatenated = productAdminSysKeyConcatenated;
	}
}
