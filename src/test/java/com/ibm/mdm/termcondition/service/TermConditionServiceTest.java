/*
 * Drives the term condition service through its remote interface, with one deployment and one
 * service object shared by every test. Tests add a condition with one entity association, read it
 * back by id and through the implementation class by a business object carrying the id, and list
 * it by entity id and entity name. Conditions that the validators refuse come back with status
 * code 9, component 1050, a reason code and a message, and nothing is kept for them. An unknown id
 * is answered with a not-found status naming it.
 */
package com.ibm.mdm.termcondition.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The term condition service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in runs the term-condition validators of
 * Validation.properties and keeps what they pass.
 */
public class TermConditionServiceTest {

    /**
     * Created once in deploy and shared by every test.
     */
    private static TermConditionServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((TermConditionServiceRemoteHome) new InitialContext().lookup("TermConditionService")).create();
    }

    /**
     * Builds a condition with an owner value and exactly one entity association.
     */
    private static TermCondition condition(String ownerValue, String entityName, long entityId) {
        EntityConditionAssociation association = new EntityConditionAssociation();
        association.setEntityName(entityName);
        association.setEntityId(entityId);
        TermCondition condition = new TermCondition();
        condition.setOwnerValue(ownerValue);
        condition.setEntityConditionAssociation(new EntityConditionAssociation[] { association });
        return condition;
    }

    /** The reason and message of a refused term condition: its validator's reason code and text. */
    private static String refusal(TermConditionResponse response) {
        // Checks status code "9" and component id 1050 first, then joins the first message's
        // reason code and first description with a space, giving for example "40002 An entity
        // ...".
        assertEquals("9", code(response));
        assertEquals(Long.valueOf(1050), response.getStatus().getComponentId());
        return response.getStatus().getMessage()[0].getReason().getCode() + " "
            + response.getStatus().getMessage()[0].getDescription()[0];
    }

    @Test
    public void termConditionIsAddedReadBackAndListedForItsEntity() throws Exception {
        TermConditionResponse response = service.addTermCondition(control(4761), condition("Product", "PRODUCT", 4761));
        assertEquals(4761, response.getControl().getRequestId());
        long id = response.getTermCondition().getIdPK().get_value();

        TermCondition read = service.getTermCondition(control(), id).getTermCondition();
        // The owner type was never set on the condition sent, yet the read answers "1" for owner
        // value Product.
        assertEquals("1", read.getOwnerType());
        assertEquals("Product", read.getOwnerValue());
        assertEquals("PRODUCT", read.getEntityConditionAssociation()[0].getEntityName());
        TermConditionBObj byBObj = new TermConditionBObj();
        byBObj.setConditionIdPK(String.valueOf(id));
        // Calls the implementation class directly rather than through the remote object, passing a
        // business object that holds only the id as a string.
        assertEquals("Product", new TermConditionService_cqd2uc_Impl().getTermConditionByBObj(control(), byBObj)
            .getTermCondition().getOwnerValue());
        // Lists by entity id "4761" and entity name PRODUCT; the single result is the condition
        // just added.
        TermCondition[] listed = service.getAllTermsConditionsByEntityId(control(), "4761", "PRODUCT", null).getTermCondition();
        assertEquals(1, listed.length);
        assertEquals(id, listed[0].getIdPK().get_value());
    }

    @Test
    public void aConditionTheValidatorsRefuseIsAnsweredWithTheirErrorAndNotKept() throws Exception {
        // A Product-owned condition whose association names a CONTRACT entity is refused with
        // reason 40002.
        assertEquals("40002 An entity associated with the term condition does not fit its owner type.",
            refusal(service.addTermCondition(control(), condition("Product", "CONTRACT", 4762))));
        // Nothing was kept for entity 4762, and the listing answers null rather than an empty
        // array.
        assertNull(service.getAllTermsConditionsByEntityId(control(), "4762", null, null).getTermCondition());

        TermCondition contractOwned = service.addTermCondition(control(), condition("Contract", "CONTRACT", 4763))
            .getTermCondition();
        TermCondition overriding = condition("Contract", "CONTRACT", 4764);
        // The new condition names contractOwned as the condition it overrides, which the
        // validators refuse with reason 40003.
        overriding.setOverridesConditionId(contractOwned.getIdPK().get_value());
        assertEquals("40003 The term condition may not override the condition it names.",
            refusal(service.addTermCondition(control(), overriding)));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        TermConditionResponse response = service.getTermCondition(control(), 42);
        // This test never adds id 42, so the answer is a not-found status naming it.
        assertNotFound(response, "the id 42");
    }
}
