package com.ibm.mdm.termcondition.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;

import java.util.Vector;

/**
 * Stand-in for the data engine's term-condition component (DWLClassFactory component
 * "termcondition_component"): a term condition is read as the inquiry getTermCondition, carried
 * out by the business proxy that the setting BusinessProxy.getTermCondition names.
 */
public class TermConditionComponent {

	public DWLResponse getTermCondition(String conditionId, DWLControl control) throws Exception {
		Vector parameters = new Vector();
		parameters.addElement(conditionId);
		String proxy = new DWLCommonProperties().getValue("BusinessProxy.getTermCondition");
		if (proxy == null) {
			throw new Exception("No business proxy is set for getTermCondition");
		}
		return (DWLResponse) ((IBusProxy) Class.forName(proxy.trim()).newInstance())
				.execute(new DWLTransactionInquiry("getTermCondition", parameters, control));
	}
}
