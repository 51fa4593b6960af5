/*
 * Exposes the category operations as a service bean. Every public method builds a Request from its
 * operation name, the caller's Control and its arguments, passes it to the inherited
 * performServiceOperation, and casts what comes back to the method's declared response type. Add,
 * update, inactivate and search calls hand over their transfer object as it is, while look-ups
 * turn their ids and codes into a String array. instantiateWccTransactionContext supplies fixed
 * context settings for the service.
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
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class CategoryServiceBean extends BaseServiceBean {

	/**
	 * The Category goes into the Request unchanged as its single argument. The cast throws
	 * ClassCastException if performServiceOperation returns another type, so the declared response
	 * type has to match what the operation produces.
	 */
	public CategoryResponse updateCategory(Control ctrl, Category category)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("updateCategory", ctrl, category));
	}

	/**
	 * Same shape as updateCategory. The name string is the only thing that tells the two requests
	 * apart, so renaming the method alone leaves the requested operation unchanged.
	 */
	public CategoryResponse inactivateCategory(Control ctrl, Category category)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("inactivateCategory", ctrl, category));
	}

	public CategoryResponse addCategory(Control ctrl, Category category)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("addCategory", ctrl, category));
	}

	/**
	 * The long id is turned into text with String.valueOf, so categoryId 42 with type code "C"
	 * travels as {"42", "C"}. A null type code stays a null element of the array, not the text
	 * "null".
	 */
	public CategoriesResponse getAllCategoryAncestors(Control ctrl, long categoryId, String childCategoryTypeCD)
			throws ProcessingException {
		return (CategoriesResponse) performServiceOperation(new Request("getAllCategoryAncestors", ctrl, new String[] { String.valueOf(categoryId), childCategoryTypeCD }));
	}

	/**
	 * Sends the same two-element array as getAllCategoryAncestors and getAllCategoryChildren; only
	 * the operation name differs between the three.
	 */
	public CategoriesResponse getAllCategoryDescendents(Control ctrl, long categoryId, String childCategoryTypeCD)
			throws ProcessingException {
		return (CategoriesResponse) performServiceOperation(new Request("getAllCategoryDescendents", ctrl, new String[] { String.valueOf(categoryId), childCategoryTypeCD }));
	}

	public CategoriesResponse getAllCategoryChildren(Control ctrl, long categoryId, String childCategoryTypeCD)
			throws ProcessingException {
		return (CategoriesResponse) performServiceOperation(new Request("getAllCategoryChildren", ctrl, new String[] { String.valueOf(categoryId), childCategoryTypeCD }));
	}

	/**
	 * Only position ties each value to its parameter. getCategory(ctrl, 42, 7, "C") sends {"42",
	 * "7", "C"}, so reordering the elements or the parameters changes which value lands in each
	 * slot.
	 */
	public CategoryResponse getCategory(Control ctrl, long categoryId, long hierarchyId, String childCategoryTypeCD)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("getCategory", ctrl, new String[] { String.valueOf(categoryId), String.valueOf(hierarchyId), childCategoryTypeCD }));
	}

	/**
	 * Even a single id is wrapped in a one-element array, keeping the same argument form as the
	 * other look-ups.
	 */
	public CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control ctrl, long categoryId)
			throws ProcessingException {
		return (CategoryAdminSysKeysResponse) performServiceOperation(new Request("getAllCategoryAdminSysKeys", ctrl, new String[] { String.valueOf(categoryId) }));
	}

	public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control ctrl, long idPK)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("getCategoryAdminSysKeyByIdPK", ctrl, new String[] { String.valueOf(idPK) }));
	}

	/**
	 * Add and update pass the CategoryAdminSysKey object itself rather than an array of strings.
	 */
	public CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("addCategoryAdminSysKey", ctrl, adminSysKey));
	}

	public CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control ctrl, CategoryAdminSysKey adminSysKey)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("updateCategoryAdminSysKey", ctrl, adminSysKey));
	}

	/**
	 * objectId comes first, then the two codes. getCategoryByAdminSysKey below sends the same
	 * three values under another operation name and casts to CategoryResponse instead.
	 */
	public CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("getCategoryAdminSysKey", ctrl, new String[] { String.valueOf(objectId), adminSystemTypeCD, adminSystemCD }));
	}

	public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control ctrl, long categoryId, String systemTypeCD)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("getCategoryAdminSysKeyByCategoryId", ctrl, new String[] { String.valueOf(categoryId), systemTypeCD }));
	}

	public CategoryResponse getCategoryByAdminSysKey(Control ctrl, long objectId, String adminSystemTypeCD, String adminSystemCD)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("getCategoryByAdminSysKey", ctrl, new String[] { String.valueOf(objectId), adminSystemTypeCD, adminSystemCD }));
	}

	/**
	 * The array always has seven elements: the id as text, the object type, then the five parts in
	 * order. Parts passed as null stay null elements, so later parts never shift position.
	 */
	public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5)
			throws ProcessingException {
		return (CategoryAdminSysKeyResponse) performServiceOperation(new Request("getCategoryAdminSysKeyByParts", ctrl, new String[] { String.valueOf(idPK), objectType, objectPart1, objectPart2, objectPart3, objectPart4, objectPart5 }));
	}

	/**
	 * Same seven-element layout as getCategoryAdminSysKeyByParts, with the result cast to
	 * CategoryResponse.
	 */
	public CategoryResponse getCategoryByAdminSysKeyParts(Control ctrl, long idPK, String objectType, String objectPart1, String objectPart2, String objectPart3, String objectPart4, String objectPart5)
			throws ProcessingException {
		return (CategoryResponse) performServiceOperation(new Request("getCategoryByAdminSysKeyParts", ctrl, new String[] { String.valueOf(idPK), objectType, objectPart1, objectPart2, objectPart3, objectPart4, objectPart5 }));
	}

	public CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control ctrl, long idPK)
			throws ProcessingException {
		return (CategoryRelationshipResponse) performServiceOperation(new Request("getCategoryRelationshipByIdPK", ctrl, new String[] { String.valueOf(idPK) }));
	}

	public CategoryRelationshipResponse updateCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship)
			throws ProcessingException {
		return (CategoryRelationshipResponse) performServiceOperation(new Request("updateCategoryRelationship", ctrl, categoryRelationship));
	}

	public CategoryRelationshipResponse addCategoryRelationship(Control ctrl, CategoryRelationship categoryRelationship)
			throws ProcessingException {
		return (CategoryRelationshipResponse) performServiceOperation(new Request("addCategoryRelationship", ctrl, categoryRelationship));
	}

	public CategoryRelationshipsResponse getAllCategoryRelationships(Control ctrl, long categoryId, String relationshipTypeCD)
			throws ProcessingException {
		return (CategoryRelationshipsResponse) performServiceOperation(new Request("getAllCategoryRelationships", ctrl, new String[] { String.valueOf(categoryId), relationshipTypeCD }));
	}

	/**
	 * The from id goes first and the to id second, so getCategoryRelationship(ctrl, 3, 8) sends
	 * {"3", "8"}. The two ids differ only by position, so swapping the arguments changes the
	 * request.
	 */
	public CategoryRelationshipResponse getCategoryRelationship(Control ctrl, long fromCategoryId, long toCategoryId)
			throws ProcessingException {
		return (CategoryRelationshipResponse) performServiceOperation(new Request("getCategoryRelationship", ctrl, new String[] { String.valueOf(fromCategoryId), String.valueOf(toCategoryId) }));
	}

	/**
	 * Shares the two-element {categoryId, relationshipTypeCD} layout with
	 * getAllCategoryRelationships.
	 */
	public CategoriesResponse getAllCategoryParents(Control ctrl, long categoryId, String relationshipTypeCD)
			throws ProcessingException {
		return (CategoriesResponse) performServiceOperation(new Request("getAllCategoryParents", ctrl, new String[] { String.valueOf(categoryId), relationshipTypeCD }));
	}

	public CategoryHierarchyResponse updateCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy)
			throws ProcessingException {
		return (CategoryHierarchyResponse) performServiceOperation(new Request("updateCategoryHierarchy", ctrl, categoryHierarchy));
	}

	public CategoryHierarchyResponse addCategoryHierarchy(Control ctrl, CategoryHierarchy categoryHierarchy)
			throws ProcessingException {
		return (CategoryHierarchyResponse) performServiceOperation(new Request("addCategoryHierarchy", ctrl, categoryHierarchy));
	}

	/**
	 * The type code alone makes a one-element array. A null code gives {null}, not an empty array.
	 */
	public CategoryHierarchiesResponse getAllCategoryHierarchies(Control ctrl, String categoryHierarchyTypeCD)
			throws ProcessingException {
		return (CategoryHierarchiesResponse) performServiceOperation(new Request("getAllCategoryHierarchies", ctrl, new String[] { categoryHierarchyTypeCD }));
	}

	/**
	 * Both hierarchy ids are converted with String.valueOf before the membership code. A value of
	 * 0 travels as "0", not as a missing argument.
	 */
	public CategoryHierarchyResponse getCategoryHierarchy(Control ctrl, long hierarchyId, long otherHierarchyId, String categoryHierarchyMembershipCD)
			throws ProcessingException {
		return (CategoryHierarchyResponse) performServiceOperation(new Request("getCategoryHierarchy", ctrl, new String[] { String.valueOf(hierarchyId), String.valueOf(otherHierarchyId), categoryHierarchyMembershipCD }));
	}

	/**
	 * The search criteria object passes through unchanged, as in searchCategory below.
	 */
	public CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control ctrl, CategoryHierarchySearch categoryHierarchySearch)
			throws ProcessingException {
		return (CategoryHierarchySearchResultResponse) performServiceOperation(new Request("searchCategoryHierarchy", ctrl, categoryHierarchySearch));
	}

	/**
	 * Both codes are already strings, so nothing is converted. The hierarchy type code comes
	 * before the category type code.
	 */
	public CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control ctrl, String categoryHierarchyTypeCD, String categoryTypeCD)
			throws ProcessingException {
		return (CategoryHierarchiesResponse) performServiceOperation(new Request("getAllCategoryHierarchiesByType", ctrl, new String[] { categoryHierarchyTypeCD, categoryTypeCD }));
	}

	public CategorySearchResultResponse searchCategory(Control ctrl, CategorySearch criteria)
			throws ProcessingException {
		return (CategorySearchResultResponse) performServiceOperation(new Request("searchCategory", ctrl, criteria));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new HashMap is built on every call, so changes a caller makes to the returned map do
		// not reach later calls.
		HashMap context = new HashMap();

		// The entries are constants: Parser and Constructor both name CategoryService, and the
		// request and response types are both standard.
		context.put("Parser", "CategoryService");
		context.put("Constructor", "CategoryService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		// Any key added here appears in every map this method returns.
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
