/*
 * Declares the category operations as a Java RMI remote interface, with one method per operation,
 * named and typed like CategoryServiceBean's public methods. Because it extends java.rmi.Remote,
 * each method declares RemoteException alongside ProcessingException, which the bean's own methods
 * do not. CategoryServiceRemote combines it with EJBObject, so the session bean's remote clients
 * get this same set of calls.
 */
package com.ibm.mdm.category.service;

import com.ibm.mdm.category.service.intf.CategoriesResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchyResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse;
import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.intf.CategorySearchResultResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.mdm.category.service.to.CategoryHierarchy;
import com.ibm.mdm.category.service.to.CategoryHierarchySearch;
import com.ibm.mdm.category.service.to.CategoryRelationship;
import com.ibm.mdm.category.service.to.CategorySearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The CategoryService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface CategoryServiceSEI extends java.rmi.Remote {

    /**
     * On a remote call the Category is serialized, so changes made to it on the server are not
     * seen in the caller's object. Only the returned CategoryResponse brings results back.
     */
    public CategoryResponse updateCategory(Control ctrl, Category category)
            throws RemoteException, ProcessingException;

    /**
     * Same signature as updateCategory and addCategory; a caller chooses between them only by
     * method name.
     */
    public CategoryResponse inactivateCategory(Control ctrl, Category category)
            throws RemoteException, ProcessingException;

    public CategoryResponse addCategory(Control ctrl, Category category)
            throws RemoteException, ProcessingException;

    /**
     * The id is a primitive long, so it can never be null, while the type code is a String and may
     * be.
     */
    public CategoriesResponse getAllCategoryAncestors(Control ctrl, long categoryId, String childCategoryTypeCD)
            throws RemoteException, ProcessingException;

    public CategoriesResponse getAllCategoryDescendents(Control ctrl, long categoryId, String childCategoryTypeCD)
            throws RemoteException, ProcessingException;

    public CategoriesResponse getAllCategoryChildren(Control ctrl, long categoryId, String childCategoryTypeCD)
            throws RemoteException, ProcessingException;

    /**
     * Takes the category id, a hierarchy id and the child type code, in the order the bean places
     * them in its request array.
     */
    public CategoryResponse getCategory(Control ctrl, long categoryId, long hierarchyId, String childCategoryTypeCD)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control ctrl, long categoryId)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control ctrl, long idPK)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD)
            throws RemoteException, ProcessingException;

    public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control ctrl, long categoryId, String systemTypeCD)
            throws RemoteException, ProcessingException;

    public CategoryResponse getCategoryByAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD)
            throws RemoteException, ProcessingException;

    /**
     * All seven arguments are always passed, even when fewer parts are needed.
     */
    public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5)
            throws RemoteException, ProcessingException;

    public CategoryResponse getCategoryByAdminSysKeyParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5)
            throws RemoteException, ProcessingException;

    public CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control ctrl, long idPK)
            throws RemoteException, ProcessingException;

    public CategoryRelationshipResponse updateCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship)
            throws RemoteException, ProcessingException;

    public CategoryRelationshipResponse addCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship)
            throws RemoteException, ProcessingException;

    public CategoryRelationshipsResponse getAllCategoryRelationships(Control ctrl, long categoryId, String relationshipTypeCD)
            throws RemoteException, ProcessingException;

    /**
     * The from id comes before the to id; the same two longs in the other order make a different
     * call.
     */
    public CategoryRelationshipResponse getCategoryRelationship(Control ctrl, long fromCategoryId, long toCategoryId)
            throws RemoteException, ProcessingException;

    public CategoriesResponse getAllCategoryParents(Control ctrl, long categoryId, String relationshipTypeCD)
            throws RemoteException, ProcessingException;

    public CategoryHierarchyResponse updateCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy)
            throws RemoteException, ProcessingException;

    public CategoryHierarchyResponse addCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy)
            throws RemoteException, ProcessingException;

    /**
     * Takes only the hierarchy type code; getAllCategoryHierarchiesByType adds a category type
     * code as a second argument.
     */
    public CategoryHierarchiesResponse getAllCategoryHierarchies(Control ctrl, String categoryHierarchyTypeCD)
            throws RemoteException, ProcessingException;

    public CategoryHierarchyResponse getCategoryHierarchy(Control ctrl, long hierarchyId, long otherHierarchyId, String categoryHierarchyMembershipCD)
            throws RemoteException, ProcessingException;

    /**
     * Both search operations take a search transfer object and answer with a search-result
     * response instead of the look-up responses.
     */
    public CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control ctrl, CategoryHierarchySearch categoryHierarchySearch)
            throws RemoteException, ProcessingException;

    public CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control ctrl, String categoryHierarchyTypeCD, String categoryTypeCD)
            throws RemoteException, ProcessingException;

    /**
     * Every declaration here lists RemoteException, as Java RMI requires of each method of a
     * Remote interface.
     */
    public CategorySearchResultResponse searchCategory(Control ctrl, CategorySearch criteria)
            throws RemoteException, ProcessingException;
}
