/*
 * Holds one history entry as a serializable bean: a primitive key, an action code, who created it,
 * and creation and end dates, each with a plain getter and setter.
 */
package com.ibm.wcc.service.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One history entry of a persistable object.
 */
public class HistoryRecord implements Serializable {
    /**
     * This is a primitive long, so it reads 0 until it is set, and it can never be null.
     */
    private long idPK;
    private String actionCode;
    private String createdBy;
    private Calendar createDate;
    private Calendar endDate;

    public HistoryRecord() {
    }

    public long getIdPK() {
        return idPK;
    }

    public void setIdPK(long idPK) {
        this.idPK = idPK;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the stored Calendar itself, so changing the returned object changes this record too.
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }
}
