/*
 * Exposes the questionnaire operations as bean methods. Each method builds a Request from the
 * operation name, the caller's Control and its arguments, passes it to performServiceOperation
 * from BaseServiceBean, and casts the result to the operation's response type. Add, update and
 * delete pass the transfer object as given. Get methods turn each number into decimal text with
 * String.valueOf, so the request carries only strings in a fixed order.
 * instantiateWccTransactionContext supplies this service's fixed settings map.
 */
package com.ibm.wcc.questionnaire.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class QuestionnaireServiceBean extends BaseServiceBean {

	/**
	 * The Request names the operation only by this literal, so the literal and the response cast
	 * must be changed together with the method.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse addAnswer(Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
			throws ProcessingException {
		// If performServiceOperation returns an object of another type, this cast throws
		// ClassCastException in the caller.
		return (com.ibm.wcc.questionnaire.service.intf.AnswerResponse) performServiceOperation(new Request("addAnswer", control, answer));
	}

	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse addAnswerSet(Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse) performServiceOperation(new Request("addAnswerSet", control, answerSet));
	}

	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse addEnumeratedAnswer(Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse) performServiceOperation(new Request("addEnumeratedAnswer", control, enumeratedAnswer));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse addQuestion(Control control, com.ibm.wcc.questionnaire.service.to.Question question)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionResponse) performServiceOperation(new Request("addQuestion", control, question));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse addQuestionnaire(Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse) performServiceOperation(new Request("addQuestionnaire", control, questionnaire));
	}

	/**
	 * Deletes take the whole transfer object, the same type that add and update take, not just an
	 * id.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse deleteAnswer(Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerResponse) performServiceOperation(new Request("deleteAnswer", control, answer));
	}

	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse deleteAnswerSet(Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse) performServiceOperation(new Request("deleteAnswerSet", control, answerSet));
	}

	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse deleteEnumeratedAnswer(Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse) performServiceOperation(new Request("deleteEnumeratedAnswer", control, enumeratedAnswer));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse deleteQuestion(Control control, com.ibm.wcc.questionnaire.service.to.Question question)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionResponse) performServiceOperation(new Request("deleteQuestion", control, question));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse deleteQuestionnaire(Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse) performServiceOperation(new Request("deleteQuestionnaire", control, questionnaire));
	}

	/**
	 * Example: questionId 42, versionId 3 and languageCode "en" become {"42", "3", "en"}.
	 * languageCode goes in unconverted, so a null stays null in the array; the numbers can never
	 * be null.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSets(Control control, long questionId, int versionId, String languageCode)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse) performServiceOperation(new Request("getAllAnswerSets", control, new String[] { String.valueOf(questionId), String.valueOf(versionId), languageCode }));
	}

	/**
	 * Position carries meaning here: sourceRef, then sourceId, then useDataBeginDate as text, then
	 * the date string unconverted. For example, 5, 9, 1 and a date string become {"5", "9", "1",
	 * date string}.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse getAllAnswerSetsByQuestionnaire(Control control, long sourceRef, long sourceId, int useDataBeginDate, String useDataBeginDateString)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse) performServiceOperation(new Request("getAllAnswerSetsByQuestionnaire", control, new String[] { String.valueOf(sourceRef), String.valueOf(sourceId), String.valueOf(useDataBeginDate), useDataBeginDateString }));
	}

	/**
	 * sourceRef comes before sourceId, as in getAllAnswerSetsByQuestionnaire, even though sourceId
	 * is an int here. An int 7 is sent as "7", the same text a long 7 would give.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse getAllQuestionnaires(Control control, long sourceRef, int sourceId, String languageCode)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse) performServiceOperation(new Request("getAllQuestionnaires", control, new String[] { String.valueOf(sourceRef), String.valueOf(sourceId), languageCode }));
	}

	/**
	 * A single id still goes as a one-element array; for example, 1001 becomes {"1001"}.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse getAnswer(Control control, long answerId)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerResponse) performServiceOperation(new Request("getAnswer", control, new String[] { String.valueOf(answerId) }));
	}

	/**
	 * aspId comes first and identifier second, both as decimal text.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse getAnswerSet(Control control, long aspId, int identifier)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse) performServiceOperation(new Request("getAnswerSet", control, new String[] { String.valueOf(aspId), String.valueOf(identifier) }));
	}

	/**
	 * Only sourceId is sent, as a one-element array.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getAnsweredQuestionnaire(Control control, long sourceId)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse) performServiceOperation(new Request("getAnsweredQuestionnaire", control, new String[] { String.valueOf(sourceId) }));
	}

	/**
	 * questionId comes before enumeratedAnswerId. Both are long, so swapped arguments at a call
	 * site are not caught at compile time.
	 */
	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse getEnumeratedAnswer(Control control, long questionId, long enumeratedAnswerId)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse) performServiceOperation(new Request("getEnumeratedAnswer", control, new String[] { String.valueOf(questionId), String.valueOf(enumeratedAnswerId) }));
	}

	/**
	 * questionnaireId comes before questionId. Both are long, so swapping them at a call site
	 * compiles without error.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse getQuestion(Control control, long questionnaireId, long questionId)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionResponse) performServiceOperation(new Request("getQuestion", control, new String[] { String.valueOf(questionnaireId), String.valueOf(questionId) }));
	}

	/**
	 * Here sourceId comes before sourceRef, the reverse of getAllQuestionnaires. Both are long, so
	 * swapped arguments are not caught at compile time; sourceTypeCd goes third.
	 */
	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse getQuestionnaire(Control control, long sourceId, long sourceRef, int sourceTypeCd)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse) performServiceOperation(new Request("getQuestionnaire", control, new String[] { String.valueOf(sourceId), String.valueOf(sourceRef), String.valueOf(sourceTypeCd) }));
	}

	/**
	 * Update takes the full transfer object and uses the same response type as add and delete.
	 */
	public com.ibm.wcc.questionnaire.service.intf.AnswerResponse updateAnswer(Control control, com.ibm.wcc.questionnaire.service.to.Answer answer)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerResponse) performServiceOperation(new Request("updateAnswer", control, answer));
	}

	public com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse updateAnswerSet(Control control, com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse) performServiceOperation(new Request("updateAnswerSet", control, answerSet));
	}

	public com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse updateEnumeratedAnswer(Control control, com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse) performServiceOperation(new Request("updateEnumeratedAnswer", control, enumeratedAnswer));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionResponse updateQuestion(Control control, com.ibm.wcc.questionnaire.service.to.Question question)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionResponse) performServiceOperation(new Request("updateQuestion", control, question));
	}

	public com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse updateQuestionnaire(Control control, com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire)
			throws ProcessingException {
		return (com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse) performServiceOperation(new Request("updateQuestionnaire", control, questionnaire));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on every call, so a change made by one caller does not reach later
		// calls.
		HashMap context = new HashMap();

		// Parser and Constructor both name the QuestionnaireService, which ties this bean's
		// requests to that name.
		context.put("Parser", "QuestionnaireService");
		context.put("Constructor", "QuestionnaireService");
		// These fixed values are the same for every operation and every Control passed in.
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
