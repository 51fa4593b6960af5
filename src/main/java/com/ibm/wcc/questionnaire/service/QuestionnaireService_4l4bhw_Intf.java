/*
 * Declares the business and lifecycle contract for a questionnaire session bean. The business
 * operations cover questionnaires, questions, answer sets, answers and enumerated answers, and
 * each takes a Control followed by either a transfer object or key values. Each returns a response
 * type named after its entity. QuestionnaireService_4l4bhw_Impl implements it, wrapping the
 * lifecycle callbacks so each runs with its own method state and the bean pushed on
 * AllowedMethodsHelper. Every business method declares RemoteException and ProcessingException,
 * while the context and lifecycle methods declare no checked exceptions.
 */
package com.ibm.wcc.questionnaire.service;

public interface QuestionnaireService_4l4bhw_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

	/**
	 * Add operations take the full transfer object and return the single-entity response for that
	 * type.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse addAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse addAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse addEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse addQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse addQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Delete operations take the same transfer object type as add rather than just an identifier.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse deleteAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse deleteAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse deleteEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse deleteQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse deleteQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Looks up answer sets by question id, version id and language code, returning the plural
	 * AnswerSetsResponse.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSets(com.ibm.wcc.service.intf.Control control, long questionId, int versionId, java.lang.String languageCode) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Takes the date setting as both an int and a String alongside the long sourceRef and
	 * sourceId.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSetsByQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceRef, long sourceId, int useDataBeginDate, java.lang.String useDataBeginDateString) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Here sourceId is an int, whereas getAllAnswerSetsByQuestionnaire and getQuestionnaire take
	 * it as a long.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse getAllQuestionnaires(com.ibm.wcc.service.intf.Control control, long sourceRef, int sourceId, java.lang.String languageCode) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Single-key lookup returning one answer.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse getAnswer(com.ibm.wcc.service.intf.Control control, long answerId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Keyed by aspId and an int identifier rather than a single answer set id.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse getAnswerSet(com.ibm.wcc.service.intf.Control control, long aspId, int identifier) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getAnsweredQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Needs both the question id and the enumerated answer id.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse getEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, long questionId, long enumeratedAnswerId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Needs both the questionnaire id and the question id.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse getQuestion(com.ibm.wcc.service.intf.Control control, long questionnaireId, long questionId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Takes three keys: sourceId, sourceRef and sourceTypeCd.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getQuestionnaire(com.ibm.wcc.service.intf.Control control, long sourceId, long sourceRef, int sourceTypeCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * Declares no RemoteException, unlike the business methods.
	 */
	public javax.ejb.SessionContext getSessionContext();
	/**
	 * The implementing class runs this with method state 1 and restores the previous state
	 * afterwards.
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext);
	/**
	 * Update operations take the full transfer object, the same shape as add and delete.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse updateAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Answer answer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse updateAnswerSet(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse updateEnumeratedAnswer(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse updateQuestion(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Question question) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse updateQuestionnaire(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException ;
	/**
	 * In the implementing class, activation runs with method state 32.
	 */
	public void ejbActivate();
	/**
	 * In the implementing class, creation runs with method state 4.
	 */
	public void ejbCreate();
	/**
	 * In the implementing class, passivation runs with method state 64.
	 */
	public void ejbPassivate();
	/**
	 * In the implementing class, removal runs with method state 16, and the prior state is
	 * restored even if the superclass call throws.
	 */
	public void ejbRemove();
}
