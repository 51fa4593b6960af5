/*
 * Drives the category service end to end through the remote home bound under CategoryService once
 * weblogic.Server.deploy has run, with ServiceTests helpers building the request control and
 * reading the response code. Each test adds its own categories through the category helper and
 * checks results against those, so data left by other tests in the shared service does not match.
 * It covers parent, child, ancestor and descendent navigation, admin system keys, relationships in
 * both directions and the not-found answer for an unknown id.
 */
package com.ibm.mdm.category.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.mdm.category.service.to.CategoryRelationship;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The category service as the program runs it: remote calls through the home and object
 * stubs bound by weblogic.Server; the data engine stand-in keeps what is added.
 */
public class CategoryServiceTest {

    /**
     * One remote object, made in deploy and used by every test in the class.
     */
    private static CategoryServiceRemote service;

    @BeforeClass
    public static void deploy() throws Exception {
        // Deploy must come before the JNDI lookup, because the lookup reads the CategoryService
        // name the deploy binds.
        weblogic.Server.deploy();
        service = ((CategoryServiceRemoteHome) new InitialContext().lookup("CategoryService")).create();
    }

    /**
     * Adds a category whose categoryId holds the given parent, or null for a top-level one, and
     * returns the category the service stored; the parent travels in categoryId on the add, which
     * is why getCategory of a child later returns the parent there.
     */
    private static Category category(Long parentId) throws Exception {
        Category category = new Category();
        category.setCategoryId(parentId);
        return service.addCategory(control(), category).getCategory();
    }

    @Test
    public void categoriesAreAddedUnderTwoParentsReadBackAndInactivated() throws Exception {
        // The response control echoes the requester clerk and the request id 4731 set by
        // control(4731).
        CategoryResponse response = service.addCategory(control(4731), new Category());
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4731, response.getControl().getRequestId());
        assertEquals("0", code(response));
        Category parent = response.getCategory();
        // Two separate parents let the children checks show that getAllCategoryChildren returns
        // only the children of the parent asked for.
        Category otherParent = category(null);
        Category child = category(id(parent));
        Category otherChild = category(id(otherParent));

