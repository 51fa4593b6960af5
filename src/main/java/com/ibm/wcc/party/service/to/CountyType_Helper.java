package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Serializer/Deserializer helper.
 */
public class CountyType_Helper {

    // Static type meta data.
    private static final TypeDesc typeDesc;


    // Type meta data initializer block.
    static {
        // Resolves CountyType by name and caches it. No field descriptions are added, so this
        // TypeDesc declares no elements of its own. A missing class raises NoClassDefFoundError
        // while the helper is being initialized.
        typeDesc =
          new TypeDesc(
            CountyType_Helper.countyTypeClass==null?
              (countyTypeClass= loadClass("com.ibm.wcc.party.service.to.CountyType"))
               :CountyType_Helper.countyTypeClass);
    }
    
    // TypeDesc accessor method.
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer factory for this helper.
    public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {

        // Return serializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.CountyType_Ser(javaType, xmlType, typeDesc));
    }

    // Deserializer factory for this helper.
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {

        // Return deserializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.CountyType_Deser(javaType, xmlType, typeDesc));
    }

    // Load class.
    static Class loadClass(String class2Load) {
        try {
             return Class.forName(class2Load);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is wrapped as an Error with its cause preserved,
            // so it can leave the static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached class for delayed class load.
    static Class countyTypeClass;

 
} // class CountyType_Helper
