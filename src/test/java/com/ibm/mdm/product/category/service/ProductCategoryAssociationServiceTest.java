package com.ibm.mdm.product.category.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.wcc.service.intf.Control;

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

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4713);
        control.setRequesterName("clerk");
        control.setRequesterLanguage(100);
        return control;
    }

    @Test
    public void productIsCategorizedWithTheCallersControl() throws Exception {
        MultipleProductCategoriesResponse response = association.categorizeProduct(control(),
            new MultipleProductCategories());
        assertEquals(4713, response.getControl().getRequestId());
        assertEquals("0", response.getStatus().getProcessingStatus().getCode());
    }

    @Test
    public void unknownAssociationIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ProductCategoryAssociationResponse response = association.getProductCategoryAssociation(control(), "43");
        assertEquals("9", response.getStatus().getProcessingStatus().getCode());
        assertTrue(response.getStatus().getMessage()[0].getDescription()[0].contains("the id 43"));
    }
}
