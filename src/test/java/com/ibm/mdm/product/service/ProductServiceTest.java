/*
 * Drives the product service through its remote interface, with one deployment and one service
 * object shared by every test. Tests add goods products and plain products and read each back by
 * its id. Admin system keys of type 4712 are added with parts that are joined into one key, and
 * that key is then found by its parts, by admin system type and product id, by product id with a
 * status filter, and in reverse from a key request to its product. Unknown ids and unknown parts
 * are answered with a not-found status naming what was asked for.
 */
package com.ibm.mdm.product.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.control;
import static org.junit.Assert.assertEquals;

import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.to.GoodsProduct;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest;
import com.ibm.mdm.product.service.to.ProductRequest;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product service as the program runs it: remote calls through the home and object stubs
 * bound by weblogic.Server, the service controller and the data engine stand-in, which joins admin
 * system keys through product rules 166 and 172.
 */
public class ProductServiceTest {

    /**
     * Created once in deploy and shared by every test.
     */
    private static ProductServiceRemote product;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        product = ((ProductServiceRemoteHome) new InitialContext().lookup("ProductService")).create();
    }

    /**
     * Builds a request that carries only the product id.
     */
    private static ProductRequest request(long productId) {
        ProductRequest request = new ProductRequest();
        request.setProductId(productId);
        return request;
    }

    /**
     * Adds a key of admin system type 4712 for the product and returns the joined key from the
     * answer; a null part is dropped from the join.
     */
    private static String addKey(long productId, String one, String two, String three) throws Exception {
        ProductAdminSysKey key = new ProductAdminSysKey();
        key.setProductId(productId);
        key.setAdminSystemType("4712");
        key.setProductAdminSysKeyPartOne(one);
        key.setProductAdminSysKeyPartTwo(two);
        key.setProductAdminSysKeyPartThree(three);
        return product.addProductAdminSysKey(control(), key).getProductAdminSysKey().getProductAdminSysKeyConcatenated();
    }

    @Test
    public void productsAreAddedAndEachReadBackByItsId() throws Exception {
        long goods = product.addGoodsProduct(control(4712), new GoodsProduct()).getGoodsProduct().getIdPK().get_value();
        long plain = product.addProductInstance(control(), new Product()).getProduct().getIdPK().get_value();

        assertEquals(goods, product.getGoodsProduct(control(), request(goods)).getGoodsProduct().getIdPK().get_value());
        assertEquals(plain, product.getProductInstance(control(), request(plain)).getProduct().getIdPK().get_value());
        // A plain product's id is not found as a goods product, so the goods read covers only
        // products added as goods.
        assertNotFound(product.getGoodsProduct(control(), request(plain)), "the id " + plain);
    }

    @Test
    public void adminSysKeysAreJoinedByRule166AndFoundByTheirPartsAndProduct() throws Exception {
        long acme = product.addProductInstance(control(), new Product()).getProduct().getIdPK().get_value();
        long beta = product.addProductInstance(control(), new Product()).getProduct().getIdPK().get_value();
        assertEquals("ACME-01-X", addKey(acme, "ACME", "01", "X"));
        // A null third part gives "BETA-7", with no trailing hyphen.
        assertEquals("BETA-7", addKey(beta, "BETA", "7", null));

        // Looks the key up by type and parts; the unused parts are null, matching the key as it
        // was added.
        ProductAdminSysKey found = product.getProductAdminSysKeyByParts(control(), "4712", "BETA", "7", null, null, null)
            .getProductAdminSysKey();
        assertEquals(Long.valueOf(beta), found.getProductId());
        assertEquals("ACME-01-X", product.getProductAdminSysKey(control(), "4712", String.valueOf(acme))
            .getProductAdminSysKey().getProductAdminSysKeyConcatenated());
        // Reads beta's key by product id with the "ACTIVE" filter.
        assertEquals("BETA-7", product.getProductAdminSysKeyByProductId(control(), String.valueOf(beta), "ACTIVE")
            .getProductAdminSysKey().getProductAdminSysKeyConcatenated());
        ProductAdminSysKeyRequest request = new ProductAdminSysKeyRequest();
        request.setAdminSystemType("4712");
        request.setProductAdminSysKeyPartOne("ACME");
        request.setProductAdminSysKeyPartTwo("01");
        request.setProductAdminSysKeyPartThree("X");
        // The reverse lookup from type and all three parts answers acme's product.
        assertEquals(acme, product.getProductByAdminSysKey(control(), request).getProduct().getIdPK().get_value());
    }

    @Test
    public void unknownKeysAreAnsweredWithAnErrorStatusNamingThem() throws Exception {
        ProductAdminSysKeyResponse response = product.getProductAdminSysKeyByIdPK(control(), "42");
        assertNotFound(response, "the id 42");
        response = product.getProductAdminSysKeyByParts(control(), "4712", "NONE", "1", null, null, null);
        // For a lookup by parts, the message names the joined parts "NONE-1" rather than an id.
        assertNotFound(response, "NONE-1");
    }
}
