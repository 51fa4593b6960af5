/*
 * Carries an administration system type and up to five key parts as plain fields; unlike
 * ProductAdminSysKey it has no product id and no joined key field, and it extends TransferObject
 * rather than PersistableObject.
 */
package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Names a product by its key in an administration system: the administration system type and the
 * parts of the key, which external rule 172 joins.
 */
public class ProductAdminSysKeyRequest extends TransferObject implements Serializable {

    /**
     * Each setter stores its argument as given, so nulls and blanks reach whoever reads the
     * request; no part is required here and the parts are not checked against each other or
     * against the type.
     */
    private String adminSystemType;
    private String productAdminSysKeyPartOne;
    private String productAdminSysKeyPartTwo;
    private String productAdminSysKeyPartThree;
    private String productAdminSysKeyPartFour;
    /**
     * The five parts match the five part fields of ProductAdminSysKey one to one, so adding a
     * sixth means changing both classes.
     */
    private String productAdminSysKeyPartFive;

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
}
