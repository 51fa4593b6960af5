package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Serializer/Deserializer helper.
 */
public class CurrencyType_Helper {

    // Static type meta data.
    private static final TypeDesc typeDesc;


    // Type meta data initializer block.
    static {
        // Resolves CurrencyType by name and caches it. No field descriptions are added, so this
        // TypeDesc declares no elements of its own. A missing class raises NoClassDefFoundError
        // while the helper is being initialized.
        typeDesc =
          new TypeDesc(
            CurrencyType_Helper.currencyTypeClass==null?
              (currencyTypeClass= loadClass("com.ibm.wcc.party.service.to.CurrencyType"))
               :CurrencyType_Helper.currencyTypeClass);
    }
    
    // TypeDesc accessor method.
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer factory for this helper.
    public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {

        // Return serializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.CurrencyType_Ser(javaType, xmlType, typeDesc));
    }

    // Deserializer factory for this helper.
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {

        // Return deserializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.CurrencyType_Deser(javaType, xmlType, typeDesc));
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
    static Class currencyTypeClass;

 
} // class CurrencyType_Helper
