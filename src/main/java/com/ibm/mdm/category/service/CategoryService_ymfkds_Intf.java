/*
 * Declares one type that joins every business operation of the category service with the WebLogic
 * bean contract from WLEnterpriseBean. CategoryService_ymfkds_Impl implements it, so container
 * code can hold the bean through this interface alone. Each business method takes a Control first
 * and returns a response wrapper or throws ProcessingException. The two search methods also
 * declare RemoteException. The last group of methods matches the lifecycle callbacks that the
 * implementing class wraps with method-state tracking.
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean means an implementing class must satisfy both the container contract
 * and the business methods listed here.
 */
public interface CategoryService_ymfkds_Intf extends WLEnterpriseBean{

   public CategoryResponse updateCategory(Control ctrl, Category category) throws ProcessingException;

   public CategoryResponse inactivateCategory(Control ctrl, Category category) throws ProcessingException;

   public CategoryResponse addCategory(Control ctrl, Category category) throws ProcessingException;

   public CategoriesResponse getAllCategoryAncestors(Control ctrl, long categoryId, String childCategoryTypeCD) throws ProcessingException;

   public CategoriesResponse getAllCategoryDescendents(Control ctrl, long categoryId, String childCategoryTypeCD) throws ProcessingException;

   public CategoriesResponse getAllCategoryChildren(Control ctrl, long categoryId, String childCategoryTypeCD) throws ProcessingException;

   /**
    * The ancestor, descendant and child queries above take only a category id and a type code;
    * this lookup also takes a hierarchy id.
    */
   public CategoryResponse getCategory(Control ctrl, long categoryId, long hierarchyId, String childCategoryTypeCD) throws ProcessingException;

   public CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control ctrl, long categoryId) throws ProcessingException;

   public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control ctrl, long idPK) throws ProcessingException;

   public CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey) throws ProcessingException;

   public CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey) throws ProcessingException;

   /**
    * This method and getCategoryByAdminSysKey take the same three arguments: one returns the admin
    * system key record, the other returns the category it points to.
    */
   public CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD) throws ProcessingException;

   public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control ctrl, long categoryId, String systemTypeCD) throws ProcessingException;

   public CategoryResponse getCategoryByAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD) throws ProcessingException;

   /**
    * Identifies the key by an object type plus up to five separate string parts rather than one
    * key string; the Category-returning twin below takes the same eight arguments.
    */
   public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5) throws ProcessingException;

   public CategoryResponse getCategoryByAdminSysKeyParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5) throws ProcessingException;

   public CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control ctrl, long idPK) throws ProcessingException;

   public CategoryRelationshipResponse updateCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship) throws ProcessingException;

   public CategoryRelationshipResponse addCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship) throws ProcessingException;

   public CategoryRelationshipsResponse getAllCategoryRelationships(Control ctrl, long categoryId, String relationshipTypeCD) throws ProcessingException;

   public CategoryRelationshipResponse getCategoryRelationship(Control ctrl, long fromCategoryId, long toCategoryId) throws ProcessingException;

   public CategoriesResponse getAllCategoryParents(Control ctrl, long categoryId, String relationshipTypeCD) throws ProcessingException;

   public CategoryHierarchyResponse updateCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy) throws ProcessingException;

   public CategoryHierarchyResponse addCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy) throws ProcessingException;

   public CategoryHierarchiesResponse getAllCategoryHierarchies(Control ctrl, String categoryHierarchyTypeCD) throws ProcessingException;

   /**
    * Takes two hierarchy ids plus a membership code, unlike the single-id fetches for categories
    * and relationships.
    */
   public CategoryHierarchyResponse getCategoryHierarchy(Control ctrl, long hierarchyId, long otherHierarchyId, String categoryHierarchyMembershipCD) throws ProcessingException;

   /**
    * Besides searchCategory, this is the only method here that declares RemoteException, so
    * callers of these two must handle it alongside ProcessingException.
    */
   public CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control ctrl, CategoryHierarchySearch categoryHierarchySearch) throws RemoteException, ProcessingException;

   public CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control ctrl, String categoryHierarchyTypeCD, String categoryTypeCD) throws ProcessingException;

   public CategorySearchResultResponse searchCategory(Control ctrl, CategorySearch criteria) throws RemoteException, ProcessingException;

   /**
    * Also overridden in the implementing class, which sets method state 1 around the superclass
    * call.
    */
   public void setSessionContext(SessionContext ctx);

   public SessionContext getSessionContext();

   /**
    * ejbRemove, ejbActivate, ejbPassivate and ejbCreate are each overridden in the implementing
    * class to run the superclass callback with its own method-state code and restore the old code
    * afterwards.
    */
   public void ejbRemove();

   public void ejbActivate();

   public void ejbPassivate();

   public void ejbCreate();

}
