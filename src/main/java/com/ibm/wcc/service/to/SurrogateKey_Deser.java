/*
 * Rebuilds a SurrogateKey from XML as a simple bean. A value arriving under the name _value is
 * parsed as a long, and the pluggable attribute is parsed as a boolean. There are no child objects
 * or lists, so those hooks claim nothing except null values.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SurrogateKey_Deser extends SimpleBeanDeserializer {

    public SurrogateKey_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new SurrogateKey();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Reference comparison with == only matches the exact QName instance created for
        // valueName.
        if (qName == valueName) {
            ((SurrogateKey) this.value).set_value(SimpleDeserializer.parselong(strValue));
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Matches only the pluggable attribute; any other attribute name returns false.
        if (qName == pluggableName) {
            ((SurrogateKey) this.value).setPluggable(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null value is reported as handled, so nothing is set.
        if (objValue == null) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return false;
    }

    private static final QName pluggableName = QNameTable.createQName("", "pluggable");
    private static final QName valueName = QNameTable.createQName("", "_value");
    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
