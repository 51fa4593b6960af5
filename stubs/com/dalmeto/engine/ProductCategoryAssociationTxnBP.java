/*
 * Stand-in, written for this project, for the data engine's product-category associations
 * (ProductCategoryAssociationService), which it keeps as rows of PRODUCTCATEGORYASSOC in the
 * embedded database, as the host does:
 *   categorizeProduct                  inserts a row under a new id for each association given;
 *   recategorizeProduct,
 *   updateProductCategoryAssociation   update the row of each association given, by its id, with
 *                                      the fields it gives (an error status when there is none);
 *   getProductCategoryAssociation      the association of the id (the query by id);
 *   getAllProductCategoryAssociations  the associations of the product (the queries: all, or the
 *                                      active or inactive ones now for the search criteria ACTIVE
 *                                      or INACTIVE), of the category only when one is given;
 *   getAllProductsInCategory           the kept products that the rows of the category name.
 * A written association is answered as its row reads back. The rows of a request are written in
 * one transaction, which a refusal (for any association) or a failure rolls back: it writes none.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.DBManager;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.product.category.entityObject.EObjProductCategoryAssociation;
import com.ibm.mdm.product.category.entityObject.ProductCategoryAssociationInquiryData;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.mdm.product.category.service.to.ProductCategoryAssociation;
import com.ibm.mdm.product.category.service.to.RecategorizeProduct;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.pdq.annotation.Update;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

public class ProductCategoryAssociationTxnBP extends DataEngineTxnBP {

	/** The writes of PRODUCTCATEGORYASSOC rows; an update leaves the columns it is given no value for. */
	public interface ProductCategoryAssociationData {

		@Update(sql = "INSERT INTO PRODUCTCATEGORYASSOC (PRODUCT_CATEGORY_ASSOC_ID, PRODUCT_ID, CATEGORY_ID, "
				+ "START_DT, END_DT, HIERARCHY_ID, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (:productCategoryAssocId, "
				+ ":productId, :categoryId, :startDt, :endDt, :hierarchyId, :lastUpdateDt, :lastUpdateUser)")
		public int createEObjProductCategoryAssociation(EObjProductCategoryAssociation eObj);

		@Update(sql = "UPDATE PRODUCTCATEGORYASSOC SET PRODUCT_ID = COALESCE(:productId, PRODUCT_ID), "
				+ "CATEGORY_ID = COALESCE(:categoryId, CATEGORY_ID), START_DT = COALESCE(:startDt, START_DT), "
				+ "END_DT = COALESCE(:endDt, END_DT), HIERARCHY_ID = COALESCE(:hierarchyId, HIERARCHY_ID), "
				+ "LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser "
				+ "WHERE PRODUCT_CATEGORY_ASSOC_ID = :productCategoryAssocId")
		public int updateEObjProductCategoryAssociation(EObjProductCategoryAssociation eObj);
	}

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String name = transaction.getTxnType();
		DWLControl control = transaction.getTxnControl();
		DWLResponse response = new DWLResponse();
		response.setStatus(new DWLStatus());
		Connection connection = null;
		try {
			connection = new DBManager().getConnection();
			ProductCategoryAssociationInquiryData inquiry = (ProductCategoryAssociationInquiryData) DataAccessFactory
					.getQuery(ProductCategoryAssociationInquiryData.class, connection);
			if (transaction.getTxnTopLevelObject() != null) {
				TransferObject given = ((TransferObjectCarrier) transaction.getTxnTopLevelObject()).getTransferObject();
				ProductCategoryAssociation[] associations = given instanceof MultipleProductCategories
						? ((MultipleProductCategories) given).getProductCategoryAssociation()
						: given instanceof RecategorizeProduct ? ((RecategorizeProduct) given).getProductCategoryAssociation()
						: new ProductCategoryAssociation[] { (ProductCategoryAssociation) given };
				ProductCategoryAssociationData data = (ProductCategoryAssociationData) DataAccessFactory
						.getQuery(ProductCategoryAssociationData.class, connection);
				connection.setAutoCommit(false);
				for (int i = 0; associations != null && i < associations.length; i++) {
					EObjProductCategoryAssociation row = row(associations[i], control);
					if (name.equals("categorizeProduct")) {
						row.setProductCategoryAssocId((Long) DWLClassFactory.getIDFactory().generateID(row));
						data.createEObjProductCategoryAssociation(row);
					} else if (data.updateEObjProductCategoryAssociation(row) == 0) {
						return notFound(response, ProductCategoryAssociation.class.getName(), "the id "
								+ row.getProductCategoryAssocId(), control);
					}
					fill(associations[i], (EObjProductCategoryAssociation) ((ResultQueue1) inquiry
							.getProductCategoryAssociation(new Object[] { row.getProductCategoryAssocId() }).next()).getEObj0());
				}
				connection.commit();
				response.setData(transaction.getTxnTopLevelObject());
				return response;
			}
			Vector parameters = ((DWLTransactionInquiry) transaction).getStringParameters();
			Iterator rows;
			if (name.equals("getProductCategoryAssociation")) {
				rows = inquiry.getProductCategoryAssociation(new Object[] { number(parameters.elementAt(0)) });
			} else if (name.equals("getAllProductsInCategory")) {
				rows = inquiry.getAllProductsInCategory(new Object[] { number(parameters.elementAt(1)) });
			} else if ("ACTIVE".equalsIgnoreCase((String) parameters.elementAt(2))) {
				rows = inquiry.getAllActiveProductCategoryAssociations(new Object[] { number(parameters.elementAt(0)), now() });
			} else if ("INACTIVE".equalsIgnoreCase((String) parameters.elementAt(2))) {
				rows = inquiry.getAllInActiveProductCategoryAssociations(new Object[] { number(parameters.elementAt(0)), now() });
			} else {
				rows = inquiry.getAllProductCategoryAssociations(new Object[] { number(parameters.elementAt(0)) });
			}
			Long category = name.equals("getAllProductCategoryAssociations") ? number(parameters.elementAt(1)) : null;
			Vector found = new Vector();
			while (rows.hasNext()) {
				EObjProductCategoryAssociation row = (EObjProductCategoryAssociation) ((ResultQueue1) rows.next()).getEObj0();
				if (name.equals("getAllProductsInCategory")) {
					Vector products = find(null, String.valueOf(row.getProductId()), new String[0]);
					for (int i = 0; i < products.size(); i++) {
						TransferObjectCarrier product = (TransferObjectCarrier) products.elementAt(i);
						if (product.getTransferObject() instanceof Product) {
							((TransferObjectBObj) product).setControl(control);
							found.addElement(product);
						}
					}
				} else if (category == null || category.equals(row.getCategoryId())) {
					ProductCategoryAssociation association = new ProductCategoryAssociation();
					fill(association, row);
					TransferObjectBObj carrier = new TransferObjectBObj();
					carrier.setTransferObject(association);
					carrier.setControl(control);
					found.addElement(carrier);
				}
			}
			if (name.equals("getProductCategoryAssociation") && found.isEmpty()) {
				return notFound(response, ProductCategoryAssociation.class.getName(), "the id " + parameters.elementAt(0),
						control);
			}
			response.setData(found.isEmpty() ? null : name.equals("getProductCategoryAssociation") ? found.elementAt(0) : found);
			return response;
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		} finally {
			try {
				if (connection != null) {
					if (!connection.getAutoCommit()) {
						connection.rollback();
					}
					connection.close();
				}
			} catch (Exception e) {
				// the rows are written or read; a failed close loses nothing
			}
		}
	}

	/** The row of the association, last updated now by the requester. */
	private static EObjProductCategoryAssociation row(ProductCategoryAssociation association, DWLControl control) {
		EObjProductCategoryAssociation row = new EObjProductCategoryAssociation();
		row.setProductCategoryAssocId(ConversionUtil.convertToLong(ConversionUtil.getBObjIdPK(null, association)));
		row.setProductId(association.getProductId());
		row.setCategoryId(association.getCategoryId());
		row.setStartDt(timestamp(association.getStartDate()));
		row.setEndDt(timestamp(association.getEndDate()));
		row.setHierarchyId(association.getHierarchyId());
		row.setLastUpdateDt(now());
		row.setLastUpdateUser(control.getRequesterName());
		return row;
	}

	/** Gives the association the fields of the row. */
	private static void fill(ProductCategoryAssociation association, EObjProductCategoryAssociation row) {
		association.setIdPK(ConversionUtil.instantiateSurrogateKey(String.valueOf(row.getProductCategoryAssocId())));
		association.setProductId(row.getProductId());
		association.setCategoryId(row.getCategoryId());
		association.setStartDate(calendar(row.getStartDt()));
		association.setEndDate(calendar(row.getEndDt()));
		association.setHierarchyId(row.getHierarchyId());
		association.setLastUpdate(ConversionUtil.instantiateLastUpdate(row.getLastUpdateDt() == null ? null
				: row.getLastUpdateDt().toString(), null, row.getLastUpdateUser()));
	}

	private static Long number(Object parameter) {
		return StringUtils.isNonBlank((String) parameter) && !"null".equals(parameter) ? Long.valueOf((String) parameter) : null;
	}

	private static Timestamp now() {
		return new Timestamp(System.currentTimeMillis());
	}

	private static Timestamp timestamp(Calendar calendar) {
		return calendar == null ? null : new Timestamp(calendar.getTimeInMillis());
	}

	private static Calendar calendar(Timestamp timestamp) {
		if (timestamp == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(timestamp);
		return calendar;
	}
}
