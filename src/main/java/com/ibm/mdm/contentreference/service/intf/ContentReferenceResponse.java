package com.ibm.mdm.contentreference.service.intf;

import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a contentreference operation: its status and control, and contentReference.
 */
public class ContentReferenceResponse extends Response implements Serializable {

    private ContentReference contentReference;

    public ContentReference getContentReference() {
        return contentReference;
    }

    public void setContentReference(ContentReference contentReference) {
        this.contentReference = contentReference;
    }
}
