package com.ibm.wcc.questionnaire.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the QuestionnaireService session bean.
 */
public interface QuestionnaireServiceRemote extends EJBObject, QuestionnaireServiceSEI {
}
