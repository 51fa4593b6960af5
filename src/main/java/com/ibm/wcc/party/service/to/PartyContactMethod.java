package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A party's location at a contact method: the ContactMethod it names.
 */
public class PartyContactMethod extends PartyLocation implements Serializable {

    private ContactMethod contactMethod;

    public ContactMethod getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(ContactMethod contactMethod) {
        this.contactMethod = contactMethod;
    }
}
