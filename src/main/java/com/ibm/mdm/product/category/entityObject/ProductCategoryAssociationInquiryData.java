/*
 * Declares parameterised SQL SELECT statements that read rows linking a product to a category,
 * bound to interface methods through the pdq @Select annotation. The rows come from the current
 * table PRODUCTCATEGORYASSOC or from its history table H_PRODUCTCATEGORYASSOC. Each method takes
 * its parameters as one Object array and returns an iterator of ResultQueue1 wrappers around
 * EObjProductCategoryAssociation. The alias string maps both tables onto that one class, so
 * current and history rows share a result type. Queries fall into families keyed by association
 * id, product, category, or product plus hierarchy, and the active and inactive variants differ
 * only in how END_DT is compared with a supplied moment.
 */
package com.ibm.mdm.product.category.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * The following SELECT methods retrieve ProductCategoryAssociation data.
 * The data retrieved is data objects of EObjProductCategoryAssociation.
 */
public interface ProductCategoryAssociationInquiryData {
	 /**
	  * As an interface field this is implicitly public, static and final, so it is a compile-time
	  * constant and plays no part in any query.
	  */
	 public static final String copyright =
	     "Licensed Materials -- Property of Example Vendor\n" +
	     "(c) Copyright Example Vendor 2007, 2008\n" +
	     "US Government Users Restricted Rights - " +
	     "Use, duplication or disclosure restricted by GSA ADP Schedule " +
	     "Contract with Example Vendor.";    //$NON-NLS-1$	
    
    //  Table aliases for Product module
    public static final String tableAliasString = "tableAlias (" + //$NON-NLS-1$
	    "PRODUCTCATEGORYASSOC => com.ibm.mdm.product.category.entityObject.EObjProductCategoryAssociation, " + //$NON-NLS-1$
	    "H_PRODUCTCATEGORYASSOC => com.ibm.mdm.product.category.entityObject.EObjProductCategoryAssociation" + //$NON-NLS-1$
    ")"; //$NON-NLS-1$
    	
	
	/**
	 * Looks up one association by its id, and the single marker takes that id. No date test is
	 * applied, so the row is returned whether or not it has ended, and an unknown id simply yields
	 * no rows.
	 */
	@Select(
			sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
			"r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
			"r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
			"r.START_DT START_DT, " + //$NON-NLS-1$
			"r.END_DT END_DT, " + //$NON-NLS-1$
			"r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
			"r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
			"FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
			"WHERE r.PRODUCT_CATEGORY_ASSOC_ID = ?" //$NON-NLS-1$
			)
	public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getProductCategoryAssociation(Object[] inputParameter0);
	
	/**
	 * Finds associations between a given product and category that are still open at a moment,
	 * with markers in the order product id, category id, moment. The test is strict: with moment
	 * T, a row whose END_DT equals T is excluded here, whereas the active queries below use >= and
	 * would include it. Rows with a null END_DT always pass the date test.
	 */
	@Select(
			sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
			"r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
			"r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
			"r.START_DT START_DT, " + //$NON-NLS-1$
			"r.END_DT END_DT, " + //$NON-NLS-1$
			"r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
			"r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
			"FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
			"WHERE r.PRODUCT_ID = ? AND r.CATEGORY_ID = ? AND "+ //$NON-NLS-1$
	        "(r.END_DT> ? OR r.END_DT IS NULL)" //$NON-NLS-1$
			)
	public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getProductCategoryAssociationByProdIdCateId(Object[] inputParameter0);
	
	/**
	 * Markers are the association id and then the moment twice, since the moment is compared in
	 * two branches. The first branch picks a history image whose LAST_UPDATE_DT to H_END_DT range
	 * contains the moment, and the second picks the open image (null H_END_DT) that began at or
	 * before it. For example, if image A spans 5 to 9 and image B starts at 9 with no end, moment
	 * 7 returns A, 12 returns B, and 9 returns both because BETWEEN includes both ends.
	 */
	@Select(
			sql = "SELECT r.H_PRODUCT_CATEGORY_ASSOC_ID hist_id_pk, " + //$NON-NLS-1$
			"r.H_ACTION_CODE h_action_code, " + //$NON-NLS-1$
			"r.H_CREATED_BY h_created_by, " + //$NON-NLS-1$
			"r.H_CREATE_DT h_create_dt, " + //$NON-NLS-1$
			"r.H_END_DT h_end_dt, " + //$NON-NLS-1$
			"r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
			"r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
			"r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
			"r.START_DT START_DT, " + //$NON-NLS-1$
			"r.END_DT END_DT, " + //$NON-NLS-1$
			"r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
			"r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
			"FROM H_PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
			"WHERE r.PRODUCT_CATEGORY_ASSOC_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" //$NON-NLS-1$
			)
	public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getProductCategoryAssociationHistory(Object[] inputParameter0);

