package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * The access tokens of the request's control. No file describes its fields.
 */
public class AccessTokenCollection implements Serializable {
    public AccessTokenCollection() {
    }
}
