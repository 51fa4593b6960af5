package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;

import java.util.Vector;

/**
 * ProductRules provide rules on which execute the custom rules based on
 * a defined ID in the Rule table.
 */
public class ProductRules extends Rule {

    public static final String copyright = 
        "Licensed Materials -- Property of Acme Software Ltd.\n"
            + "(c) Copyright Acme Software Ltd. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

    /** Logger for debug output. */
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(ProductRules.class);

    /** Constructor. */
    public ProductRules() {
        super();
    }

    /**
     * Executes the product rule.
     * 
     * @param Object 
     *          input
     * @param Object 
     *          componentObject
     * @return Object 
     *          output
     */
    public Object execute(Object input, Object componentObject) throws Exception {

        Object retObject = null;

        // The rule ID decides the action. "166" builds the concatenated key and stores it on the
        // business object, "172" reads the key back, and any other ID returns null.
        if (getRuleId().equals("166")) {
            retObject = productAdminSysKeyConcatednated(input, componentObject);
        } else if (getRuleId().equals("172")) {
            retObject = getProductAdminSysKey(input, componentObject);
        }

        return retObject;

    }
    
    /** productAdminSysKeyConcatednated
     * 
     * This rule takes in all of the admin sys key information from a 
     * ProductAdminSysKeyBObj and sets the productAdminSysKeyConcatenated.
     * 
     * @param Object 
     *          input
     * @param Object 
     *           componentObject
     * @return Object 
     *          output
     */
    public Object productAdminSysKeyConcatednated(Object input, Object componentObject)
        throws Exception {
        
        final String ruleName = "ProductAdminSysKeyConcatednated";
        final String debugStr = "External Java Rule 166 - " + ruleName + ": ";
        debugOut(debugStr + "Entering Rule");
        
        // The input must be a Vector holding the ProductAdminSysKeyBObj at index 0 and a DWLStatus
        // at index 1; any other shape fails on the cast or the index.
        Vector inputVector = (Vector) input;
        ProductAdminSysKeyBObj aProductAdminSysKey = 
        (ProductAdminSysKeyBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // The result is written back onto the business object, and the status taken from the input
        // is returned unchanged.
        aProductAdminSysKey.setProductAdminSysKeyConcatenated(
            concatenateKey(aProductAdminSysKey));
        return status;
    }
    
    /** 
     * Takes in a ProductAdminSysKeyBObj and concatenates
     * the PartOne-Five together, separated by "-".
     * 
     * @param adminSysKeyBObj 
     * 
     * @return String
     **/
    protected String concatenateKey(ProductAdminSysKeyBObj adminSysKeyBObj) {
        String key1 = adminSysKeyBObj.getProductAdminSysKeyPartOne();
        String key2 = adminSysKeyBObj.getProductAdminSysKeyPartTwo();
        String key3 = adminSysKeyBObj.getProductAdminSysKeyPartThree();
        String key4 = adminSysKeyBObj.getProductAdminSysKeyPartFour();
        String key5 = adminSysKeyBObj.getProductAdminSysKeyPartFive();
        
        // Part one is used as-is without a blank check. Parts two to five are appended only when
        // non-blank, so gaps collapse: parts "A", "", "C", null, "E" give "A-C-E".
        String keyConcatenated = key1;
        if(StringUtils.isNonBlank(key2)){
            keyConcatenated += "-" + key2;
        }        
        if(StringUtils.isNonBlank(key3)){
            keyConcatenated += "-" + key3;
        }        
        if(StringUtils.isNonBlank(key4)){
            keyConcatenated += "-" + key4;
        }
        if(StringUtils.isNonBlank(key5)){
            keyConcatenated += "-" + key5;
        }
        
        return keyConcatenated;
        
    }
    
    /** getProductAdminSysKey
     * 
     * This rule returns the productAdminSysKeyConcatenated of a 
     * ProductAdminSysKeyBObj, or builds it from the key parts if it is blank.
     * 
     * @param Object 
     *          input
     * @param Object 
     *           componentObject
     * @return Object 
     *          output
     */
    private Object getProductAdminSysKey(Object input,
            Object componentObject) {

        final String ruleName = "getProductAdminSysKey";
        final String debugStr = "External Java Rule 172 - " + ruleName + ": ";

        this.debugOut(debugStr + "Entering Rule");

        //get the product admin sys Key
        Vector inputVector = (Vector) input;
        ProductAdminSysKeyBObj aProductAdminSysKey = 
            (ProductAdminSysKeyBObj) inputVector.elementAt(0);

        // A non-blank stored key wins. Otherwise the key is built from its parts and returned but,
        // unlike rule 166, not stored on the object.
        if(StringUtils.isNonBlank(
          aProductAdminSysKey.getProductAdminSysKeyConcatenated())){
            return aProductAdminSysKey.getProductAdminSysKeyConcatenated();
        }
        else{
            return concatenateKey(aProductAdminSysKey);
        }
        
    }
    
    
    /** debugOut */
    protected void debugOut(String s) {
        if (logger.isFineEnabled())
            logger.fine(s);
    }    

}
