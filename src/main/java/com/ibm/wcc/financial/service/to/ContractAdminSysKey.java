/*
 * Holds one ContractAdminSysKey record, on top of what PersistableObject supplies, as nullable
 * values behind plain getters and setters. ContractAdminSysKey_Helper describes the same ten
 * fields to the web services engine and maps each one to an XML element of the same name.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractAdminSysKey extends PersistableObject implements Serializable {

    /**
     * Every field is a reference type, so null means the value was never set; the helper marks
     * each matching element optional (minOccurs 0).
     */
    private String adminSysContractId;
    private Long contractId;
    private String datatypeName;
    /**
     * BigDecimal matches xsd:decimal and holds a value such as 12.50 exactly, with no binary
     * rounding.
     */
    private BigDecimal size;
    private Long nativeKeyTotal;
    /**
     * Integer pairs with xsd:int, while contractId and nativeKeyTotal use Long for xsd:long.
     */
    private Integer presentSequence;
    /**
     * Boolean rather than boolean, so null is a possible third state besides true and false.
     */
    private Boolean contractComponent;
    private Boolean displayed;
    /**
     * These are code-table types in the financial schema namespace rather than XML Schema
     * primitives.
     */
    private AdminSystemType adminSystemType;
    private AdminSysFieldNameType adminSysFieldNameType;

    public String getAdminSysContractId() {
        return adminSysContractId;
    }

    public void setAdminSysContractId(String adminSysContractId) {
        this.adminSysContractId = adminSysContractId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getDatatypeName() {
        return datatypeName;
    }

    public void setDatatypeName(String datatypeName) {
        this.datatypeName = datatypeName;
    }

    public BigDecimal getSize() {
        return size;
    }

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public Long getNativeKeyTotal() {
        return nativeKeyTotal;
    }

    public void setNativeKeyTotal(Long nativeKeyTotal) {
        this.nativeKeyTotal = nativeKeyTotal;
    }

    public Integer getPresentSequence() {
        return presentSequence;
    }

    public void setPresentSequence(Integer presentSequence) {
        this.presentSequence = presentSequence;
    }

    public Boolean getContractComponent() {
        return contractComponent;
    }

    public void setContractComponent(Boolean contractComponent) {
        this.contractComponent = contractComponent;
    }

    public Boolean getDisplayed() {
        return displayed;
    }

    public void setDisplayed(Boolean displayed) {
        this.displayed = displayed;
    }

    public AdminSystemType getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(AdminSystemType adminSystemType) {
        this.adminSystemType = adminSystemType;
    }

    public AdminSysFieldNameType getAdminSysFieldNameType() {
        return adminSysFieldNameType;
    }

    public void setAdminSysFieldNameType(AdminSysFieldNameType adminSysFieldNameType) {
        this.adminSysFieldNameType = adminSysFieldNameType;
    }
}
