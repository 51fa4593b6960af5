package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, PaymentSource.
 */
public class PartyBankAccount extends PaymentSource implements Serializable {
}
