/*
 * Gives the engine the type description, serializer and deserializer for DomainType. Each factory
 * call returns a new object, and all of them share the one TypeDesc built when this class is
 * initialized.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DomainType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DomainType_Helper.domainTypeClass == null ? (DomainType_Helper.domainTypeClass = classForName("com.ibm.wcc.financial.service.to.DomainType")) : DomainType_Helper.domainTypeClass);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new DomainType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new DomainType_Deser(javaType, xmlType, typeDesc);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            // Keeps the ClassNotFoundException as the cause. Because this runs while typeDesc is
            // being initialized, a missing DomainType class makes initialization of this helper
            // fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }  
    
     /**
      * Still null when typeDesc is built, so the initializer always loads the class through
      * classForName and stores it here.
      */
     static Class domainTypeClass;
}
