/*
 * Declares the nine billing operations offered to remote and web-service clients: add, update and
 * fetch of a billing summary, three list reads, and add, update and fetch of a summary's
 * miscellaneous value. Each takes the Control first and declares RemoteException, as
 * java.rmi.Remote requires, plus ProcessingException.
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

/**
 * The BillingService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface BillingServiceSEI extends java.rmi.Remote {

    public BillingSummaryResponse addBillingSummary(Control control, BillingSummary billingSummary)
            throws RemoteException, ProcessingException;

    public BillingSummaryResponse updateBillingSummary(Control control, BillingSummary billingSummary)
            throws RemoteException, ProcessingException;

    /**
     * inquiryLevel is a primitive long here, while the list reads carry it as an Integer inside
     * BillingSummaryRequest.
     */
    public BillingSummaryResponse getBillingSummary(Control control, long billingSummaryId, long inquiryLevel)
            throws RemoteException, ProcessingException;

    /**
     * The three list reads share BillingSummaryRequest as input and BillingSummariesResponse as
     * output, differing only in operation name.
     */
    public BillingSummariesResponse getAllContractBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
            throws RemoteException, ProcessingException;

    public BillingSummariesResponse getAllContractComponentBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
            throws RemoteException, ProcessingException;

    public BillingSummariesResponse getAllBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
            throws RemoteException, ProcessingException;

    /**
     * Misc-value operations take a BillingSummaryValue and answer with
     * BillingSummaryMiscValueResponse, whose single field is named value.
     */
    public BillingSummaryMiscValueResponse addBillingSummaryMiscValue(Control control, BillingSummaryValue billingSummaryMiscValue)
            throws RemoteException, ProcessingException;

    public BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(Control control, BillingSummaryValue billingSummaryMiscValue)
            throws RemoteException, ProcessingException;

    public BillingSummaryMiscValueResponse getBillingSummaryMiscValue(Control control, long billingSummaryMiscValueId)
            throws RemoteException, ProcessingException;
}
