/*
 * Supplies the web services engine with the type metadata and the codec factories for
 * ChargeCardType. A single TypeDesc is created when the class is initialized and shared by every
 * serializer and deserializer made here. Both factories return a fresh instance on each call and
 * ignore mechType.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ChargeCardType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc((ChargeCardType_Helper.chargeCardTypeClass == null ) ?
            (ChargeCardType_Helper.chargeCardTypeClass = loadClass("com.ibm.wcc.party.service.to.ChargeCardType")) :
            ChargeCardType_Helper.chargeCardTypeClass);
        

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */       
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
            new ChargeCardType_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */       
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
            new ChargeCardType_Deser(
                _javaType, _xmlType, typeDesc);
    }

	static Class chargeCardTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Wrapping the checked ClassNotFoundException in NoClassDefFoundError keeps the cause
            // and lets the static initializer use this method without declaring any exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
