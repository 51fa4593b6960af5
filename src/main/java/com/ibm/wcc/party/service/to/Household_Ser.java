/*
 * Writes a Household as one element holding the base TransferObject_Ser content, then one resident
 * element per entry of the resident array, then an address element. serialize brackets addElements
 * between startElement and endElement, using attributes from addAttributes, which adds none of its
 * own. The element and type names here match the description Household_Helper builds.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class Household_Ser extends com.ibm.wcc.service.to.TransferObject_Ser {

    public Household_Ser(
               Class _javaType,
               javax.xml.namespace.QName _xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
           org.xml.sax.Attributes attrs,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        // addAttributes is evaluated first, so the attributes are complete before the start tag is
        // written.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes 
                addAttributes(org.xml.sax.Attributes attrs,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    protected void addElements(java.lang.Object value,
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        // Inherited children are written before resident and address.
        super.addElements(value, context);
        Household bean = (Household) value;
        QName pqname;
        Object obj;
        
            // No wrapper element is written for the array: three residents produce three sibling
            // resident elements, and a null or empty array produces none.
            pqname = RESIDENT_QNAME;
        obj =  bean.getResident();
        if (obj != null) {
            // Array.getLength and Array.get are used because obj is typed Object; each entry, null
            // ones included, goes to serializeChild on its own.
            for (int i = 0; i < Array.getLength(obj); i ++) {
                // The flag passed here is true, whereas address passes false; how it is used is
                // decided inside serializeChild.
                serializeChild(pqname, null, Array.get(obj, i),
                    HOUSEHOLD_RESIDENT_TYPE_QNAME, true, 
                        null, context);
            }
        }
        
            pqname = ADDRESS_QNAME;
        // Unlike resident, address is passed to serializeChild even when null.
        obj =  bean.getAddress();
        serializeChild(pqname, null, obj, ADDRESS_TYPE_QNAME, false, 
            null, context);
    }

    
    private static final javax.xml.namespace.QName ADDRESS_QNAME = QNameTable.createQName("", "address");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");
    private static final javax.xml.namespace.QName RESIDENT_QNAME = QNameTable.createQName("", "resident");
    private static final javax.xml.namespace.QName HOUSEHOLD_RESIDENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident");
}
