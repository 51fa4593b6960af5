/*
 * Audit-trail response type built on DWLTAILResponseBObj. getTAIL in this package wraps the base
 * response in it through the copying constructor.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.tail.component.DWLTAILResponseBObj;

public class TCRMTAILResponseBObj extends DWLTAILResponseBObj{
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
	
	public TCRMTAILResponseBObj() {
		super();	
	}

	/**
	 * Takes the control, the transaction log vector and the status from the given response through
	 * its getters and these setters. A null argument fails on the first getter call.
	 */
	public TCRMTAILResponseBObj(DWLTAILResponseBObj theDWLTAILResponseBObj){
		//set incoming control
		
		this.setControl(theDWLTAILResponseBObj.getControl()); 
		
		//now set the DWLTAILTransactionLogBObj vector
		this.setVecTAILTransactionLogBObj(theDWLTAILResponseBObj.getVecTAILTransactionLogBObj());
		
		//set status
		this.setStatus(theDWLTAILResponseBObj.getStatus());		
	}
}
