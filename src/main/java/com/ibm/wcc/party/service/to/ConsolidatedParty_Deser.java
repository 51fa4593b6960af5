/*
 * Fills a ConsolidatedParty from parsed XML. createValue supplies the empty object, and each child
 * element then reaches one of the try...Set hooks. A hook matches the tag against the QName
 * constants at the bottom, calls the setter and returns true, or passes the tag on to
 * TransferObject_Deser. Every setter casts the shared value field, so createValue must run first.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ConsolidatedParty_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public ConsolidatedParty_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    /**
     * Create a java object
     */
    public void createValue() {
        value = new ConsolidatedParty();
    }

    /**
     * Set scalar values
     */
    protected boolean tryElementSetFromString(QName tag, String strValue) {
        // == compares references, so this branch is taken only when the tag passed in is the very
        // instance held in INQUIRY_LEVEL_QNAME. The text, declared unsignedInt in
        // ConsolidatedParty_Helper, is parsed with parseLong.
        if (tag == INQUIRY_LEVEL_QNAME) {
            ((ConsolidatedParty)value).setInquiryLevel(SimpleDeserializer.parseLong(strValue));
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
        // A null nested object is reported as handled without calling any setter, so the property
        // keeps its previous value.
        if (objValue == null) return true;
        if (tag == PARTY_QNAME) {
            ((ConsolidatedParty)value).setParty((Party)objValue);
            return true;
        }
        return super.tryElementSetFromObject(tag, objValue);
    }

    /**
     * Set list values
     */
    protected boolean tryElementSetFromList(QName tag, List listValue) {
        if (tag == PARTY_LIST_QNAME) {
            // convert list to Array
            Party[] objValue = new Party[listValue.size()];
            listValue.toArray(objValue);          
            ((ConsolidatedParty)value).setPartyList(objValue);
            return true;
        }
        return super.tryElementSetFromList(tag, listValue);
    }

    // QNames
    private static final QName PARTY_LIST_QNAME =
                                        QNameTable.createQName("","partyList");
    private static final QName INQUIRY_LEVEL_QNAME =
                                   QNameTable.createQName("", "inquiryLevel");
    private static final QName PARTY_QNAME =
                                        QNameTable.createQName("", "party");
}
