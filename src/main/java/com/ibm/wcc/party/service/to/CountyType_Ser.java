package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**  CountyType serializer.
  */
public class CountyType_Ser
       extends TypeCode_Ser
{
     /** Constructor to pass in JVM type, xml type and type description. */
    public CountyType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // In serialize, the attributes are computed before startElement because they belong on the
        // start tag. This type writes no elements of its own: addAttributes and addElements only
        // delegate to TypeCode_Ser. Any child added later must be written between startElement and
        // endElement.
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

    } // addElements


     
} // class CountyType_Ser
