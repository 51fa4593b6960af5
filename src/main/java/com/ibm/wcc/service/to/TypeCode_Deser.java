/*
 * Reads a TypeCode-shaped element: the code attribute and the _value text, each through its own
 * hook, while other names return false. Subclasses such as EndReasonType_Deser override only
 * createValue, so every code type shares this mapping.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads a TypeCode: the code attribute and the text as _value.
 */
public class TypeCode_Deser extends SimpleBeanDeserializer {

    public TypeCode_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new TypeCode();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // _value is the name under which the element's text reaches this hook.
        if (qName == valueName) {
            ((TypeCode) this.value).set_value(strValue);
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // code arrives as an attribute, so it is set here and not in the element hook.
        if (qName == codeName) {
            ((TypeCode) this.value).setCode(strValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // Null objects count as handled, and no object-valued child is mapped at all.
        if (objValue == null) {
            return true;
        }

        return false;
    }

    private static final QName codeName = QNameTable.createQName("", "code");
    private static final QName valueName = QNameTable.createQName("", "_value");
}
