package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and adminSysKey.
 */
public class ContractAdminSysKeyResponse extends Response implements Serializable {

    private ContractAdminSysKey adminSysKey;

    public ContractAdminSysKey getAdminSysKey() {
        return adminSysKey;
    }

    public void setAdminSysKey(ContractAdminSysKey adminSysKey) {
        this.adminSysKey = adminSysKey;
    }
}
