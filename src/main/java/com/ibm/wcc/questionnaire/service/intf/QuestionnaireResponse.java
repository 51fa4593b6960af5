package com.ibm.wcc.questionnaire.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a questionnaire operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class QuestionnaireResponse extends Response implements Serializable {
}
