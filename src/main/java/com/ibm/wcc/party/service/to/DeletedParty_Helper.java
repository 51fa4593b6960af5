/*
 * Holds the single TypeDesc describing DeletedParty for XML binding and creates the serializer and
 * deserializer that use it. The static block runs once at class load and registers two optional
 * elements, partyAssociations and party, each mapped to its party schema type. Each call to
 * getSerializer or getDeserializer returns a new DeletedParty_Ser or DeletedParty_Deser holding
 * this shared TypeDesc. mechType is ignored.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeletedParty_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeletedParty.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;
        // partyAssociations is added before party, which is the same order DeletedParty_Ser writes
        // them in. Both use empty-namespace element names, like the constants in the Ser and Deser
        // classes.
        field = new ElementDesc();
        field.setFieldName("partyAssociations");
        field.setXmlName(QNameTable.createQName("","partyAssociations"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAssociations"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable.createQName("","party"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party"));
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
          new  DeletedParty_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DeletedParty_Deser(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, with the
     * original exception attached as the cause.
     */
    static Class class$(String className) {
           try {
              return Class.forName(className);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }

}
