/*
 * Serializes a ContractPartyRoleRelationshipResponse to XML. serialize writes the opening tag with
 * the attributes returned by addAttributes, then the children from addElements, then the closing
 * tag. addElements emits the parent Response_Ser content followed by one roleRelationship element
 * typed as ContractPartyRoleRelationship.
 * ContractPartyRoleRelationshipResponse_Helper.getSerializer supplies instances with the shared
 * type description.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractPartyRoleRelationshipResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public ContractPartyRoleRelationshipResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes are settled before the element opens because they belong on its start tag;
        // children and endElement must follow in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value,
                                                   SerializationContext context)
        throws IOException {
        
        // Nothing is added beyond the attributes the parent supplies.
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }
    
    /**
     * add simple element and array elements
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // The parent's response elements are written before roleRelationship.
        super.addElements(value, context);
        
        ContractPartyRoleRelationshipResponse data = (ContractPartyRoleRelationshipResponse) value;

        javax.xml.namespace.QName propQName;
        Object propValue;
        // this is regular field
        propQName = roleRelationshipQName;
        propValue = data.getRoleRelationship();
        // Invoked even when getRoleRelationship returns null; there is no null check here, unlike
        // the array serializers. The false argument is passed where the array calls pass true.
        serializeChild(propQName, null,
                propValue, 
                contractPartyRoleRelationshipQName, false, null, context);
    }
    
        private static final javax.xml.namespace.QName roleRelationshipQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "roleRelationship");
    /**
     * The schema type for roleRelationship, matching the XML type set for this field in the
     * Helper.
     */
    private static final javax.xml.namespace.QName contractPartyRoleRelationshipQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRoleRelationship");
}
