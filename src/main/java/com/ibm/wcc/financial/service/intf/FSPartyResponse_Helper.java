/*
 * Builds one shared TypeDesc that maps FSPartyResponse to XML, with one optional fsParty element
 * of schema type FSParty, and passes it to each serializer and deserializer it creates. The
 * typeDesc field initializer resolves the class before the static block adds the field, so the
 * description is complete by the time getTypeDesc or a factory runs. Each factory call returns a
 * new FSPartyResponse_Ser or FSPartyResponse_Deser, and mechType is ignored.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FSPartyResponse_Helper {

    /**
     * Null until the typeDesc initializer stores the class found by loadClass.
     */
    static Class fsPartyResponseClass;

    private static final TypeDesc typeDesc = new TypeDesc((fsPartyResponseClass == null) ? (fsPartyResponseClass = loadClass("com.ibm.wcc.financial.service.intf.FSPartyResponse")) : fsPartyResponseClass);

    static {
        typeDesc.setOption("buildNum", 
            "cf100615.08");

        {
            FieldDesc field = 
                new ElementDesc();
            field.setFieldName("fsParty");
            field.setXmlName(QNameTable.createQName("", "fsParty"));
            field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "FSParty"));
            // Only minOccurs is set here; with no repeat flag, the deserializer takes fsParty as a
            // single FSParty object.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
        return 
          new FSPartyResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
        return 
          new FSPartyResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // static method for resolving Class
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes an Error with that cause, so static initialization
            // of this helper fails.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
