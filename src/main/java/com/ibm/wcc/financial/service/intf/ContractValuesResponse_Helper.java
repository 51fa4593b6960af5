/*
 * Builds one shared TypeDesc that maps ContractValuesResponse to XML, with a single optional,
 * repeatable contractValue element of schema type ContractValue, and passes it to every serializer
 * and deserializer it creates. The typeDesc field initializer resolves the class and creates the
 * TypeDesc first. The static block then adds the field, so getTypeDesc and the factories see the
 * full description once the class is initialized. Each getSerializer or getDeserializer call
 * returns a new ContractValuesResponse_Ser or ContractValuesResponse_Deser, and mechType is
 * ignored.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractValuesResponse_Helper {

    /**
     * Null until the typeDesc initializer calls loadClass, which fills it in; the conditional
     * reuses the class if it is already set.
     */
    static Class contractValuesResponseClass;

    private static final TypeDesc typeDesc = new TypeDesc((contractValuesResponseClass == null) ? (contractValuesResponseClass = loadClass("com.ibm.wcc.financial.service.intf.ContractValuesResponse")) : contractValuesResponseClass);

    static {
        typeDesc.setOption("buildNum", 
            "cf100615.08");

        {
            FieldDesc field = 
                new ElementDesc();
            field.setFieldName("contractValue");
            field.setXmlName(QNameTable.createQName("", "contractValue"));
            field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractValue"));
            // minOccurs 0 lets a response carry no contractValue at all, which matches the
            // serializer skipping a null array.
            field.setMinOccursIs0(true);
            // Marks the element as repeatable, matching the deserializer that collects the
            // repeated elements into a ContractValue array.
            field.setMaxOccurs(true);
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
          new ContractValuesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
        return 
          new ContractValuesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // static method for resolving Class
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error that keeps the ClassNotFoundException as its
            // cause, so static initialization fails at once.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
