package com.ibm.mdm.product.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.to.Product;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product service as the program runs it: remote calls through the home and object stubs
 * bound by weblogic.Server, the service controller and the data engine stand-in.
 */
public class ProductServiceTest {

    private static ProductServiceRemote product;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        product = ((ProductServiceRemoteHome) new InitialContext().lookup("ProductService")).create();
    }

    @Test
    public void productInstanceIsAddedWithTheCallersControl() throws Exception {
        ProductResponse response = product.addProductInstance(control(4712), new Product());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownAdminSysKeyIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ProductAdminSysKeyResponse response = product.getProductAdminSysKeyByIdPK(control(), "42");
        assertNotFound(response, "the id 42");
    }
}
