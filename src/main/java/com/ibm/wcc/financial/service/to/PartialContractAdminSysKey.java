/*
 * Holds an admin system contract id, a separate contract id field string, and an array of
 * AdminSysFieldNameType codes, with whole-array and per-index accessors and no checks.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class PartialContractAdminSysKey extends TransferObject implements Serializable {

    private String adminSysContractId;
    private String adminSysContractIdField;
    /**
     * May be null; the per-index accessors below dereference it directly.
     */
    private AdminSysFieldNameType[] adminSysFieldNameType;

    public String getAdminSysContractId() {
        return adminSysContractId;
    }

    public void setAdminSysContractId(String adminSysContractId) {
        this.adminSysContractId = adminSysContractId;
    }

    public String getAdminSysContractIdField() {
        return adminSysContractIdField;
    }

    public void setAdminSysContractIdField(String adminSysContractIdField) {
        this.adminSysContractIdField = adminSysContractIdField;
    }

    public AdminSysFieldNameType[] getAdminSysFieldNameType() {
        return adminSysFieldNameType;
    }

    public void setAdminSysFieldNameType(AdminSysFieldNameType[] adminSysFieldNameType) {
        this.adminSysFieldNameType = adminSysFieldNameType;
    }

    public AdminSysFieldNameType getAdminSysFieldNameType(int i) {
        return adminSysFieldNameType[i];
    }

    /**
     * Overwrites slot i of the held array without resizing it. i must lie between 0 and length
     * minus one of an array already set; otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public void setAdminSysFieldNameType(int i, AdminSysFieldNameType adminSysFieldNameType) {
        this.adminSysFieldNameType[i] = adminSysFieldNameType;
    }
}
