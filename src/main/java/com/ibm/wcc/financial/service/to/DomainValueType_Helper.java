/*
 * Supplies the engine with the type description, serializer and deserializer for DomainValueType.
 * The factory methods create a new serializer or deserializer on every call, and all of them share
 * the single TypeDesc built during class initialization.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DomainValueType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DomainValueType_Helper.domainValueTypeClass == null ? (DomainValueType_Helper.domainValueTypeClass = classForName("com.ibm.wcc.financial.service.to.DomainValueType")) : DomainValueType_Helper.domainValueTypeClass);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new DomainValueType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new DomainValueType_Deser(javaType, xmlType, typeDesc);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            // Rethrows a missing class as NoClassDefFoundError with the original exception as its
            // cause; since this runs inside the typeDesc initializer, the helper class then fails
            // to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }  
    
     /**
      * Null until the typeDesc initializer runs, so that initializer always loads the class
      * through classForName and caches it here.
      */
     static Class domainValueTypeClass;
}
