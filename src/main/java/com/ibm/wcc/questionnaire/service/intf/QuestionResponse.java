package com.ibm.wcc.questionnaire.service.intf;

import com.ibm.wcc.questionnaire.service.to.Question;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a questionnaire operation: its status and control, and question.
 */
public class QuestionResponse extends Response implements Serializable {

    private Question question;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }
}
