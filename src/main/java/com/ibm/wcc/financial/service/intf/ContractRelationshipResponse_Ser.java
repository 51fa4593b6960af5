/*
 * Writes a ContractRelationshipResponse as XML. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. addElements writes the
 * inherited Response elements and then a single relationship child typed ContractRelationship. The
 * static block creates the two QNames once for reuse.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractRelationshipResponse_Ser extends Response_Ser
{
    /**
     * Schema type of the relationship child, in the financial schema namespace.
     */
    private static final QName contractRelationshipQName;
    /**
     * Unqualified element name for the relationship child.
     */
    private static final QName relationshipQName;
    
    public ContractRelationshipResponse_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void serialize(final QName qName, final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        // The attributes are produced before the start tag because startElement receives them
        // along with the element name.
        serializationContext.startElement(qName, this.addAttributes(attributes, o, serializationContext));
        this.addElements(o, serializationContext);
        serializationContext.endElement();
    }
    
    @Override
    protected Attributes addAttributes(final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        return super.addAttributes(attributes, o, serializationContext);
    }
    
    @Override
    protected void addElements(final Object o, final SerializationContext serializationContext) throws IOException {
        // Calling the superclass first keeps the base Response elements ahead of the relationship
        // element.
        super.addElements(o, serializationContext);
        final ContractRelationshipResponse contractRelationshipResponse = (ContractRelationshipResponse)o;
        // The relationship is passed straight through with no loop or null check. This call passes
        // false as its fifth argument, where the array serializers pass true.
        this.serializeChild(ContractRelationshipResponse_Ser.relationshipQName, null, contractRelationshipResponse.getRelationship(), ContractRelationshipResponse_Ser.contractRelationshipQName, false, null, serializationContext);
    }
    
    static {
        contractRelationshipQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRelationship");
        relationshipQName = QNameTable.createQName("", "relationship");
    }
}
