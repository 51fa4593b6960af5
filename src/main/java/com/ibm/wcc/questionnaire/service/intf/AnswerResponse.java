package com.ibm.wcc.questionnaire.service.intf;

import com.ibm.wcc.questionnaire.service.to.Answer;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a questionnaire operation: its status and control, and answer.
 */
public class AnswerResponse extends Response implements Serializable {

    private Answer answer;

    public Answer getAnswer() {
        return answer;
    }

    public void setAnswer(Answer answer) {
        this.answer = answer;
    }
}
