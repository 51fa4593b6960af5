/*
 * Exercises the questionnaire service through its remote stub: an answer is added, updated, read
 * and deleted, and questionnaires are added and read back by id and by source reference. deploy
 * runs once and sets the shared stub, and stored objects persist between tests, so each test uses
 * its own source references. Missing ids answer a not-found status naming the id instead of
 * throwing.
 */
package com.ibm.wcc.questionnaire.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.questionnaire.service.intf.AnswerResponse;
import com.ibm.wcc.questionnaire.service.to.Answer;
import com.ibm.wcc.questionnaire.service.to.Questionnaire;

import java.util.Arrays;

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

    /**
     * Adds a questionnaire with the given source reference and answers the stored copy, whose id
     * the service assigned.
     */
    private static Questionnaire questionnaire(long sourceRef) throws Exception {
        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setSourceRef(sourceRef);
        return service.addQuestionnaire(control(), questionnaire).getQuestionnaire();
    }

    @Test
    public void answerIsAddedReadBackUpdatedAndDeletedOnce() throws Exception {
        // control(4712) sets the request id; the answer's control carries back 4712 and the
        // requester clerk, and a status code of "0" on success.
        AnswerResponse response = service.addAnswer(control(4712), new Answer());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
        Answer answer = response.getAnswer();

        answer.setObjectId("updated");
        // The update is read back under the same id, so it must change the stored answer rather
        // than add another.
        service.updateAnswer(control(), answer);
        assertEquals("updated", service.getAnswer(control(), id(answer)).getAnswer().getObjectId());
        assertEquals("0", code(service.deleteAnswer(control(), answer)));
        // A second delete of the same answer finds nothing and answers not-found naming the id, as
        // does the read after it.
        assertNotFound(service.deleteAnswer(control(), answer), "the id " + id(answer));
        assertNotFound(service.getAnswer(control(), id(answer)), "the id " + id(answer));
    }

    @Test
    public void questionnairesAreReadBackByTheirIdsAndListedBySource() throws Exception {
        Questionnaire first = questionnaire(4781);
        Questionnaire second = questionnaire(4782);

        assertEquals(Long.valueOf(4781), service.getQuestionnaire(control(), id(first), 0, 0).getQuestionnaire().getSourceRef());
        assertEquals(Long.valueOf(4782), service.getQuestionnaire(control(), id(second), 0, 0).getQuestionnaire().getSourceRef());
        // Each source reference lists only the questionnaire added with it; ids answers the ids of
        // the listed questionnaires, compared as a one-item list.
        assertEquals(Arrays.asList(id(first)), ids(service.getAllQuestionnaires(control(), 4781, 0, null).getQuestionnaire()));
        assertEquals(Arrays.asList(id(second)), ids(service.getAllQuestionnaires(control(), 4782, 0, null).getQuestionnaire()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // Id 42 is expected to match no answer, so the answer object is null and the status names
        // the id.
        AnswerResponse response = service.getAnswer(control(), 42);
        assertNull(response.getAnswer());
        assertNotFound(response, "the id 42");
    }
}
