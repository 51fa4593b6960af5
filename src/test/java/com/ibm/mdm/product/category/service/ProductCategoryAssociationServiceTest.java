package com.ibm.mdm.product.category.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product category association service as the program runs it: remote calls through the home
 * and object stubs bound by weblogic.Server, the service controller and the data engine stand-in.
 */
public class ProductCategoryAssociationServiceTest {

    private static ProductCategoryAssociationServiceRemote association;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        association = ((ProductCategoryAssociationServiceRemoteHome) new InitialContext()
            .lookup("ProductCategoryAssociationService")).create();
    }

    @Test
    public void productIsCategorizedWithTheCallersControl() throws Exception {
        MultipleProductCategoriesResponse response = association.categorizeProduct(control(4713),
            new MultipleProductCategories());
        assertEquals(4713, response.getControl().getRequestId());
        assertEquals("0", code(response));
    }

    @Test
    public void unknownAssociationIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ProductCategoryAssociationResponse response = association.getProductCategoryAssociation(control(), "43");
        assertNotFound(response, "the id 43");
    }
}
