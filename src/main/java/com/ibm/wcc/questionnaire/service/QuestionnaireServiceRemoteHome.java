package com.ibm.wcc.questionnaire.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the QuestionnaireService session bean.
 */
public interface QuestionnaireServiceRemoteHome extends EJBHome {

    public QuestionnaireServiceRemote create() throws CreateException, RemoteException;
}
