package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HouseholdResponse. It maps only the "household" element itself and passes every
 * other name to Response_Deser.
 */
public class HouseholdResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public HouseholdResponse_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create an object of the appropriate type.
     * Called when the start tag is encountered.
     */
    public void createValue() {
        // This must run before any try...Set method, because those methods cast value to
        // HouseholdResponse.
        value = new HouseholdResponse();
    }

    /**
     * Try to convert the String value to an element and save it.
     * @param qName The qualified name for the element.
     * @param strValue The String value of the element.
     * @return true if converted, false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean ret = false;

        // This type adds no text-valued elements, so the superclass handles all of them.
        ret = super.tryElementSetFromString(qName, strValue);

        return ret;
    }

    /**
    * Try to convert the String value to an attribute and save it.
    * @param qName The qualified name for the attribute.
    * @param strValue The String value of the attribute.
    * @return true if converted, false otherwise
    */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean ret = false;

        ret = super.tryAttributeSetFromString(qName, strValue);

        return ret;
    }

    /**
    * Try to convert the Object value to an element and save it.
    * @param qName The qualified name for the element.
    * @param objValue The Object value of the element.
    * @return true if converted, false otherwise
    */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled. It returns true and leaves the household unset, so the
        // superclass never sees it.
        if (objValue == null) {
            return true;
        }
        boolean ret = false;

        // This compares by reference, not by equals, so it matches only when the caller passes
        // this same QName instance.
        if (qName == householdQName) {
            ((HouseholdResponse) value).setHousehold(
                (com.ibm.wcc.party.service.to.Household) objValue);
            ret = true;
        } else {
            ret = super.tryElementSetFromObject(qName, objValue);
        }

        return ret;
    }

    /**
     * Try to convert the List value to an element and save it.
     * @param qName The qualified name for the element.
     * @param listValue The List value of the element.
     * @return true if converted, false otherwise
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean ret = false;

        ret = super.tryElementSetFromList(qName, listValue);

        return ret;
    }

    /**
     * The empty namespace makes the element unqualified, matching the "household" entry in
     * HouseholdResponse_Helper.
     */
    private final static javax.xml.namespace.QName householdQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "household");

}
