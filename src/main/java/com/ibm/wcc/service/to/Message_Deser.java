/*
 * Fills a new Message from a parsed element through three BeanDeserializer hooks: details comes
 * from element text, reason from an already-deserialized object, and description from the
 * collected list of values. Each hook returns true when it took the name and false otherwise.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a Message: its description lines, details and reason.
 */
public class Message_Deser extends BeanDeserializer {

    public Message_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new Message();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Names are compared with ==, so a match needs the very QName object that createQName
        // returned, not just an equal one.
        if (qName == detailsName) {
            ((Message) this.value).setDetails(strValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child counts as handled, so the field keeps its current value, which is null for
        // a new Message.
        if (objValue == null) {
            return true;
        }

        if (qName == reasonName) {
            ((Message) this.value).setReason((MessageReasonType) objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        if (qName == descriptionName) {
            // Copies the list into a String array of the same size; for example, two lines give a
            // length-2 array. toArray throws if an element is not a String.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((Message) this.value).setDescription(array);
            return true;
        }

        return false;
    }

    private static final QName descriptionName = QNameTable.createQName("", "description");
    private static final QName reasonName = QNameTable.createQName("", "reason");
    private static final QName detailsName = QNameTable.createQName("", "details");
}
