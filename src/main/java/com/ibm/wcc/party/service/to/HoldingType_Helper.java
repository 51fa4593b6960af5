/*
 * Builds one HoldingType type description when the class loads. The two factory methods pass it to
 * every HoldingType_Ser and HoldingType_Deser they create, and they do not read the mechType
 * argument.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class HoldingType_Helper {
    static Class holdingTypeClass;
    /**
     * The class field is still null while this initializer runs, so the class is looked up by name
     * here and cached in that field.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(holdingTypeClass == null 
                                                                 ? (holdingTypeClass = classForName("com.ibm.wcc.party.service.to.HoldingType"))
                                                                 : holdingTypeClass);
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(String mechType, Class javaType, QName xmlType) {
        return
            new HoldingType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(String mechType, Class javaType, QName xmlType) {
        return
            new HoldingType_Deser(javaType, xmlType, typeDesc);
    }


    /**
     * A missing class surfaces as NoClassDefFoundError with the lookup failure kept as its cause.
     * Being an Error, it can leave the static initializer without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
