/*
 * Carries one PartyAdminSysKey on top of what the Response base holds, through a plain getter and
 * setter with no checks.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyAdminSysKey.
 */
public class PartyAdminSysKeyResponse extends Response implements Serializable {

    private PartyAdminSysKey adminSysKey;

    public PartyAdminSysKey getAdminSysKey() {
        return adminSysKey;
    }

    /**
     * Stores the reference as given, null included; no copy is made.
     */
    public void setAdminSysKey(PartyAdminSysKey adminSysKey) {
        this.adminSysKey = adminSysKey;
    }
}
