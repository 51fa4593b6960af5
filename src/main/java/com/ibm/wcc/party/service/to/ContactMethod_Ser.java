package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**  ContactMethod serializer.
  */
public class ContactMethod_Ser
       extends PersistableObject_Ser
{
     /** Constructor to pass in JVM type, xml type and type description. */
    public ContactMethod_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // All construction state is handled by PersistableObject_Ser.
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Serialize the specified bean object as an element with the given name.
      *
      * @param name The element QName.
      * @param attributes The xml attributes.
      * @param value The object to be serialized.
      * @param context The serialization context.
      *
      * @exception IOException
      */
     public void serialize(
       QName name,
       Attributes attributes,
       Object value,
       SerializationContext context)
         throws IOException {

         // Start element.
         context.startElement(
           name,
           addAttributes(attributes,value,context));

         // Add elements (if any).
         addElements(value,context);

         // End element.
         context.endElement();

    } // serialize


    /** Add Bean wrapper attributes.
      *
      * @param attributes The xml attributes.
      * @param value The object to be serialized.
      * @param context The serialization context.
      *
      * @exception IOException
      */
     protected Attributes addAttributes(
       Attributes attributes,
       Object value,
       SerializationContext context) throws IOException {

         // Call our super.
         attributes = super.addAttributes(attributes,value,context);


         // Return updated attribs.
         return attributes;
    } // addAttributes


    /** Add Bean wrapper elements.
      *
      * @param value The object to be serialized.
      * @param context The serialization context.
      *
      * @exception IOException
      */
     protected void addElements(
       Object value,
       SerializationContext context) throws IOException {

         // Call our super.
         super.addElements(value,context);

        // Initialize a few locals.
        Object propValue;
        // The superclass elements are written first, so inherited children always come before this
        // type's own three. That order must match the field descriptions in ContactMethod_Helper.
        QName propQName;

        // Bean to use.
        ContactMethod bean = (ContactMethod) value;

        // Process particle: addressId.
        propQName = addressIdQName;
        // The getter's result is handled as an Object and described to serializeChild as xsd:long.
        propValue =  bean.getAddressId();
        serializeChild( propQName, null,
          propValue, longXmlType,
          false, null,
          context);


        // Process particle: contactMethodType.
        propQName = contactMethodTypeQName;
        propValue =  bean.getContactMethodType();
        serializeChild( propQName, null,
          propValue, contactMethodTypeXmlType,
          false, null,
          context);


        // Process particle: referenceNumber.
        propQName = referenceNumberQName;
        propValue =  bean.getReferenceNumber();
        // A non-null reference number goes out as plain text unless the context asks for xsi:type.
        // A null value, or a context that wants xsi:type, goes through serializeChild, which then
        // decides how null is written.
        if (propValue != null 
          && ! context.shouldSendXSIType()) {

            // Plain text element, no xsi:type needed.
            context.simpleElement(
              propQName,
              null,
              propValue.toString());
        }
        else {

            // Typed child element.
            serializeChild( propQName, null,
              propValue, stringXmlType,
              false, null,
              context);
        }

    } // addElements
 

     // Static Qname variables
     private static final QName longXmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
     /**
      * Child names use an empty namespace, so the child elements are unqualified. The helper's
      * field descriptions must use the same names.
      */
     private static final QName contactMethodTypeQName = QNameTable.createQName("","contactMethodType");
     private static final QName addressIdQName = QNameTable.createQName("","addressId");
     private static final QName contactMethodTypeXmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodType");
     private static final QName stringXmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
     private static final QName referenceNumberQName = QNameTable.createQName("","referenceNumber");

     
} // class ContactMethod_Ser
