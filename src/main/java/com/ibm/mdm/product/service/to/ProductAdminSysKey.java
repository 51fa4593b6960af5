/*
 * Holds one administration-system key of a product as plain fields that
 * ProductAdminSysKeyBObjConverter copies to and from ProductAdminSysKeyBObj, field by field in
 * both directions. Every accessor only reads or writes its field, with no checks, so null, empty
 * or duplicate values pass through unchanged to the conversion.
 */
package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A product's key in an administration system, with the fields of ProductAdminSysKeyBObj: the
 * product, the administration system type, up to five parts and the key that external rule 166
 * joins them to.
 */
public class ProductAdminSysKey extends PersistableObject implements Serializable {

    /**
     * Kept as a Long here while the business object holds it as text; the converter turns it with
     * ConversionUtil.convertToString on the way in and convertToLong on the way out.
     */
    private Long productId;
    private String adminSystemType;
    private String productAdminSysKeyPartOne;
    private String productAdminSysKeyPartTwo;
    private String productAdminSysKeyPartThree;
    private String productAdminSysKeyPartFour;
    private String productAdminSysKeyPartFive;
    /**
     * Nothing in this class derives this value from the five parts: setting a part leaves it as it
     * was, so it only changes when set itself, for example by the converter from the business
     * object.
     */
    private String productAdminSysKeyConcatenated;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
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

    public void setProductAdminSysKeyConcatenated(String productAdminSysKeyConcatenated) {
        this.productAdminSysKeyConcatenated = productAdminSysKeyConcatenated;
    }
}
