package com.ibm.mdm.termcondition.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a termcondition operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class TermConditionResponse extends Response implements Serializable {
}
