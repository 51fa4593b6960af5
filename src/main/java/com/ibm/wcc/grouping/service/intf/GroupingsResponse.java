package com.ibm.wcc.grouping.service.intf;

import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a grouping operation: its status and control, and grouping.
 */
public class GroupingsResponse extends Response implements Serializable {

    private Grouping[] grouping;

    public Grouping[] getGrouping() {
        return grouping;
    }

    public void setGrouping(Grouping[] grouping) {
        this.grouping = grouping;
    }
}
