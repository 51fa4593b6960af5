/*
 * Supplies the TypeDesc for EducationType and creates its serializer and deserializer. No field
 * descriptors are added here, so the description carries only the class. Each factory call makes a
 * new EducationType_Ser or EducationType_Deser sharing this TypeDesc, and mechType is not read.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EducationType_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EducationType.class);


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EducationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EducationType_Deser(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError with the cause
     * attached.
     */
    static Class class$(String className) {
           try {
              return Class.forName(className);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }

}
