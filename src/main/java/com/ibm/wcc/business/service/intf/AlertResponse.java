package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and alert.
 */
public class AlertResponse extends Response implements Serializable {

    private Alert alert;

    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
    }
}
