package com.ibm.wcc.history.service.intf;

import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * The answer of a history operation: its status and control, and the images of the entity asked
 * for, each the object as it was.
 */
public class RevisionHistoryResponse extends Response implements Serializable {

    private TransferObject[] image;

    public TransferObject[] getImage() {
        return image;
    }

    public void setImage(TransferObject[] image) {
        this.image = image;
    }
}
