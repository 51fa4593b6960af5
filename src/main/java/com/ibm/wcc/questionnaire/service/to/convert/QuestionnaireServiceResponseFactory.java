/*
 * Holds one static table from operation name to response class and hands it out through a lazily
 * created singleton. The table is filled once when the class loads. getInstance creates the single
 * factory on first use, and getResponseMap exposes the table to the base class.
 */
package com.ibm.wcc.questionnaire.service.to.convert;

import com.ibm.wcc.questionnaire.service.intf.AnswerResponse;
import com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse;
import com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse;
import com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class QuestionnaireServiceResponseFactory extends ResponseClassFactory {

    /**
     * Stays null until the first getInstance call, which is synchronized and guards it.
     */
    private static QuestionnaireServiceResponseFactory theInstance = null;

    /**
     * Raw, static and protected, so it is shared by every instance and open to subclasses and the
     * package; an entry put here affects all callers. Keys must spell the service method names
     * exactly.
     */
    protected static Map responseMap = new HashMap();

    static {
        // The class initializer already runs only once; this lock only orders these puts against
        // other code that locks the same map.
        synchronized (responseMap) {
            responseMap.put("addAnswer", AnswerResponse.class);
            responseMap.put("addAnswerSet", AnswerSetResponse.class);
            responseMap.put("addEnumeratedAnswer", EnumeratedAnswerResponse.class);
            responseMap.put("addQuestion", QuestionResponse.class);
            responseMap.put("addQuestionnaire", QuestionnaireResponse.class);
            responseMap.put("deleteAnswer", AnswerResponse.class);
            responseMap.put("deleteAnswerSet", AnswerSetResponse.class);
            responseMap.put("deleteEnumeratedAnswer", EnumeratedAnswerResponse.class);
            responseMap.put("deleteQuestion", QuestionResponse.class);
            responseMap.put("deleteQuestionnaire", QuestionnaireResponse.class);
            // Only the three list operations map to the plural response classes, which hold
            // arrays.
            responseMap.put("getAllAnswerSets", AnswerSetsResponse.class);
            responseMap.put("getAllAnswerSetsByQuestionnaire", AnswerSetsResponse.class);
            responseMap.put("getAllQuestionnaires", QuestionnairesResponse.class);
            responseMap.put("getAnswer", AnswerResponse.class);
            responseMap.put("getAnswerSet", AnswerSetResponse.class);
            responseMap.put("getAnsweredQuestionnaire", QuestionnaireResponse.class);
            responseMap.put("getEnumeratedAnswer", EnumeratedAnswerResponse.class);
            responseMap.put("getQuestion", QuestionResponse.class);
            responseMap.put("getQuestionnaire", QuestionnaireResponse.class);
            responseMap.put("updateAnswer", AnswerResponse.class);
            responseMap.put("updateAnswerSet", AnswerSetResponse.class);
            responseMap.put("updateEnumeratedAnswer", EnumeratedAnswerResponse.class);
            responseMap.put("updateQuestion", QuestionResponse.class);
            responseMap.put("updateQuestionnaire", QuestionnaireResponse.class);
        }
    }

    /**
     * Protected, so outside getInstance only this class, its subclasses and the package can build
     * one.
     */
    protected QuestionnaireServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new QuestionnaireServiceResponseFactory();
        }
        return theInstance;
    }

    /**
     * Returns the live static map, not a copy.
     */
    protected Map getResponseMap() {
        return responseMap;
    }
}