        assertEquals(Long.valueOf(id(parent)), service.getCategory(control(), id(child), 0, null).getCategory().getCategoryId());
        assertEquals(Arrays.asList(id(child)), ids(service.getAllCategoryChildren(control(), id(parent), null).getCategory()));
        assertEquals(Arrays.asList(id(otherChild)),
            ids(service.getAllCategoryChildren(control(), id(otherParent), null).getCategory()));
        // The grandchild adds a third level: ancestors come nearest first (child, then parent),
        // and parent's descendents come in the order child, then grandchild.
        Category grandchild = category(id(child));
        assertEquals(Arrays.asList(id(parent)), ids(service.getAllCategoryParents(control(), id(child), null).getCategory()));
        assertEquals(Arrays.asList(id(child), id(parent)),
            ids(service.getAllCategoryAncestors(control(), id(grandchild), null).getCategory()));
        assertEquals(Arrays.asList(id(child), id(grandchild)),
            ids(service.getAllCategoryDescendents(control(), id(parent), null).getCategory()));
        // The objectId sent with inactivateCategory is expected on the next getCategory, showing
        // the call stored the category it was given.
        otherChild.setObjectId("inactive");
        service.inactivateCategory(control(), otherChild);
        assertEquals("inactive", service.getCategory(control(), id(otherChild), 0, null).getCategory().getObjectId());
    }

    @Test
    public void adminSysKeysAreListedByTheirCategory() throws Exception {
        // Both keys come from the same key object with only categoryId changed between the adds,
        // and each add returns its own stored key, so each listing must hold just the key added
        // for that category.
        Category first = category(null);
        Category second = category(null);
        CategoryAdminSysKey key = new CategoryAdminSysKey();
        key.setCategoryId(id(first));
        CategoryAdminSysKey firstKey = service.addCategoryAdminSysKey(control(), key).getCategoryAdminSysKey();
        key.setCategoryId(id(second));
        CategoryAdminSysKey secondKey = service.addCategoryAdminSysKey(control(), key).getCategoryAdminSysKey();

        assertEquals(Arrays.asList(id(firstKey)), ids(service.getAllCategoryAdminSysKeys(control(), id(first)).getCategoryAdminSysKey()));
        assertEquals(Arrays.asList(id(secondKey)), ids(service.getAllCategoryAdminSysKeys(control(), id(second)).getCategoryAdminSysKey()));
        assertEquals(id(secondKey), id(service.getCategoryAdminSysKeyByIdPK(control(), id(secondKey)).getCategoryAdminSysKey()));
    }

    @Test
    public void categoryIsFoundByItsAdminSysKeyAndItsKeysParts() throws Exception {
        Category first = category(null);
        Category second = category(null);
        CategoryAdminSysKey key = new CategoryAdminSysKey();
        key.setCategoryId(id(first));
        // getCategoryByAdminSysKey matches its number argument against this objectId: 5301 finds
        // first, 5302 finds second, and 5399, never added, is answered not found with a message
        // naming ObjectId 5399.
        key.setObjectId("5301");
        long firstKey = id(service.addCategoryAdminSysKey(control(), key).getCategoryAdminSysKey());
        key.setCategoryId(id(second));
        key.setObjectId("5302");
        long secondKey = id(service.addCategoryAdminSysKey(control(), key).getCategoryAdminSysKey());

        assertEquals(id(first), id(service.getCategoryByAdminSysKey(control(), 5301, "1", "1").getCategory()));
        assertEquals(id(second), id(service.getCategoryByAdminSysKey(control(), 5302, "1", "1").getCategory()));
        // The parts lookup takes the value held in firstKey or secondKey and must resolve to the
        // category that key was added for.
        assertEquals(id(first), id(service.getCategoryByAdminSysKeyParts(control(), firstKey, "1", "a", null, null, null, null).getCategory()));
        assertEquals(id(second), id(service.getCategoryByAdminSysKeyParts(control(), secondKey, "1", "a", null, null, null, null).getCategory()));
        assertNotFound(service.getCategoryByAdminSysKey(control(), 5399, "1", "1"), "ObjectId 5399");
    }

    @Test
    public void relationshipIsReadByItsFromAndToCategories() throws Exception {
        long from = id(category(null));
        long to = id(category(null));
        long other = id(category(null));
        CategoryRelationship relationship = new CategoryRelationship();
        relationship.setCategoryId(from);
        relationship.setToCategoryId(other);
        // The same relationship object is added twice, first toward other and then toward to, so
        // the listing for from is expected in that insertion order.
        CategoryRelationship toOther = service.addCategoryRelationship(control(), relationship).getCategoryRelationship();
        relationship.setToCategoryId(to);
        CategoryRelationship toTo = service.addCategoryRelationship(control(), relationship).getCategoryRelationship();

        assertEquals(id(toTo), id(service.getCategoryRelationship(control(), from, to).getCategoryRelationship()));
        assertEquals(id(toOther), id(service.getCategoryRelationship(control(), from, other).getCategoryRelationship()));
        assertEquals(Arrays.asList(id(toOther), id(toTo)),
            ids(service.getAllCategoryRelationships(control(), from, null).getCategoryRelationship()));
        // Swapping from and to finds nothing, since relationships are looked up by direction; the
        // not-found message names the ToCategoryId searched, which here is from.
        assertNotFound(service.getCategoryRelationship(control(), to, from), "ToCategoryId " + from);
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // 42 is expected to match no category, so the response carries no category and a not-found
        // status naming the id.
        CategoryResponse response = service.getCategory(control(), 42, 0, null);
        assertNull(response.getCategory());
        assertNotFound(response, "the id 42");
    }
}
