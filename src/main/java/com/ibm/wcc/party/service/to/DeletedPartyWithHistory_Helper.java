/*
 * Holds the one TypeDesc that describes DeletedPartyWithHistory for XML binding, and hands out
 * serializers and deserializers built on it. The static block runs once when the class is loaded
 * and adds two optional element fields, deletedParty and deletedPartyHistory, each mapped to its
 * schema type. getSerializer and getDeserializer create a new DeletedPartyWithHistory_Ser or
 * _Deser on each call, and all of them share that TypeDesc. mechType is not read.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeletedPartyWithHistory_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeletedPartyWithHistory.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;
        // Both fields use empty-namespace element names, which match the QName constants in the
        // Ser and Deser classes. They are added in the same order in which
        // DeletedPartyWithHistory_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("deletedParty");
        field.setXmlName(QNameTable.createQName("","deletedParty"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","DeletedParty"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deletedPartyHistory");
        field.setXmlName(QNameTable.createQName("","deletedPartyHistory"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","DeletedPartyHistory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DeletedPartyWithHistory_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DeletedPartyWithHistory_Deser(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static Class class$(String className) {
           try {
              return Class.forName(className);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }

}
