package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Serializer/Deserializer helper.
 */
public class DeletedPartyHistory_Helper {

    // Static type meta data.
    private static final TypeDesc typeDesc;


    // Type meta data initializer block.
    static {
        // Resolves DeletedPartyHistory by name and caches it in deletedPartyHistoryClass. If the
        // class cannot be found, the static block fails with NoClassDefFoundError and this helper
        // cannot be initialized.
        typeDesc =
          new TypeDesc(
            DeletedPartyHistory_Helper.deletedPartyHistoryClass==null?
              (deletedPartyHistoryClass= loadClass("com.ibm.wcc.party.service.to.DeletedPartyHistory"))
               :DeletedPartyHistory_Helper.deletedPartyHistoryClass);


        
        typeDesc.setOption("buildNum","cf100615.08");
       
        
        // Fields.
        FieldDesc field = null;

        // The fields are listed in the same order that DeletedPartyHistory_Ser.addElements writes
        // them: partyId, then additionalInfo.
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("","partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // Both elements are optional (minOccurs 0), so a message may leave out either one.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        // The element name here must match additionalInfoQName in the serializer and deserializer,
        // or the value is written under one name and never read back.
        field = new ElementDesc();
        field.setFieldName("additionalInfo");
        field.setXmlName(QNameTable.createQName("","additionalInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    // TypeDesc accessor method.
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer factory for this helper.
    public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {

        // Return serializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.DeletedPartyHistory_Ser(javaType, xmlType, typeDesc));
    }

    // Deserializer factory for this helper.
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {

        // Return deserializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.DeletedPartyHistory_Deser(javaType, xmlType, typeDesc));
    }

    // Load class.
    static Class loadClass(String class2Load) {
        try {
             return Class.forName(class2Load);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is wrapped as an Error with its cause preserved,
            // so it can leave the static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached class for delayed class load.
    static Class deletedPartyHistoryClass;

}
