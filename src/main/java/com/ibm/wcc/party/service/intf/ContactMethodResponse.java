/*
 * Holds one ContactMethod as the payload of a service answer, on top of the inherited Response
 * fields.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.ContactMethod;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one ContactMethod.
 */
public class ContactMethodResponse extends Response implements Serializable {

    private ContactMethod contactMethod;

    public ContactMethod getContactMethod() {
        return contactMethod;
    }

    /**
     * Stores the given reference as is; null is accepted and clears the payload.
     */
    public void setContactMethod(ContactMethod contactMethod) {
        this.contactMethod = contactMethod;
    }
}
