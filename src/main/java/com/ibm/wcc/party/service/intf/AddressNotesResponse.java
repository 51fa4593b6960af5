package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of AddressNote.
 */
public class AddressNotesResponse extends Response implements Serializable {

    private AddressNote[] note;

    public AddressNote[] getNote() {
        return note;
    }

    public void setNote(AddressNote[] note) {
        this.note = note;
    }
}
