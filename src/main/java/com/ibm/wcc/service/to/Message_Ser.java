/*
 * Writes a Message's child elements for the BeanSerializer base: each description line as its own
 * element, then details, then reason, in the order Message_Helper declares.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

/**
 * Writes a Message with no attributes: one description element per line, then details and reason.
 */
public class Message_Ser extends BeanSerializer {

    public Message_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        Message bean = (Message) value;
        QName propQName;
        Object propValue;

        propQName = descriptionName;
        propValue = bean.getDescription();
        // A null array writes no description elements, and so does an empty one; a two-line array
        // writes two description siblings.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Each line is read through reflection by index and passed on as a single element,
                // including any null lines.
                serializeChild(propQName, null, Array.get(propValue, i), stringType, true, null, context);
            }
        }

        propQName = detailsName;
        propValue = bean.getDetails();
        // details and reason go to serializeChild even when null, so serializeChild decides what a
        // null produces.
        serializeChild(propQName, null, propValue, stringType, false, null, context);

        propQName = reasonName;
        propValue = bean.getReason();
        // reason uses the common schema's MessageReasonType QName, not the XML Schema string type.
        serializeChild(propQName, null, propValue, reasonType, false, null, context);
    }

    private static final QName descriptionName = QNameTable.createQName("", "description");
    private static final QName detailsName = QNameTable.createQName("", "details");
    private static final QName reasonName = QNameTable.createQName("", "reason");
    private static final QName reasonType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageReasonType");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
