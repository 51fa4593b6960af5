/*
 * Fills a ContactMethod from XML. createValue makes the instance, the string hook sets addressId
 * and referenceNumber, and the object hook sets contactMethodType. Any other tag, including every
 * list and attribute, goes to PersistableObject_Deser. Tags are matched by reference against the
 * QName constants at the bottom.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactMethod_Deser extends PersistableObject_Deser {
    /**
     * Constructor
     */
    public ContactMethod_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    /**
     * Create a java object
     */
    public void createValue() {
        value = new ContactMethod();
    }

    /**
     * Set scalar values
     */
    protected boolean tryElementSetFromString(QName tag, String strValue) {
        // The addressId text goes through SimpleDeserializer.parseLong before setAddressId, while
        // referenceNumber below is stored as the raw string.
        if (tag == ADDRESS_ID_QNAME) {
            ((ContactMethod)value).setAddressId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (tag == REFERENCE_NUMBER_QNAME) {
            ((ContactMethod)value).setReferenceNumber(strValue);
            return true;
        }
        return super.tryElementSetFromString(tag, strValue);
    }

    /**
     * Set scalar values
     */
    protected boolean tryAttributeSetFromString(QName tag, String strValue) {           
        return super.tryAttributeSetFromString(tag, strValue);
    }

    /**
     * Set complex values
     */
    protected boolean tryElementSetFromObject(QName tag, Object objValue) {
        // A null nested object is reported as handled, leaving contactMethodType as it was.
        if (objValue == null) return true;
        // The deserialized object is cast to ContactMethodType, so any other class arriving for
        // this tag throws ClassCastException.
        if (tag == CONTACT_METHOD_TYPE_QNAME) {
            ((ContactMethod)value).setContactMethodType((ContactMethodType)objValue);
            return true;
        }
        return super.tryElementSetFromObject(tag, objValue);
    }

    /**
     * Set list values
     */
    protected boolean tryElementSetFromList(QName tag, List listValue) {
        return super.tryElementSetFromList(tag, listValue);
    }

    // QNames
    private static final QName CONTACT_METHOD_TYPE_QNAME =
                               QNameTable.createQName("", "contactMethodType");
    private static final QName ADDRESS_ID_QNAME =
                                  QNameTable.createQName("", "addressId");
    private static final QName REFERENCE_NUMBER_QNAME =
                            QNameTable.createQName("", "referenceNumber");
}
