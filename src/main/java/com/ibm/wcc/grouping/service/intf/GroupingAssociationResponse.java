package com.ibm.wcc.grouping.service.intf;

import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a grouping operation: its status and control, and groupingAssociation.
 */
public class GroupingAssociationResponse extends Response implements Serializable {

    private GroupingAssociation groupingAssociation;

    public GroupingAssociation getGroupingAssociation() {
        return groupingAssociation;
    }

    public void setGroupingAssociation(GroupingAssociation groupingAssociation) {
        this.groupingAssociation = groupingAssociation;
    }
}
