/*
 * Exercises the grouping service end to end through one remote object that is created once per
 * class. The deploy step starts the server and binds the home, then each test adds groupings or
 * associations and reads them back through that same object. Objects added by one test remain
 * stored while later tests run, so the listing check only asks that its own two ids appear, not
 * that they are the only ones.
 */
package com.ibm.wcc.grouping.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;

import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The grouping service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class GroupingServiceTest {

    /**
     * Shared by all tests and set once in deploy before any test runs.
     */
    private static GroupingServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        // The JNDI name must match the name the deploy step binds; the lookup result is cast to
        // the home, and create() yields the remote object.
        service = ((GroupingServiceRemoteHome) new InitialContext().lookup("GroupingService")).create();
    }

    @Test
    public void groupingsAreAddedReadBackUpdatedAndListed() throws Exception {
        // The add is expected to echo the requester name clerk and the request id 4712 passed to
        // control, and to answer code "0".
        GroupingResponse response = service.addGrouping(control(4712), new Grouping());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
        Grouping first = response.getGrouping();
        Grouping second = service.addGrouping(control(), new Grouping()).getGrouping();

        // The trailing 0 and null are passed as they are; only ids are compared, so the check
        // holds whatever else the read fills in.
        assertEquals(id(first), id(service.getGroupingByGroupId(control(), id(first), 0, null).getGrouping()));
        // The change is made on the copy the add returned, which already carries the assigned id;
        // the re-read proves the value was stored rather than only echoed.
        second.setObjectId("updated");
        service.updateGrouping(control(), second);
        assertEquals("updated", service.getGroupingByGroupId(control(), id(second), 0, null).getGrouping().getObjectId());
        // An empty GroupingRequest is expected to list both groupings added above.
        List<Long> listed = ids(service.getAllGroupingsByEntityId(control(), new GroupingRequest()).getGrouping());
        assertTrue(listed.contains(id(first)) && listed.contains(id(second)));
    }

    @Test
    public void groupingAssociationIsReadBackByItsId() throws Exception {
        GroupingAssociation association = service.addGroupingAssociation(control(), new GroupingAssociation())
            .getGroupingAssociation();
        assertEquals(id(association), id(service.getGroupingAssociation(control(), id(association)).getGroupingAssociation()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // 42 is assumed never assigned here; the service must answer with no grouping and a
        // not-found status naming the id rather than throwing.
        GroupingResponse response = service.getGroupingByGroupId(control(), 42, 0, null);
        assertNull(response.getGrouping());
        assertNotFound(response, "the id 42");
    }
}
