/*
 * Base BeanDeserializer hooks for transfer objects: objectId is set from element text and status
 * from an already-deserialized Status. Any other name returns false, and subclasses call these
 * hooks for names they do not handle.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads the TransferObject part of a transfer object: objectId and status.
 */
public class TransferObject_Deser extends BeanDeserializer {

    public TransferObject_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new TransferObject();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Matching is by QName identity with the interned constant below.
        if (qName == objectIdName) {
            ((TransferObject) this.value).setObjectId(strValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // Returning true for null skips the cast and leaves status unset.
        if (objValue == null) {
            return true;
        }

        if (qName == statusName) {
            ((TransferObject) this.value).setStatus((Status) objValue);
            return true;
        }

        return false;
    }

    private static final QName objectIdName = QNameTable.createQName("", "objectId");
    private static final QName statusName = QNameTable.createQName("", "status");
}
