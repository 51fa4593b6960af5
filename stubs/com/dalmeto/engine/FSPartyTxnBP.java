/*
 * Stand-in, written for this project, for the data engine's parties of the financial services
 * domain (getFSParty, getPartyWithContracts, getFSPartyByPartyMacroRole, searchFSParty): the
 * transaction runs as DataEngineTxnBP runs it, with its settings (the kept party with the given
 * id, or the kept parties that match the search; a party is kept as a transfer object), and each
 * party found is answered in the business object the financial converters take: a TCRMFSPartyBObj
 * holding the party in a TCRMPartyBObj (PartyTransferObjectBObj), or, for a search, a
 * PartySearchResult whose details hold the party (a person search finds the persons with a name
 * that holds the searched name fields: PartyTxnBP.nameMatching). A TCRMFSPartyBObj holds the
 * party's contracts, those that the setting of getAllContractsByParty selects with the party's id
 * (the contracts whose party roles name it).
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.to.PersistableObject;

import java.util.Collections;
import java.util.Vector;

public class FSPartyTxnBP extends DataEngineTxnBP {

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLResponse response = (DWLResponse) super.execute(theObj);
		if (response.getData() instanceof Vector) {
			Vector found = (Vector) response.getData();
			Object search = ((DWLTransaction) theObj).getTxnTopLevelObject();
			try {
				for (int i = found.size() - 1; search instanceof TCRMPersonSearchBObj && i >= 0; i--) {
					Object party = ((TransferObjectCarrier) found.elementAt(i)).getTransferObject();
					if (!(party instanceof Person) || PartyTxnBP.nameMatching((Person) party, search) == null) {
						found.removeElementAt(i);
					}
				}
			} catch (Exception e) {
				throw new BusinessProxyException(e.toString());
			}
			response.setData(found.isEmpty() ? null : found);
			for (int i = 0; i < found.size(); i++) {
				DWLCommon party = (DWLCommon) found.elementAt(i);
				PartySearchResult result = new PartySearchResult();
				result.setResultNumber(i + 1);
				result.setResultsFound(found.size());
				result.setDetails(new PersistableObject[] {
						(PersistableObject) ((TransferObjectCarrier) party).getTransferObject() });
				TransferObjectBObj answer = new TransferObjectBObj();
				answer.setTransferObject(result);
				answer.setControl(party.getControl());
				found.setElementAt(answer, i);
			}
		} else if (response.getData() != null) {
			DWLCommon party = (DWLCommon) response.getData();
			TCRMFSPartyBObj fsParty = new TCRMFSPartyBObj();
			fsParty.setControl(party.getControl());
			PartyTransferObjectBObj carrier = new PartyTransferObjectBObj();
			carrier.setTransferObject(((TransferObjectCarrier) party).getTransferObject());
			carrier.setControl(party.getControl());
			fsParty.setTCRMPartyBObj(carrier);
			try {
				fsParty.getItemsTCRMContractBObj().addAll(select("getAllContractsByParty",
						new Vector(Collections.singleton(idOf(party))), party.getControl()));
			} catch (Exception e) {
				throw new BusinessProxyException(e.toString());
			}
			response.setData(fsParty);
		}
		return response;
	}
}
