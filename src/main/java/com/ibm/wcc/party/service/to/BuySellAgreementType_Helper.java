/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * BuySellAgreementType. typeDesc is built once during class initialisation from the class loaded
 * by name. Each factory call returns a new BuySellAgreementType_Ser or BuySellAgreementType_Deser
 * that shares that typeDesc, and mechType is ignored.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class BuySellAgreementType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc((BuySellAgreementType_Helper.buySellAgreementTypeClass == null) ? (BuySellAgreementType_Helper.buySellAgreementTypeClass = loadClass("com.ibm.wcc.party.service.to.BuySellAgreementType")) : BuySellAgreementType_Helper.buySellAgreementTypeClass);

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
        return new BuySellAgreementType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BuySellAgreementType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * This field is still null when the typeDesc initializer reads it, so the class is loaded and
     * cached at that point.
     */
    static Class buySellAgreementTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, and the ClassNotFoundException
                // is kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked generic cast lets any Throwable propagate unchanged without a throws
        // clause.
        throw (T)t;
    }
}
