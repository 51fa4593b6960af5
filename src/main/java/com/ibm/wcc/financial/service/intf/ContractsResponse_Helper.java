/*
 * Builds one shared TypeDesc that maps ContractsResponse to XML, with a single optional,
 * repeatable contract element of schema type Contract, and passes it to each serializer and
 * deserializer it creates. The typeDesc field initializer resolves the class and creates the
 * TypeDesc before the static block adds the field description. Because of that order, callers of
 * getTypeDesc and of the factories get the complete description. Both factories build a new
 * ContractsResponse_Ser or ContractsResponse_Deser per call and ignore mechType.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractsResponse_Helper {

    /**
     * Null until the typeDesc initializer stores the result of loadClass, which the conditional
     * then reuses.
     */
    static Class contractsResponseClass;

    private static final TypeDesc typeDesc = new TypeDesc((contractsResponseClass == null) ? (contractsResponseClass = loadClass("com.ibm.wcc.financial.service.intf.ContractsResponse")) : contractsResponseClass);

    static {
        typeDesc.setOption("buildNum", 
            "cf100615.08");

        {
            FieldDesc field = 
                new ElementDesc();
            field.setFieldName("contract");
            field.setXmlName(QNameTable.createQName("", "contract"));
            field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract"));
            // With minOccurs 0, zero contract elements are valid, as when the serializer finds a
            // null array.
            field.setMinOccursIs0(true);
            // Repeatable, so the deserializer can gather several contract elements into a Contract
            // array.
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
          new ContractsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
        return 
          new ContractsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // static method for resolving Class
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the ClassNotFoundException as the cause of an Error, so a missing class fails
            // static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
