/*
 * Exercises the content reference service end to end through its remote interface, with one
 * deployment and one service object shared by every test in the class. Tests add references, read
 * them back by the id the add returned, update one, and list references by entity id. A separate
 * test checks that an unknown id is answered with a not-found status rather than an exception.
 */
package com.ibm.mdm.contentreference.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The content reference service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class ContentReferenceServiceTest {

    /**
     * Created once in deploy and reused by every test, so records added by one test are still
     * there in later ones; the distinct entity ids 4751 and 4752 keep the listings from mixing.
     */
    private static ContentReferenceServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        // The lookup name must match the name the deployment binds, and create() on the home gives
        // the remote object that the tests call.
        service = ((ContentReferenceServiceRemoteHome) new InitialContext().lookup("ContentReferenceService")).create();
    }

    /**
     * Builds a reference that carries only an entity id; every other field stays at its default.
     */
    private static ContentReference reference(long entityId) {
        ContentReference reference = new ContentReference();
        reference.setEntityId(entityId);
        return reference;
    }

    @Test
    public void contentReferencesAreAddedForTwoEntitiesReadBackAndListed() throws Exception {
        // The response carries back request id 4751 and requester name clerk, and processing code
        // "0" marks success.
        ContentReferenceResponse response = service.addEntityContentReference(control(4751), reference(4751));
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4751, response.getControl().getRequestId());
        assertEquals("0", code(response));
        ContentReference first = response.getContentReference();
        ContentReference second = service.addEntityContentReference(control(), reference(4752)).getContentReference();

        assertEquals(Long.valueOf(4751), service.getEntityContentReference(control(), id(first)).getContentReference().getEntityId());
        // The update sends the object the add returned, so it carries the id the service assigned,
        // and only its object id changes.
        second.setObjectId("updated");
        service.updateEntityContentReference(control(), second);
        assertEquals("updated", service.getEntityContentReference(control(), id(second)).getContentReference().getObjectId());
        // Each entity id lists exactly the one reference added for it, so the listing is filtered
        // by entity id; the two trailing nulls leave the optional arguments unset.
        assertEquals(Arrays.asList(id(first)),
            ids(service.getAllEntityContentReferencesByEntityId(control(), 4751, null, null).getContentReference()));
        assertEquals(Arrays.asList(id(second)),
            ids(service.getAllEntityContentReferencesByEntityId(control(), 4752, null, null).getContentReference()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // This test never adds id 42, so the answer holds no reference and a not-found status that
        // names the id.
        ContentReferenceResponse response = service.getEntityContentReference(control(), 42);
        assertNull(response.getContentReference());
        assertNotFound(response, "the id 42");
    }
}
