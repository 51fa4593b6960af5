/*
 * Writes a TransferObject's children for BeanSerializer, objectId first and then status. Subclass
 * serializers such as PersistableObject_Ser build on this base.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes the TransferObject part of a transfer object: objectId, then status, both optional.
 */
public class TransferObject_Ser extends BeanSerializer {

    public TransferObject_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        TransferObject bean = (TransferObject) value;
        QName propQName;
        Object propValue;

        propQName = objectIdName;
        propValue = bean.getObjectId();
        // A non-null objectId is written as a plain text element when the context sends no
        // xsi:type. In every other case, including a null objectId, it goes through serializeChild
        // with the string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        propQName = statusName;
        propValue = bean.getStatus();
        // status always goes through serializeChild with the Status type QName, whether or not it
        // is null.
        serializeChild(propQName, null, propValue, statusType, false, null, context);
    }

    private static final QName objectIdName = QNameTable.createQName("", "objectId");
    private static final QName statusName = QNameTable.createQName("", "status");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName statusType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status");
}
