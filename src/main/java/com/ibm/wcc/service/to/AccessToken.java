package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * An access token of the request's control. No file describes its fields.
 */
public class AccessToken implements Serializable {
    public AccessToken() {
    }
}
