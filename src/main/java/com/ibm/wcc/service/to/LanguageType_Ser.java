package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer support class for LanguageType.
 * LanguageType_Ser may be accessed directly or more typically via {@link LanguageType_Helper}.<br>
*/
public class LanguageType_Ser extends TypeCode_Ser
{
    /**
     * Constructor
     */
    public LanguageType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this type
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
           throws IOException
   {
       // Attributes must be ready before the start tag is written, and elements must go between
       // start and end, so this order cannot change.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
   }

   /**
    * Basic super attributes together with optional attributes from this type
    */
   protected Attributes addAttributes(Attributes attributes,
                                     Object value, SerializationContext context)
           throws IOException
   {
       // No attributes of its own; the TypeCode_Ser result is returned unchanged.
       attributes = super.addAttributes(attributes,value,context);

      return attributes;
   }

   /**
    * Basic super elements together with elements optional from this type
    */
   protected void addElements(Object value, SerializationContext context)
           throws IOException
   {
       // Only the inherited TypeCode_Ser elements are written.
       super.addElements(value,context);
   }
}
