/*
 * Writes a ContractPartyRoleIdentifierResponse as XML. serialize opens the element with attributes
 * from addAttributes, calls addElements for the children and then closes it. addElements writes
 * the parent Response_Ser content and then a single identifier element typed as
 * ContractPartyRoleIdentifier. Instances come from
 * ContractPartyRoleIdentifierResponse_Helper.getSerializer.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractPartyRoleIdentifierResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public ContractPartyRoleIdentifierResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes are computed first because they go into the opening tag; the children and
        // then endElement must follow in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value,
                                                   SerializationContext context)
        throws IOException {
        
        // This type adds no attributes; the parent's result passes through unchanged.
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }
    
    /**
     * add simple element and array elements
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Inherited response elements come before identifier.
        super.addElements(value, context);
        
        ContractPartyRoleIdentifierResponse data = (ContractPartyRoleIdentifierResponse) value;

        javax.xml.namespace.QName propQName;
        Object propValue;
        // this is regular field
        propQName = identifierQName;
        propValue = data.getIdentifier();
        // Called whether or not getIdentifier returned null, unlike the array serializers, which
        // skip a null array before calling serializeChild. The false argument is where this
        // single-valued call differs from the array calls, which pass true.
        serializeChild(propQName, null,
                propValue, 
                contractPartyRoleIdentifierQName, false, null, context);
    }
    
        private static final javax.xml.namespace.QName identifierQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "identifier");
    /**
     * The schema type of the identifier element, matching the XML type set for this field in the
     * Helper.
     */
    private static final javax.xml.namespace.QName contractPartyRoleIdentifierQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRoleIdentifier");
}
