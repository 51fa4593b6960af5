/*
 * Gives the web services engine a TypeDesc for SourceIdentifierType and creates its serializer and
 * deserializer. No field descriptions are added here. Every serializer or deserializer it returns
 * shares the single static descriptor.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SourceIdentifierType_Helper {

    /**
     * Loads the class on first use. The later declaration of sourceIdentifierTypeClass has no
     * initializer, so the stored class survives.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
        SourceIdentifierType_Helper.sourceIdentifierTypeClass == null ? (SourceIdentifierType_Helper.sourceIdentifierTypeClass = loadClass("com.ibm.wcc.service.to.SourceIdentifierType")) : SourceIdentifierType_Helper.sourceIdentifierTypeClass);

    static Class sourceIdentifierTypeClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new SourceIdentifierType_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new SourceIdentifierType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A missing class escapes as a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
