/*
 * Writes a ProofOfAgeType value as one element, taking its attributes and children wholly from
 * TypeCode_Ser; the overrides here add nothing of their own.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProofOfAgeType_Ser extends com.ibm.wcc.service.to.TypeCode_Ser {

    public ProofOfAgeType_Ser(java.lang.Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td) {
        super(javaType, xmlType, td);
    }


 /**
  * Method serialize
  */
   public void serialize(QName name, Attributes attributes,
                         Object value, SerializationContext context) 
                         throws IOException { 
        // The start tag needs the finished attribute set, so addAttributes is evaluated first;
        // children are written before endElement so that they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();}


 /** 
  * Method addAttributes
  */
  protected Attributes addAttributes(Attributes attributes, Object value, 
                SerializationContext context)
     throws IOException {
    // Returns TypeCode_Ser's attributes unchanged.
    attributes=super.addAttributes(attributes, value, context);

    return attributes;
  }


 /** 
  * Method addElements
  */
  protected void addElements(Object value, SerializationContext context)
                     throws IOException {
    super.addElements(value, context);
  }


}
