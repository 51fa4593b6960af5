/*
 * Code table type that carries a transaction log indicator alongside the inherited code fields.
 * Its XML and text forms are built by hand from the inherited fields, not from the parent's
 * versions. As a result, the indicator is the only element added to the parent's set of values.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 *         TCRM BUSINESS_TX_TP Typecode class.
 */
public class EObjCdBusinessTxTp extends EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Defaults to an empty string, so an unset indicator marshals as an empty element rather than
     * the text null.
     */
    public String tx_log_ind = new String();

    /**
     * @return Returns the tx_log_ind.
     */
    public String gettx_log_ind() {
        return tx_log_ind;
    }

    @Override
    public String marshallObject() {
        //return the  XML string of this instance
        StringBuffer sb = new StringBuffer();
        // super.marshallObject is not called, so these six elements in this order are the whole
        // output, and a field added to the parent would not appear unless it is appended here too.
        sb.append("<tp_cd>" + tp_cd + "</tp_cd>");
        sb.append("<name>" + name + "</name>");
        sb.append("<description>" + description + "</description>");
        sb.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
        sb.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
        sb.append("<tx_log_ind>" + tx_log_ind + "</tx_log_ind>");
        return sb.toString();
    }

    @Override
    public String toString() {
        // Built directly from fields, so any null value prints as the word null.
        return "{EObjCdBusinessTxTp: tp_cd = " + tp_cd +
                        ", name=" + name +
                        ", description=" + description +
                        ", expiry_dt=" + expiry_dt +
                        ", last_update_dt=" + last_update_dt +
                        ", tx_log_ind=" + tx_log_ind +
                        "}";
    }

    /**
     * @param code
     */
    public void settx_log_ind(String code) {
        this.tx_log_ind = code;
    }

    /**
     * This method performs validations for the record being ADDed
     * @param level
     * @param status
     * @return DWLStatus
     * @throws Exception
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = getValidationStatus(level, status);
        return status;
    }

}
