package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * Contract for the audit log (TAIL) component. getTAILConfig decides whether a transaction is
 * logged. The two addTAIL overloads write the pending stack held in DWLControl. getTAIL reads
 * logged history back as a TCRMTAILResponseBObj.
 */
public interface ITCRMTAIL extends ITCRMComponent{
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
 /** 
    * Retrieves from the Audit trail
    * @param theTAILRequestBObj - TAIL request bobj
    * @return <code>TCRMTAILResponseBObj</code> - the resulting response bobj
    * @throws <code>Exception</code> - in case of exception
    */     
    public TCRMTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj) throws Exception;
    
  /** 
    * checks configuartion whether TAIL is on or off
    * @return boolean - true if TAIL is ON, false otherwise
    * @throws <code>Exception</code> - in case of exception
    */ 
    public boolean getTAILConfig(TCRMPrePostObject theTCRMPrePostObject) throws Exception;
    
  /** 
    * This routine adds the Audit Transaction Log Bobj to Db
    * @param theTCRMResponse - the responce bobj to be stacked
    * @return DWLStatus - a status 
    * @throws <code>Exception</code> - in case of exception
    */ 
    public DWLStatus addTAIL(TCRMResponse theTCRMResponse, DWLControl theDWLControl)throws Exception;
    
    /** 
    * This routine adds the Audit Transaction Log Bobj to Db
    * @param theTCRMPrePostObject - the prepostObject to be stacked
    * @return DWLStatus - a status 
    * @throws <code>Exception</code> - in case of exception
    */ 
    public DWLStatus addTAIL(TCRMPrePostObject theTCRMPrePostObject) throws Exception;
}
