/*
 * Checks the product-category association queries against rows written straight into
 * PRODUCTCATEGORYASSOC over a JDBC connection. insertRows deploys the server, inserts three rows
 * and builds the query object on that same connection, which stays open until close runs after all
 * tests. Each query returns an iterator of result rows, and ids drains it into a sorted list so
 * the assertions do not depend on row order. The active and inactive reads take a product or
 * category id together with NOW as the reference time.
 */
package com.ibm.mdm.product.category.entityObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.tcrm.utilities.DBManager;
import com.ibm.mdm.base.db.ResultQueue1;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product-category association queries, run by the query runtime on rows the test inserts
 * into the server's database.
 */
public class ProductCategoryAssociationInquiryDataTest {

	/**
	 * Fixed once at class load and used both to derive the end date of row 9102 and as the query
	 * time, so "ended one day before the reference time" holds in every query.
	 */
	private static final Timestamp NOW = new Timestamp(System.currentTimeMillis());

	private static Connection connection;

	private static ProductCategoryAssociationInquiryData data;

	@BeforeClass
	public static void insertRows() throws Exception {
		weblogic.Server.deploy();
		connection = new DBManager().getConnection();
		PreparedStatement insert = connection.prepareStatement("INSERT INTO PRODUCTCATEGORYASSOC "
			+ "(PRODUCT_CATEGORY_ASSOC_ID, PRODUCT_ID, CATEGORY_ID, END_DT, HIERARCHY_ID, LAST_UPDATE_USER) "
			+ "VALUES (?, ?, ?, ?, 5, 'tester')");
		// Columns are association id, product id, category id and end date. Product 9110 has the
		// open association 9101 in category 9100 and association 9102 in category 9200, which
		// ended 86400000 ms (one day) earlier. Product 9111 has 9103 in category 9100.
		Object[][] rows = { { 9101L, 9110L, 9100L, null }, { 9102L, 9110L, 9200L, new Timestamp(NOW.getTime() - 86400000L) },
			{ 9103L, 9111L, 9100L, null } };
		for (Object[] row : rows) {
			for (int i = 0; i < 3; i++) {
				insert.setObject(i + 1, row[i]);
			}
			// Bound with setTimestamp rather than setObject, so the null end dates of 9101 and
			// 9103 go in as typed timestamps.
			insert.setTimestamp(4, (Timestamp) row[3]);
			insert.executeUpdate();
		}
		// The query object reads through the same connection that inserted the rows.
		data = (ProductCategoryAssociationInquiryData) DataAccessFactory.getQuery(
			ProductCategoryAssociationInquiryData.class, connection);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	/**
	 * Consumes the iterator, so each query result can be passed here only once.
	 */
	private static List<Long> ids(Iterator<ResultQueue1<EObjProductCategoryAssociation>> rows) {
		List<Long> ids = new ArrayList<Long>();
		while (rows.hasNext()) {
			ids.add(rows.next().getEObj0().getProductCategoryAssocId());
		}
		Collections.sort(ids);
		return ids;
	}

	@Test
	public void readsByProduct() {
		Iterator<ResultQueue1<EObjProductCategoryAssociation>> rows =
			data.getAllProductCategoryAssociations(new Object[] { 9110L });
		// The first row is taken here, so ids(rows) counts only what is left; a count of 1 means
		// product 9110 has two associations in all.
		EObjProductCategoryAssociation first = rows.next().getEObj0();
		assertEquals(Long.valueOf(9110), first.getProductId());
		assertEquals(Long.valueOf(5), first.getHierarchyId());
		assertEquals("tester", first.getLastUpdateUser());
		assertEquals(1, ids(rows).size());
		// Against NOW, 9101 has no end date and counts as active, while 9102 ended a day earlier
		// and counts as inactive.
		assertEquals(Arrays.asList(9101L), ids(data.getAllActiveProductCategoryAssociations(new Object[] { 9110L, NOW })));
		assertEquals(Arrays.asList(9102L), ids(data.getAllInActiveProductCategoryAssociations(new Object[] { 9110L, NOW })));
	}

	@Test
	public void readsByCategory() {
		// Category 9100 holds 9101 and 9103 from two different products; category 9200 holds only
		// 9102, which has ended.
		assertEquals(Arrays.asList(9101L, 9103L), ids(data.getAllProductsInCategory(new Object[] { 9100L })));
		assertEquals(Arrays.asList(9102L), ids(data.getAllInActiveProductsInCategory(new Object[] { 9200L, NOW })));
	}

	@Test
	public void anUnknownProductHasNoAssociations() {
		// No row was inserted for product 9999.
		assertFalse(data.getAllProductCategoryAssociations(new Object[] { 9999L }).hasNext());
	}
}
