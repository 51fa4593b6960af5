package com.ibm.mdm.category.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.to.Category;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The category service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class CategoryServiceTest {

    private static CategoryServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        service = ((CategoryServiceRemoteHome) new InitialContext().lookup("CategoryService")).create();
    }

    @Test
    public void categoryIsAdded() throws Exception {
        CategoryResponse response = service.addCategory(control(4731), new Category());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4731, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        CategoryResponse response = service.getCategory(control(), 42, 0, null);
        assertNotFound(response, "the id 42");
    }
}
