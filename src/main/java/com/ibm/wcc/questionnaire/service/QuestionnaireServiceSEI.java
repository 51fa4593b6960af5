/*
 * Declares the twenty-four questionnaire operations as an RMI remote interface, which the EJB
 * remote interface extends, so every method must throw RemoteException as well as
 * ProcessingException. Each operation takes the request Control first. The add, update and delete
 * operations on Answer, AnswerSet, EnumeratedAnswer, Question and Questionnaire then take one
 * transfer object, and the get operations take plain keys. Each method name is also a key in
 * QuestionnaireServiceResponseFactory's map, bound there to this method's own return type, so
 * renaming or adding an operation means changing that map too.
 */
package com.ibm.wcc.questionnaire.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The QuestionnaireService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface QuestionnaireServiceSEI extends java.rmi.Remote {

    /**
     * Add takes the whole Answer and answers with AnswerResponse, the same response type that the
     * get, update and delete of an Answer use.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerResponse addAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse addAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse addEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionResponse addQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse addQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
            throws RemoteException, ProcessingException;

    /**
     * Delete takes the full transfer object, not just an id, and answers with the same response
     * type as add; the four other deletes follow this shape.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerResponse deleteAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse deleteAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse deleteEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionResponse deleteQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse deleteQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
            throws RemoteException, ProcessingException;

    /**
     * Lists the answer sets of one question in one language. versionId is an int while questionId
     * is a long, and the plural response carries an AnswerSet array.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSets(com.ibm.wcc.service.intf.Control control, long questionId, int versionId, java.lang.String languageCode)
            throws RemoteException, ProcessingException;

    /**
     * sourceRef and sourceId are both long and sit side by side, so swapped arguments still
     * compile. useDataBeginDate arrives twice, as an int and as a String.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSetsByQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceRef, long sourceId, int useDataBeginDate, java.lang.String useDataBeginDateString)
            throws RemoteException, ProcessingException;

    /**
     * Here sourceRef comes before sourceId, and sourceId is an int, while getQuestionnaire takes
     * sourceId first as a long. Copying arguments between the two calls needs care with both order
     * and type.
     */
    public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse getAllQuestionnaires(com.ibm.wcc.service.intf.Control control, long sourceRef, int sourceId, java.lang.String languageCode)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.AnswerResponse getAnswer(com.ibm.wcc.service.intf.Control control, long answerId)
            throws RemoteException, ProcessingException;

    /**
     * Keyed by aspId (a long) and identifier (an int) rather than by a single id.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse getAnswerSet(com.ibm.wcc.service.intf.Control control, long aspId, int identifier)
            throws RemoteException, ProcessingException;

    /**
     * Takes only a sourceId, where getQuestionnaire also needs sourceRef and sourceTypeCd.
     */
    public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getAnsweredQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceId)
            throws RemoteException, ProcessingException;

    /**
     * Both ids are long with the parent question first, so a swapped pair still compiles;
     * getQuestion has the same pattern with questionnaireId first.
     */
    public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse getEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, long questionId, long enumeratedAnswerId)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionResponse getQuestion(com.ibm.wcc.service.intf.Control control, long questionnaireId, long questionId)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceId, long sourceRef, int sourceTypeCd)
            throws RemoteException, ProcessingException;

    /**
     * Update has the same shape as add: the full transfer object goes in and the single-object
     * response comes out.
     */
    public com.ibm.wcc.questionnaire.service.intf.AnswerResponse updateAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse updateAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse updateEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionResponse updateQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse updateQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
            throws RemoteException, ProcessingException;
}
