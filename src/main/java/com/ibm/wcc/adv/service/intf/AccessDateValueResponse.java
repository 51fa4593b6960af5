package com.ibm.wcc.adv.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a adv operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class AccessDateValueResponse extends Response implements Serializable {
}
