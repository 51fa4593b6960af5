/*
 * Drives the association service through its remote interface, first creating products through the
 * product service so that each association names a product that exists. Tests categorize products
 * in one batch call, read associations back by product, by category and by association id, and
 * recategorize by sending an association that carries an existing id and a new category. Each test
 * uses its own category ids (4713 and 4714, then 4715 and 4716), so its listings are not affected
 * by the other tests. An unknown id is answered with a not-found status, and a recategorization
 * batch that names one leaves the batch's other entry unchanged.
 */
package com.ibm.mdm.product.category.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.mdm.product.category.service.to.ProductCategoryAssociation;
import com.ibm.mdm.product.category.service.to.RecategorizeProduct;
import com.ibm.mdm.product.service.ProductServiceRemoteHome;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product category association service as the program runs it: remote calls through the home
 * and object stubs bound by weblogic.Server, the service controller and the data engine stand-in,
 * which writes PRODUCTCATEGORYASSOC rows and reads them through the association queries.
 */
public class ProductCategoryAssociationServiceTest {

    /**
     * Created once in deploy and shared by every test.
     */
    private static ProductCategoryAssociationServiceRemote association;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        association = ((ProductCategoryAssociationServiceRemoteHome) new InitialContext()
            .lookup("ProductCategoryAssociationService")).create();
    }

    /**
     * Builds an association without an id for the given product and category; the last test later
     * sets an id on one to name an association that was never added.
     */
    private static ProductCategoryAssociation association(long productId, long categoryId) {
        ProductCategoryAssociation association = new ProductCategoryAssociation();
        association.setProductId(productId);
        association.setCategoryId(categoryId);
        return association;
    }

    /**
     * Adds an empty product through the product service and returns the key it was given, so each
     * call gives the test a product of its own.
     */
    private static long newProduct() throws Exception {
        return ((ProductServiceRemoteHome) new InitialContext().lookup("ProductService")).create()
            .addProductInstance(control(), new Product()).getProduct().getIdPK().get_value();
    }

    /**
     * Collects product keys into a set, so the comparison ignores the order of the category
     * listing.
     */
    private static Set<Long> ids(Product[] products) {
        Set<Long> ids = new HashSet<Long>();
        for (Product product : products) {
            ids.add(product.getIdPK().get_value());
        }
        return ids;
    }

    @Test
    public void productsAreCategorizedListedReadBackAndRecategorized() throws Exception {
        long first = newProduct();
        long second = newProduct();
        MultipleProductCategories categories = new MultipleProductCategories();
        categories.setProductCategoryAssociation(new ProductCategoryAssociation[] { association(first, 4713),
            association(second, 4714) });
        // The test relies on the answer keeping the order sent: added[0] belongs to first and
        // added[1] to second.
        ProductCategoryAssociation[] added = association.categorizeProduct(control(4713), categories)
            .getMultipleProductCategories().getProductCategoryAssociation();

        // Product and category ids go in as strings here; the nulls leave the optional arguments
        // unset.
        ProductCategoryAssociation[] listed = association.getAllProductCategoryAssociations(control(), String
            .valueOf(second), null, null).getProductCategoryAssociation();
        assertEquals(1, listed.length);
        assertEquals(Long.valueOf(4714), listed[0].getCategoryId());
        // Before the move, category 4713 holds only first.
        assertEquals(Collections.singleton(first), ids(association.getAllProductsInCategory(control(), null, "4713")
            .getProduct()));
        assertEquals(Long.valueOf(first), association.getProductCategoryAssociation(control(), String.valueOf(added[0]
            .getIdPK().get_value())).getProductCategoryAssociation().getProductId());

        RecategorizeProduct move = new RecategorizeProduct();
        ProductCategoryAssociation moved = new ProductCategoryAssociation();
        // Only the id and the new category are set; the id picks the association to move, here
        // second's, from 4714 to 4713.
        moved.setIdPK(added[1].getIdPK());
        moved.setCategoryId(4713L);
        move.setProductCategoryAssociation(new ProductCategoryAssociation[] { moved });
        association.recategorizeProduct(control(), move);
        // After the move, both products are listed under 4713.
        assertEquals(new HashSet<Long>(Arrays.asList(first, second)), ids(association.getAllProductsInCategory(control(),
            null, "4713").getProduct()));
    }

    @Test
    public void unknownAssociationIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        ProductCategoryAssociationResponse response = association.getProductCategoryAssociation(control(), "43");
        assertNotFound(response, "the id 43");
    }

    @Test
    public void recategorizationNamingAnUnknownIdChangesNoAssociation() throws Exception {
        MultipleProductCategories categories = new MultipleProductCategories();
        categories.setProductCategoryAssociation(new ProductCategoryAssociation[] { association(newProduct(), 4715) });
        ProductCategoryAssociation kept = association.categorizeProduct(control(), categories)
            .getMultipleProductCategories().getProductCategoryAssociation()[0];
        ProductCategoryAssociation unknown = association(kept.getProductId(), 4716);
        // This test never added id 44.
        unknown.setIdPK(ConversionUtil.instantiateSurrogateKey("44"));
        // kept is moved to 4716 in the same batch as the unknown id, to show whether a partly
        // valid batch is applied.
        kept.setCategoryId(4716L);
        RecategorizeProduct move = new RecategorizeProduct();
        move.setProductCategoryAssociation(new ProductCategoryAssociation[] { kept, unknown });

        // The batch is refused, and kept still reads back in 4715, so none of its entries took
        // effect.
        assertNotFound(association.recategorizeProduct(control(), move), "the id 44");
        assertEquals(Long.valueOf(4715), association.getProductCategoryAssociation(control(), String.valueOf(kept
            .getIdPK().get_value())).getProductCategoryAssociation().getCategoryId());
    }
}
