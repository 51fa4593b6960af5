package com.ibm.wcc.questionnaire.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.questionnaire.service.intf.AnswerResponse;
import com.ibm.wcc.questionnaire.service.to.Answer;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4712);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void answerIsAdded() throws Exception {
        AnswerResponse response = service.addAnswer(control(), new Answer());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        AnswerResponse response = service.getAnswer(control(), 42);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
