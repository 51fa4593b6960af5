package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class InteractionRelationshipResponse extends Response implements Serializable {
}
