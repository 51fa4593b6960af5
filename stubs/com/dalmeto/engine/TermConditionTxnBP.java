/*
 * Stand-in, written for this project, for the data engine's term conditions (TermConditionService,
 * CrossDomainService): a transaction runs as DataEngineTxnBP runs it, with its settings (a term
 * condition is kept as a TermConditionBObj, which the validators check before it is kept; one that
 * names its owner by value only is kept with the owner type that the code table CdConditionOwnerTp
 * gives for the value, as the validators read it), except
 *   getAllTermsConditionsByEntityId  answers the kept term conditions associated with the entity
 *                                    of the given id (and name, when one is given);
 *   getAllTermsConditions            answers those associated with an entity of the given name
 *                                    (all, when none is given);
 * (the associations of a term condition are those it holds and those added on their own with its
 * id), and
 *   evaluateTermConditions           keeps nothing: it answers the given input as it is.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.base.codetable.EObjCdConditionOwnerTp;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.Vector;

public class TermConditionTxnBP extends DataEngineTxnBP {

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String name = transaction.getTxnType();
		if (name.equals("evaluateTermConditions")) {
			DWLResponse response = new DWLResponse();
			response.setStatus(new DWLStatus());
			response.setData(transaction.getTxnTopLevelObject());
			return response;
		}
		try {
			if (transaction.getTxnTopLevelObject() instanceof TermConditionBObj) {
				resolveOwnerType((TermConditionBObj) transaction.getTxnTopLevelObject());
			}
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
		DWLResponse response = (DWLResponse) super.execute(theObj);
		if (!name.startsWith("getAllTermsConditions") || response.getData() == null) {
			return response;
		}
		Vector parameters = ((DWLTransactionInquiry) transaction).getStringParameters();
		String entityId = name.equals("getAllTermsConditions") ? null : given(parameters.elementAt(0));
		String entityName = given(parameters.elementAt(entityId == null ? 0 : 1));
		Vector found = (Vector) response.getData();
		Vector associated = new Vector();
		try {
			for (int i = 0; i < found.size(); i++) {
				TermConditionBObj condition = (TermConditionBObj) found.elementAt(i);
				Vector associations = new Vector(condition.getItemsEntityConditionRels());
				associations.addAll(find(EntityConditionAssociationBObj.class.getName(), idOf(condition),
						new String[] { "ConditionId" }));
				for (int j = 0; j < associations.size(); j++) {
					EntityConditionAssociationBObj association = (EntityConditionAssociationBObj) associations.elementAt(j);
					if ((entityId == null || entityId.equals(association.getEntityId()))
							&& (entityName == null || entityName.equalsIgnoreCase(association.getEntityName()))) {
						associated.addElement(condition);
						break;
					}
				}
			}
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
		response.setData(entityId == null && entityName == null ? found : associated.isEmpty() ? null : associated);
		return response;
	}

	/** Sets the owner type that the code table gives for the owner value, when only a value is given. */
	private static void resolveOwnerType(TermConditionBObj condition) throws Exception {
		String langId = (String) condition.getControl().get("langId");
		if (!StringUtils.isNonBlank(condition.getOwnerType()) && StringUtils.isNonBlank(condition.getOwnerValue())
				&& langId != null) {
			EObjCdConditionOwnerTp owner = (EObjCdConditionOwnerTp) DWLClassFactory.getCodeTableHelper()
					.getCodeTableRecord(condition.getOwnerValue(), "CdConditionOwnerTp", Long.valueOf(langId),
							Long.valueOf(langId));
			if (owner != null) {
				condition.setOwnerType(owner.gettp_cd().toString());
			}
		}
	}

	/** The parameter, or null when it is blank. */
	private static String given(Object parameter) {
		return StringUtils.isNonBlank((String) parameter) ? (String) parameter : null;
	}
}
