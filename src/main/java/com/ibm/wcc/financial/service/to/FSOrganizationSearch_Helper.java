/*
 * Registers FSOrganizationSearch with the engine. A static TypeDesc names the bean class, and the
 * static block describes its one extra element. The factory methods hand out new serializer and
 * deserializer instances that all share that description.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FSOrganizationSearch_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FSOrganizationSearch_Helper.fsOrganizationSearchClass == null ? (FSOrganizationSearch_Helper.fsOrganizationSearchClass = classForName("com.ibm.wcc.financial.service.to.FSOrganizationSearch")) : FSOrganizationSearch_Helper.fsOrganizationSearchClass);

    static {
        // This block must stay below the typeDesc declaration: static initializers run in textual
        // order, and typeDesc would still be null above it. The build number string is stored as
        // an option and is not read anywhere in this file.
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("contractSearch");
        field.setXmlName(QNameTable.createQName("", "contractSearch"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractSearch"));
        // contractSearch is optional, with minOccurs 0, an unqualified element name and the
        // ContractSearch type from the financial schema.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new FSOrganizationSearch_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new FSOrganizationSearch_Deser(javaType, xmlType, typeDesc);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }  
    
     /**
      * Null when the typeDesc initializer runs, so that initializer always loads the class by name
      * through classForName and stores the result here.
      */
     static Class fsOrganizationSearchClass;
}
