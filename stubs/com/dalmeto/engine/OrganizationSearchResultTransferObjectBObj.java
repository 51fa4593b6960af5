/*
 * Stand-in, written for this project, for the product's business object of an organization found
 * by a search (PartyTxnBP): a TCRMOrganizationSearchResultBObj that also carries, as a
 * TransferObjectBObj does, the OrganizationSearch it matched, which
 * OrganizationSearchResultBObjConverter converts back as the result's matched fields.
 */
package com.dalmeto.engine;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.ibm.wcc.service.to.TransferObject;

public class OrganizationSearchResultTransferObjectBObj extends TCRMOrganizationSearchResultBObj
		implements TransferObjectCarrier {

	private TransferObject transferObject;

	public TransferObject getTransferObject() {
		return transferObject;
	}

	public void setTransferObject(TransferObject transferObject) {
		this.transferObject = transferObject;
	}
}
