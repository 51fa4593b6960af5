package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyContactMethod.
 */
public class PartyContactMethodsResponse extends Response implements Serializable {

    private PartyContactMethod[] contactMethod;

    public PartyContactMethod[] getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(PartyContactMethod[] contactMethod) {
        this.contactMethod = contactMethod;
    }
}
