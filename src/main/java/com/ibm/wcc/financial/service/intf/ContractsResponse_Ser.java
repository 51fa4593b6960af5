package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContractsResponse. It writes the base Response content, then one contract element
 * per array entry.
 */
public class ContractsResponse_Ser extends Response_Ser {

    public ContractsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The attributes are built before startElement because they belong to the start tag.
        // endElement then closes this element after its children.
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


        // Base-class elements go first, so they precede every contract element.
        super.addElements(value, context);


            
        ContractsResponse bean = (ContractsResponse) value;
        QName qName = contractName;
        Object valueType = bean.getContract(); 
        // A null array and an empty array both write no contract elements. The reflective Array
        // calls avoid a typed cast.
        if(  valueType != null){         for (int i = 0; i < Array.getLength(valueType); i++) {
           // Each entry is written as a separate sibling named contract with the schema type
           // Contract.
           serializeChild(qName, null,
                       Array.get(valueType, i),
                       contractType,
                       true,
                       null, context); 
        }
		}
    }

    private static final QName contractName = 
        QNameTable.createQName("", "contract");
    private static final QName contractType = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract");
}
