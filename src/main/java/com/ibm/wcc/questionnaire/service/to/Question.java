package com.ibm.wcc.questionnaire.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A questionnaire transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class Question extends TransferObject implements Serializable {
}
