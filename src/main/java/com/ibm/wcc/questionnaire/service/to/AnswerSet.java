package com.ibm.wcc.questionnaire.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A questionnaire transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: questionId (getAllAnswerSets), sourceRef
 * (getAllAnswerSetsByQuestionnaire).
 */
public class AnswerSet extends PersistableObject implements Serializable {

    private Long questionId;
    private Long sourceRef;

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }
}
