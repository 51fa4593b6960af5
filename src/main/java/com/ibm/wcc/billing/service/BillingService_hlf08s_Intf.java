/*
 * Declares the operations of a billing session bean run by the WebLogic EJB container: container
 * lifecycle callbacks plus business calls that add, update and read billing summaries and their
 * miscellaneous values. Every business call takes a Control first, returns a response wrapper
 * holding one item or a list, and may throw RemoteException or ProcessingException.
 */
package com.ibm.wcc.billing.service;

import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface BillingService_hlf08s_Intf extends WLEnterpriseBean{
    /**
     * These are standard session-bean callbacks the container invokes on creation, activation,
     * passivation and removal of an instance.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public SessionContext getSessionContext();

    /**
     * Under the EJB contract, the container passes the session context here before any business
     * method runs.
     */
    public void setSessionContext(SessionContext sessionContext);

    public BillingSummaryResponse addBillingSummary(Control control, BillingSummary billingSummary)
            throws RemoteException, ProcessingException;

    public BillingSummaryResponse updateBillingSummary(Control control, BillingSummary billingSummary)
            throws RemoteException, ProcessingException;

    /**
     * Identifies one summary by both its own id and its contract id.
     */
    public BillingSummaryResponse getBillingSummary(Control control, long billingSummaryId, long contractId)
            throws RemoteException, ProcessingException;

    /**
     * These three list queries share a BillingSummaryRequest and return BillingSummariesResponse,
     * differing only in scope.
     */
    public BillingSummariesResponse getAllContractBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
            throws RemoteException, ProcessingException;

    public BillingSummariesResponse getAllContractComponentBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest) throws RemoteException, ProcessingException;

    public BillingSummariesResponse getAllBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
            throws RemoteException, ProcessingException;

    /**
     * The misc-value calls take BillingSummaryValue objects and return their own response type.
     */
    public BillingSummaryMiscValueResponse addBillingSummaryMiscValue(Control control, BillingSummaryValue objectToAdd)
            throws RemoteException,ProcessingException;

    public BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(Control control, BillingSummaryValue objectToAdd)
            throws RemoteException,ProcessingException;

    public BillingSummaryMiscValueResponse getBillingSummaryMiscValue(Control control, long billingSummaryMiscValueId)
            throws RemoteException,ProcessingException;
}
