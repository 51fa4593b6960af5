/*
 * Supplies the web services engine with the descriptor, serializer and deserializer for
 * ProcessingStatus. Unlike PersistableObject_Helper it adds no field descriptions to typeDesc.
 * Each getter call creates a new ProcessingStatus_Ser or ProcessingStatus_Deser that shares the
 * one descriptor.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProcessingStatus_Helper {

    /**
     * The qualified forward reference works because processingStatusClass has no initializer of
     * its own that would overwrite the loaded class.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
        ProcessingStatus_Helper.processingStatusClass == null ? (ProcessingStatus_Helper.processingStatusClass = loadClass("com.ibm.wcc.service.to.ProcessingStatus")) : ProcessingStatus_Helper.processingStatusClass);

    static Class processingStatusClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new ProcessingStatus_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new ProcessingStatus_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
