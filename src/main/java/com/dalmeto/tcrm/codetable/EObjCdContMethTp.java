package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdContMethTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The category code ID stays null until a setter runs. If marshallObject is called before
     * then, it writes the text null.
     */
    public Long cont_meth_cat_cd;

    /**
     * Because this starts as an empty string, the getter returns non-null until a setter passes
     * null.
     */
    public String cont_meth_cat_cd_name = new String();

    /**
     * Get the code table ID of the contact method category type
     */
    public Long getcont_meth_cat_cd() {
        return cont_meth_cat_cd;
    }

    /**
     * Get the code table description of the contact method category type
     */
    public String getcont_meth_cat_cd_name() {
        return cont_meth_cat_cd_name;
    }

    /**
     * Marshalls the EObjCdContMethTp object to a string
     */
    public String marshallObject() {

        StringBuffer ls_buf = new StringBuffer();

        // Base fields come first and this element is appended after them. Only cont_meth_cat_cd is
        // written, so a null ID yields <cont_meth_cat_cd>null</cont_meth_cat_cd>.
        ls_buf.append(super.marshallObject());
        ls_buf.append("<cont_meth_cat_cd>" + cont_meth_cat_cd
                + "</cont_meth_cat_cd>");
        return ls_buf.toString();
    }

    /**
     * Set the code table ID of the contact method category type
     */
    public void setcont_meth_cat_cd(Double newCont_meth_cat_cd) {
        // longValue truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3. A null argument
        // throws NullPointerException.
        this.setcont_meth_cat_cd(new Long(newCont_meth_cat_cd.longValue()));
    }

    /**
     * Set the code table ID of the contact method category type
     */
    public void setcont_meth_cat_cd(Long newCont_meth_cat_cd) {
        cont_meth_cat_cd = newCont_meth_cat_cd;
    }

    /**
     * Set the code table ID of the contact method category type
     */
    public void setcont_meth_cat_cd(String newCont_meth_cat_cd) {
        // new Long parses the text, so "12" gives 12. Text such as "12.0", blank or null throws
        // NumberFormatException.
        this.setcont_meth_cat_cd(new Long(newCont_meth_cat_cd));
    }

    /**
     * Set the code table description of the contact method category type
     */
    public void setcont_meth_cat_cd_name(String newCont_meth_cat_cd_name) {
        cont_meth_cat_cd_name = newCont_meth_cat_cd_name;
    }

    /**
     * This method returns the string representation of the Object.
     */
    public String toString() {
        return "{EObjCdContMethTp: " + "cont_meth_cat_cd="
                + this.cont_meth_cat_cd + ", " + super.toString() + "}";
    }

    /**
     * This method add the validation for the incoming request.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // There is no category-specific check; the inherited getValidationStatus does all the
        // work.
        status = getValidationStatus(level, status);
        return status;
    }
}
