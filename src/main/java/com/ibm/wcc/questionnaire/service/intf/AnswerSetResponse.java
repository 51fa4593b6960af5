package com.ibm.wcc.questionnaire.service.intf;

import com.ibm.wcc.questionnaire.service.to.AnswerSet;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a questionnaire operation: its status and control, and answerSet.
 */
public class AnswerSetResponse extends Response implements Serializable {

    private AnswerSet answerSet;

    public AnswerSet getAnswerSet() {
        return answerSet;
    }

    public void setAnswerSet(AnswerSet answerSet) {
        this.answerSet = answerSet;
    }
}
