/*
 * Rebuilds a Status from XML by mapping child element names to setters. componentId comes from
 * text, processingStatus from an object already deserialized, and message from a collected list.
 * Status has no attributes, so attribute values are never claimed here.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Status_Deser extends BeanDeserializer {

    public Status_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new Status();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Names are compared with ==, so a match needs the very QName instance that QNameTable
        // returned for componentIdName.
        if (qName == componentIdName) {
            ((Status) this.value).setComponentId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Always false, because no attribute belongs to Status.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        if (objValue == null) {
            return true;
        }

        if (qName == processingStatusName) {
            ((Status) this.value).setProcessingStatus((ProcessingStatus) objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        if (qName == messageName) {
            // The array is sized from the list, so three collected messages give a Message array
            // of length three, and an empty list gives a zero-length array. An element that is not
            // a Message makes toArray throw ArrayStoreException.
            Message[] array = new Message[listValue.size()];
            listValue.toArray(array);
            ((Status) this.value).setMessage(array);
            return true;
        }

        return false;
    }

    private static final QName messageName = QNameTable.createQName("", "message");
    private static final QName processingStatusName = QNameTable.createQName("", "processingStatus");
    private static final QName componentIdName = QNameTable.createQName("", "componentId");
}
