/*
 * Stand-in, written for this project, for the data engine's products (ProductService): a
 * transaction runs as DataEngineTxnBP runs it, with its settings, except that
 *   addProductAdminSysKey, updateProductAdminSysKey
 *       first join the key's parts through external rule 166 (ProductRules), which sets
 *       the joined key that is kept;
 *   getProductAdminSysKeyByParts (type, parts one to five)
 *       joins the parts through external rule 172 and answers the key of the type kept with that
 *       joined key (the setting selects by type and joined key);
 *   getProductByAdminSysKey
 *       finds so the key that the request's type and parts name, and answers the product kept
 *       with the key's product id;
 *   a get given a ProductRequest answers the product kept with the request's product id.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;
import com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest;
import com.ibm.mdm.product.service.to.ProductRequest;

import java.util.Arrays;
import java.util.Vector;

public class ProductTxnBP extends DataEngineTxnBP {

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String name = transaction.getTxnType();
		Object given = transaction.getTxnTopLevelObject();
		Object request = given instanceof TransferObjectCarrier ? ((TransferObjectCarrier) given).getTransferObject() : null;
		DWLControl control = transaction.getTxnControl();
		try {
			if (given instanceof ProductAdminSysKeyBObj) {
				Vector input = new Vector(Arrays.asList(new Object[] { given, new DWLStatus() }));
				((ProductAdminSysKeyBObj) given).callExternalRule(input, "166", (DWLStatus) input.elementAt(1), control);
			} else if (name.equals("getProductAdminSysKeyByParts")) {
				return byParts(((DWLTransactionInquiry) transaction).getStringParameters().toArray(), control);
			} else if (request instanceof ProductAdminSysKeyRequest) {
				ProductAdminSysKeyRequest key = (ProductAdminSysKeyRequest) request;
				DWLResponse found = byParts(new Object[] { key.getAdminSystemType(), key.getProductAdminSysKeyPartOne(),
						key.getProductAdminSysKeyPartTwo(), key.getProductAdminSysKeyPartThree(),
						key.getProductAdminSysKeyPartFour(), key.getProductAdminSysKeyPartFive() }, control);
				return found.getData() == null ? found
						: inquiry(name, ((ProductAdminSysKeyBObj) found.getData()).getProductId(), control);
			} else if (request instanceof ProductRequest) {
				return inquiry(name, String.valueOf(((ProductRequest) request).getProductId()), control);
			}
		} catch (BusinessProxyException e) {
			throw e;
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
		return super.execute(theObj);
	}

	/** The key of the type (first) kept with the key that rule 172 joins the parts (the others) to. */
	private DWLResponse byParts(Object[] typeAndParts, DWLControl control) throws Exception {
		ProductAdminSysKeyBObj key = new ProductAdminSysKeyBObj();
		key.setProductAdminSysKeyPartOne((String) typeAndParts[1]);
		key.setProductAdminSysKeyPartTwo((String) typeAndParts[2]);
		key.setProductAdminSysKeyPartThree((String) typeAndParts[3]);
		key.setProductAdminSysKeyPartFour((String) typeAndParts[4]);
		key.setProductAdminSysKeyPartFive((String) typeAndParts[5]);
		Vector input = new Vector();
		input.addElement(key);
		Object joined = key.callExternalRule(input, "172", new DWLStatus(), control);
		return (DWLResponse) super.execute(new DWLTransactionInquiry("getProductAdminSysKeyByParts",
				new Vector(Arrays.asList(new Object[] { typeAndParts[0], joined })), control));
	}

	/** The inquiry of that name, given the one parameter. */
	private DWLResponse inquiry(String name, String parameter, DWLControl control) throws BusinessProxyException {
		Vector parameters = new Vector();
		parameters.addElement(parameter);
		return (DWLResponse) super.execute(new DWLTransactionInquiry(name, parameters, control));
	}
}
