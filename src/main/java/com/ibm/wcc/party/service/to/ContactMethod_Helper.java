/*
 * Builds the type description for the ContactMethod bean and serves it to the web-service engine.
 * The static initializer loads the bean class, caches it in contactMethodClass, and registers
 * three optional element fields: addressId, contactMethodType and referenceNumber. The factory
 * methods then pass that one shared TypeDesc to each new ContactMethod_Ser or ContactMethod_Deser
 * they create.
 */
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
public class ContactMethod_Helper {

    // Static type meta data.
    private static final TypeDesc typeDesc;


    // Type meta data initializer block.
    static {
        // contactMethodClass is declared later in the class but has no initializer, so the value
        // assigned here is kept.
        typeDesc =
          new TypeDesc(
            ContactMethod_Helper.contactMethodClass==null?
              (contactMethodClass= loadClass("com.ibm.wcc.party.service.to.ContactMethod"))
               :ContactMethod_Helper.contactMethodClass);


        
        typeDesc.setOption("buildNum","cf100615.08");
       
        
        // Fields.
        FieldDesc field = null;

        // The one field variable is reused; each ElementDesc must be added to typeDesc before
        // field is reassigned.
        field = new ElementDesc();
        field.setFieldName("addressId");
        field.setXmlName(QNameTable.createQName("","addressId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // Marks the element as optional, so a ContactMethod with no addressId is still valid.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new ElementDesc();
        field.setFieldName("contactMethodType");
        field.setXmlName(QNameTable.createQName("","contactMethodType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new ElementDesc();
        field.setFieldName("referenceNumber");
        field.setXmlName(QNameTable.createQName("","referenceNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    // TypeDesc accessor method.
    public static TypeDesc getTypeDesc() {
        // Returns the same mutable instance that every serializer and deserializer built here
        // shares.
        return typeDesc;
    }

    // Serializer factory for this helper.
    public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {

        // Return serializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.ContactMethod_Ser(javaType, xmlType, typeDesc));
    }

    // Deserializer factory for this helper.
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {

        // Return deserializer with our (static) type desc data as proxy.
        return (new com.ibm.wcc.party.service.to.ContactMethod_Deser(javaType, xmlType, typeDesc));
    }

    // Load class.
    static Class loadClass(String class2Load) {
        try {
             return Class.forName(class2Load);
        }
        catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached class for delayed class load.
    static Class contactMethodClass;

}
