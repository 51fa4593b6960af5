/*
 * Carries one DefaultPrivPrefRelationship back from the add and update of default privacy
 * preference relationships, alongside whatever Response itself holds.
 */
package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and defaultPrivPrefRelationship.
 */
public class DefaultPrivPrefRelationshipResponse extends Response implements Serializable {

    /**
     * Null until the setter runs; the getter returns the same reference, not a copy.
     */
    private DefaultPrivPrefRelationship defaultPrivPrefRelationship;

    public DefaultPrivPrefRelationship getDefaultPrivPrefRelationship() {
        return defaultPrivPrefRelationship;
    }

    public void setDefaultPrivPrefRelationship(DefaultPrivPrefRelationship defaultPrivPrefRelationship) {
        this.defaultPrivPrefRelationship = defaultPrivPrefRelationship;
    }
}
