/*
 * Stand-in, written for this project, for the product's business objects that hold several
 * transfer objects of one request (such as the parties of PartyService's collapseParties or
 * markPartiesAsSuspect) that no converter in the project handles: each travels in a
 * TransferObjectBObj (TransferObjectListBObjConverter), and the data engine (DataEngineTxnBP)
 * acts on each of the list.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

public class TransferObjectListBObj extends DWLCommon {

	private Vector items = new Vector();

	public Vector getItemsTransferObjectBObj() {
		return items;
	}
}
