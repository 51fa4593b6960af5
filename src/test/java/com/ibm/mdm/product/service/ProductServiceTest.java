package com.ibm.mdm.product.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4712);
        control.setRequesterName("clerk");
        control.setRequesterLanguage(100);
        return control;
    }

    @Test
    public void productInstanceIsAddedWithTheCallersControl() throws Exception {
        ProductResponse response = product.addProductInstance(control(), new Product());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownAdminSysKeyIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ProductAdminSysKeyResponse response = product.getProductAdminSysKeyByIdPK(control(), "42");
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 42"));
    }
}
