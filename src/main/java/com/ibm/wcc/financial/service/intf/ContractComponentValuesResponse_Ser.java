/*
 * Writes a ContractComponentValuesResponse as XML for the web-services engine. serialize opens the
 * element with attributes from addAttributes, lets addElements emit the children, then closes it.
 * addElements first lets the Response_Ser parent write the inherited response content and then
 * writes one value element per entry of the ContractComponentValue array. Instances are made by
 * ContractComponentValuesResponse_Helper.getSerializer with the shared type description.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractComponentValuesResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public ContractComponentValuesResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes must be computed before startElement because they belong in the opening tag;
        // the children come after it, and endElement must follow them to keep the output well
        // formed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value,
                                                   SerializationContext context)
        throws IOException {
        
        // No attributes of its own; only what the parent adds is returned.
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }
    
    /**
     * add simple element and array elements
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Parent content is written first, so inherited response elements come before the value
        // elements.
        super.addElements(value, context);
        
        // The cast assumes the engine passes a ContractComponentValuesResponse; any other type
        // fails here with ClassCastException.
        ContractComponentValuesResponse data = (ContractComponentValuesResponse) value;

        javax.xml.namespace.QName propQName = valueQName;
        Object propValue;
                
                propValue = data.getValue();
                // A null array writes nothing, and an empty array also writes nothing because the
                // loop runs zero times.
                if (propValue != null) {
                    // Example: an array of three entries yields three sibling value elements in
                    // array order, each typed as ContractComponentValue.
                    int length = java.lang.reflect.Array.getLength(propValue);
                    for (int i = 0; i < length; i++) {
                        serializeChild(propQName, null,
                            java.lang.reflect.Array.get(propValue, i),
                            contractComponentValueQName, true, null, context);
                    }
                        }
    }
        private static final javax.xml.namespace.QName contractComponentValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractComponentValue");
    /**
     * The same unqualified name as the value field described in the Helper and matched in the
     * deserializer.
     */
    private static final javax.xml.namespace.QName valueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "value");
}
