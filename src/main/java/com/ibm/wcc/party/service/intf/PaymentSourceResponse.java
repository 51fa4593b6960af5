/*
 * Holds one PaymentSource in a Response; the accessors store and return the same reference.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PaymentSource;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PaymentSource.
 */
public class PaymentSourceResponse extends Response implements Serializable {

    private PaymentSource paymentSource;

    public PaymentSource getPaymentSource() {
        return paymentSource;
    }

    /**
     * No copy is taken, so later edits to the argument show in this response.
     */
    public void setPaymentSource(PaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }
}
