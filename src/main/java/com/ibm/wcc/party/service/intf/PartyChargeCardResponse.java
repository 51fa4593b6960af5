package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyChargeCard.
 */
public class PartyChargeCardResponse extends Response implements Serializable {

    private PartyChargeCard chargeCard;

    public PartyChargeCard getChargeCard() {
        return chargeCard;
    }

    public void setChargeCard(PartyChargeCard chargeCard) {
        this.chargeCard = chargeCard;
    }
}
