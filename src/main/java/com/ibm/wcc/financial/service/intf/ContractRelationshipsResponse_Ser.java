/*
 * Writes a ContractRelationshipsResponse as XML. serialize opens the element with the attributes
 * from addAttributes, fills it with addElements, then closes it. addElements first writes the
 * inherited Response content, then one relationship child per array entry, each typed
 * ContractRelationship. The QNames are built once in the static block and shared by all calls.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractRelationshipsResponse_Ser extends Response_Ser
{
    /**
     * Schema type attached to each relationship child, in the financial schema namespace.
     */
    private static final QName contractRelationshipQName;
    /**
     * Unqualified element name repeated for every array entry.
     */
    private static final QName relationshipQName;
    
    public ContractRelationshipsResponse_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void serialize(final QName qName, final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        // The attributes are computed before startElement because they are written with the
        // opening tag.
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
        // The superclass writes the base Response elements first, so they come before the
        // relationship list.
        super.addElements(o, serializationContext);
        final ContractRelationshipsResponse contractRelationshipsResponse = (ContractRelationshipsResponse)o;
        final QName qName = ContractRelationshipsResponse_Ser.relationshipQName;
        final Object relationship = contractRelationshipsResponse.getRelationship();
        // A null array produces no relationship elements, and neither does a zero-length array. An
        // array of three relationships produces three sibling elements in index order.
        if (relationship != null) {
            // The array is read through reflection as an Object, so the loop works without knowing
            // the array's component type.
            for (int i = 0; i < Array.getLength(relationship); ++i) {
                this.serializeChild(qName, null, Array.get(relationship, i), ContractRelationshipsResponse_Ser.contractRelationshipQName, true, null, serializationContext);
            }
        }
    }
    
    static {
        contractRelationshipQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRelationship");
        relationshipQName = QNameTable.createQName("", "relationship");
    }
}
