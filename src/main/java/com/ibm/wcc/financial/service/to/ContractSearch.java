/*
 * Holds contract search values as plain fields: text values such as brand name and line of
 * business, code-table values for role type, contract status and admin system type, three Integer
 * settings, and an array of partial admin system keys. Nothing is validated or defaulted, so every
 * field reads as null until it is set.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.hierarchy.service.to.RoleType;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractSearch extends TransferObject implements Serializable {

    private String brandName;
    private String busOrgUnitId;
    private String lineOfBusiness;
    /**
     * RoleType comes from the hierarchy package, not this financial one.
     */
    private RoleType roleType;
    private ContractStatusType contractStatus;
    private String serviceOrgName;
    private String serviceProvId;
    /**
     * The three Integer fields are boxed, so null means not given and is distinct from zero.
     */
    private Integer partyInquiryLevel;
    private Integer inquiryLevel;
    private Integer maxReturn;
    private String adminSysContractId;
    private AdminSystemType adminSystemType;
    /**
     * Stored by reference; the indexed accessors below act on whatever array is held at the time.
     */
    private PartialContractAdminSysKey[] partialAdminSysKey;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBusOrgUnitId() {
        return busOrgUnitId;
    }

    public void setBusOrgUnitId(String busOrgUnitId) {
        this.busOrgUnitId = busOrgUnitId;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public RoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(RoleType roleType) {
        this.roleType = roleType;
    }

    public ContractStatusType getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(ContractStatusType contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public void setServiceOrgName(String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public String getServiceProvId() {
        return serviceProvId;
    }

    public void setServiceProvId(String serviceProvId) {
        this.serviceProvId = serviceProvId;
    }

    public Integer getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(Integer partyInquiryLevel) {
        this.partyInquiryLevel = partyInquiryLevel;
    }

    public Integer getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(Integer inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
    }

    public Integer getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(Integer maxReturn) {
        this.maxReturn = maxReturn;
    }

    public String getAdminSysContractId() {
        return adminSysContractId;
    }

    public void setAdminSysContractId(String adminSysContractId) {
        this.adminSysContractId = adminSysContractId;
    }

    public AdminSystemType getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(AdminSystemType adminSystemType) {
        this.adminSystemType = adminSystemType;
    }

    public PartialContractAdminSysKey[] getPartialAdminSysKey() {
        return partialAdminSysKey;
    }

    public void setPartialAdminSysKey(PartialContractAdminSysKey[] partialAdminSysKey) {
        this.partialAdminSysKey = partialAdminSysKey;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is not between 0 and length minus one.
     */
    public PartialContractAdminSysKey getPartialAdminSysKey(int i) {
        return partialAdminSysKey[i];
    }

    /**
     * Writes into the held array without resizing it, so the array must already have a slot at i.
     * The change is also seen by anyone holding that array, such as the caller who passed it to
     * setPartialAdminSysKey.
     */
    public void setPartialAdminSysKey(int i, PartialContractAdminSysKey partialAdminSysKey) {
        this.partialAdminSysKey[i] = partialAdminSysKey;
    }
}
