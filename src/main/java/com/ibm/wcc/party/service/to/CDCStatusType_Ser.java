/*
 * Writes a CDCStatusType as XML by extending TypeCode_Ser. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements, then closes the element.
 * Both hooks defer entirely to the superclass.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CDCStatusType_Ser extends TypeCode_Ser {
    public CDCStatusType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(
        QName qName, 
        Attributes attributes,
        Object     objValue, 
        SerializationContext context
    ) 
      throws IOException {
        // addAttributes has to run before startElement because its result is passed in; the
        // children written next stay inside this element until endElement.
        context.startElement(qName, addAttributes(attributes, objValue, context));

        addElements(objValue, context);

        context.endElement();
    }
    
    protected Attributes addAttributes(
        Attributes attributes,
        Object     objValue, 
        SerializationContext context
    ) 
      throws IOException {
        attributes = super.addAttributes(attributes, objValue, context);

        return attributes;
    }
    
    protected void addElements(
		Object     objValue, 
		SerializationContext context
	)
	  throws IOException {
		super.addElements(objValue, context);
	}

    
}