    /**
     * Returns every association of a product, current and ended alike, with no date test; the one
     * marker is the product id.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.PRODUCT_ID = ?" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductCategoryAssociations(Object[] inputParameter0);

    /**
     * Active variant for a product, with the product id and the reference moment as markers. A row
     * passes when it has no END_DT or ends at or after the moment, so with moment 10, rows ending
     * at 10, at 15 or never are returned, and a row ending at 9 is not.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.PRODUCT_ID = ? " + //$NON-NLS-1$
        "AND (r.END_DT IS NULL OR r.END_DT >= ?)" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllActiveProductCategoryAssociations(Object[] inputParameter0);

    /**
     * Complement of the active query, taking the same two markers. Comparing a null END_DT with <
     * is unknown in SQL, so open-ended rows never appear here. With moment 10, only rows ending at
     * 9 or earlier come back, and together with the active query each row of the product is
     * returned by exactly one of the two.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.PRODUCT_ID = ? " + //$NON-NLS-1$
        "AND r.END_DT < ?" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllInActiveProductCategoryAssociations(Object[] inputParameter0);
	
    /**
     * Applies the same active test as the product-only query, narrowed to one hierarchy. Markers
     * are product id, moment and hierarchy id in that order, so the moment sits between the two
     * ids, unlike the hierarchy history query, where the hierarchy id comes second.
     */
    @Select(
            sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
            "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
            "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
            "r.START_DT START_DT, " + //$NON-NLS-1$
            "r.END_DT END_DT, " + //$NON-NLS-1$
            "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
            "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
            "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
            "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
            "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
            "WHERE r.PRODUCT_ID = ? " + //$NON-NLS-1$
            "AND (r.END_DT IS NULL OR r.END_DT >= ?) " +
            "AND r.HIERARCHY_ID = ?" //$NON-NLS-1$
            )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllActiveProductCategoryAssociationsWithHierarchy(Object[] inputParameter0);

    /**
     * Inactive counterpart with a hierarchy filter, with markers product id, moment, hierarchy id.
     * Rows with a null END_DT or another HIERARCHY_ID are excluded, and a null hierarchy id
     * matches nothing because = against null is never true.
     */
    @Select(
            sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
            "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
            "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
            "r.START_DT START_DT, " + //$NON-NLS-1$
            "r.END_DT END_DT, " + //$NON-NLS-1$
            "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
            "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
            "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
            "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
            "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
            "WHERE r.PRODUCT_ID = ? " + //$NON-NLS-1$
            "AND r.END_DT < ? " +
            "AND r.HIERARCHY_ID = ?" //$NON-NLS-1$
            )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllInActiveProductCategoryAssociationsWithHierarchy(Object[] inputParameter0);
    
    /**
     * Returns all associations of a product within one hierarchy, regardless of dates; markers are
     * product id and hierarchy id.
     */
    @Select(
            sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
            "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
            "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
            "r.START_DT START_DT, " + //$NON-NLS-1$
            "r.END_DT END_DT, " + //$NON-NLS-1$
            "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
            "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
            "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
            "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
            "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
            "WHERE r.PRODUCT_ID = ? " + //$NON-NLS-1$
            "AND r.HIERARCHY_ID = ?" //$NON-NLS-1$
            )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductCategoryAssociationsWithHierarchy(Object[] inputParameter0);

