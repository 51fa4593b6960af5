package com.ibm.wcc.grouping.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.to.Grouping;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The grouping service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class GroupingServiceTest {

    private static GroupingServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((GroupingServiceRemoteHome) new InitialContext().lookup("GroupingService")).create();
    }

    @Test
    public void groupingIsAdded() throws Exception {
        GroupingResponse response = service.addGrouping(control(4712), new Grouping());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        GroupingResponse response = service.getGroupingByGroupId(control(), 42, 0, null);
        assertNotFound(response, "the id 42");
    }
}
