package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for FSPartyResponse. It writes the base Response content first, then a single fsParty
 * element.
 */
public class FSPartyResponse_Ser extends Response_Ser {

    public FSPartyResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This would be called once per element/attribute 
     * 
     * @param qName - element or attribute QName
     * @param attributes - current list of attributes
     * @param value - value being serialized
     * @param context - current serialization context
     */
    public void serialize(QName qName, Attributes attributes, Object value,
                          SerializationContext context)
            throws IOException {
        // Attributes must be finished before startElement because they are written with the start
        // tag. endElement closes this element after the children.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    // addAttributes
    //   this method is called to add attributes to the current configuration
    //    for attributes, call super.addAttributes to pickup base class or call
    //    context.attribute
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);


                return attributes;
    }


    // addElements
    //   this method is called to add element children to the current configuration
    //   for elements, call super.addElements to pickup base class or call
    //   context.simple for simple built in types
    protected void addElements(Object value, 
                               SerializationContext context)
            throws IOException {


        // Base-class elements are written first, so they come before fsParty.
        super.addElements(value, context);


            
        FSPartyResponse bean = (FSPartyResponse) value;
        QName qName = fsPartyName;
        Object valueType = bean.getFsParty(); 
        // Written as one non-repeated child. getFsParty is passed even when null, and how a null
        // is written is left to serializeChild.
        serializeChild(qName, null, valueType, fsPartyType, false, null, context);
    }

    private static final QName fsPartyType = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "FSParty");
    private static final QName fsPartyName = 
        QNameTable.createQName("", "fsParty");
}
