package com.ibm.wcc.questionnaire.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A questionnaire transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it; and what it is
 * listed by, under the name of the list's parameter: sourceRef (getAllQuestionnaires).
 */
public class Questionnaire extends PersistableObject implements Serializable {

    private Long sourceRef;

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }
}
