/*
 * Holds the user, transaction id and time of an object's last update; txId is a boxed Long, so it
 * can stay null.
 */
package com.ibm.wcc.service.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Who last updated a persistable object, in which transaction and when.
 */
public class LastUpdate implements Serializable {
    private String user;
    private Long txId;
    private Calendar date;

    public LastUpdate() {
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Long getTxId() {
        return txId;
    }

    public void setTxId(Long txId) {
        this.txId = txId;
    }

    public Calendar getDate() {
        return date;
    }

    /**
     * Stores the caller's Calendar object itself, not a copy.
     */
    public void setDate(Calendar date) {
        this.date = date;
    }
}
