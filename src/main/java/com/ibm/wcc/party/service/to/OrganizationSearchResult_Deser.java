package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an OrganizationSearchResult: organizationName and matchedFields are handled here, all
 * other elements through PartySearchResult_Deser.
 */
public class OrganizationSearchResult_Deser
extends PartySearchResult_Deser {

    /**
     * Constructor
     */
    public OrganizationSearchResult_Deser(java.lang.Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value object of type OrganizationSearchResult
     */
    public void createValue() 
    {
        // Must exist before the try methods run, since they cast value to
        // OrganizationSearchResult.
        value = new OrganizationSearchResult();
    }

    private final static javax.xml.namespace.QName matchedFieldsElement =
            QNameTable.createQName("", "matchedFields");

    private final static javax.xml.namespace.QName organizationNameElement =
            QNameTable.createQName("", "organizationName");

    /**
     * Try to set the named element from a String value
     */
    protected boolean tryElementSetFromString(QName qName,
                                                 String strValue) 
    {
        // Identity comparison: this matches only when the incoming QName is the same instance
        // created by QNameTable.createQName.
        if (qName == organizationNameElement) {
          ((OrganizationSearchResult) value).setOrganizationName(strValue);
          return true;
        }

        // Try to set known elements (by deferring to ancestors)
        return super.tryElementSetFromString(qName,strValue);
    }

    /**
     * Try to set the named attribute from a String value
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                    String strValue) 
    {
        return super.tryAttributeSetFromString(qName,strValue);
    }

    /**
     * Try to set the named element from an Object value
     */
    protected boolean tryElementSetFromObject(QName qName,
                                                 Object objValue) 
    {
        // If the object is null, return that you were successful,
        // and continue
        if (objValue == null)  {
            // A null for any element is accepted and leaves the property unset.
            return true;
        }
        // Try to set known elements
        if (qName == matchedFieldsElement) {
           ((OrganizationSearchResult) value).setMatchedFields(
           (OrganizationSearch) objValue);
           return true;
        }
        return super.tryElementSetFromObject(qName,objValue);
    }

    /**
     * Try to set the named element from a List value
     */
    protected boolean tryElementSetFromList(QName qName,
                                                 List listValue)
    {
        // No repeated fields of its own, so all list values are handled by the parent.
        return super.tryElementSetFromList(qName,listValue);
    }

}
