/*
 * Writes a Status as one XML element with no attributes and three kinds of children. Unlike the
 * TypeCode-based serializers, it extends BeanSerializer directly and writes each property itself.
 * The order is processingStatus, then componentId, then one message element per entry in the
 * message array.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Status_Ser extends BeanSerializer {

    public Status_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        // Returns the caller's attributes untouched, so Status adds none of its own and none from
        // the superclass.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        Status bean = (Status) value;
        QName propQName;
        Object propValue;

        propQName = processingStatusName;
        propValue = bean.getProcessingStatus();
        serializeChild(propQName, null, propValue, processingStatusType, false, null, context);

        propQName = componentIdName;
        // The order of these calls sets the element order in the output, which Status_Helper's
        // descriptor lists the same way.
        propValue = bean.getComponentId();
        serializeChild(propQName, null, propValue, unsignedIntType, false, null, context);

        propQName = messageName;
        propValue = bean.getMessage();
        // A null message array writes no message elements. The array is read through
        // java.lang.reflect.Array, so for two messages the loop runs with i = 0 and 1 and writes
        // two sibling message elements.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Each entry is passed on its own with messageType; unlike the single-valued
                // properties, the flag argument here is true.
                serializeChild(propQName, null, Array.get(propValue, i), messageType, true, null, context);
            }
        }
    }

    private static final QName processingStatusName =
        QNameTable.createQName("", "processingStatus");
    private static final QName componentIdName =
        QNameTable.createQName("", "componentId");
    private static final QName messageName =
        QNameTable.createQName("", "message");
    private static final QName unsignedIntType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt");
    private static final QName messageType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message");
    private static final QName processingStatusType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ProcessingStatus");
}
