/*
 * Writes a ConsolidatedParty as one XML element. serialize opens the element with the attributes
 * from addAttributes, and addElements emits the inherited TransferObject_Ser children, then
 * inquiryLevel, party and each partyList entry; the element is closed last. The child order
 * follows the field order declared in ConsolidatedParty_Helper, and each child is written with the
 * XML type constant given at the bottom.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ConsolidatedParty_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public ConsolidatedParty_Ser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the name of the element
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
          throws IOException
    {
        // Attributes are gathered before startElement because they belong on the opening tag, and
        // endElement must come after every child.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Hook for adding additional attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
          throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Hook for adding additional elements
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
        // Inherited elements are written first, ahead of this type's own children.
        super.addElements(value, context);
        ConsolidatedParty bean = (ConsolidatedParty) value;
        QName propQName;
        Object propValue;

        propQName = INQUIRY_LEVEL_QNAME;
        // The getter's result is stored as Object, so a primitive value would be boxed before
        // serializeChild writes it with the unsignedInt type.
        propValue = bean.getInquiryLevel();
        serializeChild(propQName, null, propValue, UNSIGNED_INT_QNAME, false, null, context);

        propQName = PARTY_QNAME;
        propValue = bean.getParty();
        serializeChild(propQName, null, propValue, PARTY_TYPE_QNAME, false, null, context);

        propQName = PARTY_LIST_QNAME;
        propValue = bean.getPartyList();
        // A null or empty array writes no partyList elements. Otherwise each entry becomes its own
        // element, so three parties produce three sibling partyList elements.
        if (propValue != null) {
            // Array.getLength and Array.get work by reflection on whatever array the getter
            // returns.
            for (int i=0; i < Array.getLength(propValue); i++) {
               Object forElem = Array.get(propValue, i);
                serializeChild(propQName, null, forElem, PARTY_TYPE_QNAME, true, null, context);
            }
        }
    }

     // QNames
    private static final QName UNSIGNED_INT_QNAME =
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt");
    private static final QName PARTY_LIST_QNAME =
                                        QNameTable.createQName("","partyList");
    private static final QName INQUIRY_LEVEL_QNAME =
                                   QNameTable.createQName("", "inquiryLevel");
    private static final QName PARTY_QNAME =
                                        QNameTable.createQName("", "party");
    private static final QName PARTY_TYPE_QNAME =
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
