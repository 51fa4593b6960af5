package com.ibm.wcc.questionnaire.service.intf;

import com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a questionnaire operation: its status and control, and enumeratedAnswer.
 */
public class EnumeratedAnswerResponse extends Response implements Serializable {

    private EnumeratedAnswer enumeratedAnswer;

    public EnumeratedAnswer getEnumeratedAnswer() {
        return enumeratedAnswer;
    }

    public void setEnumeratedAnswer(EnumeratedAnswer enumeratedAnswer) {
        this.enumeratedAnswer = enumeratedAnswer;
    }
}
