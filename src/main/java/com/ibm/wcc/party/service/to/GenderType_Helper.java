/*
 * Builds one GenderType type description when the class loads. The two factory methods pass it to
 * every GenderType_Ser and GenderType_Deser they create, and they do not read the mechType
 * argument.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class GenderType_Helper {
    static Class genderTypeClass;
    /**
     * The class field is still null while this initializer runs, so the class is looked up by name
     * here and cached in that field.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(genderTypeClass == null 
                                                                 ? (genderTypeClass = classForName("com.ibm.wcc.party.service.to.GenderType"))
                                                                 : genderTypeClass);
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(String mechType, Class javaType, QName xmlType) {
        return
            new GenderType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(String mechType, Class javaType, QName xmlType) {
        return
            new GenderType_Deser(javaType, xmlType, typeDesc);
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
