/*
 * Rebuilds an OrganizationName bean from parsed XML by answering the framework's callbacks, one
 * per child. createValue makes the empty bean first, and every try method casts the shared
 * inherited value to OrganizationName, so createValue must run before them.
 * tryElementSetFromString converts the text children (name, standardizedName, partyId and the two
 * dates). tryElementSetFromObject takes the complex children, and tryElementSetFromList takes the
 * repeated accessDateValue. Any element not matched here is passed to
 * PersistableObjectWithTimeline_Deser, and each method returns true when it consumed the element.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Deser;
import com.ibm.wcc.service.to.SourceIdentifierType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationName_Deser
extends PersistableObjectWithTimeline_Deser {

    /**
     * Constructor
     */
    public OrganizationName_Deser(java.lang.Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value object of type OrganizationName
     */
    public void createValue() 
    {
        // The try methods below write into this object, so they depend on it having been created
        // here.
        value = new OrganizationName();
    }

    private final static javax.xml.namespace.QName sourceIdentifierElement =
            QNameTable.createQName("", "sourceIdentifier");

    private final static javax.xml.namespace.QName nameElement =
            QNameTable.createQName("", "name");

    private final static javax.xml.namespace.QName standardizedNameElement =
            QNameTable.createQName("", "standardizedName");

    private final static javax.xml.namespace.QName nameUsageElement =
            QNameTable.createQName("", "nameUsage");

    private final static javax.xml.namespace.QName lastUsedDateElement =
            QNameTable.createQName("", "lastUsedDate");

    private final static javax.xml.namespace.QName lastVerifiedDateElement =
            QNameTable.createQName("", "lastVerifiedDate");

    private final static javax.xml.namespace.QName accessDateValueElement =
            QNameTable.createQName("", "accessDateValue");

    private final static javax.xml.namespace.QName multiplePartyCDCElement =
            QNameTable.createQName("", "multiplePartyCDC");

    private final static javax.xml.namespace.QName partyIdElement =
            QNameTable.createQName("", "partyId");

    /**
     * Try to set the named element from a String value
     */
    protected boolean tryElementSetFromString(QName qName,
                                                 String strValue) 
    {
        // Matching uses ==, so the incoming QName must be the very instance held in these
        // constants. An equal but separate QName falls through to the superclass.
        if (qName == nameElement) {
            ((OrganizationName) value).setName(strValue);
            return true;
         }

        else if (qName == standardizedNameElement) {
            ((OrganizationName) value).setStandardizedName(strValue);
            return true;
         }

         else if (qName == partyIdElement) {
             ((OrganizationName) value).setPartyId(SimpleDeserializer.parseLong(strValue));
             return true;
         }

         else if (qName == lastUsedDateElement) {
             ((OrganizationName) value).setLastUsedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
             return true;
         }

         else if (qName == lastVerifiedDateElement) {
             ((OrganizationName) value).setLastVerifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
             return true;
         }

         return super.tryElementSetFromString(qName,strValue);
    }

    /**
     * Try to set the named attribute from a String value
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                    String strValue) 
    {
        // This type declares no attributes of its own, so every attribute is left to the
        // superclass.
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
            // A null child counts as handled and leaves the bean's field as it was, so the
            // superclass never sees it.
            return true;
        }
        // Try to set known elements
        if (qName == sourceIdentifierElement) {
           ((OrganizationName) value).setSourceIdentifier(
           (SourceIdentifierType) objValue);
           return true;
        }
        else if (qName == nameUsageElement) {
           ((OrganizationName) value).setNameUsage(
        		 (com.ibm.wcc.party.service.to.NameUsageType) objValue);
           return true;
        }
        else if (qName == multiplePartyCDCElement) {
            ((OrganizationName) value).setMultiplePartyCDC(
            		(com.ibm.wcc.party.service.to.MultiplePartyCDC) objValue);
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
        if (qName == accessDateValueElement) {
           // The array is sized from the list, so three parsed entries give a three-element array,
           // and an empty list gives an empty array rather than null. An entry that is not
           // assignable to AccessDateValue makes toArray throw ArrayStoreException.
           AccessDateValue[] array =
               new AccessDateValue[listValue.size()];
           listValue.toArray(array);
           ((OrganizationName)value).setAccessDateValue(array);
           return true;
        }

        return super.tryElementSetFromList(qName,listValue);
    }

}
