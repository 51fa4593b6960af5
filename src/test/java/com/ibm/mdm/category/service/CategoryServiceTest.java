package com.ibm.mdm.category.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4731);
        control.setRequesterName("clerk");
        return control;
    }

    @Test
    public void categoryIsAdded() throws Exception {
        CategoryResponse response = service.addCategory(control(), new Category());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4731, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        CategoryResponse response = service.getCategory(control(), 42, 0, null);
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
