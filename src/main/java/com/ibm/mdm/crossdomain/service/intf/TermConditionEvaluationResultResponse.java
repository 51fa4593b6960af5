package com.ibm.mdm.crossdomain.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a crossdomain operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class TermConditionEvaluationResultResponse extends Response implements Serializable {
}
