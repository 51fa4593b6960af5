/*
 * Writes a PartyLink as an XML element. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the inherited persistable-object children, followed by
 * linkReason, sourcePartyId and targetPartyId in that order, and the element is closed. The QName
 * constants pair each element name with the schema type passed to serializeChild.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLink_Ser extends com.ibm.wcc.service.to.PersistableObject_Ser {
    /**
     * The xsd:long type is shared by both party id elements.
     */
    private static final javax.xml.namespace.QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final javax.xml.namespace.QName LINK_REASON_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLinkReasonType");
    private static final javax.xml.namespace.QName TARGET_PARTY_ID = QNameTable.createQName("","targetPartyId");
    private static final javax.xml.namespace.QName SOURCE_PARTY_ID = QNameTable.createQName("","sourcePartyId");
    private static final javax.xml.namespace.QName LINK_REASON = QNameTable.createQName("","linkReason");
    /**
    * Constructor
    */
    public PartyLink_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
    * Serialize an element.
    * @param qName The name of the element
    * @param attributes The attributes on the element
    * @param value The value to serialize
    */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated before startElement because the attributes must exist when
        // the start tag is opened. Children written by addElements land inside this element until
        // endElement closes it.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
    * Add the attributes.
    * @param attributes The existing attributes
    * @param value The value to serialize
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // PartyLink adds no attributes of its own, so the result is whatever the parent adds to
        // the incoming set.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }
    
    /**
    * Add the elements.
    * @param value The value to serialize
    */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children are written first, so inherited elements precede the PartyLink
        // fields in the output.
        super.addElements(value,context);
        PartyLink bean = (PartyLink) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = LINK_REASON;
        propValue = bean.getLinkReason();
        // The element order here matches the order in which the fields are registered in the
        // helper's type descriptor.
        serializeChild(propQName, null, propValue, LINK_REASON_TYPE, false, null, context);
        propQName = SOURCE_PARTY_ID;
        propValue = bean.getSourcePartyId();
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
        propQName = TARGET_PARTY_ID;
        propValue = bean.getTargetPartyId();
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
    }
}
