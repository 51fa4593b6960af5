package com.ibm.mdm.contentreference.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a contentreference operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class ContentReferencesResponse extends Response implements Serializable {
}
