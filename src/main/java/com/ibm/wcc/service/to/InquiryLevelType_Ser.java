package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer support class for InquiryLevelType.
 * InquiryLevelType_Ser may be accessed directly or more typically via {@link InquiryLevelType_Helper}.<br>
*/
public class InquiryLevelType_Ser extends TypeCode_Ser
{
    /**
     * Constructor
     */
    public InquiryLevelType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
       // The attributes must exist before the start tag is written, and the elements must sit
       // between start and end, so this order is fixed.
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
       // No attributes of its own; whatever TypeCode_Ser returns is passed on.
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
