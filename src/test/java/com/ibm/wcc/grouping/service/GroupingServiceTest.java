package com.ibm.wcc.grouping.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4712);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void groupingIsAdded() throws Exception {
        GroupingResponse response = service.addGrouping(control(), new Grouping());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        GroupingResponse response = service.getGroupingByGroupId(control(), 42, 0, null);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
