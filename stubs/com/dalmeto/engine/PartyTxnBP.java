/*
 * Stand-in, written for this project, for the data engine's parties (PartyService) and party
 * groupings (PartyBusinessService). A transaction whose setting DataEngine.<transaction> names one of
 * the actions below is carried out here; any other runs as DataEngineTxnBP runs it (persons and
 * organizations are kept as transfer objects), and what it finds or drops is answered in the
 * business objects the party converters take:
 *   searchPerson        each person with a name that holds the searched name fields (nameMatching)
 *                       in a TCRMPersonSearchResultBObj that holds those fields, the matching name
 *                       and, as its detail, the person;
 *   searchSuspectPersons, searchSuspectOrganizations
 *                       the persons with such a name, the organizations with the searched name;
 *   searchOrganization  each organization found that has a name equal to the searched one (any,
 *                       when none is searched) in an OrganizationSearchResultTransferObjectBObj
 *                       that carries the search and holds the name and, as its detail, the
 *                       organization;
 *   searchParty         each party found in a PartySearchResult whose details hold the party;
 *   deleteParty, deletePartyHistory, deletePartyWithHistory
 *                       the dropped party in a TCRMDeletedPartyBObj, its id in a
 *                       TCRMDeletedPartyHistoryBObj, or both in a TCRMDeletedPartyWithHistoryBObj;
 *   the lists of HELD   the items kept with the party's id, after those that the kept party or its
 *                       financial profile holds since its add (given the party's id).
 * The actions name kept parties (an error status for one not kept) and leave them as they are; what
 * they record is kept as objects of its own (Suspect, PartyLink):
 *   suspect, unsuspect  records each of the parties as a suspect of each other one (once), or drops
 *                       those records; answers the parties;
 *   suspects            records as suspects of the party and it of them the kept parties of its
 *                       kind with a matching name (namesMatch); answers the party;
 *   match               the suspects, kept nowhere, among the parties whose names match;
 *   collapse            links each party to the first, the survivor (a consolidated party's party,
 *                       else the first of its list); answers the survivor, or the consolidated party
 *                       with it and the list;
 *   preview             keeps nothing and answers the parties, or the consolidated party;
 *   split               drops the party's links; answers it and the parties it was linked with;
 *   inactivate          keeps the party with the inactivated party (with its links, each from the
 *                       party unless it names its source, kept too); answers the inactivated party;
 *   links, related      the parties linked with the party given by id, or related to it by its
 *                       kept relationships;
 *   household           replaces, in the kept household with the given one's address id, each
 *                       member (resident) of the party of a given one, and adds the others; a
 *                       household with an address id not kept is kept; answers the household;
 *   form                keeps a grouping formed from the request, with its members (associations,
 *                       kept too); answers it;
 *   groupings           the kept groupings of which the requested party is a member;
 *   key                 the kept party that the kept admin system key which the parameters select,
 *                       as the setting of getPartyAdminSysKey selects it, names.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingAssociationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.HouseholdResident;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyLink;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRequest;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.TypeCode;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PartyTxnBP extends DataEngineTxnBP {

	/** The fields of a person's name that a person search names. */
	private static final String[] NAME_FIELDS = { "LastName", "GivenNameOne", "GivenNameTwo", "GivenNameThree",
			"GivenNameFour" };

	/** This proxy's actions, the first eight of which name kept parties. */
	private static final List ACTIONS = Arrays.asList(new String[] { "suspect", "unsuspect", "suspects", "match",
			"collapse", "preview", "split", "inactivate", "links", "related", "household", "form", "groupings", "key" });

	/**
	 * The lists of a party's items that such items held by the kept party or its financial profile
	 * join: the property that holds them.
	 */
	private static final Map HELD = new HashMap();

	static {
		HELD.put("getAllPersonNames", "Name");
		HELD.put("getAllOrgNames", "Name");
		HELD.put("getAllIncomeSources", "ItemsTCRMIncomeSourceBObj");
		HELD.put("getAllPartyBankAccounts", "ItemsTCRMPartyBankAccountBObj");
		HELD.put("getAllPartyChargeCards", "ItemsTCRMPartyChargeCardBObj");
		HELD.put("getAllPartyPayrollDeductions", "ItemsTCRMPartyPayrollDeductionBObj");
	}

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String name = transaction.getTxnType();
		DWLCommon given = (DWLCommon) transaction.getTxnTopLevelObject();
		String setting = new DWLCommonProperties().getValue("DataEngine." + name);
		String[] words = setting == null ? new String[] { "" } : setting.trim().split("\\s+");
		try {
			if (ACTIONS.contains(words[0])) {
				return act(words[0], transaction, given);
			}
			DWLResponse response = (DWLResponse) super.execute(theObj);
			if (response.getData() instanceof Vector && name.startsWith("search")) {
				Vector found = (Vector) response.getData();
				Vector results = new Vector();
				Vector parties = new Vector();
				for (int i = 0; i < found.size(); i++) {
					DWLCommon party = (DWLCommon) found.elementAt(i);
					DWLCommon result = result(name, given, party);
					if (result != null) {
						result.setControl(party.getControl());
						results.addElement(result);
						parties.addElement(party);
					}
				}
				for (int i = 0; i < results.size(); i++) {
					if (results.elementAt(i) != parties.elementAt(i)) {
						number(results.elementAt(i), i + 1, results.size(), (DWLCommon) parties.elementAt(i));
					}
				}
				response.setData(results.isEmpty() ? null : results);
			} else if (response.getData() != null && name.startsWith("deleteParty")) {
				response.setData(deleted(name, given));
			} else if (HELD.containsKey(name) && response.getStatus().getStatus() == 0) {
				Vector listed = held(parameter(transaction), Class.forName(words[1]), (String) HELD.get(name),
						transaction.getTxnControl());
				Vector kept = response.getData() instanceof Vector ? (Vector) response.getData() : new Vector();
				Vector ids = new Vector();
				for (int i = 0; i < kept.size(); i++) {
					ids.addElement(idOf((DWLCommon) kept.elementAt(i)));
				}
				for (int i = listed.size() - 1; i >= 0; i--) {
					if (idOf((DWLCommon) listed.elementAt(i)) != null && ids.contains(idOf((DWLCommon) listed.elementAt(i)))) {
						listed.removeElementAt(i);
					}
				}
				listed.addAll(kept);
				response.setData(listed.isEmpty() ? null : listed);
			}
			return response;
		} catch (BusinessProxyException e) {
			throw e;
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
	}

	/** Carries out one of this proxy's actions, and logs the transaction as the engine does. */
	private static DWLResponse act(String action, DWLTransaction transaction, DWLCommon given) throws Exception {
		DWLControl control = transaction.getTxnControl();
		DWLResponse response = new DWLResponse();
		response.setStatus(new DWLStatus());
		Object answer;
		if (ACTIONS.indexOf(action) < 8) {
			Vector ids = ids(given);
			Vector parties = new Vector();
			for (int i = 0; i < ids.size(); i++) {
				DWLCommon party = party((String) ids.elementAt(i));
				if (party == null) {
					return notFound(response, Party.class.getName(), "the id " + ids.elementAt(i), control);
				}
				parties.addElement(party);
			}
			answer = partyAction(action, given, ids, parties);
		} else if (action.equals("links") || action.equals("related")) {
			answer = partiesOf(parameter(transaction), action.equals("links"));
		} else if (action.equals("household")) {
			answer = household(given);
		} else if (action.equals("form")) {
			answer = form((TCRMFormPartyGroupingRequestBObj) given);
		} else if (action.equals("key")) {
			Vector parameters = ((DWLTransactionInquiry) transaction).getStringParameters();
			Vector keys = select("getPartyAdminSysKey", parameters, control);
			answer = keys.isEmpty() ? null
					: party(String.valueOf(((PartyAdminSysKey) to((DWLCommon) keys.elementAt(0))).getPartyId()));
			if (answer == null) {
				return notFound(response, Party.class.getName(), "the admin system key " + parameters.elementAt(0) + " "
						+ parameters.elementAt(1), control);
			}
		} else {
			answer = groupings(String.valueOf(((PartyGroupingRequest) to(given)).getPartyId()));
		}
		Vector answers = answer instanceof Vector ? (Vector) answer : new Vector(Arrays.asList(new Object[] { answer }));
		for (int i = 0; i < answers.size(); i++) {
			((DWLCommon) answers.elementAt(i)).setControl(control);
		}
		response.setData(answers.isEmpty() ? null : answer);
		log(transaction, given);
		return response;
	}

	/** What an action that names kept parties (copies, in the order of their ids) answers. */
	private static Object partyAction(String action, DWLCommon given, Vector ids, Vector parties) throws Exception {
		Vector answer = new Vector(parties);
		Vector suspects = new Vector();
		for (int i = 0; i < ids.size(); i++) {
			for (int j = 0; j < ids.size(); j++) {
				String partyId = (String) ids.elementAt(i);
				String other = (String) ids.elementAt(j);
				if (i == j) {
					continue;
				} else if (action.equals("suspect")) {
					suspect(partyId, other, true);
				} else if (action.equals("unsuspect") && suspect(partyId, other, false) != null) {
					keep(idOf(suspect(partyId, other, false)), null);
				} else if (action.equals("collapse") && i > 0 && j == 0 && links(partyId, other).isEmpty()) {
					keep(null, carrier(newLink(partyId, other)));
				} else if (action.equals("match")
						&& namesMatch(to((DWLCommon) parties.elementAt(i)), to((DWLCommon) parties.elementAt(j)))) {
					suspects.addElement(carrier(newSuspect(partyId, other)));
				}
			}
		}
		String partyId = (String) ids.elementAt(0);
		DWLCommon party = (DWLCommon) parties.elementAt(0);
		if (action.equals("match")) {
			return suspects;
		} else if (action.equals("suspects")) {
			Vector others = keptOf(to(party).getClass());
			for (int i = 0; i < others.size(); i++) {
				String other = idOf((DWLCommon) others.elementAt(i));
				if (!other.equals(partyId) && namesMatch(to(party), to((DWLCommon) others.elementAt(i)))) {
					suspect(partyId, other, true);
					suspect(other, partyId, true);
				}
			}
			return party;
		} else if (action.equals("split")) {
			answer = new Vector(Arrays.asList(new Object[] { party }));
			answer.addAll(partiesOf(partyId, true));
			Vector links = links(partyId, null);
			for (int i = 0; i < links.size(); i++) {
				keep(idOf((DWLCommon) links.elementAt(i)), null);
			}
		} else if (action.equals("inactivate")) {
			InactivatedParty inactivated = (InactivatedParty) to(given);
			PartyLink[] links = inactivated.getPartyLink() == null ? new PartyLink[0] : inactivated.getPartyLink();
			for (int i = 0; i < links.length; i++) {
				if (links[i].getSourcePartyId() == null) {
					links[i].setSourcePartyId(Long.valueOf(partyId));
				}
				keep(null, carrier(links[i]));
			}
			((Party) to(party)).setInactivatedParty(inactivated);
			keep(partyId, party);
			return given;
		} else if (to(given) instanceof ConsolidatedParty) {
			ConsolidatedParty consolidatedParty = new ConsolidatedParty();
			Party[] list = new Party[parties.size()];
			for (int i = 0; i < list.length; i++) {
				list[i] = (Party) to((DWLCommon) parties.elementAt(i));
			}
			consolidatedParty.setParty(list[0]);
			consolidatedParty.setPartyList(list);
			return carrier(consolidatedParty);
		} else if (action.equals("collapse")) {
			return party;
		}
		return answer;
	}

	/**
	 * The ids of the parties the request names: each of a list, a consolidated party's party and
	 * then those of its list, or the one party or inactivated party given.
	 */
	private static Vector ids(DWLCommon given) {
		Vector ids = new Vector();
		if (given instanceof TransferObjectListBObj) {
			Vector items = ((TransferObjectListBObj) given).getItemsTransferObjectBObj();
			for (int i = 0; i < items.size(); i++) {
				ids.addElement(idOf((DWLCommon) items.elementAt(i)));
			}
		} else if (to(given) instanceof ConsolidatedParty) {
			ConsolidatedParty consolidated = (ConsolidatedParty) to(given);
			Party[] list = consolidated.getPartyList() == null ? new Party[0] : consolidated.getPartyList();
			if (consolidated.getParty() != null) {
				ids.addElement(idOf(consolidated.getParty()));
			}
			for (int i = 0; i < list.length; i++) {
				if (!ids.contains(idOf(list[i]))) {
					ids.addElement(idOf(list[i]));
				}
			}
		} else {
			ids.addElement(idOf(given));
		}
		return ids;
	}

	private static String idOf(PersistableObject object) {
		return object.getIdPK() == null ? null : String.valueOf(object.getIdPK().get_value());
	}

	/** The transfer object that a business object carries, or null when it carries none. */
	private static TransferObject to(DWLCommon bObj) {
		return bObj instanceof TransferObjectCarrier ? ((TransferObjectCarrier) bObj).getTransferObject() : null;
	}

	private static TransferObjectBObj carrier(TransferObject transferObject) {
		TransferObjectBObj carrier = new TransferObjectBObj();
		carrier.setTransferObject(transferObject);
		return carrier;
	}

	/** The first string parameter of an inquiry. */
	private static String parameter(DWLTransaction transaction) {
		return String.valueOf(((DWLTransactionInquiry) transaction).getStringParameters().elementAt(0));
	}

	/** A copy of the kept party with the id, or null. */
	private static DWLCommon party(String id) throws Exception {
		Vector parties = keptOf(Party.class);
		for (int i = 0; i < parties.size(); i++) {
			if (String.valueOf(id).equals(idOf((DWLCommon) parties.elementAt(i)))) {
				return (DWLCommon) parties.elementAt(i);
			}
		}
		return null;
	}

	private static Suspect newSuspect(String partyId, String suspectPartyId) {
		Suspect suspect = new Suspect();
		suspect.setPartyId(Long.valueOf(partyId));
		suspect.setSuspectPartyId(Long.valueOf(suspectPartyId));
		return suspect;
	}

	/**
	 * The kept record of the second party as a suspect of the first, or null; when asked to record
	 * it, a record kept now if there is none.
	 */
	private static DWLCommon suspect(String partyId, String suspectPartyId, boolean record) throws Exception {
		Vector suspects = keptOf(Suspect.class);
		for (int i = 0; i < suspects.size(); i++) {
			Suspect suspect = (Suspect) to((DWLCommon) suspects.elementAt(i));
			if (partyId.equals(String.valueOf(suspect.getPartyId()))
					&& suspectPartyId.equals(String.valueOf(suspect.getSuspectPartyId()))) {
				return (DWLCommon) suspects.elementAt(i);
			}
		}
		if (record) {
			TransferObjectBObj suspect = carrier(newSuspect(partyId, suspectPartyId));
			keep(null, suspect);
			return suspect;
		}
		return null;
	}

	private static PartyLink newLink(String sourcePartyId, String targetPartyId) {
		PartyLink link = new PartyLink();
		link.setSourcePartyId(Long.valueOf(sourcePartyId));
		link.setTargetPartyId(Long.valueOf(targetPartyId));
		return link;
	}

	/**
	 * The kept links from the first party to the second, or, when the second is null, those that
	 * name the party as either.
	 */
	private static Vector links(String partyId, String targetPartyId) throws Exception {
		Vector links = keptOf(PartyLink.class);
		for (int i = links.size() - 1; i >= 0; i--) {
			PartyLink link = (PartyLink) to((DWLCommon) links.elementAt(i));
			String source = String.valueOf(link.getSourcePartyId());
			String target = String.valueOf(link.getTargetPartyId());
			if (targetPartyId == null ? !source.equals(partyId) && !target.equals(partyId)
					: !source.equals(partyId) || !target.equals(targetPartyId)) {
				links.removeElementAt(i);
			}
		}
		return links;
	}

	/**
	 * The kept parties linked with the party (either way), or related to it by its kept
	 * relationships, each once.
	 */
	private static Vector partiesOf(String partyId, boolean linked) throws Exception {
		Vector records = linked ? links(partyId, null) : keptOf(PartyRelationship.class);
		Vector parties = new Vector();
		Vector others = new Vector();
		for (int i = 0; i < records.size(); i++) {
			Object record = to((DWLCommon) records.elementAt(i));
			String other = null;
			if (linked) {
				PartyLink link = (PartyLink) record;
				other = String.valueOf(partyId.equals(String.valueOf(link.getSourcePartyId())) ? link.getTargetPartyId()
						: link.getSourcePartyId());
			} else if (partyId.equals(String.valueOf(((PartyRelationship) record).getPartyId()))) {
				other = String.valueOf(((PartyRelationship) record).getRelatedPartyId());
			}
			DWLCommon party = other == null || others.contains(other) ? null : party(other);
			if (party != null) {
				others.addElement(other);
				parties.addElement(party);
			}
		}
		return parties;
	}

	/** The text of a String property of the object, or null when it has none or it is blank. */
	private static String text(Object object, String property) throws Exception {
		try {
			Object value = object.getClass().getMethod("get" + property).invoke(object);
			return value instanceof String && ((String) value).trim().length() > 0 ? (String) value : null;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * The name of the person that holds, not minding case, each of the name fields (LastName,
	 * GivenNameOne ... GivenNameFour) that the search holds; when it holds none, the person's first
	 * name (an empty one if it has none). Null when no name of the person matches. The search is
	 * any object with the getters of those fields: a person search, a suspect person search, a
	 * person's name.
	 */
	public static PersonName nameMatching(Person person, Object search) throws Exception {
		PersonName[] names = person.getName() == null ? new PersonName[0] : person.getName();
		boolean searched = false;
		for (int i = 0; i < NAME_FIELDS.length; i++) {
			searched |= text(search, NAME_FIELDS[i]) != null;
		}
		if (!searched) {
			return names.length > 0 ? names[0] : new PersonName();
		}
		for (int n = 0; n < names.length; n++) {
			boolean matches = true;
			for (int i = 0; i < NAME_FIELDS.length; i++) {
				String wanted = text(search, NAME_FIELDS[i]);
				matches &= wanted == null || wanted.equalsIgnoreCase(text(names[n], NAME_FIELDS[i]));
			}
			if (matches) {
				return names[n];
			}
		}
		return null;
	}

	/**
	 * The name of the organization equal, not minding case, to the wanted one (its first, or an
	 * empty one, when none is wanted); null when it has no such name.
	 */
	private static OrganizationName organizationName(Organization organization, String wanted) {
		OrganizationName[] names = organization.getName() == null ? new OrganizationName[0] : organization.getName();
		for (int i = 0; i < names.length; i++) {
			if (wanted == null || wanted.equalsIgnoreCase(names[i].getName())) {
				return names[i];
			}
		}
		return wanted == null ? new OrganizationName() : null;
	}

	/** True when a name of the one party, not empty, is a name of the other, of the same kind. */
	private static boolean namesMatch(Object party, Object other) throws Exception {
		if (party instanceof Person && other instanceof Person && ((Person) party).getName() != null) {
			PersonName[] names = ((Person) party).getName();
			for (int n = 0; n < names.length; n++) {
				for (int i = 0; i < NAME_FIELDS.length; i++) {
					if (text(names[n], NAME_FIELDS[i]) != null && nameMatching((Person) other, names[n]) != null) {
						return true;
					}
				}
			}
		} else if (party instanceof Organization && other instanceof Organization && ((Organization) party).getName() != null) {
			OrganizationName[] names = ((Organization) party).getName();
			for (int n = 0; n < names.length; n++) {
				if (text(names[n], "Name") != null && organizationName((Organization) other, names[n].getName()) != null) {
					return true;
				}
			}
		}
		return false;
	}

	/** What a search answers for a party it found, or null when the party does not match. */
	private static DWLCommon result(String name, DWLCommon given, DWLCommon party) throws Exception {
		if (name.equals("searchPerson") || name.equals("searchSuspectPersons")) {
			PersonName matched = nameMatching((Person) to(party), given);
			return matched == null ? null : name.equals("searchPerson") ? personResult(given, matched) : party;
		} else if (name.equals("searchSuspectOrganizations")) {
			return organizationName((Organization) to(party), text(given, "OrganizationName")) == null ? null : party;
		}
		return name.equals("searchOrganization") ? organizationResult(given, party) : partyResult(party);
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

	/**
	 * A person search result holding the name fields of the search that matched, and the person's
	 * name that they matched.
	 */
	private static DWLCommon personResult(DWLCommon search, PersonName name) throws Exception {
		TCRMPersonSearchResultBObj result = new TCRMPersonSearchResultBObj();
		for (int i = 0; i < NAME_FIELDS.length; i++) {
			TCRMPersonSearchBObj.class.getMethod("set" + NAME_FIELDS[i], String.class).invoke(result,
					text(search, NAME_FIELDS[i]));
			result.getClass().getMethod("setPn" + NAME_FIELDS[i], String.class).invoke(result, text(name, NAME_FIELDS[i]));
		}
		return result;
	}

	/**
	 * An organization search result carrying the search and holding the organization's name that
	 * equals the searched one, or its first; null when the organization has no such name.
	 */
	private static DWLCommon organizationResult(DWLCommon given, DWLCommon party) throws Exception {
		OrganizationSearch search = (OrganizationSearch) to(given);
		OrganizationName name = organizationName((Organization) to(party), text(search, "OrganizationName"));
		if (name == null) {
			return null;
		}
		OrganizationSearchResultTransferObjectBObj result = new OrganizationSearchResultTransferObjectBObj();
		result.setTransferObject(search);
		result.setOrganizationName(name.getName());
		return result;
	}

	/** A party search result, carried in a TransferObjectBObj, whose details hold the party. */
	private static DWLCommon partyResult(DWLCommon party) {
		PartySearchResult result = new PartySearchResult();
		result.setDetails(new PersistableObject[] { (PersistableObject) to(party) });
		return carrier(result);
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

	/**
	 * The items of the kind that the kept party with the id, or its kept financial profile, holds
	 * in the property, each in a business object with the control and naming the party.
	 */
	private static Vector held(String partyId, Class kind, String property, DWLControl control) throws Exception {
		Vector held = new Vector();
		Vector parents = keptOf(Object.class);
		for (int p = 0; p < parents.size(); p++) {
			DWLCommon parent = (DWLCommon) parents.elementAt(p);
			Object holder = to(parent) instanceof Party && partyId.equals(idOf(parent)) ? (Object) to(parent)
					: parent instanceof TCRMFinancialProfileBObj
					&& partyId.equals(((TCRMFinancialProfileBObj) parent).getPartyId()) ? parent : null;
			Method getter = null;
			try {
				getter = holder == null ? null : holder.getClass().getMethod("get" + property);
			} catch (NoSuchMethodException e) {
				continue;
			}
			Object items = getter == null ? null : getter.invoke(holder);
			List list = items instanceof Object[] ? Arrays.asList((Object[]) items) : items instanceof List ? (List) items
					: new Vector();
			for (int i = 0; i < list.size(); i++) {
				DWLCommon item = list.get(i) instanceof TransferObject ? carrier((TransferObject) list.get(i))
						: (DWLCommon) list.get(i);
				Object target = to(item) != null ? to(item) : item;
				if (!kind.isInstance(target)) {
					continue;
				}
				Method[] setters = target.getClass().getMethods();
				for (int s = 0; s < setters.length; s++) {
					if (setters[s].getName().equals("setPartyId")) {
						setters[s].invoke(target, new Object[] { setters[s].getParameterTypes()[0] == Long.class
								? (Object) Long.valueOf(partyId) : partyId });
					}
				}
				item.setControl(control);
				held.addElement(item);
			}
		}
		return held;
	}

	/** The household with its members replaced or added, as the action "household" keeps it. */
	private static DWLCommon household(DWLCommon given) throws Exception {
		Household household = (Household) to(given);
		String addressId = addressId(household);
		Vector households = keptOf(Household.class);
		for (int h = 0; addressId != null && h < households.size(); h++) {
			DWLCommon kept = (DWLCommon) households.elementAt(h);
			Household old = (Household) to(kept);
			if (addressId.equals(addressId(old))) {
				Vector members = new Vector(Arrays.asList(old.getResident() == null ? new HouseholdResident[0] : old.getResident()));
				HouseholdResident[] residents = household.getResident() == null ? new HouseholdResident[0] : household.getResident();
				for (int r = 0; r < residents.length; r++) {
					int m = members.size() - 1;
					while (m >= 0 && !String.valueOf(residents[r].getPartyId()).equals(
							String.valueOf(((HouseholdResident) members.elementAt(m)).getPartyId()))) {
						m--;
					}
					if (m < 0) {
						members.addElement(residents[r]);
					} else {
						members.setElementAt(residents[r], m);
					}
				}
				old.setResident((HouseholdResident[]) members.toArray(new HouseholdResident[members.size()]));
				keep(idOf(kept), kept);
				return kept;
			}
		}
		keep(null, given);
		return given;
	}

	private static String addressId(Household household) {
		return household.getAddress() == null ? null : idOf(household.getAddress());
	}

	/** The grouping the request forms, kept with its members, as the action "form" keeps it. */
	private static DWLCommon form(TCRMFormPartyGroupingRequestBObj request) throws Exception {
		PartyGrouping grouping = new PartyGrouping();
		grouping.setName(request.getPartyGroupingName());
		grouping.setDescription(request.getPartyGroupingDescription());
		if (request.getPartyGroupingType() != null) {
			grouping.setType(new TypeCode());
			grouping.getType().setCode(request.getPartyGroupingType());
		}
		TransferObjectBObj answer = carrier(grouping);
		String id = keep(null, answer);
		Vector members = request.getItemsTCRMFormPartyGroupingAssociationRequestBObj();
		PartyGroupingAssociation[] associations = new PartyGroupingAssociation[members.size()];
		for (int i = 0; i < associations.length; i++) {
			TCRMFormPartyGroupingAssociationRequestBObj member = (TCRMFormPartyGroupingAssociationRequestBObj) members.elementAt(i);
			associations[i] = new PartyGroupingAssociation();
			associations[i].setPartyGroupingId(Long.valueOf(id));
			associations[i].setPartyId(ConversionUtil.convertToLong(member.getPartyId()));
			associations[i].setDescription(member.getPartyGroupingAssociationDescription());
			keep(null, carrier(associations[i]));
		}
		grouping.setAssociation(associations);
		keep(id, answer);
		return answer;
	}

	/**
	 * The kept groupings of which the party is a member: by a member the grouping holds, or by a
	 * kept association with the grouping.
	 */
	private static Vector groupings(String partyId) throws Exception {
		Vector groupings = keptOf(PartyGrouping.class);
		Vector associations = keptOf(PartyGroupingAssociation.class);
		for (int g = groupings.size() - 1; g >= 0; g--) {
			PartyGrouping grouping = (PartyGrouping) to((DWLCommon) groupings.elementAt(g));
			PartyGroupingAssociation[] held = grouping.getAssociation() == null ? new PartyGroupingAssociation[0]
					: grouping.getAssociation();
			boolean member = false;
			for (int a = 0; a < held.length; a++) {
				member |= partyId.equals(String.valueOf(held[a].getPartyId()));
			}
			for (int a = 0; a < associations.size(); a++) {
				PartyGroupingAssociation association = (PartyGroupingAssociation) to((DWLCommon) associations.elementAt(a));
				member |= partyId.equals(String.valueOf(association.getPartyId()))
						&& String.valueOf(idOf(grouping)).equals(String.valueOf(association.getPartyGroupingId()));
			}
			if (!member) {
				groupings.removeElementAt(g);
			}
		}
		return groupings;
	}
}
