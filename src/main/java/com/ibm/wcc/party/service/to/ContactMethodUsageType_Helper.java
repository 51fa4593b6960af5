package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for ContactMethodUsageType java class.
 */
public class ContactMethodUsageType_Helper {
     /**
      * Static initializers run in text order, so contactMethodUsageTypeClass is still null here
      * and loadClass always runs. The field has no initializer, so it keeps the class.
      */
     private static final TypeDesc typeDesc =
        new TypeDesc(ContactMethodUsageType_Helper.contactMethodUsageTypeClass == null ? (ContactMethodUsageType_Helper.contactMethodUsageTypeClass = loadClass("com.ibm.wcc.party.service.to.ContactMethodUsageType")) : ContactMethodUsageType_Helper.contactMethodUsageTypeClass);
    static Class contactMethodUsageTypeClass;

    /**
     *  Return type descriptor object
     */
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * Return Serializer object
     *
     * @param enc the encoding style (currently ignored)
     * @param javaType the java class
     * @param xmlType the xml qname
     */
    public static Serializer getSerializer(String enc, Class javaType, QName xmlType){
        // Each call returns a new serializer sharing the one typeDesc, which has no field
        // descriptors added.
        return new ContactMethodUsageType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return Deserializer object
     *
     * @param enc the encoding style (currently ignored)
     * @param javaType the java class
     * @param xmlType the xml qname
     */
    public static Deserializer getDeserializer(String enc, Class javaType, QName xmlType){
        return new ContactMethodUsageType_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Becomes an Error so it can leave the static initializer unwrapped, with the cause
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