    /**
     * Returns the history of a product's associations as they stood at a moment, with markers
     * product id and then the moment twice, using the same range rule as the history query by id.
     * The filter is tested on each history row separately, so a product with several associations
     * gets one image for each, plus any boundary duplicates that the inclusive BETWEEN allows.
     */
    @Select(
        sql = "SELECT r.H_PRODUCT_CATEGORY_ASSOC_ID hist_id_pk, " + //$NON-NLS-1$
        "r.H_ACTION_CODE h_action_code, " + //$NON-NLS-1$
        "r.H_CREATED_BY h_created_by, " + //$NON-NLS-1$
        "r.H_CREATE_DT h_create_dt, " + //$NON-NLS-1$
        "r.H_END_DT h_end_dt, " + //$NON-NLS-1$
        "r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM H_PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductCategoryAssociationsHistory(Object[] inputParameter0);

    /**
     * Point-in-time history limited to one hierarchy, taking four markers: product id, hierarchy
     * id, then the moment twice. The moment follows both ids here, so a parameter array built for
     * the current-table hierarchy queries, which put the moment second, cannot be reused
     * unchanged.
     */
    @Select(
            sql = "SELECT r.H_PRODUCT_CATEGORY_ASSOC_ID hist_id_pk, " + //$NON-NLS-1$
            "r.H_ACTION_CODE h_action_code, " + //$NON-NLS-1$
            "r.H_CREATED_BY h_created_by, " + //$NON-NLS-1$
            "r.H_CREATE_DT h_create_dt, " + //$NON-NLS-1$
            "r.H_END_DT h_end_dt, " + //$NON-NLS-1$
            "r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
            "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
            "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
            "r.START_DT START_DT, " + //$NON-NLS-1$
            "r.END_DT END_DT, " + //$NON-NLS-1$
            "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
            "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
            "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
            "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
            "FROM H_PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
            "WHERE r.PRODUCT_ID = ? AND r.HIERARCHY_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" //$NON-NLS-1$
            )
        public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductCategoryAssociationsWithHierarchyHistory(Object[] inputParameter0);

    /**
     * Category-keyed history at a moment, with markers category id and then the moment twice.
     * END_DT is not tested, so the result holds images of associations that had already ended by
     * the moment, as long as the image itself was in effect then.
     */
    @Select(
        sql = "SELECT r.H_PRODUCT_CATEGORY_ASSOC_ID hist_id_pk, " + //$NON-NLS-1$
        "r.H_ACTION_CODE h_action_code, " + //$NON-NLS-1$
        "r.H_CREATED_BY h_created_by, " + //$NON-NLS-1$
        "r.H_CREATE_DT h_create_dt, " + //$NON-NLS-1$
        "r.H_END_DT h_end_dt, " + //$NON-NLS-1$
        "r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM H_PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.CATEGORY_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductsInCategoryHistory(Object[] inputParameter0);

    /**
     * Returns every association that references the category, across all products and with no date
     * test; the single marker is the category id.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.CATEGORY_ID = ?" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllProductsInCategory(Object[] inputParameter0);

    /**
     * Returns the active associations of a category, with markers category id and moment. It uses
     * the inclusive rule of the product variant, so a row ending exactly at the moment still
     * counts.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.CATEGORY_ID = ? " + //$NON-NLS-1$
        "AND (r.END_DT IS NULL OR r.END_DT >= ?)" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllActiveProductsInCategory(Object[] inputParameter0);

    /**
     * Returns the ended associations of a category, the complement of the active query for a
     * non-null END_DT. Markers are category id and moment, and rows with no END_DT are never
     * returned.
     */
    @Select(
        sql = "SELECT r.PRODUCT_CATEGORY_ASSOC_ID PRODUCT_CATEGORY_ASSOC_ID, " + //$NON-NLS-1$
        "r.PRODUCT_ID PRODUCT_ID, " + //$NON-NLS-1$
        "r.CATEGORY_ID CATEGORY_ID, " + //$NON-NLS-1$
        "r.START_DT START_DT, " + //$NON-NLS-1$
        "r.END_DT END_DT, " + //$NON-NLS-1$
        "r.HIERARCHY_ID HIERARCHY_ID, " + //$NON-NLS-1$
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + //$NON-NLS-1$
        "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + //$NON-NLS-1$
        "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + //$NON-NLS-1$
        "FROM PRODUCTCATEGORYASSOC r " + //$NON-NLS-1$
        "WHERE r.CATEGORY_ID = ? " + //$NON-NLS-1$
        "AND r.END_DT < ?" //$NON-NLS-1$
        )
    public Iterator<ResultQueue1<EObjProductCategoryAssociation>> getAllInActiveProductsInCategory(Object[] inputParameter0);
}
