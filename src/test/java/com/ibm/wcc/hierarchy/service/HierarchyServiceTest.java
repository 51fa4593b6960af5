package com.ibm.wcc.hierarchy.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.to.Hierarchy;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hierarchy service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class HierarchyServiceTest {

    private static HierarchyServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((HierarchyServiceRemoteHome) new InitialContext().lookup("HierarchyService")).create();
    }

    @Test
    public void hierarchyIsAdded() throws Exception {
        HierarchyResponse response = service.addHierarchy(control(4712), new Hierarchy());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        HierarchyResponse response = service.getHierarchy(control(), 42, 0, null);
        assertNotFound(response, "the id 42");
    }
}
