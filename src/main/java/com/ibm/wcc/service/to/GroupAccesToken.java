package com.ibm.wcc.service.to;

/**
 * A group's access token (the name is spelt so by all its callers).
 */
public class GroupAccesToken extends AccessToken {
    public GroupAccesToken() {
    }
}
