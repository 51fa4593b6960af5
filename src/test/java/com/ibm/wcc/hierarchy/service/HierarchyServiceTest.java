/*
 * Exercises the hierarchy service through one remote object created at class setup, covering
 * hierarchies keyed by entity id and nodes linked by a parent id. One helper builds a hierarchy
 * that carries only an entity id. The other adds a node under the given parent, or with no parent
 * for a root. The node test depends on call order: descendents are expected in the order they were
 * added, and ancestors come back nearest first.
 */
package com.ibm.wcc.hierarchy.service;

import static com.ibm.wcc.service.ServiceTests.assertNotFound;
import static com.ibm.wcc.service.ServiceTests.code;
import static com.ibm.wcc.service.ServiceTests.control;
import static com.ibm.wcc.service.ServiceTests.id;
import static com.ibm.wcc.service.ServiceTests.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.to.Hierarchy;
import com.ibm.wcc.hierarchy.service.to.HierarchyNode;

import java.util.Arrays;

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

    private static Hierarchy hierarchy(long entityId) {
        Hierarchy hierarchy = new Hierarchy();
        hierarchy.setEntityId(entityId);
        return hierarchy;
    }

    /**
     * The parent id goes into the node's own hierarchyNodeId field, and the later getHierarchyNode
     * check reads the parent back from that same field.
     */
    private static HierarchyNode node(Long parentId) throws Exception {
        HierarchyNode node = new HierarchyNode();
        node.setHierarchyNodeId(parentId);
        return service.addHierarchyNode(control(), node).getHierarchyNode();
    }

    @Test
    public void hierarchiesAreAddedForTwoEntitiesReadBackAndListed() throws Exception {
        // The add is expected to echo requester clerk and request id 4712 and to answer code "0".
        HierarchyResponse response = service.addHierarchy(control(4712), hierarchy(4771));
        assertEquals("clerk", response.getControl().getRequesterName());
        assertEquals(4712, response.getControl().getRequestId());
        assertEquals("0", code(response));
        Hierarchy first = response.getHierarchy();
        Hierarchy second = service.addHierarchy(control(), hierarchy(4772)).getHierarchy();

        // The entity id 4771 given at add must come back from a read by the hierarchy's own id.
        assertEquals(Long.valueOf(4771), service.getHierarchy(control(), id(first), 0, null).getHierarchy().getEntityId());
        second.setObjectId("updated");
        service.updateHierarchy(control(), second);
        assertEquals("updated", service.getHierarchy(control(), id(second), 0, null).getHierarchy().getObjectId());
        // Each entity id must list exactly one hierarchy, so 4771 and 4772 must not be added by
        // any other test; the null, 0 and null arguments are passed unchanged.
        assertEquals(Arrays.asList(id(first)), ids(service.getAllHierarchiesByEntityId(control(), null, 4771, 0, null).getHierarchy()));
        assertEquals(Arrays.asList(id(second)), ids(service.getAllHierarchiesByEntityId(control(), null, 4772, 0, null).getHierarchy()));
    }

    @Test
    public void nodeDescendentsAreThoseAddedUnderIt() throws Exception {
        HierarchyNode parent = node(null);
        HierarchyNode otherParent = node(null);
        // Two separate parent trees check that a descendent listing does not pick up nodes from
        // the sibling tree.
        HierarchyNode child = node(id(parent));
        HierarchyNode otherChild = node(id(otherParent));

        assertEquals(Arrays.asList(id(child)), ids(service.getAllHierarchyNodeDescendents(control(), id(parent)).getHierarchyNode()));
        assertEquals(Arrays.asList(id(otherChild)),
            ids(service.getAllHierarchyNodeDescendents(control(), id(otherParent)).getHierarchyNode()));
        assertEquals(Long.valueOf(id(parent)), service.getHierarchyNode(control(), id(child)).getHierarchyNode().getHierarchyNodeId());
        // Adding a grandchild after the first check shows that the listing reaches below direct
        // children: the parent's list grows from child alone to child then grandchild.
        HierarchyNode grandchild = node(id(child));
        assertEquals(Arrays.asList(id(child), id(grandchild)),
            ids(service.getAllHierarchyNodeDescendents(control(), id(parent)).getHierarchyNode()));
        // Ancestors of the grandchild come back nearest first: the child, then the root parent.
        assertEquals(Arrays.asList(id(child), id(parent)),
            ids(service.getAllHierarchyNodeAncestors(control(), id(grandchild)).getHierarchyNode()));
    }

    @Test
    public void unknownIdIsAnsweredWithAnErrorStatusNamingIt() throws Exception {
        // 42 is assumed never assigned; the response must hold no hierarchy and a not-found status
        // naming the id.
        HierarchyResponse response = service.getHierarchy(control(), 42, 0, null);
        assertNull(response.getHierarchy());
        assertNotFound(response, "the id 42");
    }
}
