package com.ibm.mdm.termcondition.service.intf;

import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a termcondition operation: its status and control, and termCondition.
 */
public class TermConditionsResponse extends Response implements Serializable {

    private TermCondition[] termCondition;

    public TermCondition[] getTermCondition() {
        return termCondition;
    }

    public void setTermCondition(TermCondition[] termCondition) {
        this.termCondition = termCondition;
    }
}
