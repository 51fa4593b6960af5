/*
 * Stand-in, written for this project, for the data engine's parties (PartyService): the
 * transaction runs as DataEngineTxnBP runs it, with its settings (persons and organizations are
 * kept as transfer objects), and what it finds or drops is answered in the business objects the
 * party converters take:
 *   searchPerson        each person found in a TCRMPersonSearchResultBObj that holds the search's
 *                       fields and, as its detail, the person;
 *   searchOrganization  each organization found that has a name equal to the searched one (any,
 *                       when none is searched) in an OrganizationSearchResultTransferObjectBObj
 *                       that carries the search and holds the name and, as its detail, the
 *                       organization;
 *   searchParty         each party found in a PartySearchResult whose details hold the party;
 *   deleteParty, deletePartyHistory, deletePartyWithHistory
 *                       the dropped party in a TCRMDeletedPartyBObj, its id in a
 *                       TCRMDeletedPartyHistoryBObj, or both in a TCRMDeletedPartyWithHistoryBObj;
 *   inactivateParty     the setting selects the kept party with the id of the inactivated party
 *                       (an error status when there is none), and the inactivated party is answered.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.service.to.PersistableObject;

import java.lang.reflect.Method;
import java.util.Vector;

public class PartyTxnBP extends DataEngineTxnBP {

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String name = transaction.getTxnType();
		DWLCommon given = (DWLCommon) transaction.getTxnTopLevelObject();
		if (name.equals("inactivateParty")) {
			Vector id = new Vector();
			id.addElement(idOf(given));
			DWLResponse response = (DWLResponse) super.execute(new DWLTransactionInquiry(name, id, transaction.getTxnControl()));
			if (response.getData() != null) {
				response.setData(given);
			}
			return response;
		}
		DWLResponse response = (DWLResponse) super.execute(theObj);
		try {
			if (response.getData() instanceof Vector) {
				Vector found = (Vector) response.getData();
				Vector results = new Vector();
				Vector parties = new Vector();
				for (int i = 0; i < found.size(); i++) {
					DWLCommon party = (DWLCommon) found.elementAt(i);
					DWLCommon result = name.equals("searchPerson") ? personResult((TCRMPersonSearchBObj) given)
							: name.equals("searchOrganization") ? organizationResult(given, party) : partyResult(party);
					if (result != null) {
						result.setControl(party.getControl());
						results.addElement(result);
						parties.addElement(party);
					}
				}
				for (int i = 0; i < results.size(); i++) {
					number(results.elementAt(i), i + 1, results.size(), (DWLCommon) parties.elementAt(i));
				}
				response.setData(results.isEmpty() ? null : results);
			} else if (response.getData() != null && name.startsWith("deleteParty")) {
				response.setData(deleted(name, given));
			}
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
		return response;
	}

	/** The dropped party, its history (its id), or both, as the delete transaction answers them. */
	private static DWLCommon deleted(String name, DWLCommon party) {
		TCRMDeletedPartyBObj deleted = new TCRMDeletedPartyBObj();
		deleted.setTCRMPartyBObj(party);
		deleted.setControl(party.getControl());
		TCRMDeletedPartyHistoryBObj history = new TCRMDeletedPartyHistoryBObj();
		history.setPartyId(idOf(party));
		history.setControl(party.getControl());
		if (!name.equals("deletePartyWithHistory")) {
			return name.equals("deleteParty") ? deleted : (DWLCommon) history;
		}
		TCRMDeletedPartyWithHistoryBObj both = new TCRMDeletedPartyWithHistoryBObj();
		both.setTCRMDeletedPartyBObj(deleted);
		both.setTCRMDeletedPartyHistoryBObj(history);
		both.setControl(party.getControl());
		return both;
	}

	/** A person search result holding the fields of the search. */
	private static DWLCommon personResult(TCRMPersonSearchBObj search) throws Exception {
		TCRMPersonSearchResultBObj result = new TCRMPersonSearchResultBObj();
		Method[] getters = TCRMPersonSearchBObj.class.getDeclaredMethods();
		for (int i = 0; i < getters.length; i++) {
			if (getters[i].getName().startsWith("get")) {
				TCRMPersonSearchBObj.class.getMethod("set" + getters[i].getName().substring(3), String.class)
						.invoke(result, getters[i].invoke(search));
			}
		}
		return result;
	}

	/**
	 * An organization search result carrying the search and holding the organization's name that
	 * equals the searched one, or its first; null when the organization has no such name.
	 */
	private static DWLCommon organizationResult(DWLCommon given, DWLCommon party) {
		OrganizationSearch search = (OrganizationSearch) ((TransferObjectCarrier) given).getTransferObject();
		OrganizationName[] names = ((Organization) ((TransferObjectCarrier) party).getTransferObject()).getName();
		String wanted = search.getOrganizationName();
		String name = null;
		for (int i = 0; names != null && i < names.length; i++) {
			if (wanted == null || wanted.equals(names[i].getName())) {
				name = names[i].getName();
				break;
			}
		}
		if (wanted != null && name == null) {
			return null;
		}
		OrganizationSearchResultTransferObjectBObj result = new OrganizationSearchResultTransferObjectBObj();
		result.setTransferObject(search);
		result.setOrganizationName(name);
		return result;
	}

	/** A party search result, carried in a TransferObjectBObj, whose details hold the party. */
	private static DWLCommon partyResult(DWLCommon party) {
		PartySearchResult result = new PartySearchResult();
		result.setDetails(new PersistableObject[] {
				(PersistableObject) ((TransferObjectCarrier) party).getTransferObject() });
		TransferObjectBObj answer = new TransferObjectBObj();
		answer.setTransferObject(result);
		return answer;
	}

	/** Gives the result its number, the number of results, and the party as its detail. */
	private static void number(Object result, int number, int found, DWLCommon party) {
		if (result instanceof TransferObjectBObj) {
			PartySearchResult partyResult = (PartySearchResult) ((TransferObjectBObj) result).getTransferObject();
			partyResult.setResultNumber(Integer.valueOf(number));
			partyResult.setResultsFound(Integer.valueOf(found));
			return;
		}
		Vector detail = new Vector();
		detail.addElement(party);
		if (result instanceof TCRMPersonSearchResultBObj) {
			((TCRMPersonSearchResultBObj) result).setResultNumber(String.valueOf(number));
			((TCRMPersonSearchResultBObj) result).setResultsFound(String.valueOf(found));
			((TCRMPersonSearchResultBObj) result).setAdditionalResultDetail(detail);
		} else {
			((OrganizationSearchResultTransferObjectBObj) result).setResultNumber(String.valueOf(number));
			((OrganizationSearchResultTransferObjectBObj) result).setResultsFound(String.valueOf(found));
			((OrganizationSearchResultTransferObjectBObj) result).setAdditionalResultDetail(detail);
		}
	}
}
