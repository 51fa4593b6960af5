package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**  DeletedPartyHistory serializer.
  */
public class DeletedPartyHistory_Ser
       extends TransferObject_Ser
{
     /** Constructor to pass in JVM type, xml type and type description. */
    public DeletedPartyHistory_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // All construction state is handled by TransferObject_Ser.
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
        // The superclass elements are written first, so inherited children always come before
        // partyId and additionalInfo. That order must match the field descriptions in
        // DeletedPartyHistory_Helper.
        QName propQName;

        // Bean to use.
        DeletedPartyHistory bean = (DeletedPartyHistory) value;

        // partyId always goes through serializeChild as xsd:long, whether or not the context asks
        // for xsi:type.
        propQName = partyIdQName;
        propValue =  bean.getPartyId();
        serializeChild( propQName, null,
          propValue, longXmlType,
          false, null,
          context);


        // additionalInfo is written second, after partyId, in the order declared by the helper.
        propQName = additionalInfoQName;
        propValue =  bean.getAdditionalInfo();
        // A non-null string goes out as plain text unless the context asks for xsi:type. A null
        // value, or a context that wants xsi:type, goes through serializeChild, which decides how
        // null is written.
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
     private static final QName additionalInfoQName = QNameTable.createQName("","additionalInfo");
     private static final QName stringXmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
     /**
      * Child names use an empty namespace, so the elements are unqualified and line up with the
      * names the deserializer matches.
      */
     private static final QName partyIdQName = QNameTable.createQName("","partyId");

     
} // class DeletedPartyHistory_Ser
