/*
 * Drives the access date value service remotely. deploy binds the home under
 * AccessDateValueService once, and each test adds values, then reads, updates and lists them
 * through the same remote object. Values added in one call are found in later calls, so the checks
 * rely on what earlier calls stored.
 */
package com.ibm.wcc.adv.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.to.AccessDateValue;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The access date value service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class AccessDateValueServiceTest {

    private static AccessDateValueServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((AccessDateValueServiceRemoteHome) new InitialContext().lookup("AccessDateValueService")).create();
    }

    private static AccessDateValue value(long entityId) {
        AccessDateValue value = new AccessDateValue();
        value.setEntityId(entityId);
        return value;
    }

    @Test
    public void accessDateValuesAreAddedForTwoEntitiesReadBackAndListed() throws Exception {
        // The control built with request id 4712 comes back on the response with that id and the
        // requester name "clerk", and with status code "0".
        AccessDateValueResponse response = service.addAccessDateValue(control(4712), value(4761));
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
        AccessDateValue first = response.getAccessDateValue();
        // Each add returns the value with its new id, and that id is what the later reads and
        // lists are matched on.
        AccessDateValue second = service.addAccessDateValue(control(), value(4762)).getAccessDateValue();

        assertEquals(Long.valueOf(4761), service.getAccessDateValue(control(), id(first)).getAccessDateValue().getEntityId());
        // The update is sent on the object the add returned, so it carries the id the read then
        // uses.
        second.setObjectId("updated");
        service.updateAccessDateValue(control(), second);
        assertEquals("updated", service.getAccessDateValue(control(), id(second)).getAccessDateValue().getObjectId());
        // Listing by PERSON and an entity id returns only the value added for that entity, one
        // each for 4761 and 4762.
        assertEquals(Arrays.asList(id(first)),
            ids(service.getAllAccessDateValuesByEntity(control(), "PERSON", 4761).getAccessDateValue()));
        assertEquals(Arrays.asList(id(second)),
            ids(service.getAllAccessDateValuesByEntity(control(), "PERSON", 4762).getAccessDateValue()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // No value has id 42, so the response holds no value and its status names the missing id.
        AccessDateValueResponse response = service.getAccessDateValue(control(), 42);
        assertNull(response.getAccessDateValue());
        assertNotFound(response, "the id 42");
    }
}
