package com.ibm.wcc.questionnaire.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.questionnaire.service.intf.AnswerResponse;
import com.ibm.wcc.questionnaire.service.to.Answer;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The questionnaire service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class QuestionnaireServiceTest {

    private static QuestionnaireServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((QuestionnaireServiceRemoteHome) new InitialContext().lookup("QuestionnaireService")).create();
    }

    @Test
    public void answerIsAdded() throws Exception {
        AnswerResponse response = service.addAnswer(control(4712), new Answer());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        AnswerResponse response = service.getAnswer(control(), 42);
        assertNotFound(response, "the id 42");
    }
}
