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
 * Serializer for ContractValuesResponse. It writes the base Response content first, then one
 * contractValue element per array entry.
 */
public class ContractValuesResponse_Ser extends Response_Ser {

    public ContractValuesResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Attributes must be complete before startElement because they go out with the start tag.
        // endElement closes that same element after the children.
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


        // Base-class elements are written first, so they come before the contractValue elements in
        // the output.
        super.addElements(value, context);


            
        ContractValuesResponse bean = (ContractValuesResponse) value;
        QName qName = contractValueName;
        Object valueType = bean.getContractValue(); 
        // A null array writes no contractValue elements, the same as an empty one. Array.getLength
        // and Array.get read the array without a typed cast.
        if(  valueType != null){         for (int i = 0; i < Array.getLength(valueType); i++) {
           // Each entry becomes its own sibling element named contractValue with the schema type
           // ContractValue.
           serializeChild(qName, null,
                       Array.get(valueType, i),
                       contractValueType,
                       true,
                       null, context); 
        }
		}
    }

    private static final QName contractValueName = 
        QNameTable.createQName("", "contractValue");
    private static final QName contractValueType = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractValue");
}
