package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyBankAccount.
 */
public class PartyBankAccountsResponse extends Response implements Serializable {

    private PartyBankAccount[] bankAccount;

    public PartyBankAccount[] getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(PartyBankAccount[] bankAccount) {
        this.bankAccount = bankAccount;
    }
}
