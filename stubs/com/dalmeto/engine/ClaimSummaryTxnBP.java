/*
 * Stand-in, written for this project, for the data engine's claim summaries
 * (getContractClaimSummary, getPartyClaimSummary): the transaction runs as DataEngineTxnBP runs it,
 * with its setting (the kept contract or party with the given id), and the summary answered holds
 * it with the claims that the setting DataEngine.<transaction>.claims selects with the same
 * parameters (those whose claim contracts or claim party roles name it), carried in a
 * TransferObjectBObj.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.claim.service.to.ContractClaimSummary;
import com.ibm.wcc.claim.service.to.PartyClaimSummary;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.TransferObject;

import java.util.Vector;

public class ClaimSummaryTxnBP extends DataEngineTxnBP {

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLResponse response = (DWLResponse) super.execute(theObj);
		if (response.getData() != null) {
			DWLTransactionInquiry transaction = (DWLTransactionInquiry) theObj;
			DWLCommon kept = (DWLCommon) response.getData();
			TransferObject summarized = ((TransferObjectCarrier) kept).getTransferObject();
			Claim[] claims;
			try {
				Vector found = select(transaction.getTxnType() + ".claims", transaction.getStringParameters(),
						kept.getControl());
				claims = new Claim[found.size()];
				for (int i = 0; i < claims.length; i++) {
					claims[i] = (Claim) ((TransferObjectCarrier) found.elementAt(i)).getTransferObject();
				}
			} catch (Exception e) {
				throw new BusinessProxyException(e.toString());
			}
			TransferObjectBObj answer = new TransferObjectBObj();
			if (summarized instanceof Contract) {
				ContractClaimSummary summary = new ContractClaimSummary();
				summary.setContract((Contract) summarized);
				summary.setClaim(claims);
				answer.setTransferObject(summary);
			} else {
				PartyClaimSummary summary = new PartyClaimSummary();
				summary.setParty((Party) summarized);
				summary.setClaim(claims);
				answer.setTransferObject(summary);
			}
			answer.setControl(kept.getControl());
			response.setData(answer);
		}
		return response;
	}
}
