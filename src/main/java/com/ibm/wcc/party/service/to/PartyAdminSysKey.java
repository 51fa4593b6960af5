package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * The key of a party (partyId) in an administration system: the system's type and the party's id
 * there (adminPartyId).
 */
public class PartyAdminSysKey extends PersistableObject implements Serializable {

    private Long partyId;
    private AdminSystemType adminSystemType;
    private String adminPartyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public AdminSystemType getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(AdminSystemType adminSystemType) {
        this.adminSystemType = adminSystemType;
    }

    public String getAdminPartyId() {
        return adminPartyId;
    }

    public void setAdminPartyId(String adminPartyId) {
        this.adminPartyId = adminPartyId;
    }
}
