/*
 * Gives the web services engine the type metadata, serializer and deserializer for BillingType.
 * One TypeDesc is built when the class loads, and every serializer and deserializer made here
 * shares it.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class BillingType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        // The class object is loaded through classForName and cached in billingTypeClass. That
        // field has no initializer, so the value stored here is not reset when its declaration is
        // reached later in class initialization.
        typeDesc = new TypeDesc(BillingType_Helper.billingTypeClass == null ? (BillingType_Helper.billingTypeClass = classForName("com.ibm.wcc.billing.service.to.BillingType")) : BillingType_Helper.billingTypeClass);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is made on each call and is given the shared
        // typeDesc.
        return new BillingType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BillingType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class billingTypeClass;

    /**
     * A missing class causes a NoClassDefFoundError with the ClassNotFoundException as its cause.
     * Because this runs during static initialization, the helper class itself then fails to load.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
