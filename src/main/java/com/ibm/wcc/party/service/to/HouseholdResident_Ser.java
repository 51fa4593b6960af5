/*
 * Writes a HouseholdResident bean as one XML element whose children are partyId, addressId,
 * memberInd and party, after whatever the PersistableObject_Ser base contributes. serialize opens
 * the element with the attributes from addAttributes, lets addElements emit the children, then
 * closes it; that order keeps every child nested inside the element. The QName constants used for
 * names and types match the ones HouseholdResident_Helper records in its type description.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class HouseholdResident_Ser extends com.ibm.wcc.service.to.PersistableObject_Ser {

    /**
     * The type description passed in is the one HouseholdResident_Helper builds; it goes straight
     * to the base class.
     */
    public HouseholdResident_Ser(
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

        // addAttributes is evaluated before startElement is called, so the attributes are complete
        // when the start tag is written.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes 
                addAttributes(org.xml.sax.Attributes attrs,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        // No attributes of its own are added; the result is exactly what the base class returns.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    protected void addElements(java.lang.Object value,
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        // Base elements come first, so inherited children precede partyId in the output.
        super.addElements(value, context);
        // value must be a HouseholdResident; any other type fails here with a ClassCastException.
        HouseholdResident bean = (HouseholdResident) value;
        QName pqname;
        Object obj;
        
        // Each getter result is passed to serializeChild as it is, including null, together with
        // the element name and the XML type to write it as.
        pqname = PARTY_ID_QNAME;
        obj =  bean.getPartyId();
        serializeChild(pqname, null, obj, LONG_QNAME, false, null, context);
        
        pqname = ADDRESS_ID_QNAME;
        obj =  bean.getAddressId();
        serializeChild(pqname, null, obj, LONG_QNAME, false, null, context);
        
        pqname = MEMBER_IND_QNAME;
        obj =  bean.getMemberInd();
        serializeChild(pqname, null, obj, BOOLEAN_QNAME, false, null, context);
        
        pqname = PARTY_QNAME;
        obj =  bean.getParty();
        serializeChild(pqname, null, obj, PARTY_TYPE_QNAME, false, null, context);
    }

    
    /**
     * LONG_QNAME, BOOLEAN_QNAME and PARTY_TYPE_QNAME name XML types, with LONG_QNAME shared by
     * both id fields; the other constants name elements in the empty namespace.
     */
    private static final javax.xml.namespace.QName LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName ADDRESS_ID_QNAME = QNameTable.createQName("", "addressId");
    private static final javax.xml.namespace.QName PARTY_QNAME = QNameTable.createQName("", "party");
    private static final javax.xml.namespace.QName MEMBER_IND_QNAME = QNameTable.createQName("", "memberInd");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");
    private static final javax.xml.namespace.QName PARTY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
