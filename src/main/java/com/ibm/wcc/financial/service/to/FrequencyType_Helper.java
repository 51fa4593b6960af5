/*
 * Supplies the FrequencyType type description and builds a new FrequencyType_Ser or
 * FrequencyType_Deser around it on each call. No static block adds field descriptions here, so the
 * description declares no elements of its own.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FrequencyType_Helper {

    /**
     * Loads and caches FrequencyType while typeDesc initializes. frequencyTypeClass has no
     * initializer, so the cached value stays.
     */
    private static final TypeDesc typeDesc = new TypeDesc((FrequencyType_Helper.frequencyTypeClass == null)? (FrequencyType_Helper.frequencyTypeClass = FrequencyType_Helper.loadClass("com.ibm.wcc.financial.service.to.FrequencyType")): FrequencyType_Helper.frequencyTypeClass);
    static Class frequencyTypeClass;

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new FrequencyType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new FrequencyType_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the original cause attached.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
