package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface ContactRelBeanFinderHelper {

    public static final String copyright = "Licensed Materials -- Property of Acme Ltd.\n"
            + "(c) Copyright Acme Ltd. 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Acme Ltd.";

    /**
     * Fixed once, when this interface is initialized.
     */
    static final Timestamp today = new Timestamp(System.currentTimeMillis());

    /**
     * A row counts as current when START_DT is strictly before today and END_DT is null or
     * strictly after it. Today is the database CURRENT_TIMESTAMP at the time of the query; the
     * from-contact current clause reads it the same way.
     */
    static final String findCurrRecByToContWhereClause = "T1.TO_CONT_ID = ? AND T1.START_DT < CURRENT_TIMESTAMP"
            + " AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP )";

    static final String findAllRecByToContWhereClause = "T1.TO_CONT_ID = ?";

    static final String findCurrRecByFromContWhereClause = "T1.FROM_CONT_ID = ? AND T1.START_DT < CURRENT_TIMESTAMP"
            + " AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP )";

    static final String findAllRecByFromContWhereClause = "T1.FROM_CONT_ID = ?";

    /**
     * Parameters bind in this order: relation type, to-contact, from-contact.
     */
    static final String findByRelTpCdByToContIdByFromContIdWhereClause = 
            "T1.REL_TP_CD = ? AND T1.TO_CONT_ID = ? AND T1.FROM_CONT_ID = ?";
}
